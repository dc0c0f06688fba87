/*
 * Adds an optional tick-based lifetime to class_8113 entities through the Ageable interface. Max
 * age starts at -1, so the entity is not ageable. Once setMaxAge stores zero or more, the code
 * injected at the tail of method_5773 raises age by one on each call, and calls method_5650 when
 * age reaches max age.
 */
package priberia.entityhealthdisplay.mixin;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1937;
import net.minecraft.class_8113;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import priberia.entityhealthdisplay.extension.Ageable;

@Mixin(class_8113.class)
public abstract class DisplayEntityMixin extends class_1297 implements Ageable {
    private int age;
    /**
     * With -1 as the default, isAgeable stays false until a max age is set.
     */
    private int maxAge = -1;

    public DisplayEntityMixin(class_1299<?> type, class_1937 world) {
        super(type, world);
    }

    // Ageable displays count up each tick and are discarded once they reach their max age
    @Inject(method = "method_5773", at = @At("TAIL"))
    void tick(CallbackInfo ci) {
        if(this instanceof Ageable display && display.isAgeable()) {
            // With max age 100 and age 0, removal happens on the 101st tick.
            if (display.getAge() >= display.getMaxAge()) {
                this.method_5650(class_1297.class_5529.field_26999);
            } else {
                display.setAge(display.getAge() + 1);
            }
        }
    }

    public int getAge() {
        return age;
    }

    public void setMaxAge(int maxAge) {
        this.maxAge = maxAge;
    }

    public int getMaxAge() {
        return maxAge;
    }

    public void setAge(int age) {
        this.age = age;
    }

    /**
     * Zero counts as ageable: with max age 0 and age 0, method_5650 is called on the first tick.
     */
    public boolean isAgeable() {
        return maxAge >= 0;
    }
}
