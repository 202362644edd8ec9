/*
 * Forge mod entry point; constructing it hands the TrickWeaponsStyles enum to Epic Fight's style
 * manager under the mod id.
 */
package net.norlazo.trick_weapons;

import net.minecraftforge.fml.common.Mod;
import net.norlazo.trick_weapons.bridgeassets.TrickWeaponsStyles;
import yesman.epicfight.world.capabilities.item.Style;

@Mod("trick_weapons")
public class TrickWeapons
{
    public TrickWeapons()
    {
        Style.ENUM_MANAGER.registerEnumCls("trick_weapons", TrickWeaponsStyles.class);
    }
}
