// Server API stand-in.
package org.bukkit;

public class BanList extends java.util.TreeMap<String, String> {
    public enum Type { NAME }
    /**
     * Stub ignores the expiry and source arguments and stores only target to reason.
     */
    public void addBan(String target, String reason, Object expires, String source) { put(target, reason); }
}
