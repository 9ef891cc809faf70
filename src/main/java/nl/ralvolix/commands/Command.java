/*
 * Teleports a named online player to a random column of their current world. The constructor
 * registers this as the randomtp executor and caches the config bounds; each call picks X and Z,
 * blinds the player, then teleports them onto the highest block.
 */
package nl.ralvolix.commands;

import java.util.Random;

import nl.ralvolix.RandomTP;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.World;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class Command implements CommandExecutor {

    private RandomTP plugin;
    private Random rand = new Random();
    private int min;
    private int max;

    public Command(RandomTP plugin) {
        this.plugin = plugin;
        plugin.getCommand("randomtp").setExecutor(this);

        // Read once here, so later config edits apply only after re-enabling; an absent key gives
        // 0.
        min = plugin.getConfig().getInt("min");
        max = plugin.getConfig().getInt("max");
    }

    @Override
    public boolean onCommand(CommandSender commandSender, org.bukkit.command.Command command, String label, String[] args) {
        // Returning false makes Bukkit send the command's usage text.
        if (args.length != 1) {
            return false;
        }

        Player player = Bukkit.getServer().getPlayer(args[0]);
        if (player == null) {
            return false;
        }

        // Coordinates fall in the range min + 1 .. max
        int randX = rand.nextInt(max - min) + min + 1;
        int randZ = rand.nextInt(max - min) + min + 1;
        World world = player.getWorld();
        Location location = new Location(world, randX, 0, randZ);
        // Land on top of the highest block at the chosen column
        Location teleportLocation = new Location(world, randX, world.getHighestBlockYAt(location), randZ);

        // 80 ticks is four seconds; amplifier 2 is level III.
        PotionEffect potionEffect = new PotionEffect(PotionEffectType.BLINDNESS, 80, 2);
        potionEffect.apply(player);
        player.teleport(teleportLocation);
        player.playSound(teleportLocation, Sound.ENTITY_ENDERMAN_TELEPORT, 10.0f, 1);
        return true;
    }
}
