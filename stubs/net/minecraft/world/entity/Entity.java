// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;

public abstract class Entity {
	public final Level f_19853_;
	private final EntityType<?> type;
	private Vec3 position = new Vec3(0, 0, 0), deltaMovement = position;
	private boolean noGravity;
	private TextComponent customName;
	public Entity(EntityType<?> type, Level level) { this.type = type; f_19853_ = level; }
	public EntityType<?> m_6095_() { return type; }
	public double m_20185_() { return position.x(); }
	public double m_20186_() { return position.y(); }
	public double m_20189_() { return position.z(); }
	public void m_6034_(double x, double y, double z) { position = new Vec3(x, y, z); }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 motion) { deltaMovement = motion; }
	public boolean m_20068_() { return noGravity; }
	public void m_20242_(boolean noGravity) { this.noGravity = noGravity; }
	public TextComponent m_7770_() { return customName; }
	public void m_6593_(TextComponent name) { customName = name; }
	/**
	 * Does nothing here, while Minecraft stores invisibility in the entity's synced data.
	 */
	public void m_20340_(boolean visible) {}
	public void m_20225_(boolean silent) {}
	/**
	 * Always spawns the item here, while Minecraft returns null for an empty stack or on the
	 * client side.
	 */
	public boolean m_19983_(ItemStack stack) { return f_19853_.m_7967_(new ItemEntity(f_19853_, stack)); }
	public void m_146870_() { f_19853_.entities.remove(this); }
	public Packet<?> m_5654_() { return NetworkHooks.getEntitySpawningPacket(this); }
	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {}
}
