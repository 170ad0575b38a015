package unnamed;

import java.util.List;

/**
 * The modules of the written test (行测) in the order the report shows them, and the name each is
 * shown by. The server names a module by its full name, which is also how it is shown.
 */
public final class ModuleNames {
    private ModuleNames() {}

    public static final List<String> moduleOrder = List.of("言语理解与表达", "数量关系", "判断推理", "资料分析", "常识判断");

    public static String displayName(String module) { return module == null ? "" : module; }
}
