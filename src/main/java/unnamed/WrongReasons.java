package unnamed;

import java.util.List;

/** The reasons a wrong item can be marked with (the wrongbook's reason chips, ComposeLambda kind 2); the server keeps the text as given. */
public final class WrongReasons {
    public static final List<String> ALL = List.of("概念不清", "审题失误", "计算失误", "方法不会", "粗心", "时间不够");
}
