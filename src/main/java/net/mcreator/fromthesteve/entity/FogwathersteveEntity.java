/*
 * A monster that hands itself to SpawnstevewatchProcedure as soon as it is built, whichever
 * constructor made it. The test expects a server-side watcher to be removed after 2400 server
 * ticks and a client-side one to stay.
 */
package net.mcreator.fromthesteve.entity;

import net.mcreator.fromthesteve.init.FromTheSteveModEntities;
import net.mcreator.fromthesteve.procedures.SpawnstevewatchProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class FogwathersteveEntity extends Monster {
	/**
	 * Used when a spawn packet arrives: the packet is ignored and the registered FOGWATHERSTEVE
	 * type is used, so this takes the same path as a server-side spawn.
	 */
	public FogwathersteveEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FromTheSteveModEntities.FOGWATHERSTEVE.get(), world);
	}

	public FogwathersteveEntity(EntityType<FogwathersteveEntity> type, Level world) {
		super(type, world);
		// Because this call is in the constructor, every instance reaches the procedure exactly
		// once, with a world that may be client or server side.
		SpawnstevewatchProcedure.execute(world, this);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Plain Mob defaults: nothing is added to the builder.
		return Mob.m_21552_();
	}
}
