// Stand-in for Bukkit's JavaPlugin, with one command.
package org.bukkit.plugin.java;

import java.io.IOException;

import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {

    private final FileConfiguration config = new FileConfiguration();
    private final Command command = new Command();

    public abstract void onEnable();

    public void saveDefaultConfig() {
        try (var in = getClass().getResourceAsStream("/config.yml")) {
            config.load(in);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    public FileConfiguration getConfig() {
        return config;
    }

    /**
     * Any name gives the same Command; Bukkit gives null for undeclared names.
     */
    public Command getCommand(String name) {
        return command;
    }
}
