package com.cyvonor.pattysmorearmor;

import net.minecraft.block.Block;
import net.minecraft.util.IIcon;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;
import net.minecraftforge.fml.relauncher.ReflectionHelper;

public class PAEvents {

public void setBlockIcon(Block block,IIcon icon){

	// A null block or icon makes this a silent no-op, with nothing thrown.
	if(block != null && icon != null)
	{// writes the icon into the block's private icon field, looked up by its dev, SRG and obfuscated names
		try {
			ReflectionHelper.setPrivateValue(Block.class, block,  icon,
					ObfuscationReflectionHelper.remapFieldNames(Block.class.getName(), new String[] { "blockIcon", "field_94336_cN", "cW" })
					);
		} catch (Exception e) {
			// Any reflection failure is only printed, so callers cannot tell whether the icon was
			// actually set.
			e.printStackTrace();
		}
	}// end if block
}// end public void setBlockIcon

}
