/*
 * Registers a server entity-load callback during mod initialization, which asks each loaded entity
 * that is both a class_1309 and a HealthDisplayedEntity to set up its health display. The class
 * also holds the mod's logger and a static list of entity types.
 */
package priberia.entityhealthdisplay;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerEntityEvents;
import net.minecraft.class_1299;
import net.minecraft.class_1309;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import priberia.entityhealthdisplay.extension.HealthDisplayedEntity;

public class EntityHealthDisplay implements ModInitializer {
	public static final String MOD_ID = "entity-health-display";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	/**
	 * Copying List.of into an ArrayList keeps this list modifiable at runtime.
	 */
	public static ArrayList<class_1299<?>> blacklistedEntities = new ArrayList<>(List.of(
			class_1299.field_6116,
			class_1299.field_6119,
			class_1299.field_38095
	));

	@Override
	public void onInitialize() {
		ServerEntityEvents.ENTITY_LOAD.register((entity, world) -> {
			// Entities that fail either type check load without any display setup.
			if(entity instanceof class_1309 livingEntity && livingEntity instanceof HealthDisplayedEntity healthDisplayedEntity) {
				healthDisplayedEntity.initHealthDisplay();
			}
		});
	}

}
