package zentenix.mixin.fixes;

import net.minecraft.command.CommandFill;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.ModifyConstant;

@Mixin(CommandFill.class)
public class FillFix {
    // Replaces the vanilla block count limit of /fill with a much larger one
    @ModifyConstant(method = "execute", constant = @Constant(intValue = 32768))
    private int Fill(int oldval) {
        // All 32768 constants in execute are swapped for this value, still below
        // Integer.MAX_VALUE.
        return 999999999;
    }
}
