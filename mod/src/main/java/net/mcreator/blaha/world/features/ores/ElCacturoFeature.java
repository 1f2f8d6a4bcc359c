/*
 * Spawns veins of the mod's EL_CACTURO block where a vanilla block's state is found, in a single
 * dimension only. The static feature() creates the feature, binds it to an ore configuration under
 * "blaha:el_cacturo", and then binds that result to placement modifiers under the same id. Each
 * assignment reads the field that the previous one wrote, so their order matters. All three static
 * fields are null until feature() is called. When a vein is attempted, m_142674_ rejects other
 * dimensions before delegating to OreFeature.
 */
package net.mcreator.blaha.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.blaha.init.BlahaModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class ElCacturoFeature extends OreFeature {
	public static ElCacturoFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ElCacturoFeature();
		// BlockStateMatchTest accepts only the exact vanilla state given, and each match becomes
		// the mod block's state. The trailing 16 is the configuration's size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("blaha:el_cacturo", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49992_.m_49966_()), BlahaModBlocks.EL_CACTURO.get().m_49966_())), 16));
		// The order of this list is the order of application: 10 attempts from CountPlacement, a
		// horizontal spread from InSquarePlacement, a height between the 0 and 64 anchors, and
		// then BiomeFilter removes attempts in biomes without this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("blaha:el_cacturo", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The set is unmodifiable and holds one key, so the ore appears in that dimension and nowhere
	 * else.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ElCacturoFeature() {
		super(OreConfiguration.f_67837_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
