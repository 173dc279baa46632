// Stand-in for Minecraft's LivingEntity: health, attributes, fall damage and flying travel.
package net.minecraft;

public abstract class class_1309 extends class_1297 {
	public float field_6241;
	public float field_6283;
	public final class_8080 field_42108 = new class_8080();
	private float health;

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
		method_6033(method_6063());
	}

	public double method_45325(class_6880<class_1320> attribute) {
		// Reads the type's default attribute value, so unlike the game no modifier on this entity
		// counts.
		return class_5135.method_26873((class_1299<? extends class_1309>) method_5864()).method_26864(attribute);
	}

	public float method_6063() {
		return (float) method_45325(class_5134.field_23716);
	}

	public float method_6032() {
		return health;
	}

	public void method_6033(float health) {
		this.health = Math.max(0.0F, Math.min(health, method_6063()));
	}

	public boolean method_6109() {
		return false;
	}

	public float method_17825() {
		return method_6109() ? 0.5F : 1.0F;
	}

	protected abstract class_3414 method_6011(class_1282 source);

	protected abstract class_3414 method_6002();

	@Override
	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		// The whole amount comes off health; the game first applies armor, invulnerability and
		// other reductions.
		method_6033(method_6032() - amount);
		return true;
	}

	@Override
	public boolean method_5747(double fallDistance, float damagePerDistance, class_1282 damageSource) {
		int damage = (int) Math.ceil((fallDistance - 3.0) * damagePerDistance);
		if (damage <= 0)
			return false;
		method_64397((class_3218) method_37908(), damageSource, damage);
		return true;
	}

	public void method_6007() {
	}

	public void method_6091(class_243 movementInput) {
	}

	// Facing south (yaw 0): the game turns the input by the entity's yaw first.
	protected void method_70670(class_243 movementInput, float speed) {
		method_18799(method_18798().method_1019(movementInput.method_1021(speed)));
		class_243 velocity = method_18798();
		method_5814(method_23317() + velocity.field_1352, method_23318() + velocity.field_1351, method_23321() + velocity.field_1350);
		method_18799(velocity.method_1021(0.91F));
	}
}
