package net.mcreator.hunting_season.item;

/**
 * A filled cage: a plain item like CageItem.
 */
public class IrbisCageItem extends CageItem {
}
