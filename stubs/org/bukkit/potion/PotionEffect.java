// Stand-in for Bukkit's PotionEffect.
package org.bukkit.potion;

import org.bukkit.entity.Player;

public record PotionEffect(PotionEffectType type, int duration, int amplifier) {

    /**
     * Void here, unlike Bukkit's apply, which returns a boolean.
     */
    public void apply(Player player) {
        player.events().add(this);
    }
}
