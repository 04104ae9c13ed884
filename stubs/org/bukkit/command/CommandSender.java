// Stand-in for the Bukkit API's CommandSender, which no reachable registry serves.
package org.bukkit.command;

public interface CommandSender {
    boolean isOp();
}
