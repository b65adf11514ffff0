// Stand-in for Minecraft's PartPose: only the pitch is read here.
package net.minecraft.client.model.geom;

public class PartPose {
	public final float xRot;

	private PartPose(float xRot) {
		this.xRot = xRot;
	}

	public static PartPose m_171419_(float x, float y, float z) {
		// Offsets are dropped here; the game keeps them.
		return new PartPose(0);
	}

	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) {
		return new PartPose(xRot);
	}
}
