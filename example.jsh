import org.bukkit.*;
import org.bukkit.event.player.*;
Server server = new Server();
server.loadPlugin();
var chat = new AsyncPlayerChatEvent("*hi all");
server.getPluginManager().callEvent(chat);
System.out.println("chat: " + chat.getMessage());
/exit
