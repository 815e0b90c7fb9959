/*
 * Loads the plugin through the stub server before each test, fires events through its plugin
 * manager, and checks the stubs' state. A player joins its world's list when created, so its world
 * decides which broadcasts it receives.
 */
package com.landeto.ul.survival;

import static org.junit.Assert.*;

import java.util.*;

import org.bukkit.*;
import org.bukkit.entity.Player;
import org.bukkit.event.block.*;
import org.bukkit.event.player.*;
import org.bukkit.inventory.*;
import org.bukkit.plugin.PluginManager;
import org.junit.*;

/** Loads the plugin as a server does and sends it events. */
public class MainTest {

	private Server server = new Server();
	private PluginManager events = server.getPluginManager();
	private World world = new World();
	private Player player = new Player(world);
	
	@Before
	public void load() throws Exception {
		server.loadPlugin();
	}
	
	@Test
	public void enableAddsTabletRecipe() {
		// The tablet recipe must be the first one the plugin adds.
		ShapedRecipe r = server.getRecipes().get(0);
		assertArrayEquals(new String[] {"OOO", "CCC", "OOO"}, r.getShape());
		assertEquals(Collections.singletonMap('C', Material.CRAFTING_TABLE), r.getIngredientMap());
		// The text follows the stub ItemStack.toString: material, then name and lore, then
		// enchantments.
		assertEquals("CRAFTING_TABLE{Crafting tablet, [Craft enywhere with this item]}{MENDING=1}", r.getResult().toString());
	}
	
	@Test
	public void bedGreetsSleepersWorldAndEndsItsNight() throws Exception {
		Player other = new Player(world);
		Player far = new Player(new World());
		// A refused bed entry must send nothing; only the OK entry may give the single message.
		events.callEvent(new PlayerBedEnterEvent(player, PlayerBedEnterEvent.BedEnterResult.NOT_POSSIBLE_NOW));
		events.callEvent(new PlayerBedEnterEvent(player, PlayerBedEnterEvent.BedEnterResult.OK));
		List<String> night = Arrays.asList(ChatColor.YELLOW + "One player is sleeping, good night...");
		assertEquals(night, player.messages);
		assertEquals(night, other.messages);
		assertTrue(far.messages.isEmpty());
		// Only the sleeper's world time changes, to 100.
		assertEquals(100, world.getTime());
		assertEquals(0, far.getWorld().getTime());
	}
	
	@Test
	public void starredChatTurnsRedAndUpperCase() throws Exception {
		AsyncPlayerChatEvent starred = new AsyncPlayerChatEvent("*5*3 is 15");
		AsyncPlayerChatEvent plain = new AsyncPlayerChatEvent("5*3 is 15");
		events.callEvent(starred);
		events.callEvent(plain);
		// Only a leading asterisk is stripped and triggers red upper case; the plain message keeps
		// its inner asterisk.
		assertEquals((ChatColor.RED + "5*3 is 15").toUpperCase(), starred.getMessage());
		assertEquals("5*3 is 15", plain.getMessage());
	}
	
	@Test
	public void onlyRightClickWithTabletOpensWorkbench() throws Exception {
		ItemStack tablet = server.getRecipes().get(0).getResult();
		// Neither a left click with the tablet nor a right click with no item may open the
		// workbench.
		events.callEvent(new PlayerInteractEvent(player, Action.LEFT_CLICK_AIR, tablet));
		events.callEvent(new PlayerInteractEvent(player, Action.RIGHT_CLICK_AIR, null));
		assertFalse(player.workbenchOpen);
		events.callEvent(new PlayerInteractEvent(player, Action.RIGHT_CLICK_BLOCK, tablet));
		assertTrue(player.workbenchOpen);
	}
	
	@Test
	public void tabletCannotBePlaced() throws Exception {
		BlockPlaceEvent tablet = new BlockPlaceEvent(server.getRecipes().get(0).getResult());
		// Same material as the tablet but no name, lore or enchantment, so this placement must not
		// be cancelled.
		BlockPlaceEvent table = new BlockPlaceEvent(new ItemStack(Material.CRAFTING_TABLE));
		events.callEvent(tablet);
		events.callEvent(table);
		assertTrue(tablet.isCancelled());
		assertFalse(table.isCancelled());
	}
}
