/*
 * Handles a two-argument command by parsing the second argument as an integer and running a
 * MyTimer's action every 20 ticks; any other argument count returns false.
 */
package st.main;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin
{
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args)
	{
		if(args.length != 2)
		{
			return false;
		}
		MyTimer timer = new MyTimer(args[0], Integer.parseInt(args[1]));
		Bukkit.getServer().getScheduler().scheduleSyncRepeatingTask(this, timer::action, 20, 20);
		return true;
	}
}
