/*
 * Once per living-entity tick, moves a pending animation name for sixteen frunkle entity classes
 * from the entity's synced value into its animationprocedure field. onEntityTick receives
 * LivingEvent.LivingTickEvent and, for each class, applies the same handoff. It reads
 * getSyncedAnimation, and when the value is anything but the sentinel "undefined" it resets it
 * with setAnimation("undefined") and stores the value it read. Each of these entity classes must
 * expose getSyncedAnimation, setAnimation and a writable animationprocedure field for this to
 * compile.
 */
package net.mcreator.frunkles.init;

import net.mcreator.frunkles.entity.AncientacornfrunkleEntity;
import net.mcreator.frunkles.entity.FancyshellfrunkleEntity;
import net.mcreator.frunkles.entity.HearthheartfrunkleEntity;
import net.mcreator.frunkles.entity.LedfrunkleEntity;
import net.mcreator.frunkles.entity.MossystonefrunkleEntity;
import net.mcreator.frunkles.entity.NudefrunkleEntity;
import net.mcreator.frunkles.entity.OldteacupfrunkleEntity;
import net.mcreator.frunkles.entity.PearlescentshellfrunkleEntity;
import net.mcreator.frunkles.entity.PotfrunkleEntity;
import net.mcreator.frunkles.entity.SidewaysshellfrunkleEntity;
import net.mcreator.frunkles.entity.StrangeclawfrunkleEntity;
import net.mcreator.frunkles.entity.StrangeshellfrunkleEntity;
import net.mcreator.frunkles.entity.StrangeshelllongfrunkleEntity;
import net.mcreator.frunkles.entity.ThimblefrunkleEntity;
import net.mcreator.frunkles.entity.UmamishellfrunkleEntity;
import net.mcreator.frunkles.entity.UprightshellfrunkleEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// A null event or entity skips all sixteen type checks at once.
		if (event != null && event.getEntity() != null) {
			// Pattern matching binds the entity as its concrete class, giving access to the
			// class-specific methods and field; the blocks are separate ifs, so every test runs on
			// every tick.
			if (event.getEntity() instanceof NudefrunkleEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				// "undefined" is the no-request sentinel, and only another value is handed over: a
				// synced "walk" is copied, while "undefined" leaves animationprocedure as it was.
				if (!animation.equals("undefined")) {
					// Resetting to the sentinel consumes the request: while getSyncedAnimation
					// then reads "undefined", later ticks skip this block and animationprocedure
					// keeps "walk" until a new value arrives.
					animatable.setAnimation("undefined");
					// Stores the local copy taken before the reset, so the reset above cannot
					// change what is stored.
					animatable.animationprocedure = animation;
				}
			}
			// The same consume-and-store handoff, repeated for the next class; the blocks below
			// differ only in the class tested.
			if (event.getEntity() instanceof StrangeshellfrunkleEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof StrangeshelllongfrunkleEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FancyshellfrunkleEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof UmamishellfrunkleEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof LedfrunkleEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof UprightshellfrunkleEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SidewaysshellfrunkleEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof StrangeclawfrunkleEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HearthheartfrunkleEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof OldteacupfrunkleEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MossystonefrunkleEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ThimblefrunkleEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AncientacornfrunkleEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PotfrunkleEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Last of the sixteen blocks; a new entity class gets this handoff only if a block
			// like this one is added for it.
			if (event.getEntity() instanceof PearlescentshellfrunkleEntity animatable) {
				var animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

		}
	}
}
