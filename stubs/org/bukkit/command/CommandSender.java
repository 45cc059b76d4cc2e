// Stand-in for who sends a Bukkit command.
package org.bukkit.command;

public interface CommandSender
{
}
