/*
 * Scatters patches of the mod's CHERRY_SAPLING_PLANT block, limited to one dimension. The static
 * feature() creates the feature and wraps it in a random-patch configuration under
 * "blaha:cherry_sapling_plant". It then wraps that result in placement modifiers under the same
 * id, reading the field set just before. All three static fields are null until feature() runs. At
 * generation time the overridden m_142674_ filters by dimension and leaves the patch logic to
 * RandomPatchFeature.
 */
package net.mcreator.blaha.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.blaha.init.BlahaModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class CherrySaplingPlantFeature extends RandomPatchFeature {

	public static CherrySaplingPlantFeature FEATURE = null;

	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CherrySaplingPlantFeature();
		// The inner configuration places the plant block through a SimpleBlockConfiguration. It
		// passes an empty list and 64 along with a vanilla feature constant, and the outer call
		// wraps all of this with this class's FEATURE.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("blaha:cherry_sapling_plant", FEATURE, (FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(BlahaModBlocks.CHERRY_SAPLING_PLANT.get())), List.of(), 64)));
		PLACED_FEATURE = PlacementUtils.m_206509_("blaha:cherry_sapling_plant", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This is an unmodifiable set with a single key, so it is the only dimension that gets
	 * patches.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CherrySaplingPlantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
