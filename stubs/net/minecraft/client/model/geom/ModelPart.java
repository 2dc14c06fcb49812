// Host stand-in: stand-in models are blank, so a part has none below it.
package net.minecraft.client.model.geom;

import java.util.List;

public class ModelPart {
	public float x, y, z, xRot, yRot, zRot;

	public List<ModelPart> getAllParts() {
		return List.of(this);
	}

	public void resetPose() {
		x = y = z = xRot = yRot = zRot = 0f;
	}
}
