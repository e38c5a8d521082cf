/*
 * Command executor that calls reload() on the static DiscordCommand.plugin instance, ignoring
 * sender, label and arguments; returning true reports the command as handled.
 */
package me.bubbles.DiscordCommand.commands;

import me.bubbles.DiscordCommand.DiscordCommand;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class dreload implements CommandExecutor{

    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        DiscordCommand.plugin.reload();
        return true;
    }
}
