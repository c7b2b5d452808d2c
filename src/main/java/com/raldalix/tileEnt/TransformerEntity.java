/*
 * RF callers fill the buffer through receiveEnergy, which caps each call by the input limit and
 * the space left. IC2's net reads getOfferedEnergy and then takes that much through drawEnergy.
 * onLoad joins the net by posting a load event, on a server world only, and onNet makes sure the
 * unload event from invalidate or chunk unload is posted only while the tile is on the net.
 */
package com.raldalix.tileEnt;

import cofh.api.energy.IEnergyReceiver;
import ic2.api.energy.event.EnergyTileLoadEvent;
import ic2.api.energy.event.EnergyTileUnloadEvent;
import ic2.api.energy.tile.IEnergyAcceptor;
import ic2.api.energy.tile.IEnergySource;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.MinecraftForge;

/**
 * Takes RF in and offers it to IC2's energy net as EU, 4 RF to 1 EU.
 */
public class TransformerEntity extends TileEntity implements IEnergyReceiver, IEnergySource
{
	/**
	 * EU offered per tick, most EU taken in one receiveEnergy call, and the EU buffer.
	 */
	private final int output, input, capacity;
	private double stored;
	private boolean onNet;
	
	public TransformerEntity()
	{
		this(32, 40, 400);
	}
	
	public TransformerEntity(int output, int input, int capacity)
	{
		this.output = output;
		this.input = input;
		this.capacity = capacity;
	}
	
	@Override
	public int receiveEnergy(EnumFacing from, int maxReceive, boolean simulate)
	{
		// Works in whole EU: with the defaults and an empty buffer, 1000 RF gives min(250, min(40,
		// 400)) = 40 EU, so 160 RF is reported, and RF left over below a multiple of 4 is never
		// taken.
		int eu = Math.min(maxReceive / 4, Math.min(input, (int) (capacity - stored)));
		if (!simulate)
		{
			stored += eu;
		}
		// Reports RF used, so a simulated and a real call answer the same.
		return eu * 4;
	}
	
	@Override
	public int getEnergyStored(EnumFacing from)
	{
		return (int) (stored * 4);
	}
	
	@Override
	public int getMaxEnergyStored(EnumFacing from)
	{
		return capacity * 4;
	}
	
	@Override
	public boolean canConnectEnergy(EnumFacing from)
	{
		return true;
	}
	
	@Override
	public double getOfferedEnergy()
	{
		return Math.min(stored, output);
	}
	
	@Override
	public void drawEnergy(double amount)
	{
		stored -= amount;
	}
	
	@Override
	public int getSourceTier()
	{
		// Output 512 or more gives tier 3, 128 or more tier 2, and anything lower, such as the
		// default 32, tier 1.
		return output >= 512 ? 3 : output >= 128 ? 2 : 1;
	}
	
	@Override
	public boolean emitsEnergyTo(IEnergyAcceptor receiver, EnumFacing side)
	{
		return true;
	}
	
	@Override
	public void onLoad()
	{
		// On a client world field_72995_K is true, so no load event is posted and onNet stays
		// false.
		if (!field_145850_b.field_72995_K)
		{
			MinecraftForge.EVENT_BUS.post(new EnergyTileLoadEvent(this));
			onNet = true;
		}
	}
	
	@Override
	public void func_145843_s()
	{
		super.func_145843_s();
		leaveNet();
	}
	
	@Override
	public void onChunkUnload()
	{
		leaveNet();
	}
	
	private void leaveNet()
	{
		// Without this guard, invalidate followed by chunk unload, or a client tile, would post an
		// unload for a tile not on the net.
		if (onNet)
		{
			MinecraftForge.EVENT_BUS.post(new EnergyTileUnloadEvent(this));
			onNet = false;
		}
	}
}
