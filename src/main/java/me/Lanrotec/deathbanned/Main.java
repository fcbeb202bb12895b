/*
 * Starts the plugin by registering the death listener with this plugin as its owner, and prints a
 * status line on enable and on disable.
 */
package me.Lanrotec.deathbanned;

import org.bukkit.plugin.java.JavaPlugin;

public final class Main extends JavaPlugin {

    @Override
    public void onEnable() {
        // Plugin startup logic
        getServer().getPluginManager().registerEvents(new DeathEvent(this), this);
        System.out.println("[DeathBanned] DeathBanned is enabled!");
    }

    @Override
    public void onDisable() {
        // Plugin shutdown logic
        System.out.println("[DeathBanned] DeathBanned disabled.");
    }
}
