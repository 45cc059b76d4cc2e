// Stand-in for Bukkit's access to the one server.
package org.bukkit;

import org.bukkit.scoreboard.Scoreboard;
import org.bukkit.scoreboard.ScoreboardManager;

public class Bukkit
{
	private static Server server = new Server();
	public static Server getServer()
	{
		return server;
	}
	public static ScoreboardManager getScoreboardManager()
	{
		return Scoreboard::new;
	}
}
