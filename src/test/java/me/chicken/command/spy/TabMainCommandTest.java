/*
 * Checks that completion offers help, on and off for an empty first argument and returns null once
 * a second argument is being typed.
 */
package me.chicken.command.spy;

import java.util.Arrays;

import org.bukkit.command.Command;
import org.junit.Assert;
import org.junit.Test;

public class TabMainCommandTest {
	@Test
	public void completesTheFirstArgumentOnly() {
		TabMainCommand tab = new TabMainCommand(null);
		Command cmd = new Command("commandspy");
		Assert.assertEquals(Arrays.asList("help", "on", "off"), tab.onTabComplete(null, cmd, "commandspy", new String[] {""}));
		Assert.assertNull(tab.onTabComplete(null, cmd, "commandspy", new String[] {"on", ""}));
	}
}
