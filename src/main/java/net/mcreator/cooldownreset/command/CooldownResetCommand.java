/*
 * Registers a cooldown_reset server command each time Forge fires the command registration event,
 * and running it calls CooldownresetProcedure. The Mod.EventBusSubscriber annotation puts the
 * static handler on the event bus without manual registration.
 */
package net.mcreator.cooldownreset.command;

import net.mcreator.cooldownreset.procedures.CooldownresetProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CooldownResetCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The requires predicate stops any source for which m_6761_ with 3 returns false from
		// running the command.
		event.getDispatcher().register(Commands.m_82127_("cooldown_reset").requires(s -> s.m_6761_(3)).executes(context -> {
			Level world = context.getSource().getUnsidedLevel();
			double x = context.getSource().m_81371_().m_7096_();
			double y = context.getSource().m_81371_().m_7098_();
			double z = context.getSource().m_81371_().m_7094_();
			Entity entity = context.getSource().m_81373_();
			if (entity == null && world instanceof ServerLevel serverLevel)
				entity = FakePlayerFactory.getMinecraft(serverLevel);
			Direction direction = Direction.DOWN;
			if (entity != null)
				direction = entity.m_6350_();
			// The procedure takes no arguments, so its reset reaches all online players whichever
			// source runs the command.
			CooldownresetProcedure.execute();
			return 0;
		}));
	}
}
