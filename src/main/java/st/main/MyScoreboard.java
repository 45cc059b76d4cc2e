/*
 * Shows one player a one-line sidebar countdown on a new scoreboard, or an empty sidebar. The
 * constructor does all the work. With clear set, it assigns a board whose sidebar slot was
 * cleared. Otherwise it registers a dummy sidebar objective titled with the given name in italics,
 * formats the seconds, and adds the text as an entry.
 */
package st.main;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.scoreboard.DisplaySlot;
import org.bukkit.scoreboard.Objective;
import org.bukkit.scoreboard.Score;
import org.bukkit.scoreboard.Scoreboard;
import org.bukkit.scoreboard.ScoreboardManager;

public class MyScoreboard
{
	/**
	 * Field initializers run before the constructor body, so every instance starts from its own
	 * fresh board.
	 */
	private Scoreboard board = this.boardSelf();
	private Objective objective;
	
	private ScoreboardManager manager()
	{
		return Bukkit.getScoreboardManager();
		
	}
	private Scoreboard boardSelf()
	{
		return this.manager().getNewScoreboard();
	}
	private Objective objSelf(Scoreboard board, String headersc)
	{
		// The board is always new, so registering the fixed name "Points" cannot clash with an
		// earlier objective.
		Objective objective = board.registerNewObjective("Points", "dummy");
        objective.setDisplaySlot(DisplaySlot.SIDEBAR);
        objective.setDisplayName(ChatColor.ITALIC + headersc);
        return objective;
	}
	public MyScoreboard(Player player, String name, int zeit, Boolean clear)
	{
		if(clear)
		{
			this.board.clearSlot(DisplaySlot.SIDEBAR);
			player.getPlayer().setScoreboard(this.board);
		}else{
			this.objective = this.objSelf(this.board, name);
			// Build the remaining time text from days, hours, minutes and seconds
			String msg = "";
			Integer ti;
			// Example: 90061 seconds gives "1 1:01:01"; 125 gives "02:05", since an hour field is
			// written only when hours are nonzero, nothing remains, or days stand before it.
			if( zeit >= 86400)
			{
				// Strips the remainder to get whole days; for 90061 this is (90061 - 3661) / 86400
				// = 1, leaving 3661.
				ti = zeit - zeit%86400;
				zeit = zeit%86400;
				ti = ti/86400;
				msg +=ti + " ";
			}
			if(zeit == 0 || zeit < 3600 && !msg.isEmpty())
			{
				msg += "0:";
			}
			else if(zeit >= 3600)
			{
				ti = zeit - zeit%3600;
				zeit = zeit%3600;
				ti = ti/3600;
				msg +=ti + ":";
			}
			if(zeit == 0 || zeit < 60 && !msg.isEmpty())
			{
				msg += "00:";
			}
			else if(zeit >= 60)
			{
				ti = zeit - zeit%60;
				zeit = zeit%60;
				ti = ti/60;
				if(ti < 10)
				{
					msg += "0"+ti+":";
				}else{
					msg +=ti + ":";
				}
			}
			
			if(zeit < 10)
			{
				msg += "0"+zeit;
			}else{
				msg += zeit;
			}
			// The time text itself is what shows in the sidebar, as the entry's name.
			Score time = this.objective.getScore(msg);
			time.setScore(0);
			player.setScoreboard(this.board);
		}
	}
}
