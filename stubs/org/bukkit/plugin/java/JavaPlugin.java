// Stand-in for the Bukkit API's JavaPlugin, which no reachable registry serves.
package org.bukkit.plugin.java;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import org.bukkit.command.PluginCommand;

public abstract class JavaPlugin {
    private final Properties description = new Properties();
    private final Map<String, PluginCommand> commands = new HashMap<>();

    public JavaPlugin() {
        try (InputStream in = getClass().getResourceAsStream("/plugin.yml")) {
            description.load(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void onEnable() {
    }

    // Under "commands:" each command is a line with no value of its own.
    public PluginCommand getCommand(String name) {
        if (name.equals("commands") || !"".equals(description.getProperty(name))) {
            return null;
        }
        return commands.computeIfAbsent(name, key -> new PluginCommand());
    }
}
