/*
 * Constants for the mod id, display name, version string and the fully qualified class names of
 * the client and server proxies.
 */
package com.cyvonor.pattysmorearmor.lib;

public class Reference {

	public static final String MODID = "pattysmorearmor";
	public static final String NAME = "PattysMoreArmor";
	public static final String VERSION = "1.10.2-1.2a";
	public static final String CLIENT_PROXY = "com.cyvonor.pattysmorearmor.proxy.ClientProxy";
	public static final String SERVER_PROXY = "com.cyvonor.pattysmorearmor.proxy.CommonProxy";
	
}
