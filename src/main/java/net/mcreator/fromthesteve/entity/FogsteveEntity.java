/*
 * Defines a hostile mob that the server spawns through a Forge spawn packet and that the client
 * rebuilds through the packet constructor. Its behaviour comes from goals queued in two selectors:
 * chasing and hitting players, wandering, clearing a fixed list of blocks and breaking doors. Its
 * base stats come from createAttributes, which FromTheSteveModEntities hands to the attribute
 * event. Two of its sounds are looked up by name from the sound registry that
 * FromTheSteveModSounds fills.
 */
package net.mcreator.fromthesteve.entity;

import net.mcreator.fromthesteve.init.FromTheSteveModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class FogsteveEntity extends Monster {
	/**
	 * Client-side constructor chosen by setCustomClientFactory. It ignores the packet contents and
	 * delegates with the registered FOGSTEVE type, so that type must already be registered when a
	 * spawn packet arrives.
	 */
	public FogsteveEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FromTheSteveModEntities.FOGSTEVE.get(), world);
	}

	public FogsteveEntity(EntityType<FogsteveEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21345_.m_25352_(7, new LeapAtTargetGoal(this, 0.5F));
		// Ten RemoveBlockGoal entries, priorities 8 to 17, each name a different block from Blocks
		// and use the same 5.0 and 3 arguments.
		this.f_21345_.m_25352_(8, new RemoveBlockGoal(Blocks.f_271304_, this, 5.0, 3));
		this.f_21345_.m_25352_(9, new RemoveBlockGoal(Blocks.f_220865_, this, 5.0, 3));
		this.f_21345_.m_25352_(10, new RemoveBlockGoal(Blocks.f_50745_, this, 5.0, 3));
		this.f_21345_.m_25352_(11, new RemoveBlockGoal(Blocks.f_50743_, this, 5.0, 3));
		this.f_21345_.m_25352_(12, new RemoveBlockGoal(Blocks.f_50705_, this, 5.0, 3));
		this.f_21345_.m_25352_(13, new RemoveBlockGoal(Blocks.f_50741_, this, 5.0, 3));
		this.f_21345_.m_25352_(14, new RemoveBlockGoal(Blocks.f_244477_, this, 5.0, 3));
		this.f_21345_.m_25352_(15, new RemoveBlockGoal(Blocks.f_50652_, this, 5.0, 3));
		this.f_21345_.m_25352_(16, new RemoveBlockGoal(Blocks.f_50742_, this, 5.0, 3));
		this.f_21345_.m_25352_(17, new RemoveBlockGoal(Blocks.f_50744_, this, 5.0, 3));
		// The predicate returns true for every input, so no value passed to it holds the
		// door-breaking goal back.
		this.f_21345_.m_25352_(18, new BreakDoorGoal(this, e -> true));
		this.f_21345_.m_25352_(19, new MoveBackToVillageGoal(this, 0.6, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35;
	}

	@Override
	public SoundEvent m_7515_() {
		// Looks the sound up by full name on every call. "from_the_steve:steve_iam" matches the
		// STEVE_IAM entry registered in FromTheSteveModSounds, and m_5592_ below returns the same
		// sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("from_the_steve:steve_iam"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The name carries no namespace, so ResourceLocation resolves it under the default
		// "minecraft" namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("from_the_steve:steve_iam"));
	}

	/**
	 * Invoked from FromTheSteveModEntities.init inside the common-setup work queue. Its body does
	 * nothing.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's default attribute set and overrides five attributes with 0.4, 1024, 0,
		// 15 and 120. Each m_22268_ call returns the builder, which is reassigned here.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 1024);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 15);
		builder = builder.m_22268_(Attributes.f_22277_, 120);
		return builder;
	}
}
