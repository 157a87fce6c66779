/*
 * Registers one mob effect, sleep, under hunting_season through a deferred register. The
 * SleepMobEffect instance is created only when the register fires, so SLEEP.get() works only after
 * that.
 */
package net.mcreator.hunting_season.init;

import net.mcreator.hunting_season.potion.SleepMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HuntingSeasonModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "hunting_season");
	public static final RegistryObject<MobEffect> SLEEP = REGISTRY.register("sleep", () -> new SleepMobEffect());
}
