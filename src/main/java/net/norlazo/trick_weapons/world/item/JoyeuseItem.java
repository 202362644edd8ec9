/*
 * Declares an item class with no fields, methods or superclass beyond Object.
 */
package net.norlazo.trick_weapons.world.item;

public class JoyeuseItem
{
}
