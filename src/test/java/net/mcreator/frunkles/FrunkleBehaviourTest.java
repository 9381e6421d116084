/*
 * Checks frunkle behaviour in the world FrunklesExample loads: taming with a gold heart, the
 * owner's bare-hand command cycle, which clicks are ignored, how followState gates the three
 * goals, and the single handoff of an animation request. The mod is loaded once for the class, and
 * each test builds its own frunkle, so no test depends on another's state.
 */
package net.mcreator.frunkles;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.frunkles.entity.FrunkleEntity;
import net.mcreator.frunkles.entity.NudefrunkleEntity;
import net.mcreator.frunkles.init.FrunklesModEntities;
import net.mcreator.frunkles.init.FrunklesModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

class FrunkleBehaviourTest {
	/**
	 * Per-test record of what the owner was told; JUnit 5 makes a new instance for each test, so
	 * the list starts empty every time.
	 */
	final List<String> messages = new ArrayList<>();
	/**
	 * Overriding m_5661_ captures each message's text instead of delivering it, which lets tests
	 * assert the exact wording and order.
	 */
	final Player owner = new Player(FrunklesExample.LEVEL) {
		@Override
		public void m_5661_(Component message, boolean actionBar) {
			messages.add(message.getString());
		}
	};

	@BeforeAll
	static void load() throws Exception {
		FrunklesExample.load();
	}

	/**
	 * Tames through the real interaction path with a one-heart stack, then checks the owner and
	 * that the stack is empty; that empty stack stays in the main hand, so later clicks in a test
	 * count as bare-hand clicks.
	 */
	FrunkleEntity tamed() {
		FrunkleEntity frunkle = FrunklesModEntities.POTFRUNKLE.get().m_20615_(FrunklesExample.LEVEL);
		ItemStack hearts = new ItemStack(FrunklesModItems.GOLDHEART.get());
		owner.m_21008_(InteractionHand.MAIN_HAND, hearts);
		frunkle.m_6071_(owner, InteractionHand.MAIN_HAND);
		assertSame(owner, frunkle.m_269323_());
		assertTrue(hearts.m_41619_());
		return frunkle;
	}

	/**
	 * A frunkle never commanded has no key, and a CompoundTag reads a missing double as 0, which
	 * the ignored-click test relies on.
	 */
	static double state(FrunkleEntity frunkle) {
		return frunkle.getPersistentData().m_128459_("followState");
	}

	@Test
	void ownersBareHandCyclesSittingWanderingFollowing() {
		FrunkleEntity frunkle = tamed();
		List<Double> states = new ArrayList<>();
		for (int click = 0; click < 4; click++) {
			frunkle.m_6071_(owner, InteractionHand.MAIN_HAND);
			states.add(state(frunkle));
		}
		// Starting from 0, the four clicks step 0→1→2→3→1; only three messages appear because the
		// first step, 0 to 1, sends none, while 2, 3 and the return to 1 each send one.
		assertEquals(List.of(1.0, 2.0, 3.0, 1.0), states);
		assertEquals(List.of("Frunkle is now wandering", "Frunkle is now following", "Frunkle is now sitting"), messages);
		assertTrue(frunkle.m_6144_());
	}

	@Test
	void strangerSneakingOwnerOrFullHandChangeNothing() {
		FrunkleEntity frunkle = tamed();
		// A stranger's click, then a sneaking owner's, then the owner holding an LED item: each
		// one goes to the command procedure, and none of them may move followState off 0.
		frunkle.m_6071_(new Player(FrunklesExample.LEVEL), InteractionHand.MAIN_HAND);
		owner.m_20260_(true);
		frunkle.m_6071_(owner, InteractionHand.MAIN_HAND);
		owner.m_20260_(false);
		owner.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(FrunklesModItems.LED.get()));
		frunkle.m_6071_(owner, InteractionHand.MAIN_HAND);
		assertEquals(0, state(frunkle));
		assertFalse(frunkle.m_6144_());
	}

	@Test
	void goalsRunOnlyWhereTheirGateAllows() {
		// The anonymous subclass exists only to expose the protected goal selector f_21345_.
		var frunkle = new NudefrunkleEntity(FrunklesModEntities.NUDEFRUNKLE.get(), FrunklesExample.LEVEL) {
			final GoalSelector goals = f_21345_;
		};
		frunkle.m_21828_(owner);
		List<String> canUse = new ArrayList<>();
		// Each pass sets followState directly and records one digit per goal in follow, stroll,
		// look order: 0 gives 011, 1 gives 000, 2 gives 011, and only 3 lets following start,
		// giving 111.
		for (int state = 0; state <= 3; state++) {
			frunkle.getPersistentData().m_128347_("followState", state);
			StringBuilder goals = new StringBuilder();
			for (WrappedGoal goal : frunkle.goals.m_148105_())
				goals.append(goal.m_26015_().m_8036_() ? 1 : 0);
			canUse.add(goals.toString());
		}
		// follow owner, stroll, look around
		assertEquals(List.of("011", "000", "011", "111"), canUse);
	}

	@Test
	void animationRequestIsHandedOnOnce() {
		FrunkleEntity frunkle = FrunklesModEntities.THIMBLEFRUNKLE.get().m_20615_(FrunklesExample.LEVEL);
		frunkle.setAnimation("x");
		// One tick moves the request "x" into animationprocedure and puts the synced slot back to
		// "undefined", so the same request is not handed on twice.
		frunkle.m_8119_();
		assertEquals("x", frunkle.animationprocedure);
		assertEquals("undefined", frunkle.getSyncedAnimation());
	}
}
