/*
 * Drives Main through the stub server with one online player, asserting that a one-argument
 * command is refused and that a 3606 timer's sidebar shows at tick 20 and is empty by tick 72120.
 */
package st.main;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.entity.Player;

public class MainTest
{
	public static void main(String[] args)
	{
		Server server = Bukkit.getServer();
		Player player = new Player("Steve");
		server.getOnlinePlayers().add(player);
		Main main = new Main();
		assert !main.onCommand(null, null, "timer", new String[] {"Test"});
		assert main.onCommand(null, null, "timer", new String[] {"Test", "3606"});
		Object cleared = null;
		for(int i = 1; i <= 3607 * 20; i++)
		{
			server.tick();
			if(i == 20)
			{
				assert player.getScoreboard().toString().equals("\u00A7oTest {1:00:05=0}");
			}
			if(i == 3606 * 20)
			{
				cleared = player.getScoreboard();
			}
		}
		// The board must still be the same object, so nothing replaced it during the last 20 ticks
		// of the loop.
		assert cleared.toString().equals("") && player.getScoreboard() == cleared;
		System.out.println("1 passed, 0 failed");
	}
}
