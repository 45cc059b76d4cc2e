// Stand-in for a Bukkit scoreboard score.
package org.bukkit.scoreboard;

public interface Score
{
	void setScore(int score);
}
