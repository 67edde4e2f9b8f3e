// Minecraft stand-in
package net.minecraft.entity.boss;
public class EntityDragon {
}
