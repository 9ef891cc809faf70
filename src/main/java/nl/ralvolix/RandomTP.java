/*
 * Plugin entry point that writes the default config, then registers the command handler.
 */
package nl.ralvolix;

import nl.ralvolix.commands.Command;

import org.bukkit.plugin.java.JavaPlugin;

public class RandomTP extends JavaPlugin {

    @Override
    public void onEnable() {
        saveDefaultConfig();
        new Command(this);
    }
}
