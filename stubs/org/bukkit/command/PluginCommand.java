// Stand-in for the Bukkit API's PluginCommand, which no reachable registry serves.
package org.bukkit.command;

import java.util.List;

public class PluginCommand extends Command {
    private TabCompleter completer;

    public void setTabCompleter(TabCompleter completer) {
        this.completer = completer;
    }

    public List<String> tabComplete(CommandSender sender, String alias, String[] args) {
        return completer.onTabComplete(sender, this, alias, args);
    }
}
