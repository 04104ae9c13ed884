// Stand-in for a Minecraft server, which no reachable registry serves: loads the plug-in and prints tab completions.
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.Properties;

import org.bukkit.command.CommandSender;
import org.bukkit.command.PluginCommand;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Enables the plug-in class named by main in plugin.yml, then prints completions for each
 * standard-input line, sending as operator when the first argument is op.
 */
public class StandInServer {
    public static void main(String[] args) throws Exception {
        Properties description = new Properties();
        description.load(StandInServer.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).getDeclaredConstructor().newInstance();
        plugin.onEnable();
        boolean op = args.length > 0 && args[0].equals("op");
        CommandSender sender = () -> op;
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null;) {
            String[] words = line.split(" ", -1);
            PluginCommand command = plugin.getCommand(words[0]);
            if (command == null) {
                System.out.println("Unknown command: " + words[0]);
            } else if (words.length == 1) {
                System.out.println("Type a space after the command to complete its arguments");
            } else {
                System.out.println(command.tabComplete(sender, words[0], Arrays.copyOfRange(words, 1, words.length)));
            }
        }
    }
}
