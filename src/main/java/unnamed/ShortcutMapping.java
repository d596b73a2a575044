/*
 * Describes the shortcut_mapping class, id 1562, whose superclass is the schema's core object
 * class. createComponents adds two attributes in order, first the action type and then the
 * shortcut list, and runs each one's init hook right after adding it. The protected factory
 * methods let a subclass supply its own attribute objects.
 */
package unnamed;

public class ShortcutMapping extends ClassDescriptor {
    private ActionType actionType;
    private ShortcutList shortcuts;

    public ShortcutMapping() {
        this("shortcut_mapping", 1562);
    }

    /**
     * Lets a subclass register under a different name and id.
     */
    protected ShortcutMapping(String name, int id) {
        super(name, id);
    }

    @Override
    public void registerComponents() {
        this.addSuperClass(this.getSchema().getCoreClasses().getObjectClass());
    }

    @Override
    public void createComponents() {
        super.createComponents();
        // Each attribute is created, added, then initialized, and the action type comes before the
        // shortcut list.
        this.actionType = this.createActionType();
        this.addAttribute(this.actionType);
        this.actionType.onInit();
        this.shortcuts = this.createShortcutList();
        this.addAttribute(this.shortcuts);
        this.shortcuts.onCreate();
    }

    @Override
    public void onLoad() {
        super.onLoad();
    }

    @Override
    public String getName() {
        // Returns the fixed "shortcuts" no matter what name was passed to the constructor.
        return "shortcuts";
    }

    public final ActionType getActionType() {
        return this.actionType;
    }

    public final ShortcutList getShortcuts() {
        return this.shortcuts;
    }

    protected ActionType createActionType() {
        return new ActionType();
    }

    protected ShortcutList createShortcutList() {
        return new ShortcutList();
    }
}
