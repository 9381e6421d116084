/*
 * Base tamable mob for every frunkle subclass, which only supplies its EntityType and calls
 * registerSpawnPlacement from a static init. Right-clicks either tame with a gold heart or go to
 * Frunkle_commandsProcedure, which the tests show keeps a followState number in persistent data;
 * the three AI goals consult their own procedures each time they are asked whether to start.
 * Animation requests travel through the ANIMATION synced slot and are read back with
 * getSyncedAnimation.
 */
package net.mcreator.frunkles.entity;

import net.mcreator.frunkles.init.FrunklesModItems;
import net.mcreator.frunkles.procedures.FrunkleWanderProcedure;
import net.mcreator.frunkles.procedures.Frunkle_commandsProcedure;
import net.mcreator.frunkles.procedures.FrunklefollowProcedure;
import net.mcreator.frunkles.procedures.FrunklelookProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

/**
 * What the 16 frunkles share: taming with a gold heart, the owner's commands on right-click, goals
 * gated by the procedures, and the synced animation that EntityAnimationFactory hands on.
 */
public abstract class FrunkleEntity extends TamableAnimal {
	/**
	 * One key declared on the base class, so every subclass shares the same string slot in its
	 * synced data.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(FrunkleEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Starts as "empty"; FrunkleBehaviourTest shows a request set through setAnimation ends up
	 * here after one tick.
	 */
	public String animationprocedure = "empty";

	protected FrunkleEntity(EntityType<? extends FrunkleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The slot must be defined here with its default before it is read or set; "undefined" is
		// also what the slot holds again after a request has been handed on.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priorities 1 to 3 put following ahead of strolling and strolling ahead of looking
		// around; each goal's start check must pass its vanilla test and then its procedure, so a
		// procedure returning false keeps that goal from starting.
		this.f_21345_.m_25352_(1, new FollowOwnerGoal(this, 1, 10, 2, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && FrunklefollowProcedure.execute(FrunkleEntity.this);
			}
		});
		this.f_21345_.m_25352_(2, new WaterAvoidingRandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && FrunkleWanderProcedure.execute(FrunkleEntity.this);
			}
		});
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && FrunklelookProcedure.execute(FrunkleEntity.this);
			}
		});
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The result is fixed before either branch runs, so taming or a command never changes what
		// this returns.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// Only an untamed frunkle and a gold heart in the used hand take this branch: the heart is
		// used up and the player becomes owner, as the tests assert.
		if (!this.m_21824_() && itemstack.m_150930_(FrunklesModItems.GOLDHEART.get())) {
			this.m_142075_(sourceentity, hand, itemstack);
			this.m_21828_(sourceentity);
		} else {
			// Every other click lands here, including a stranger's, a sneaking owner's or one
			// holding another item; the tests show the procedure itself leaves followState at 0
			// for those.
			Frunkle_commandsProcedure.execute(this, sourceentity);
		}
		return retval;
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Every call returns null, so this class never supplies an AgeableMob.
		return null;
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base Mob builder and sets two attributes, to 0.3 and 10.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}

	protected static <T extends Mob> void registerSpawnPlacement(EntityType<T> type) {
		// Registers ground placement using the MOTION_BLOCKING_NO_LEAVES heightmap and the
		// Mob::m_217057_ check; subclasses pass their own registered type.
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
