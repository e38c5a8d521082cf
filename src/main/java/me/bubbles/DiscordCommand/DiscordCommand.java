/*
 * Bukkit plugin entry point: it writes the bundled default config if none exists, registers the
 * discord and dreload executors, and exposes itself through a static field that those executors
 * read; the field is cleared on disable.
 */
package me.bubbles.DiscordCommand;

import me.bubbles.DiscordCommand.commands.discord;
import me.bubbles.DiscordCommand.commands.dreload;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public final class DiscordCommand extends JavaPlugin implements Listener {

    public static DiscordCommand plugin;

    @Override
    public void onEnable() {
        System.out.println("[DiscordCommand] DiscordCommand has been loaded successfully.");

        this.getConfig().options().copyDefaults();
        this.saveDefaultConfig();

        getCommand("discord").setExecutor(new discord());
        getCommand("dreload").setExecutor(new dreload());
        plugin = this;
    }

    public String getCfgMessage(){
        return this.getConfig().getString("cfgMessage");
    }

    public void reload() {
        // Restores config.yml from the jar only when the file is missing, so reloadConfig has a
        // file to read.
        this.saveDefaultConfig();
        this.reloadConfig();
    }

    @Override
    public void onDisable() {
        plugin = null;
    }
}
