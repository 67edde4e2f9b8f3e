// Minecraft stand-in
package net.minecraft.client.model;
public class ModelSilverfish extends ModelBase {
}
