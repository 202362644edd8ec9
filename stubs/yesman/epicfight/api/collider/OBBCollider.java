// Stand-in for Epic Fight's OBBCollider; the host detects hits.
package yesman.epicfight.api.collider;

public class OBBCollider extends Collider
{
    /**
     * Ignores all six arguments, where Epic Fight's OBBCollider builds an oriented box from them.
     */
    public OBBCollider(double halfX, double halfY, double halfZ, double x, double y, double z)
    {
    }
}
