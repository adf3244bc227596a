/*
 * Drives the nick plug-in through the stub Server with scripted input lines and checks what it
 * prints. Each test starts with a fresh server where Bob lacks and Alice holds the server.nick
 * permission.
 */
package de.brivevel.Main;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Server;
import org.bukkit.inventory.meta.ItemMeta;
import org.junit.Before;
import org.junit.Test;

public class NickTest {

	/**
	 * The line Alice gets when her nick is removed, with the prefix already swapped for "| ".
	 */
	private static final String REMOVED = "Alice: | §4Dein Nick wurde entfernt!\n";
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();
	private Server server;

	@Before
	public void start() throws Exception {
		// With one entry, the random pick in nickSetzen always gives Zorro, so expected texts are
		// fixed.
		Interface.nicks = new String[] {"Zorro"};
		System.setOut(new PrintStream(out, true, "UTF-8"));
		server = new Server();
		server.play("Bob join");
		server.play("Alice join server.nick");
	}

	/**
	 * Resets the buffer first and swaps Main.prefix for "| ", so the expected texts do not depend
	 * on the prefix text.
	 */
	private String play(String... lines) throws Exception {
		out.reset();
		for (String line : lines) server.play(line);
		return out.toString("UTF-8").replace(Main.prefix, "| ");
	}

	@Test
	public void enabling() throws Exception {
		// out was not reset here, so it holds all output since start; only its first line, printed
		// while the plug-in is enabled, is checked.
		assertTrue(out.toString("UTF-8").startsWith("CONSOLE: §aMade by ExampleDev\n"));
	}

	@Test
	public void joining() throws Exception {
		assertEquals("Alice: | §6Du spielst nun als: §cZorro\n| §bZorro§7 hat das Spiel betreten!\n", play("Alice join server.nick"));
		ItemMeta meta = server.getPlayer("Alice").getInventory().getItem(4).getItemMeta();
		assertEquals("§aAutomatischer Nickname[Rechtsklick für einen Random Nick!, Linksklick um den Nick zu entfernen!]",
				meta.getDisplayName() + meta.getLore());
		assertEquals("§eAlice joined the game\n", play("Alice join"));
		// The stub keeps Alice's inventory across joins, so this expects the plug-in to have
		// emptied slot 4 on a join without permission.
		assertNull(server.getPlayer("Alice").getInventory().getItem(4));
	}

	@Test
	public void nick() throws Exception {
		assertEquals(REMOVED + "Alice: | §6Du spielst nun als: §cZorro\nBob: | " + Main.nopermission
				+ "\nCONSOLE: | " + Main.NoConsole + "\n", play("Alice /unnick", "Alice /nick", "Bob /nick", "CONSOLE /nick"));
	}

	@Test
	public void unnick() throws Exception {
		assertEquals(REMOVED + "Alice: | §cDu hast keinen Nick!\nBob: | " + Main.nopermission
				+ "\nCONSOLE: | " + Main.NoConsole + "\n", play("Alice /unnick", "Alice /unnick", "Bob /unnick", "CONSOLE /unnick"));
	}

	@Test
	public void clicking() throws Exception {
		// Alice's held slot starts at 0 on each join, which is empty and so reported as AIR, until
		// hold 4 selects the slot-4 item.
		assertEquals(REMOVED + "Alice: | §cDu hast keinen Nick!\nAlice: | §6Du spielst nun als: §cZorro\n", play("Alice RIGHT_CLICK_AIR", "Alice LEFT_CLICK_AIR",
				"Alice hold 4", "Alice LEFT_CLICK_BLOCK", "Alice LEFT_CLICK_AIR", "Alice RIGHT_CLICK_BLOCK"));
	}

}
