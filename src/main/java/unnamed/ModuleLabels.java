package unnamed;

/** The label a report shows for a question module: the module's own name, or 综合 when the server sent none. */
public final class ModuleLabels {
    public static String labelOf(String module) {
        return module == null || module.trim().isEmpty() ? "综合" : module.trim();
    }
}
