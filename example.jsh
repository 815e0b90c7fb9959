import org.bukkit.*;
import org.bukkit.entity.Player;
import org.bukkit.event.block.*;
import org.bukkit.event.player.*;
Server server = new Server();
server.loadPlugin();
var events = server.getPluginManager();
World world = new World();
Player alex = new Player(world), sam = new Player(world);
var chat = new AsyncPlayerChatEvent("*hi all");
var place = new BlockPlaceEvent(server.getRecipes().get(0).getResult());
events.callEvent(new PlayerBedEnterEvent(alex));
events.callEvent(chat);
events.callEvent(new PlayerInteractEvent(alex, Action.RIGHT_CLICK_AIR));
events.callEvent(place);
System.out.printf("bed: %s, time %d%nchat: %s%ngrid open: %b%nplace cancelled: %b%n",
	sam.messages, world.getTime(), chat.getMessage(), alex.workbenchOpen, place.isCancelled());
/exit
