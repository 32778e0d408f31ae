/*
 * Checks the loaded mod through its registries, the static maps that ForgeLaunch.load() fills, and
 * the shadow's renderer and model. The static block loads the mod before any test runs, and later
 * load() calls return at once, so all tests read one shared loaded state.
 */
package net.mcreator.sucker;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.sucker.client.model.ModelTitan;
import net.mcreator.sucker.entity.ShadowEntity;
import net.mcreator.sucker.example.ForgeLaunch;
import net.mcreator.sucker.init.SuckerModBlocks;
import net.mcreator.sucker.init.SuckerModEntities;
import net.mcreator.sucker.init.SuckerModFluids;
import net.mcreator.sucker.init.SuckerModItems;
import net.mcreator.sucker.init.SuckerModSounds;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.jupiter.api.Test;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

/**
 * One test a job, with the mod loaded as the example loads it.
 */
class SuckerModTest {
	static {
		ForgeLaunch.load();
	}

	@Test
	void loadingRegistersTwelveEntriesUnderSucker() {
		// Compares every registry's keys as one string in REGISTRIES order, so any added, renamed
		// or reordered id fails this.
		assertEquals("[[sucker:black_hole_liquid, sucker:galactic_block, sucker:outer_space_portal], [sucker:black_hole_liquid_bucket, sucker:galactic_block, "
				+ "sucker:outer_space, sucker:shadow_spawn_egg], [sucker:black_hole_liquid, sucker:flowing_black_hole_liquid], [sucker:black_hole_liquid], "
				+ "[sucker:shadow], [sucker:galacticmusic, sucker:sistervoices]]", ForgeLaunch.REGISTRIES.stream().map(registry -> registry.getKeys()).toList().toString());
	}

	@Test
	void galacticBlockGivesItsBlockItem() {
		assertSame(SuckerModItems.GALACTIC_BLOCK.get(), SuckerModBlocks.GALACTIC_BLOCK.get().m_5456_());
	}

	@Test
	void blackHoleLiquidSourceFillsBucketAndBlockAndBothFormsAreTranslucent() {
		var source = SuckerModFluids.BLACK_HOLE_LIQUID.get();
		var flowing = SuckerModFluids.FLOWING_BLACK_HOLE_LIQUID.get();
		assertTrue(source.m_76145_().m_76170_());
		assertFalse(flowing.m_76145_().m_76170_());
		// The bucket and the liquid block must hold the source form itself, not the flowing one.
		assertSame(source, ((BucketItem) SuckerModItems.BLACK_HOLE_LIQUID_BUCKET.get()).getFluid());
		assertSame(source, ((LiquidBlock) SuckerModBlocks.BLACK_HOLE_LIQUID.get()).getFluid());
		// Each form's state must map to the translucent render type; a fluid given no layer maps
		// to null here and fails.
		assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(source.m_76145_()));
		assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(flowing.m_76145_()));
	}

	@Test
	void shadowIsAFireImmuneMonsterWithAttributesPlacementAndEgg() {
		var type = SuckerModEntities.SHADOW.get();
		// Checks category, width 3, height 3 and fire immunity in one list, so a failure shows all
		// four.
		assertEquals(List.of(MobCategory.MONSTER, 3f, 3f, true), List.of(type.m_20674_(), type.m_20678_(), type.m_20679_(), type.m_20672_()));
		assertInstanceOf(ShadowEntity.class, type.m_20615_(null));
		assertNotNull(ForgeLaunch.ATTRIBUTES.get(type));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
		var egg = (ForgeSpawnEggItem) SuckerModItems.SHADOW_SPAWN_EGG.get();
		// m_43211_ must give 0xFF000000 for both 0 and 1, and the egg must spawn the shadow.
		assertEquals(List.of(0xFF000000, 0xFF000000, type), List.of(egg.m_43211_(0), egg.m_43211_(1), egg.getDefaultType()));
	}

	@Test
	void shadowRendererDrawsTheBakedTitanWithItsTextureAndEyes() {
		var renderer = ForgeLaunch.RENDERERS.get(SuckerModEntities.SHADOW.get());
		// Parses into namespace sucker with the rest as the path, and equality compares both.
		var texture = new ResourceLocation("sucker:textures/entities/texture.png");
		assertEquals(texture, renderer.m_5478_(null));
		// The first layer must be an eyes layer on this texture, and RenderType records compare
		// name and texture.
		assertEquals(RenderType.m_110488_(texture), renderer.f_115291_.get(0).m_5708_());
		var model = (ModelTitan<?>) renderer.m_7200_();
		var legs = List.of(model.Leg, model.Leg2, model.Leg3, model.Leg4, model.Leg5, model.Leg6);
		List<ModelPart.Cube> cubes = new ArrayList<>();
		// Cubes are collected from the whole part tree: 23 for the model, then 3 for each leg with
		// its children.
		model.m_7695_(new PoseStack(), cubes::add, 0, 0, 1, 1, 1, 1);
		assertEquals(23, cubes.size());
		for (var leg : legs) {
			cubes.clear();
			leg.m_104306_(new PoseStack(), cubes::add, 0, 0, 1, 1, 1, 1);
			assertEquals(3, cubes.size());
		}

		// Yaw 90 and pitch 45 must reach every head as yRot π/2 and xRot π/4. With swing 0 and
		// amount 1, the legs' xRot alternates between 1 and -1 in the listed order.
		model.m_6973_(null, 0, 1, 0, 90, 45);
		assertEquals(List.of(1f, -1f, -1f, 1f, -1f, 1f), legs.stream().map(leg -> leg.f_104203_).toList());
		for (var head : List.of(model.Head, model.Head2, model.Head3))
			assertEquals(List.of((float) Math.PI / 2, (float) Math.PI / 4), List.of(head.f_104204_, head.f_104203_));
		// A swing amount of 0 must bring every leg's xRot back to 0, leaving nothing from the call
		// above.
		model.m_6973_(null, 0.5f, 0, 0, 0, 0);
		assertTrue(legs.stream().allMatch(leg -> leg.f_104203_ == 0));
	}

	@Test
	void eachSoundHasItsEntryInSoundsJson() throws IOException {
		var json = new String(getClass().getResourceAsStream("/assets/sucker/sounds.json").readAllBytes());
		for (var sound : List.of(SuckerModSounds.GALACTICMUSIC.get(), SuckerModSounds.SISTERVOICES.get())) {
			var path = sound.m_11660_().m_135815_();
			// Matches this exact text, tabs and newline included, so reformatting sounds.json
			// fails it; each sound also needs an .ogg at the same path.
			assertTrue(json.contains("\"" + path + "\": {\n\t\t\"sounds\": [\"sucker:" + path + "\"]"), path);
			assertNotNull(getClass().getResource("/assets/sucker/sounds/" + path + ".ogg"), path);
		}
	}

	@Test
	void tabsGetTheModsItems() {
		assertEquals(List.of(SuckerModItems.BLACK_HOLE_LIQUID_BUCKET.get(), SuckerModItems.GALACTIC_BLOCK.get()), ForgeLaunch.TABS.get(CreativeModeTabs.f_256791_));
		assertEquals(List.of(SuckerModItems.SHADOW_SPAWN_EGG.get()), ForgeLaunch.TABS.get(CreativeModeTabs.f_256731_));
		assertEquals(List.of(SuckerModItems.OUTER_SPACE.get()), ForgeLaunch.TABS.get(CreativeModeTabs.f_256869_));
	}

	@Test
	void onlyTheToolsmithSellsOuterSpaceForTwentyEmeralds() {
		// Expects one listing as the whole level 5 list: 20 emeralds for one outer space item, max
		// uses 1, xp 5, price multiplier 0.05.
		assertEquals(List.of(new BasicItemListing(new ItemStack(Items.f_42616_, 20), new ItemStack(SuckerModItems.OUTER_SPACE.get()), 1, 5, 0.05f)),
				ForgeLaunch.TRADES.get(VillagerProfession.f_35598_).get(5));
		// Every weaponsmith level must stay empty, so trades reach the toolsmith alone.
		assertTrue(ForgeLaunch.TRADES.get(VillagerProfession.f_35599_).values().stream().allMatch(List::isEmpty));
	}
}
