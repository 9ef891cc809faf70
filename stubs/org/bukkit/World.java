// Stand-in for a Bukkit world: the ground rises with x.
package org.bukkit;

public record World() {

    public int getHighestBlockYAt(Location location) {
        return 64 + (int) location.x() % 7;
    }
}
