// Stand-in for Bukkit's scoreboard slots.
package org.bukkit.scoreboard;

public enum DisplaySlot
{
	SIDEBAR
}
