// Stand-in for the server API.
package org.bukkit;

public class BanList extends java.util.TreeMap<String, String> {
    public enum Type { NAME }
    public void addBan(String target, String reason, java.util.Date expires, String source) { put(target, reason); }
}
