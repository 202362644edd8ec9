// Stand-in for Epic Fight's Collider.
package yesman.epicfight.api.collider;

/**
 * Declares no members in this stub, unlike Epic Fight's Collider.
 */
public abstract class Collider
{
}
