// Stand-in for Epic Fight's Style.
package yesman.epicfight.world.capabilities.item;

public interface Style
{
    Manager ENUM_MANAGER = new Manager();

    int universalOrdinal();

    boolean canUseOffhand();

    class Manager
    {
        int next;

        public int assign(Style style)
        {
            // Ignores the style and only counts up, unlike Epic Fight's manager, which records
            // values.
            return next++;
        }

        public void registerEnumCls(String modid, Class<?> enumClass)
        {
            // Loads the enum at once; Epic Fight stores the class to load later.
            enumClass.getEnumConstants();
        }
    }
}
