/*
 * Adds villager trade offers when Forge posts a VillagerTradesEvent. The class is subscribed on
 * the Forge event bus, and its one handler compares the event's profession with
 * VillagerProfession.f_35592_ or the mod's HUNTER profession. For each match it appends a
 * BasicItemListing to that level's list in getTrades(). Each if block is tested on its own, so
 * every matching block adds its listing, and one profession can collect several offers at the same
 * level. Levels 1 through 4 are filled, and the mod's items and the HUNTER profession are resolved
 * with get() only while the event is being handled.
 */
package net.mcreator.hunting_season.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class HuntingSeasonModTrades {
	/**
	 * Forge fires this once per profession while building the trade tables; offers reach villagers
	 * only by being added to the level lists returned by getTrades().
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35592_) {
			// Five-argument form (price, result, max uses, villager experience, price multiplier):
			// one Items.f_42616_ buys 8 DARTS, up to 16 times, granting 3 experience.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(HuntingSeasonModItems.DARTS.get(), 8), 16, 3, 0.03f));
		}
		if (event.getType() == VillagerProfession.f_35592_) {
			// Six-argument form adds a second cost: 8 Items.f_42616_ plus one Items.f_42717_ buy
			// one HUNTER_XBOW, with at most 3 uses and 5 experience.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(Items.f_42717_), new ItemStack(HuntingSeasonModItems.HUNTER_XBOW.get()), 3, 5, 0.05f));
		}
		if (event.getType() == HuntingSeasonModVillagerProfessions.HUNTER.get()) {
			// HUNTER gets the same crossbow deal, with 10 uses instead of 3.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(Items.f_42717_), new ItemStack(HuntingSeasonModItems.HUNTER_XBOW.get()), 10, 5, 0.05f));
		}
		if (event.getType() == HuntingSeasonModVillagerProfessions.HUNTER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(HuntingSeasonModItems.DARTS.get(), 16), 10, 1, 0.05f));
		}
		if (event.getType() == HuntingSeasonModVillagerProfessions.HUNTER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(HuntingSeasonModItems.CAGE.get()), 8, 2, 0.05f));
		}
		if (event.getType() == HuntingSeasonModVillagerProfessions.HUNTER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_42486_, 8), 10, 2, 0.05f));
		}
		if (event.getType() == HuntingSeasonModVillagerProfessions.HUNTER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42648_, 3), 10, 2, 0.05f));
		}
		if (event.getType() == HuntingSeasonModVillagerProfessions.HUNTER.get()) {
			// At level 2 the dart sale improves to 18 darts for the same single Items.f_42616_,
			// against 16 at level 1.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(HuntingSeasonModItems.DARTS.get(), 18), 10, 1, 0.05f));
		}
		if (event.getType() == HuntingSeasonModVillagerProfessions.HUNTER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(Items.f_42717_), 10, 3, 0.05f));
		}
		if (event.getType() == HuntingSeasonModVillagerProfessions.HUNTER.get()) {
			// Here the direction flips and the villager buys: a DEER_CAGE earns 24 Items.f_42616_.
			// A multiplier of 0 keeps demand and reputation from shifting the cost.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(HuntingSeasonModItems.DEER_CAGE.get()), new ItemStack(Items.f_42616_, 24), 10, 5, 0));
		}
		if (event.getType() == HuntingSeasonModVillagerProfessions.HUNTER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(HuntingSeasonModItems.DEER_CAGE.get()), new ItemStack(Items.f_42417_, 5), 10, 5, 0));
		}
		if (event.getType() == HuntingSeasonModVillagerProfessions.HUNTER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(HuntingSeasonModItems.AWOLFCAGE.get()), new ItemStack(Items.f_42417_, 10), 10, 5, 0));
		}
		if (event.getType() == HuntingSeasonModVillagerProfessions.HUNTER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(HuntingSeasonModItems.IRBIS_CAGE.get()), new ItemStack(Items.f_42417_, 10), 10, 5, 0));
		}
		if (event.getType() == HuntingSeasonModVillagerProfessions.HUNTER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(HuntingSeasonModItems.AWOLFCAGE.get()), new ItemStack(Items.f_42416_, 24), 10, 5, 0));
		}
		if (event.getType() == HuntingSeasonModVillagerProfessions.HUNTER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(HuntingSeasonModItems.IRBIS_CAGE.get()), new ItemStack(Items.f_42416_, 24), 10, 5, 0));
		}
		if (event.getType() == HuntingSeasonModVillagerProfessions.HUNTER.get()) {
			// Handing over both cages together fetches 30 Items.f_42417_, while at level 3 each
			// cage alone fetches 10.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(HuntingSeasonModItems.IRBIS_CAGE.get()), new ItemStack(HuntingSeasonModItems.AWOLFCAGE.get()), new ItemStack(Items.f_42417_, 30), 10, 5, 0));
		}
		if (event.getType() == HuntingSeasonModVillagerProfessions.HUNTER.get()) {
			// A BEAR_CAGE alone brings 25 Items.f_42417_ here, or one Items.f_42415_ in the next
			// block.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(HuntingSeasonModItems.BEAR_CAGE.get()), new ItemStack(Items.f_42417_, 25), 10, 5, 0));
		}
		if (event.getType() == HuntingSeasonModVillagerProfessions.HUNTER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(HuntingSeasonModItems.BEAR_CAGE.get()), new ItemStack(Items.f_42415_), 10, 5, 0));
		}
		if (event.getType() == HuntingSeasonModVillagerProfessions.HUNTER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(HuntingSeasonModItems.AWOLFCAGE.get()), new ItemStack(Items.f_42415_, 5), 10, 5, 0));
		}
		if (event.getType() == HuntingSeasonModVillagerProfessions.HUNTER.get()) {
			// Conversion trade: 8 DARTS plus one Items.f_42616_ become 8 SLEEPDARTS. The next
			// block swaps the second cost for a SNAKESFANG to yield POISON_DARTS.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(HuntingSeasonModItems.DARTS.get(), 8), new ItemStack(Items.f_42616_), new ItemStack(HuntingSeasonModItems.SLEEPDARTS.get(), 8), 10, 1, 0));
		}
		if (event.getType() == HuntingSeasonModVillagerProfessions.HUNTER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(HuntingSeasonModItems.DARTS.get(), 8), new ItemStack(HuntingSeasonModItems.SNAKESFANG.get()), new ItemStack(HuntingSeasonModItems.POISON_DARTS.get(), 8), 10, 1, 0));
		}
	}
}
