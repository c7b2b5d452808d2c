/*
 * Places converter tiles on a server world as a block would, asking the block for its tile, giving
 * it the world and calling onLoad, then feeds them RF and ticks the shared energy net. The mod's
 * load and the net are shared by every test, so each test invalidates its tiles, or later ticks
 * would go on drawing from them.
 */
package com.raldalix.tileEnt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import org.junit.BeforeClass;
import org.junit.Test;

import com.raldalix.Blockregister;
import com.raldalix.Centre;
import com.raldalix.blocks.Blocknonrotate;

import ic2.core.EnergyNet;
import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class TransformerEntityTest
{
	private static final World server = new World(false);

	@BeforeClass
	public static void load() throws Exception
	{
		Loader.load(Centre.class, false);
	}

	private static TransformerEntity place(Block block, World world)
	{
		TransformerEntity tile = (TransformerEntity) ((ITileEntityProvider) block).func_149915_a(world, 0);
		// The world must be set before onLoad, which reads it to decide whether to join the net.
		tile.func_145834_a(world);
		tile.onLoad();
		return tile;
	}

	@Test
	public void mediumConverterTurnsRfIntoEuOnTheNet()
	{
		TransformerEntity tile = place(Blockregister.med_Energy_anyside, server);
		// The medium tile takes at most 140 EU a call, so 1000 RF gives 560 RF, and a simulated
		// call stores nothing.
		assertEquals(560, tile.receiveEnergy(EnumFacing.UP, 1000, true));
		assertEquals(0, tile.getEnergyStored(EnumFacing.UP));
		assertEquals(560, tile.receiveEnergy(EnumFacing.UP, 1000, false));
		// The first tick draws the full output of 128 EU; the second draws the 12 EU left of the
		// 140.
		assertEquals(128, EnergyNet.instance.tick().get(tile), 0);
		assertEquals(12, EnergyNet.instance.tick().get(tile), 0);
		assertEquals(2, tile.getSourceTier());
		tile.func_145843_s();
	}

	@Test
	public void takesNoMoreRfThanItsCapacity()
	{
		TransformerEntity tile = place(Blockregister.med_Energy_anyside, server);
		for (int i = 0; i < 10; i++)
		{
			tile.receiveEnergy(EnumFacing.UP, 1000, false);
		}
		// Ten calls of 140 EU fill 1400 of the 1500 EU buffer, so the eleventh fits only 100 EU,
		// or 400 RF, and the twelfth none.
		assertEquals(400, tile.receiveEnergy(EnumFacing.UP, 1000, false));
		assertEquals(0, tile.receiveEnergy(EnumFacing.UP, 1000, false));
		assertEquals(tile.getMaxEnergyStored(EnumFacing.UP), tile.getEnergyStored(EnumFacing.UP));
		tile.func_145843_s();
	}

	@Test
	public void staysOffTheNetOnAClientWorldAndAfterInvalidate()
	{
		TransformerEntity client = place(Blockregister.low_Energy_anyside, new World(true));
		TransformerEntity invalid = place(Blockregister.low_Energy_anyside, server);
		client.receiveEnergy(EnumFacing.UP, 1000, false);
		invalid.receiveEnergy(EnumFacing.UP, 1000, false);
		invalid.func_145843_s();
		// Neither tile appears in a tick though both hold EU: the client one never joined and the
		// invalidated one left.
		assertFalse(EnergyNet.instance.tick().containsKey(client));
		assertFalse(EnergyNet.instance.tick().containsKey(invalid));
	}

	@Test
	public void eachBlockGivesTheEntityOfItsTier()
	{
		assertTier(Blockregister.low_Energy_Transformer, 32, 1);
		assertTier(Blockregister.low_Energy_anyside, 32, 1);
		assertTier(Blockregister.hig_Energy_anyside, 512, 3);
		// A Blocknonrotate made with 3 gives no tile entity.
		assertNull(new Blocknonrotate(3).func_149915_a(server, 0));
	}

	private static void assertTier(Block block, double eu, int tier)
	{
		TransformerEntity tile = place(block, server);
		// 100000 RF fills the buffer past one tick's output, so the first tick is expected to draw
		// exactly eu.
		tile.receiveEnergy(EnumFacing.UP, 100000, false);
		assertEquals(eu, EnergyNet.instance.tick().get(tile), 0);
		assertEquals(tier, tile.getSourceTier());
		tile.func_145843_s();
	}
}
