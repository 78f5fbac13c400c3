/*
 * Declares the mod's blocks as lazily built entries in one deferred register under the namespace
 * mystical_ores. Each field pairs a registry path with a supplier, and the supplier runs only if
 * the register is attached to a mod event bus and that bus fires block registration, so loading
 * this class constructs no block. Other code reads a block through its RegistryObject, which
 * resolves only after that registration has run.
 */
package net.mcreator.mysticalores.init;

import net.mcreator.mysticalores.block.AndesitePlatinumOreBlock;
import net.mcreator.mysticalores.block.BasaltPlatinumOreBlock;
import net.mcreator.mysticalores.block.DeepslateWolframiteBlock;
import net.mcreator.mysticalores.block.DioritePlatinumOreBlock;
import net.mcreator.mysticalores.block.GlowsgoldStoneBlock;
import net.mcreator.mysticalores.block.MeltGlowsgoldBlock;
import net.mcreator.mysticalores.block.OnixBlockBlock;
import net.mcreator.mysticalores.block.OnixOreBlock;
import net.mcreator.mysticalores.block.PlatinumBlockBlock;
import net.mcreator.mysticalores.block.PlatinumGrateBlock;
import net.mcreator.mysticalores.block.SmoothPolishedBlackstoneBlock;
import net.mcreator.mysticalores.block.SmoothPolishedBlackstoneSlabBlock;
import net.mcreator.mysticalores.block.SmoothPolishedBlackstoneStairsBlock;
import net.mcreator.mysticalores.block.SmoothPolishedBlackstoneWallBlock;
import net.mcreator.mysticalores.block.TungstenBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MysticalOresModBlocks {
	/**
	 * Every path below becomes namespace plus path, so diorite_platinum_ore resolves to
	 * mystical_ores:diorite_platinum_ore; paths must be unique within this register, and a
	 * repeated one is rejected.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mystical_ores");
	/**
	 * The lambda constructs the block only when called, so the instance belongs to the registry
	 * and the field holds just a handle to it.
	 */
	public static final RegistryObject<Block> DIORITE_PLATINUM_ORE = REGISTRY.register("diorite_platinum_ore", () -> new DioritePlatinumOreBlock());
	public static final RegistryObject<Block> ANDESITE_PLATINUM_ORE = REGISTRY.register("andesite_platinum_ore", () -> new AndesitePlatinumOreBlock());
	public static final RegistryObject<Block> BASALT_PLATINUM_ORE = REGISTRY.register("basalt_platinum_ore", () -> new BasaltPlatinumOreBlock());
	public static final RegistryObject<Block> SMOOTH_POLISHED_BLACKSTONE = REGISTRY.register("smooth_polished_blackstone", () -> new SmoothPolishedBlackstoneBlock());
	public static final RegistryObject<Block> SMOOTH_POLISHED_BLACKSTONE_STAIRS = REGISTRY.register("smooth_polished_blackstone_stairs", () -> new SmoothPolishedBlackstoneStairsBlock());
	public static final RegistryObject<Block> SMOOTH_POLISHED_BLACKSTONE_SLAB = REGISTRY.register("smooth_polished_blackstone_slab", () -> new SmoothPolishedBlackstoneSlabBlock());
	public static final RegistryObject<Block> SMOOTH_POLISHED_BLACKSTONE_WALL = REGISTRY.register("smooth_polished_blackstone_wall", () -> new SmoothPolishedBlackstoneWallBlock());
	public static final RegistryObject<Block> TUNGSTEN_BLOCK = REGISTRY.register("tungsten_block", () -> new TungstenBlockBlock());
	public static final RegistryObject<Block> ONIX_BLOCK = REGISTRY.register("onix_block", () -> new OnixBlockBlock());
	public static final RegistryObject<Block> PLATINUM_BLOCK = REGISTRY.register("platinum_block", () -> new PlatinumBlockBlock());
	public static final RegistryObject<Block> PLATINUM_GRATE = REGISTRY.register("platinum_grate", () -> new PlatinumGrateBlock());
	public static final RegistryObject<Block> DEEPSLATE_WOLFRAMITE = REGISTRY.register("deepslate_wolframite", () -> new DeepslateWolframiteBlock());
	public static final RegistryObject<Block> ONIX_ORE = REGISTRY.register("onix_ore", () -> new OnixOreBlock());
	/**
	 * Resolves to an instance of the stone block whose explosion hook runs the procedure.
	 */
	public static final RegistryObject<Block> GLOWSGOLD_STONE = REGISTRY.register("glowsgold_stone", () -> new GlowsgoldStoneBlock());
	/**
	 * The path melt_glowsgold is reused by the fluid type and the source fluid, which is allowed
	 * because each lives in a different registry.
	 */
	public static final RegistryObject<Block> MELT_GLOWSGOLD = REGISTRY.register("melt_glowsgold", () -> new MeltGlowsgoldBlock());
}
