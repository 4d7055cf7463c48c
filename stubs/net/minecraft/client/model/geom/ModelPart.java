// Stand-in.
package net.minecraft.client.model.geom;

import java.util.*;
import com.mojang.blaze3d.vertex.*;

public class ModelPart {
	public float f_104204_;
	private final Map<String, ModelPart> children;
	public ModelPart(Map<String, ModelPart> children) { this.children = children; }
	/**
	 * Draws nothing here, unlike Minecraft, where a part renders its cubes and children.
	 */
	public void m_104301_(PoseStack pose, VertexConsumer buffer, int light, int overlay) {}
	public ModelPart m_171324_(String name) { return Optional.ofNullable(children.get(name)).orElseThrow(() -> new NoSuchElementException("Can't find part " + name)); }
}
