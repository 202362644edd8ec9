/*
 * Defines one oriented bounding box collider, built once at class load and shared as a constant.
 */
package net.norlazo.trick_weapons.bridgeassets;

import yesman.epicfight.api.collider.Collider;
import yesman.epicfight.api.collider.OBBCollider;

public class TrickWeaponsColliders
{
    public static final Collider FLARE_BLITZ = new OBBCollider(9.5, 1.25, 9.5, 0.0, 1.0, -1.0);

}
