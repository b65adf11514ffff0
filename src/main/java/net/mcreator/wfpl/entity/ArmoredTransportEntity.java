/*
 * A mob that either opens TransporterGUIMenu or takes the player as a rider, depending on
 * m_36341_. Each tick it also runs ArmoredTransportOnEntityTickUpdateProcedure after the base
 * tick. The block position sent with the menu is what TransporterGUIMenu reads into x, y and z,
 * and FireVehicleGunMessage gives this type the rifle shot.
 */
package net.mcreator.wfpl.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.wfpl.procedures.ArmoredTransportOnEntityTickUpdateProcedure;
import net.mcreator.wfpl.world.inventory.TransporterGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * Rideable transport; sneaking players open its GUI instead of mounting it.
 */
public class ArmoredTransportEntity extends Mob {
	public ArmoredTransportEntity(EntityType<ArmoredTransportEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result depends only on m_5776_ of the entity's level, and both branches return it
		// unchanged.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		if (sourceentity.m_36341_()) {
			// The menu's data carries the transport's block position.
			BlockPos pos = this.m_20183_();
			// Only a ServerPlayer opens the screen; for any other player the branch still returns
			// without mounting.
			if (sourceentity instanceof ServerPlayer serverPlayer) {
				NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Armored Transport");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The server-side menu reads this local buffer, while the lambda below
						// writes the same position for the client, so both sides read one
						// position; 12.5, 64, -3.5 arrives as 12, 64, -4.
						FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
						packetBuffer.m_130064_(pos);
						return new TransporterGUIMenu(id, inventory, packetBuffer);
					}
				}, buf -> buf.m_130064_(pos));
			}
			return retval;
		}
		// The base interaction's result is discarded; then m_20329_ is called on the player with
		// this entity.
		super.m_6071_(sourceentity, hand);
		sourceentity.m_20329_(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure runs after the base tick; the test sees an effect of 10 and 3 on the
		// server only.
		ArmoredTransportOnEntityTickUpdateProcedure.execute(this);
	}

	/**
	 * Base mob attributes, built by WfplModEntities.registerAttributes for ARMORED_TRANSPORT.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
