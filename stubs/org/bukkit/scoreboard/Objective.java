// Stand-in for a Bukkit scoreboard objective.
package org.bukkit.scoreboard;

import java.util.LinkedHashMap;
import java.util.Map;

public class Objective
{
	private Scoreboard board;
	private String displayName;
	private Map<String, Integer> scores = new LinkedHashMap<>();
	Objective(Scoreboard board)
	{
		this.board = board;
	}
	/**
	 * The slot is ignored, unlike Bukkit: any slot sets the sidebar.
	 */
	public void setDisplaySlot(DisplaySlot slot)
	{
		this.board.sidebar = this;
	}
	public void setDisplayName(String displayName)
	{
		this.displayName = displayName;
	}
	public Score getScore(String entry)
	{
		return score -> this.scores.put(entry, score);
	}
	public String toString()
	{
		return this.displayName + " " + this.scores;
	}
}
