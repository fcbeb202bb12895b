// Stand-in for the server API.
package org.bukkit.entity;

public record Player(String getName, boolean isOp) {
    public void kickPlayer(String message) { System.out.println(getName + " kicked: " + message); }
}
