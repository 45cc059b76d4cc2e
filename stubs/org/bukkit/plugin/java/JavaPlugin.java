// Stand-in for a Bukkit plug-in base class.
package org.bukkit.plugin.java;

public class JavaPlugin
{
}
