// Stand-in for Bukkit's chat formats.
package org.bukkit;

public enum ChatColor
{
	ITALIC;
	public String toString()
	{
		return "\u00A7o";
	}
}
