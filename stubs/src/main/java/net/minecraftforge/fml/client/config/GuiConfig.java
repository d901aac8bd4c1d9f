// Stand-in for Forge's configuration screen (Forge is not served by any registry): it keeps what it is given and draws nothing.
package net.minecraftforge.fml.client.config;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.fml.common.Loader;

public class GuiConfig extends GuiScreen
{
	public final GuiScreen parentScreen;
	public final List<IConfigElement> configElements;
	public final String modID;
	public final boolean allRequireWorldRestart;
	public final boolean allRequireMcRestart;
	public final String title;

	public GuiConfig(GuiScreen parentScreen, List<IConfigElement> configElements, String modID, boolean allRequireWorldRestart, boolean allRequireMcRestart, String title)
	{
		this.parentScreen = parentScreen;
		this.configElements = configElements;
		this.modID = modID;
		this.allRequireWorldRestart = allRequireWorldRestart;
		this.allRequireMcRestart = allRequireMcRestart;
		this.title = title;
	}

	/** The path from the game folder on, such as "run/config/x.cfg"; a path outside it is given back as it is. */
	public static String getAbridgedConfigPath(String path)
	{
		Path game = Loader.gameDir.toPath().toAbsolutePath().normalize();
		Path file = Paths.get(path).toAbsolutePath().normalize();
		if (!file.startsWith(game))
		{
			return path;
		}
		return (game.getFileName() + "/" + game.relativize(file)).replace('\\', '/');
	}
}
