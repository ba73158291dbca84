// Plays the game's part.
import grim3212.mc.lampposts.TileEntityLampPost;
import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;

public class LampPostExample {
	public static void main(String[] args) {
		System.out.println(run(Integer.parseInt(args[0]), Integer.parseInt(args[1])));
	}

	static String run(int blockID, int blockMeta) {
		TileEntityLampPost placed = new TileEntityLampPost();
		placed.setBlockID(blockID);
		placed.setBlockMeta(blockMeta);
		NBTTagCompound compound = new NBTTagCompound();
		placed.func_145841_b(compound);
		TileEntityLampPost reloaded = new TileEntityLampPost();
		reloaded.func_145839_a(compound);
		TileEntityLampPost client = new TileEntityLampPost();
		client.onDataPacket(null, (S35PacketUpdateTileEntity) reloaded.func_145844_m());
		Block lamp = new Block(), stone = new Block();
		return "client " + client.getBlockID() + ":" + client.getBlockMeta() + ", refresh "
				+ reloaded.shouldRefresh(null, null, () -> lamp, () -> lamp) + " " + reloaded.shouldRefresh(null, null, () -> lamp, () -> stone);
	}
}
