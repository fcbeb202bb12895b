// Stand-in for the server API.
package org.bukkit;

public class Bukkit {
    static final Bukkit server = new Bukkit();
    public BanList banList = new BanList();
    public Object listener;
    public static Bukkit getServer() { return server; }
    public BanList getBanList(BanList.Type type) { return banList; }
    public Bukkit getPluginManager() { return this; }
    public void registerEvents(Object listener, Object plugin) { this.listener = listener; }
}
