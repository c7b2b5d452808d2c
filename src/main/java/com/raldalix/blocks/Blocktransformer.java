package com.raldalix.blocks;

import com.raldalix.Blockregister;

public class Blocktransformer extends Blocknonrotate
{
	public Blocktransformer() 
	{
		// Low tier, named here since Blocknonrotate(0) names nothing.
		super(0);
		// Unlocalized name and registry name come from the same Blocknames entry.
		func_149663_c(Blocknames.getName(Blockregister.low_Energy_Transformer));
		setRegistryName(Blocknames.getName(Blockregister.low_Energy_Transformer));
	}
}
