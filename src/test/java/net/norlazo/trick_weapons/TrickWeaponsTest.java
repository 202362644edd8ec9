/*
 * Checks that constructing the mod registers its styles, using the style manager's ordinal
 * counter.
 */
package net.norlazo.trick_weapons;

import net.norlazo.trick_weapons.bridgeassets.TrickWeaponsStyles;
import yesman.epicfight.world.capabilities.item.Style;

public class TrickWeaponsTest
{
    public static void main(String[] args)
    {
        Style.ENUM_MANAGER.assign(null);
        new TrickWeapons();
        // Runs only with -ea; passes when JOYEUSE took the last ordinal issued before this call.
        assert Style.ENUM_MANAGER.assign(null) == TrickWeaponsStyles.JOYEUSE.universalOrdinal() + 1;
        assert !TrickWeaponsStyles.JOYEUSE.canUseOffhand();
    }
}
