package st.main;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

public class MyTimer
{
	private int zeit;
	private String name;
	public MyTimer(String name, int zeit)
	{
		this.zeit = zeit;
		this.name = name;
	}
	public void action()
	{
		// Decrements before drawing; at 1 it clears each player's sidebar once and drops to 0.
		if(this.zeit>1)
			{
				this.zeit--;
				for(Player pl : Bukkit.getServer().getOnlinePlayers())
				{
					new MyScoreboard(pl,this.name,this.zeit, false);
				}
			}
			else if(this.zeit == 1)
			{
				this.zeit--;
				for(Player pl : Bukkit.getServer().getOnlinePlayers())
				{
					new MyScoreboard(pl,this.name,this.zeit, true);
				}
			}
	}
}
