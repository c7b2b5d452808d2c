package com.raldalix.proxy;

/**
 * Server inherits this empty start, so a dedicated server binds nothing.
 */
public class CommonProxy 
{
	/**
	 * Called in init; nothing is common to both sides.
	 */
	public void start()
	{
	}
}
