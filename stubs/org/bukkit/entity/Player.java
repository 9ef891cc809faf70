// Stand-in for a Bukkit player: events, what befell it.
package org.bukkit.entity;

import java.util.List;

import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.World;

public record Player(List<Object> events) {

    public World getWorld() {
        return new World();
    }

    public void teleport(Location location) {
        events.add(location);
    }

    /**
     * Unlike Bukkit, only the sound is recorded; location, volume and pitch are ignored.
     */
    public void playSound(Location location, Sound sound, float volume, float pitch) {
        events.add(sound);
    }
}
