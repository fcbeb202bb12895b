// Server API stand-in.
package org.bukkit.entity;

public record Player(String getName, boolean isOp) {
    /**
     * Stub only prints the message; Bukkit's kickPlayer disconnects the player.
     */
    public void kickPlayer(String message) { System.out.println(message); }
}
