// Stand-in for the Bukkit server and its scheduler; its main is the example server.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import st.main.Main;

public class Server
{
	private List<Player> players = new ArrayList<>();
	private List<Runnable> tasks = new ArrayList<>();
	private long now;
	public List<Player> getOnlinePlayers()
	{
		return this.players;
	}
	/**
	 * The scheduler is the server itself in this stub, unlike Bukkit, whose getScheduler returns a
	 * separate BukkitScheduler.
	 */
	public Server getScheduler()
	{
		return this;
	}
	public int scheduleSyncRepeatingTask(JavaPlugin plugin, Runnable task, long delay, long period)
	{
		long start = this.now + delay;
		this.tasks.add(() ->
		{
			if(this.now >= start && (this.now - start) % period == 0)
			{
				task.run();
			}
		});
		return this.tasks.size();
	}
	public void tick()
	{
		this.now++;
		for(Runnable task : this.tasks)
		{
			task.run();
		}
	}
	public static void main(String[] args) throws Exception
	{
		Server server = Bukkit.getServer();
		server.players.add(new Player("Steve"));
		server.players.add(new Player("Alex"));
		if(!new Main().onCommand(null, null, "timer", args))
		{
			System.out.println("Usage: /timer <name> <seconds>");
		}
		while(true)
		{
			Thread.sleep(50);
			server.tick();
		}
	}
}
