// Minecraft stand-in.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.util.BlockPos;

public class TileEntity {
	protected BlockPos field_174879_c;

	/**
	 * Empty here; Minecraft's writes the entity's id and coordinates.
	 */
	public void func_145841_b(NBTTagCompound compound) {
	}

	public void func_145839_a(NBTTagCompound compound) {
	}

	public Packet func_145844_m() {
		return null;
	}

	public int func_145832_p() {
		return 0;
	}

	public void onDataPacket(NetworkManager net, S35PacketUpdateTileEntity pkt) {
	}
}
