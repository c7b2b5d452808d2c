/*
 * Client proxy: start runs block rendering setup, then item rendering setup.
 */
package com.raldalix.proxy;

import com.raldalix.Blockregister;
import com.raldalix.items.Registeritems;

public class Client extends CommonProxy 
{
	@Override
	public void start()
	{
		Blockregister.regRENDER();
		Registeritems.render();
	}
}
