package zentenix.mixin.fixes;

import net.minecraft.command.CommandClone;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.ModifyConstant;

@Mixin(CommandClone.class)
public class CloneFix {
    // Replaces the vanilla block count limit of /clone with a much larger one
    @ModifyConstant(method = "execute", constant = @Constant(intValue = 32768))
    private int Clone(int oldval) {
        // Every 32768 literal in execute returns this value instead, which still fits in a signed
        // int.
        return 999999999;
    }
}
