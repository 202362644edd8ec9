/*
 * Supplies a weapon style for Epic Fight, where each constant carries its own off-hand flag and a
 * universal id.
 */
package net.norlazo.trick_weapons.bridgeassets;

import yesman.epicfight.world.capabilities.item.Style;

public enum TrickWeaponsStyles implements Style
{
    JOYEUSE(false);

    final boolean canUseOffHand;
    /**
     * Assigned by the shared enum manager while each constant is constructed; universalOrdinal
     * returns it.
     */
    final int id = ENUM_MANAGER.assign(this);

    TrickWeaponsStyles(boolean offHandUse)
    {
        this.canUseOffHand = offHandUse;
    }
    @Override
    public int universalOrdinal()
    {
        return id;
    }

    @Override
    public boolean canUseOffhand()
    {
        return canUseOffHand;
    }
}
