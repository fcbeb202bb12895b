// Server API stand-in.
package org.bukkit.plugin.java;

public abstract class JavaPlugin {
    /**
     * Abstract here, whereas Bukkit's JavaPlugin gives onEnable and onDisable empty bodies.
     */
    public abstract void onEnable();
    public abstract void onDisable();
    public org.bukkit.Bukkit getServer() { return org.bukkit.Bukkit.getServer(); }
}
