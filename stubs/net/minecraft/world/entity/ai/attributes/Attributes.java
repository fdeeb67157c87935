// Stand-in
package net.minecraft.world.entity.ai.attributes;

public interface Attributes {
	Object f_22276_ = "generic.max_health";
	Object f_22277_ = "generic.follow_range";
	Object f_22279_ = "generic.movement_speed";
	Object f_22281_ = "generic.attack_damage";
	Object f_22284_ = "generic.armor";
}
