package net.mcreator.easteraddition;

import static net.mcreator.easteraddition.init.EasteradditionModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import example.Start;
import net.mcreator.easteraddition.client.particle.*;
import net.mcreator.easteraddition.init.*;
import net.mcreator.easteraddition.item.SweetSugarItem;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.level.block.*;
import org.junit.jupiter.api.*;

class EasteradditionModTest {
	// the other tests read the holders that this start filled
	@BeforeAll
	static void holdersResolveOnlyAfterTheStart() {
		assertThrows(NullPointerException.class, EASTERNEST::get);
		Start.main(null);
	}

	@Test
	void easternestLetsLightThrough() {
		Block nest = EASTERNEST.get();
		assertTrue(nest.propagatesSkylightDown(null, null, null));
		assertEquals(0, nest.getLightBlock(null, null, null));
		nest.getShape(null, null, null, null);
		nest.getVisualShape(null, null, null, null);
	}

	@Test
	void floweringAppleTreeLeavesBlockAllLight() {
		assertEquals(15, FLOWERING_APPLE_TREE_LEAVES.get().getLightBlock(null, null, null));
	}

	@Test
	void springCrocusIsAFlower() {
		assertInstanceOf(FlowerBlock.class, SPRING_CROCUS.get());
	}

	@Test
	void chocolateBlockHoldsTheChocolateSource() {
		var source = EasteradditionModFluids.CHOCOLATE.get();
		assertSame(source, ((LiquidBlock) CHOCOLATE.get()).getFluid());
		assertSame(EasteradditionModFluidTypes.CHOCOLATE_TYPE.get(), source.getFluidType());
		assertSame(source.getFluidType(), EasteradditionModFluids.FLOWING_CHOCOLATE.get().getFluidType());
	}

	@Test
	void sweetSugarAndPaintings() {
		assertInstanceOf(SweetSugarItem.class, EasteradditionModItems.SWEET_SUGAR.get());
		assertEquals(new PaintingVariant(32, 16), EasteradditionModPaintings.HAPPY_EASTERN.get());
		assertEquals(new PaintingVariant(32, 32), EasteradditionModPaintings.EASTERADDITION_COVER.get());
	}

	@Test
	void easterRabbitHasAttributesAndRendersAShippedTexture() {
		var type = EasteradditionModEntities.EASTER_RABBIT.get();
		assertTrue(Start.ATTRIBUTES.m.containsKey(type));
		String texture = Start.RENDERERS.m.get(type).create(new Context(Start.LAYERS.m)).getTextureLocation(type.create(null)).id();
		assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
	}

	@Test
	void particleProvidersCreateTheirParticles() {
		assertInstanceOf(EasterForestAmbientParticleParticle.class, particle(EasteradditionModParticleTypes.EASTER_FOREST_AMBIENT_PARTICLE.get()));
		assertInstanceOf(ChocolateParticleParticle.class, particle(EasteradditionModParticleTypes.CHOCOLATE_PARTICLE.get()));
	}

	static Object particle(Object type) {
		return Start.PARTICLES.m.get(type).apply(null).createParticle(type, null, 0, 0, 0, 0, 0, 0);
	}
}
