// Stands in for the Bukkit server and its plugin API.
package org.bukkit.plugin.java;

import java.util.*;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {

    static Map<String, CommandExecutor> commands = new HashMap<>();
    private Map<String, String> config;

    public abstract void onEnable();

    public abstract void onDisable();

    public Command getCommand(String name) { return executor -> commands.put(name, executor); }

    public JavaPlugin getConfig() { return this; }
    public JavaPlugin options() { return this; }
    public boolean copyDefaults() { return false; }
    public String getString(String path) { return config.get(path); }
    public void saveDefaultConfig() { reloadConfig(); }
    public void reloadConfig() { config = new Yaml().load(getClass().getResourceAsStream("/config.yml")); }

    public static void main(String[] args) throws Exception {
        Map<String, String> description = new Yaml().load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(description.get("main")).getConstructor().newInstance();
        plugin.onEnable();
        // Each stdin token is dispatched as a command label with main's args, and replies go to
        // stdout.
        new Scanner(System.in).forEachRemaining(label -> commands.get(label).onCommand(System.out::println, null, label, args));
        plugin.onDisable();
    }
}
