package zentenix;

import net.minecraftforge.fml.common.Mod;

/**
 * Forge loads fermiumbooter first and refuses to start without it.
 */
@Mod(modid = zentenix_2.MODID, version = zentenix_2.VERSION, name = zentenix_2.NAME, dependencies= "required-after:fermiumbooter")
public class zentenix_2
{
    public static final String MODID = "zentenix";
    public static final String VERSION = "1.0.0";
    public static final String NAME = "No More Fill & Clone Limit";
}
