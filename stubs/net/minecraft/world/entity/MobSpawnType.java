// Stand-in, not the game.
package net.minecraft.world.entity;

public enum MobSpawnType {
}
