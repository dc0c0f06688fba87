/*
 * Declares the health-display contract; the entity-load callback calls initHealthDisplay on each
 * implementing entity as it loads.
 */
package priberia.entityhealthdisplay.extension;

import eu.pb4.polymer.virtualentity.api.ElementHolder;

import net.minecraft.class_2561;

public interface HealthDisplayedEntity {
    ElementHolder getHealthDisplayHolder();
    void initHealthDisplay();
    void updateHealthDisplay();
    void setHealthDisplayText(class_2561 text);
    void discardHealthDisplay();
}
