/*
 * Kicks and name-bans every non-operator player who dies, 20 ticks after the death, through a task
 * scheduled on the plugin that Main passes in.
 */
package me.Lanrotec.deathbanned;

import org.bukkit.BanList;
import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;

public class DeathEvent implements Listener{

    private final Main plugin;

    public DeathEvent(Main plugin) { this.plugin = plugin; }

    @EventHandler
    public void onDeath(PlayerDeathEvent event){

        Player p = event.getEntity();
        // Operators are never kicked or banned.
        if (!p.isOp()){

        Bukkit.getScheduler().runTaskLater(plugin, () -> {
        p.kickPlayer("[DeathBanned]\nYou have been banned from this server for the reason: \"Died\"");

        // The first null expiry makes the name ban permanent.
        Bukkit.getServer().getBanList(BanList.Type.NAME).addBan(p.getName(), "Died", null, null);
        }, 20L);

        }

    }

}
