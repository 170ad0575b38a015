package unnamed;

/**
 * A loading stage of the slow-network screen; e is the message shown under the growing tree
 * (NetworkLoadingScreen.SlowNetworkScreen).
 */
public enum yi1 {
    Grow("正在加载，请稍候…"),
    // The stage the knowledge-point and report screens wait in (KnowledgePointScreenKt.showLoadingIndicator).
    Report("正在加载，请稍候…"),
    // The stages the diagnosis (ScreenMode.Practice) and the mock exam (LoadingMode.Mock) wait in.
    Practice("正在加载，请稍候…"),
    Mock("正在加载，请稍候…");

    public final String e;

    yi1(String message) {
        this.e = message;
    }
}
