// Stand-in for Minecraft 1.14.4 (not the real host): a player.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;

public class PlayerEntity extends LivingEntity {
}
