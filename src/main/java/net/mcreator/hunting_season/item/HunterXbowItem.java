/*
 * Crossbow-like item that fires a single dart per use, on the server only. The first inventory
 * stack holding plain, poison or sleep darts decides which projectile is spawned. A shot is
 * refused while the player's cooldown2 capability flag is set, and firing sets that flag and syncs
 * it to the player. Rendering goes through GeckoLib with HunterXbowItemModel, and no animation
 * controllers are registered.
 */
package net.mcreator.hunting_season.item;

import java.util.function.*;

import net.mcreator.hunting_season.entity.*;
import net.mcreator.hunting_season.init.*;
import net.mcreator.hunting_season.item.model.*;
import net.mcreator.hunting_season.network.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.extensions.common.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.renderer.*;
import software.bernie.geckolib.util.*;

public class HunterXbowItem extends Item implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public HunterXbowItem() {
		// Stacks to one; rarity is COMMON.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Built once per extension object and returned on every draw.
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<>(new HunterXbowItemModel());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The client side does nothing. Without the capability, the flag is read from a new
		// PlayerVariables object.
		if (!world.m_5776_() && !(entity.getCapability(HuntingSeasonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HuntingSeasonModVariables.PlayerVariables())).cooldown2) {
			// Stacks are checked in slot order, and break stops after the first match. Example:
			// sleep darts in slot 0 and plain darts in slot 3 fire a sleep dart.
			for (ItemStack stack : entity.m_150109_().f_35974_) {
				AbstractArrow dart = stack.m_150930_(HuntingSeasonModItems.DARTS.get()) ? new DartsProjectileEntity(HuntingSeasonModEntities.DARTS_PROJECTILE.get(), entity, world)
						: stack.m_150930_(HuntingSeasonModItems.POISON_DARTS.get()) ? new PoisonDartsProjectileEntity(HuntingSeasonModEntities.POISON_DARTS_PROJECTILE.get(), entity, world)
								: stack.m_150930_(HuntingSeasonModItems.SLEEPDARTS.get()) ? new SleepDartsProjectileEntity(HuntingSeasonModEntities.SLEEP_DARTS_PROJECTILE.get(), entity, world) : null;
				// Stacks holding no dart item are skipped.
				if (dart == null)
					continue;
				// Aimed from the player's two rotation angles with speed 3 and spread 1.
				dart.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3, 1);
				world.m_7967_(dart);
				// The stack shrinks by one only when f_35937_ on the player's abilities is false.
				if (!entity.m_150110_().f_35937_)
					stack.m_41774_(1);
				// Sets the flag and syncs it; this class never clears it again.
				entity.getCapability(HuntingSeasonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown2 = true;
					capability.syncPlayerVariables(entity);
				});
				break;
			}
		}
		// Returns the held stack through m_19090_ on every path, whether or not a dart was fired.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
