/*
 * Starts the mod once through Start with standard output captured. The tests then check that the
 * blocks, the chocolate fluid, the item and the paintings resolve to the expected objects, and
 * that the client-side events printed the expected lines in order. Every test shares the single
 * start-up done in the @BeforeAll method.
 */
package net.mcreator.easteraddition;

import static net.mcreator.easteraddition.init.EasteradditionModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import example.Start;
import java.io.*;
import net.mcreator.easteraddition.init.*;
import net.mcreator.easteraddition.item.SweetSugarItem;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.level.block.*;
import org.junit.jupiter.api.*;

class EasteradditionModTest {
	static String printed;

	@BeforeAll
	static void holdersResolveOnlyAfterTheStart() {
		// This runs before Start.main: holders stay empty until their registry event fires, so
		// get() must throw here.
		assertThrows(NullPointerException.class, EASTERNEST::get);
		var out = new ByteArrayOutputStream();
		// Output is redirected so that the lines printed by event handlers during start-up can be
		// checked in rabbitAndParticlesOnTheClient.
		System.setOut(new PrintStream(out));
		Start.main(null);
		printed = out.toString();
	}

	@Test
	void blocksAndTheChocolateFluid() {
		assertTrue(EASTERNEST.get().propagatesSkylightDown(null, null, null));
		assertEquals(0, EASTERNEST.get().getLightBlock(null, null, null));
		// This only checks that getShape does not throw when given null arguments.
		EASTERNEST.get().getShape(null, null, null, null);
		assertEquals(15, FLOWERING_APPLE_TREE_LEAVES.get().getLightBlock(null, null, null));
		assertInstanceOf(FlowerBlock.class, SPRING_CROCUS.get());
		var source = EasteradditionModFluids.CHOCOLATE.get();
		// The liquid block's fluid must be the very instance that CHOCOLATE holds.
		assertSame(source, ((LiquidBlock) CHOCOLATE.get()).getFluid());
		assertSame(EasteradditionModFluidTypes.CHOCOLATE_TYPE.get(), source.getFluidType());
		// The source and flowing fluids get one fluid type through their shared Properties.
		assertSame(source.getFluidType(), EasteradditionModFluids.FLOWING_CHOCOLATE.get().getFluidType());
	}

	@Test
	void sweetSugarAndPaintings() {
		assertInstanceOf(SweetSugarItem.class, EasteradditionModItems.SWEET_SUGAR.get());
		assertEquals(new PaintingVariant(32, 16), EasteradditionModPaintings.HAPPY_EASTERN.get());
		assertEquals(new PaintingVariant(32, 32), EasteradditionModPaintings.EASTERADDITION_COVER.get());
	}

	@Test
	void rabbitAndParticlesOnTheClient() {
		// endsWith skips the registration lines printed first; the remaining lines follow the
		// order in which Start posts the attribute, renderer and particle provider events.
		assertTrue(printed.endsWith("attributes easter_rabbit\nrenderer easteraddition:textures/entities/brown_fur.png\nparticle EasterForestAmbientParticleParticle\nparticle ChocolateParticleParticle\n"));
	}
}
