// Stand-in for Bukkit and its server: the players online.
package org.bukkit;

import java.util.TreeMap;

import org.bukkit.entity.Player;

public final class Bukkit extends TreeMap<String, Player> {

    private static final Bukkit SERVER = new Bukkit();

    public static Bukkit getServer() {
        return SERVER;
    }

    public Player getPlayer(String name) {
        return get(name);
    }
}
