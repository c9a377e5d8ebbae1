/*
 * Declares the deferred entity-type register and two projectile types, ice and sand, configured
 * the same way. Each builder is put together when this class loads, but register moves the final
 * build call into a supplier, so the EntityType is only created when the registry runs its
 * entries.
 */
package net.mcreator.stupiditems.init;

import net.mcreator.stupiditems.entity.IceEntity;
import net.mcreator.stupiditems.entity.SandEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class StupidItemsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "stupid_items");
	public static final RegistryObject<EntityType<IceEntity>> ICE = register("ice",
			EntityType.Builder.<IceEntity>func_220322_a(IceEntity::new, EntityClassification.MISC).setCustomClientFactory(IceEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).func_220321_a(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SandEntity>> SAND = register("sand",
			EntityType.Builder.<SandEntity>func_220322_a(SandEntity::new, EntityClassification.MISC).setCustomClientFactory(SandEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).func_220321_a(0.5f, 0.5f));

	/**
	 * Passing registryname both as the register key and to func_206830_a keeps the built type's
	 * name and its registry entry the same string.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.func_206830_a(registryname));
	}
}
