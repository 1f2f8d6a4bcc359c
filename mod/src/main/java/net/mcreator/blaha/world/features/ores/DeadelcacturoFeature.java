/*
 * Spawns veins of the mod's DEADELCACTURO block in place of a vanilla block's state, and only in
 * one dimension. The static feature() builds the feature object, pairs it with an ore
 * configuration under the id "blaha:deadelcacturo", and then pairs that with placement modifiers
 * under the same id. Each step reads the field that the step before it set, so the three
 * assignments must stay in this order. All three static fields are null until feature() runs.
 * During generation, m_142674_ checks the dimension and hands the rest to the parent ore logic.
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

public class DeadelcacturoFeature extends OreFeature {
	public static DeadelcacturoFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeadelcacturoFeature();
		// The single target pairs a BlockStateMatchTest on one vanilla block's state with the mod
		// block's state, so only blocks in exactly that state are replaced. The 16 is the
		// configuration's size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("blaha:deadelcacturo", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49992_.m_49966_()), BlahaModBlocks.DEADELCACTURO.get().m_49966_())), 16));
		// Modifiers run in list order: CountPlacement makes 10 attempts, InSquarePlacement spreads
		// them sideways, HeightRangePlacement picks a height between the anchors built from 0 and
		// 64, and BiomeFilter drops attempts in biomes that don't carry this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("blaha:deadelcacturo", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only one dimension key is listed. Set.of makes the set unmodifiable, so adding a dimension
	 * means changing this line.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeadelcacturoFeature() {
		super(OreConfiguration.f_67837_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false reports that nothing was placed, so in any other dimension the parent
		// ore logic never runs.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
