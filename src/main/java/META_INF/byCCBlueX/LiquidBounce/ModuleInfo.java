package META_INF.byCCBlueX.LiquidBounce;

// Describes a module: its name, description and category.
public @interface ModuleInfo {
    String name();

    String description();

    ModuleCategory category();
}
