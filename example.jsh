// A server's part: Steve online, RandomTP enabled; randomtp(args) runs the command.
import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
Bukkit.getServer().put("Steve", new Player(new ArrayList<>()));
var plugin = new nl.ralvolix.RandomTP();
plugin.onEnable();
var command = plugin.getCommand("randomtp");
void randomtp(String... args) {
    System.out.println(command.executor.onCommand(null, command, "randomtp", args) + " " + Bukkit.getServer());
}
