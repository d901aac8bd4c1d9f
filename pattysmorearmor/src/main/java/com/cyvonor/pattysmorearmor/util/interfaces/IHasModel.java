/*
 * Implemented by items that register their own model on the client.
 */
package com.cyvonor.pattysmorearmor.util.interfaces;

public interface IHasModel 
{
	public void registerModels();
}
