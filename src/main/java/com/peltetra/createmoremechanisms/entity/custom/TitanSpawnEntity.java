/*
 * Hostile mob whose AI hunts players, fights back when hurt, wanders far and trails nearby mobs,
 * with combat stats supplied by createAttributes. The goals run on the server. On the client, tick
 * drives setupAnimationStates, which restarts idleAnimationState every 31 ticks. Each sound hook
 * looks its event up by id in the sound registry on every call rather than holding a reference.
 */
package com.peltetra.createmoremechanisms.entity.custom;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowMobGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

import org.jetbrains.annotations.Nullable;

public class TitanSpawnEntity extends Monster {
    /**
     * Only setupAnimationStates starts this state, so it changes on the client alone.
     */
    public final AnimationState idleAnimationState = new AnimationState();
    /**
     * Ticks left before the idle animation restarts; 0 or less means restart on the next client
     * tick.
     */
    private int idleAnimationTimeout = 0;

    public TitanSpawnEntity(EntityType<? extends Monster> entityType, Level level) {
        super(entityType, level);
    }

    @Override
    protected void registerGoals() {
        // Lower numbers run first, so swimming up in water beats attacking or strolling.
        this.goalSelector.addGoal(0, new FloatGoal(this));
        // Targets the nearest player; the two false flags drop the need to see the player or to be
        // able to path to it.
        this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
        // Chases at 1.2 times base speed, and true keeps the chase going even when the target
        // drops out of sight.
        this.goalSelector.addGoal(2, new MeleeAttackGoal(this,1.2,true){
            @Override
            protected boolean canPerformAttack(LivingEntity pEntity) {
                // Width squared plus the target's width, compared with a squared distance: with
                // 1.5 width and a 0.6-wide player, 2.25 + 0.6 = 2.85, so it can hit from about
                // 1.69 blocks centre to centre.
                double reachDistance = this.mob.getBbWidth() * this.mob.getBbWidth() + pEntity.getBbWidth();
                // An attack needs the cooldown elapsed, the target inside that squared reach and a
                // clear line of sight.
                return isTimeToAttack() && this.mob.distanceToSqr(pEntity) < reachDistance && this.mob.getSensing().hasLineOfSight(pEntity);
            }
        });
        // setAlertOthers draws nearby mobs of this kind into the fight against whoever hurt this
        // one.
        this.targetSelector.addGoal(3,new HurtByTargetGoal(this).setAlertOthers());



        // Strolls at 0.8 speed; the interval of 20 gives a 1-in-20 chance per idle tick of
        // starting a new stroll.
        this.goalSelector.addGoal(4, new RandomStrollGoal(this, 0.8,20){
            // Picks a random point up to 64 blocks away on every axis.
            protected Vec3 getPosition() {
                RandomSource randomsource = TitanSpawnEntity.this.getRandom();
                // nextFloat() * 2 - 1 lies in [-1, 1), so each offset falls in [-64, 64); y is not
                // snapped to the ground.
                double x = TitanSpawnEntity.this.getX() + (randomsource.nextFloat() * 2 - 1) * 64;
                double y = TitanSpawnEntity.this.getY() + (randomsource.nextFloat() * 2 - 1) * 64;
                double z = TitanSpawnEntity.this.getZ() + (randomsource.nextFloat() * 2 - 1) * 64;
                return new Vec3(x, y, z);
            }
        });
        // Lowest priority, so it only moves the mob when nothing above holds movement; the
        // arguments are speed modifier 1, stop distance 64 and search area 16.
        this.goalSelector.addGoal(5, new FollowMobGoal(this,1,64,16));
    }

    /**
     * ModEventBusEvents registers this set for the entity type. It starts from monster defaults
     * and overrides them: knockback resistance 1 means full immunity to knockback, and follow
     * range 64 matches the stroll radius.
     */
    public static AttributeSupplier.Builder createAttributes() {
        return Monster.createMonsterAttributes()
                .add(Attributes.MAX_HEALTH, 125)
                .add(Attributes.MOVEMENT_SPEED, 0.35)
                .add(Attributes.ATTACK_DAMAGE,12)
                .add(Attributes.STEP_HEIGHT,1)
                .add(Attributes.ARMOR,4)
                .add(Attributes.ATTACK_SPEED,4)
                .add(Attributes.KNOCKBACK_RESISTANCE,1)
                .add(Attributes.ATTACK_KNOCKBACK,1.5)
                .add(Attributes.FOLLOW_RANGE, 64);
    }


    private void setupAnimationStates() {
        // Counts down once per client tick: set to 30 on a restart, it reaches 0 after 30 more
        // ticks and restarts on the 31st.
        if(this.idleAnimationTimeout <= 0) {
            this.idleAnimationTimeout = 30;
            this.idleAnimationState.start(this.tickCount);
        } else {
            --this.idleAnimationTimeout;
        }
    }

    @Override
    public void tick() {
        super.tick();

        // The animation state only affects visuals, so the server skips this work.
        if(this.level().isClientSide()) {
            this.setupAnimationStates();
        }
    }


    @Override
    protected SoundEvent getDeathSound() {
        // The sound id is resolved on every call; the event has to be registered under this exact
        // id to be found.
        return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("createmoremechanisms:titan_spawn_death"));
    }

    @Override
    protected SoundEvent getHurtSound(DamageSource pDamageSource) {
        return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("createmoremechanisms:titan_spawn_hurt"));
    }
    @Override
    protected @Nullable SoundEvent getAmbientSound() {
        return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("createmoremechanisms:titan_spawn_ambient"));
    }
}
