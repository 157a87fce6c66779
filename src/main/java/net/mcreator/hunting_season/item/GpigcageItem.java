/*
 * Subclass of CageItem that adds no members of its own.
 */
package net.mcreator.hunting_season.item;

public class GpigcageItem extends CageItem {
}
