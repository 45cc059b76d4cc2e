// Stand-in for a Bukkit player.
package org.bukkit.entity;

import org.bukkit.scoreboard.Scoreboard;

public class Player
{
	private String name;
	private Scoreboard board;
	public Player(String name)
	{
		this.name = name;
	}
	public Player getPlayer()
	{
		return this;
	}
	/**
	 * Unlike Bukkit, this stub also prints the board.
	 */
	public void setScoreboard(Scoreboard board)
	{
		this.board = board;
		System.out.println(this.name + ": " + board);
	}
	public Scoreboard getScoreboard()
	{
		return this.board;
	}
}
