// Stand-in for a Bukkit scoreboard.
package org.bukkit.scoreboard;

public class Scoreboard
{
	Objective sidebar;
	/**
	 * Name and criteria are ignored here, unlike Bukkit.
	 */
	public Objective registerNewObjective(String name, String criteria)
	{
		return new Objective(this);
	}
	public void clearSlot(DisplaySlot slot)
	{
		this.sidebar = null;
	}
	public String toString()
	{
		return this.sidebar == null ? "" : this.sidebar.toString();
	}
}
