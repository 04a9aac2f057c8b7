// Stand-in for Minecraft 1.18.2's PoseStack: only the 2D offset that screens draw at.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public float x, y;

	public void translate(float x, float y) {
		this.x += x;
		this.y += y;
	}
}
