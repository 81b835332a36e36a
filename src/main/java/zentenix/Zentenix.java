/*
 * Registers the mod with Forge using the constants below, and requires fermiumbooter to be present
 * and loaded first.
 */
package zentenix;

import net.minecraftforge.fml.common.Mod;

@Mod(modid = Zentenix.MODID, version = Zentenix.VERSION, name = Zentenix.NAME, dependencies= "required-after:fermiumbooter")
public class Zentenix
{
    public static final String MODID = "zentenix";
    public static final String VERSION = "1.0.0";
    public static final String NAME = "No More Fill & Clone Limit";
}
