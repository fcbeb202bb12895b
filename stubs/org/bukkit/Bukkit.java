// Server API stand-in.
package org.bukkit;

public class Bukkit {
    static Bukkit server = new Bukkit();
    public BanList banList = new BanList();
    public Object listener;
    public Runnable task;
    public static Bukkit getServer() { return server; }
    public static Bukkit getScheduler() { return server; }
    public BanList getBanList(Object type) { return banList; }
    public Bukkit getPluginManager() { return this; }
    /**
     * Stub only keeps the last listener in a field, whereas Bukkit dispatches events to it.
     */
    public void registerEvents(Object listener, Object plugin) { this.listener = listener; }
    /**
     * Stub ignores the delay and keeps only the last task, unrun, unlike Bukkit's scheduler, which
     * runs it after the delay.
     */
    public void runTaskLater(Object plugin, Runnable task, long delay) { this.task = task; }
}
