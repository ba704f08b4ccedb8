// Stand-in.
package net.minecraft.world.entity.ai.attributes;

/**
 * An enum in this stub; in the game these are registered attribute holders.
 */
public enum Attributes { MAX_HEALTH, MOVEMENT_SPEED, ATTACK_DAMAGE, STEP_HEIGHT, ARMOR, ATTACK_SPEED, KNOCKBACK_RESISTANCE, ATTACK_KNOCKBACK, FOLLOW_RANGE }
