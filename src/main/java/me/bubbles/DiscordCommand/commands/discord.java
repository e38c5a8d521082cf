package me.bubbles.DiscordCommand.commands;

import me.bubbles.DiscordCommand.DiscordCommand;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class discord implements CommandExecutor{

    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        String cfgMSG = DiscordCommand.plugin.getCfgMessage();
        // Turns & color codes into section-sign codes, so "&aHi" prints green.
        sender.sendMessage(ChatColor.translateAlternateColorCodes('&', cfgMSG));
        // True stops Bukkit from printing the command's usage text.
        return true;
    }
}
