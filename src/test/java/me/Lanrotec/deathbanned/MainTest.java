/*
 * Enables Main, takes the listener the stub server captured and reports one non-operator and one
 * operator death, expecting no ban until the scheduled task runs, then only Steve banned.
 */
package me.Lanrotec.deathbanned;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.PlayerDeathEvent;

public class MainTest {
    public void testDeathBan() {
        new Main().onEnable();
        Bukkit server = Bukkit.getServer();
        var listener = (DeathEvent) server.listener;
        listener.onDeath(new PlayerDeathEvent(new Player("Steve", false)));
        listener.onDeath(new PlayerDeathEvent(new Player("Admin", true)));
        assert server.banList.isEmpty();
        server.task.run();
        assert server.banList.equals(java.util.Map.of("Steve", "Died"));
    }
}
