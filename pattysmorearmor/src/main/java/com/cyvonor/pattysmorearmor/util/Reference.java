/*
 * Mod id, name and version constants plus proxy class names; InitArmorMaterial builds every
 * texture name from MODID in this class.
 */
package com.cyvonor.pattysmorearmor.util;

public class Reference {

	public static final String MODID = "pattysmorearmor";
	public static final String NAME = "PattysMoreArmor";
	public static final String VERSION = "1.12.2";
	
	public static final String CLIENT = "com.cyvonor.pattysmorearmor.proxy.ClientProxy";
	public static final String SERVER = "com.cyvonor.pattysmorearmor.proxy.CommonProxy";
	
}
