// Stands in for Bukkit.
package org.bukkit;

public class ChatColor {
    public static String translateAlternateColorCodes(char alternate, String text) {
        // Unlike Bukkit, this stub leaves uppercase codes unconverted.
        return text.replaceAll("\\Q" + alternate + "\\E(?=[0-9a-fk-or])", "\u00a7");
    }
}
