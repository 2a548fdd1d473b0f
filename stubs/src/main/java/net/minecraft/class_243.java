// Stand-in for Minecraft's Vec3d (class_243): an immutable double x, y, z.
package net.minecraft;

public class class_243 {
	public final double field_1352;
	public final double field_1351;
	public final double field_1350;

	public class_243(double x, double y, double z) {
		this.field_1352 = x;
		this.field_1351 = y;
		this.field_1350 = z;
	}

	public class_243 method_1031(double dx, double dy, double dz) {
		return new class_243(field_1352 + dx, field_1351 + dy, field_1350 + dz);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_243 other && Double.compare(field_1352, other.field_1352) == 0 && Double.compare(field_1351, other.field_1351) == 0
				&& Double.compare(field_1350, other.field_1350) == 0;
	}

	@Override
	public int hashCode() {
		return Double.hashCode(field_1352) * 961 + Double.hashCode(field_1351) * 31 + Double.hashCode(field_1350);
	}

	@Override
	public String toString() {
		return "(" + field_1352 + ", " + field_1351 + ", " + field_1350 + ")";
	}
}
