// Stand-in
package net.minecraft.world.entity.ai.attributes;

public interface Attributes {
	Object f_22276_ = "max_health";
	Object f_22277_ = "follow_range";
	Object f_22279_ = "movement_speed";
	Object f_22281_ = "attack_damage";
	Object f_22284_ = "armor";
}
