// Stand-in for the Bukkit API's Command, which no reachable registry serves.
package org.bukkit.command;

public abstract class Command {
}
