/*
 * Marks an otherwise empty class as the Forge mod with id cooldownreset.
 */
package net.mcreator.cooldownreset;

import net.minecraftforge.fml.common.Mod;

@Mod("cooldownreset")
public class CooldownresetMod {
}
