// Stand-in for the host class Attributes: a plain working replacement, not the real game.
package net.minecraft.world.entity.ai.attributes;

public final class Attributes {
	public static final Attribute f_22276_ = new Attribute("generic.max_health");
	public static final Attribute f_22279_ = new Attribute("generic.movement_speed");
	public static final Attribute f_22281_ = new Attribute("generic.attack_damage");
}
