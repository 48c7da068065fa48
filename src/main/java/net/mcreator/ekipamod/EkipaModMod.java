/*
 * Marks the mod's entry class under the mod id ekipa_mod; the class has no body.
 */
package net.mcreator.ekipamod;

import net.minecraftforge.fml.common.Mod;

@Mod("ekipa_mod")
public class EkipaModMod {
}
