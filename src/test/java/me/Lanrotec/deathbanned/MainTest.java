package me.Lanrotec.deathbanned;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.PlayerDeathEvent;

public class MainTest {
    public void testDeathBan() throws Exception {
        new Main().onEnable();
        DeathEvent listener = (DeathEvent) Bukkit.getServer().listener;
        listener.onDeath(new PlayerDeathEvent(new Player("Steve", false)));
        listener.onDeath(new PlayerDeathEvent(new Player("Admin", true)));
        assert Bukkit.getServer().banList.equals(java.util.Map.of("Steve", "Died"));
        new Main().onDisable();
    }
}
