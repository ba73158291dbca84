/*
 * Keeps a block id and metadata pair for a lamp post: func_145841_b writes both into a compound,
 * and func_145839_a reads them back when loading or when the client receives the packet from
 * func_145844_m.
 */
package grim3212.mc.lampposts;

import net.minecraft.block.state.IBlockState;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class TileEntityLampPost extends TileEntity {

	/**
	 * Both stay 0 until set, or until read from a compound with these keys.
	 */
	private int blockID = 0;
	private int blockMeta = 0;

	@Override
	public void func_145841_b(NBTTagCompound compound) {
		super.func_145841_b(compound);

		compound.func_74768_a("blockID", this.blockID);
		compound.func_74768_a("blockMeta", this.blockMeta);
	}

	@Override
	public void func_145839_a(NBTTagCompound compound) {
		super.func_145839_a(compound);

		this.blockID = compound.func_74762_e("blockID");
		this.blockMeta = compound.func_74762_e("blockMeta");
	}

	@Override
	public Packet func_145844_m() {
		NBTTagCompound nbtTagCompound = new NBTTagCompound();
		func_145841_b(nbtTagCompound);
		return new S35PacketUpdateTileEntity(field_174879_c, func_145832_p(), nbtTagCompound);
	}

	@Override
	public void onDataPacket(NetworkManager net, S35PacketUpdateTileEntity pkt) {
		this.func_145839_a(pkt.func_148857_g()); // Gets sent to the client -- This will update the client TileEntity's Block
	}

	/**
	 * Returns true only when the block type changes, so a state change on the same block keeps
	 * this tile entity and its stored values.
	 */
	public boolean shouldRefresh(World world, BlockPos pos, IBlockState oldState, IBlockState newState) {
		if (oldState.func_177230_c() == newState.func_177230_c()) {
			return false;
		} else {
			return true;
		}
	}

	public int getBlockID() {
		return this.blockID;
	}

	public void setBlockID(int blockID) {
		this.blockID = blockID;
	}

	public int getBlockMeta() {
		return this.blockMeta;
	}

	public void setBlockMeta(int blockMeta) {
		this.blockMeta = blockMeta;
	}
}
