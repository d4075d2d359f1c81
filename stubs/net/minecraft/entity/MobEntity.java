// Stand-in.
package net.minecraft.entity;

import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class MobEntity extends Entity {
	public GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	protected int field_70728_aV;
	public MobEntity(World world) {
		super(world);
		func_110147_ax();
		func_184651_r();
	}

	public static boolean func_223315_a(EntityType<?> type) {
		return true;
	}

	/**
	 * Returns a fresh attribute that only prints its value; the real method returns the mob's
	 * stored attribute.
	 */
	public Attribute func_110148_a(String name) {
		return new Attribute(name);
	}

	public void func_70645_a(DamageSource source) {
		func_213333_a(source, 0, true);
	}

	protected void func_184651_r() {
	}

	protected void func_110147_ax() {
	}

	public void func_94061_f(boolean noAI) {
	}

	public CreatureAttribute func_70668_bt() {
		return null;
	}

	/**
	 * Always true and no damage is taken, unlike the real method.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		return true;
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	public void func_70636_d() {
	}

	public Object func_184639_G() {
		return null;
	}

	public Object func_184601_bQ(DamageSource source) {
		return null;
	}

	public Object func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1;
	}

	public static class Attribute {
		final String name;
		Attribute(String name) {
			this.name = name;
		}

		public void func_111128_a(double value) {
			System.out.println(name + " " + value);
		}
	}
}
