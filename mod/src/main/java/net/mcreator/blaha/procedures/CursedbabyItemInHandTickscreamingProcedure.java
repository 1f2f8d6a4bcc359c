/*
 * Handles every LivingDeathEvent, stepping in when the dying entity is low on health and holds a
 * CURSEDBABY stack. In that case it cancels the death, calls m_21153_, adds five effects, replaces
 * the stack in that hand and sends particles, a chat line to the server and the blaha:demonroar
 * sound. onEntityDeath passes the event, the entity's level and its coordinates to the private
 * execute. The public execute reaches the same logic with a null event, so nothing is canceled on
 * that path. The stack from m_21205_ is checked first against health at most 3, then the stack
 * from m_21206_ against health at most 1. The two branches differ only in those limits, the value
 * given to m_21153_ and which hand is overwritten.
 */
package net.mcreator.blaha.procedures;

import javax.annotation.Nullable;

import net.mcreator.blaha.init.BlahaModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class CursedbabyItemInHandTickscreamingProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// Both null cases are checked before the entity's level and three coordinates are read;
		// they become world, x, y and z for execute.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
		}
	}

	/**
	 * Entry point without an event: the cancel step is skipped because event is null, but the
	 * health change, effects, hand replacement, particles, message and sound still run when a
	 * branch matches.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads as health -1 with an empty stack (ItemStack.f_41583_), so the
		// health test passes but the item test fails and nothing happens. For example, health 2.5
		// with CURSEDBABY from m_21205_ takes this branch. At health 3.5, neither branch runs.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 3 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BlahaModItems.CURSEDBABY.get()) {
			// The death is canceled and health is set to 4 before the effects are added. The held
			// cursed baby is then used up by overwriting the main-hand slot.
			if (event != null && event.isCancelable())
				event.setCanceled(true);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(4);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 200, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 100, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 360, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 300, 4, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 360, 2, false, false));
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// This runs only where m_5776_() is true, because it reaches the client through
			// Minecraft.m_91087_(). It hands a fresh CURSEDBABY stack to f_91063_.m_109113_.
			if (world.m_5776_()) {
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(BlahaModItems.CURSEDBABY.get()));
			}
			// Particles go only through a ServerLevel: 32 of ParticleTypes.f_123767_ at (x + 1, y
			// + 1, z + 1), with the remaining arguments all 1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123767_, x + 1, y + 1, z + 1, 32, 1, 1, 1, 1);
			// The message is sent only where m_5776_() is false and m_7654_() returns a server,
			// since it goes through that server's m_6846_().
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("I will kill you, i will kill you all"), false);
			// The sound is looked up by its resource name on each call. The side where m_5776_()
			// is false plays it with m_5594_ and a null first argument; the other side uses
			// m_7785_ at the same coordinates.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blaha:demonroar")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blaha:demonroar")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 1
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == BlahaModItems.CURSEDBABY.get()) {
			if (event != null && event.isCancelable())
				event.setCanceled(true);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(3);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 200, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 100, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 360, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 300, 4, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 360, 2, false, false));
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				// Only OFF_HAND is overwritten here, the hand whose stack this branch checked.
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (world.m_5776_()) {
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(BlahaModItems.CURSEDBABY.get()));
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123767_, x + 1, y + 1, z + 1, 32, 1, 1, 1, 1);
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("I will kill you, i will kill you all"), false);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blaha:demonroar")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blaha:demonroar")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
