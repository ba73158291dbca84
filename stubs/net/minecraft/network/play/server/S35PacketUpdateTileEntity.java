// Minecraft stand-in.
package net.minecraft.network.play.server;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.Packet;
import net.minecraft.util.BlockPos;

public class S35PacketUpdateTileEntity implements Packet {
	private final NBTTagCompound compound;

	/**
	 * Ignores pos and metadata, which Minecraft's packet keeps.
	 */
	public S35PacketUpdateTileEntity(BlockPos pos, int metadata, NBTTagCompound compound) {
		this.compound = compound;
	}

	public NBTTagCompound func_148857_g() {
		return compound;
	}
}
