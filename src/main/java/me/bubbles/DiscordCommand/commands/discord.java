/*
 * Replies to the discord command with the configured message, ignoring any arguments.
 */
package me.bubbles.DiscordCommand.commands;

import me.bubbles.DiscordCommand.DiscordCommand;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class discord implements CommandExecutor{

    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // Codes written with '&' in the config, such as "&a", become chat colour codes before
        // sending.
        sender.sendMessage(ChatColor.translateAlternateColorCodes('&', DiscordCommand.plugin.getCfgMessage()));
        return true;
    }
}
