/*
 * Shows each living entity's health as floating text by attaching a virtual text element to it.
 * initHealthDisplay first destroys any earlier holder, then skips blacklisted entity types;
 * otherwise it builds a holder with the single text element, attaches it and writes the first
 * text. The injected handler rewrites the text after every method_6033 call. discardHealthDisplay
 * must be called to destroy the holder.
 */
package priberia.entityhealthdisplay.mixin;

import eu.pb4.polymer.virtualentity.api.ElementHolder;
import eu.pb4.polymer.virtualentity.api.attachment.EntityAttachment;
import eu.pb4.polymer.virtualentity.api.elements.TextDisplayElement;

import net.minecraft.class_1309;
import net.minecraft.class_2561;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import priberia.entityhealthdisplay.EntityHealthDisplay;
import priberia.entityhealthdisplay.extension.HealthDisplayedEntity;

@Mixin(class_1309.class)
public abstract class LivingEntityMixin implements HealthDisplayedEntity {
	/**
	 * Created once per entity and reused, so each new holder carries this same element and its
	 * last text.
	 */
	private final TextDisplayElement text = new TextDisplayElement();
	private ElementHolder holder;

	public ElementHolder getHealthDisplayHolder() {
		return holder;
	}

	public void initHealthDisplay() {
		// Clearing first keeps repeated calls from leaving two holders on one entity.
		discardHealthDisplay();
		class_1309 entity = (class_1309) (Object) this;
		// Blacklisted types leave holder null, so getHealthDisplayHolder returns null for them.
		if(EntityHealthDisplay.blacklistedEntities.contains(entity.method_5864())) return;
		holder = new ElementHolder();
		holder.addElement(text);
		EntityAttachment.ofTicking(holder, entity);
		updateHealthDisplay();
	}

	public void updateHealthDisplay() {
		class_1309 entity = (class_1309) (Object) this;
		// Floats 12.5 and 20.0 give the text "12.5/20.0".
		setHealthDisplayText(class_2561.method_30163(entity.method_6032() + "/" + entity.method_6063()));
	}

	public void setHealthDisplayText(class_2561 text) {
		this.text.setText(text);
	}

	public void discardHealthDisplay() {
		// A no-op before init, after discard or for blacklisted entities.
		if(holder != null) {
			holder.destroy();
			holder = null;
		}
	}

	/**
	 * At TAIL the new value is already applied; it also runs when no holder exists.
	 */
	@Inject(method = "method_6033", at = @At("TAIL"))
	void setHealth(float health, CallbackInfo ci) {
		updateHealthDisplay();
	}
}
