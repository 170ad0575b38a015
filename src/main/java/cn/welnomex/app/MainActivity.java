/*
 * Hosts the whole UI in one activity. onCreate installs the splash screen and edge-to-edge system
 * bar styling before super.onCreate, then reads the application container. On first creation it
 * turns an OPEN_INBOX intent into an InboxNotice posted to container.inboxRequests. It then sets a
 * Compose view as content, reusing one already in the content frame. onNewIntent repeats the inbox
 * parsing for intents delivered to a running instance. The view model is reached through
 * viewModelProvider, which the constructor wires up.
 */
package cn.welnomex.app;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

import unnamed.ActivityProvider;
import unnamed.AppContainer;
import unnamed.ClassRef;
import unnamed.CollectionUtils;
import unnamed.ColorMatrixHolder;
import unnamed.CompatHelper;
import unnamed.ComponentLambda;
import unnamed.ComposeActivityView;
import unnamed.ContentFactory;
import unnamed.EdgeToEdgeBaseStyle;
import unnamed.EdgeToEdgeStyle28;
import unnamed.EdgeToEdgeStyle29;
import unnamed.EdgeToEdgeStyle30;
import unnamed.EdgeToEdgeStyle35;
import unnamed.EdgeToEdgeStyles;
import unnamed.ExitListener;
import unnamed.InboxNotice;
import unnamed.LayoutDefaults;
import unnamed.Logger2;
import unnamed.MainViewModel;
import unnamed.ReflectionHolder;
import unnamed.SplashCompat;
import unnamed.SplashCompat31;
import unnamed.StateSource;
import unnamed.StyleApplier;
import unnamed.StyleProbeView;
import unnamed.SystemBarState;
import unnamed.TypeResolutionFailure;
import unnamed.Urls;
import unnamed.ViewTreeSavedState;

/**
 * 应用单一 Activity。
 *
 * <p>{@link SplashCompat#install()} 在 super.onCreate 之前调用。
 */
public final class MainActivity extends ComponentActivity {

    public static final int STABLE;

    /**
     * Holds the MainViewModel class together with factory, store and extras providers; filled in
     * once by the constructor and final afterwards.
     */
    public final Logger2 viewModelProvider;

    static {
        STABLE = 0;
    }

    /**
     * Nothing is resolved here; the providers are only stored, so no view model is created during
     * construction.
     */
    public MainActivity() {
        // MainViewModel 的延迟获取器
        ComponentLambda storeProvider = new ComponentLambda(this, (byte) 27);
        ClassRef callback = ReflectionHolder.classRef(MainViewModel.class);
        ActivityProvider doLogin = new ActivityProvider(this, (byte) 0);
        ActivityProvider create = new ActivityProvider(this, (byte) 1);
        Logger2 logger2 = new Logger2();
        logger2.modelClass = callback;
        logger2.factoryProvider = doLogin;
        logger2.storeProvider = storeProvider;
        logger2.extrasProvider = create;
        viewModelProvider = logger2;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        int version = Build.VERSION.SDK_INT;
        int apiLevel = Build.VERSION.SDK_INT;

        SplashCompat splashScreenCompatImpl;
        // API 31 and above get SplashCompat31; lower levels fall back to the base SplashCompat.
        if (apiLevel >= 31) {
            splashScreenCompatImpl = new SplashCompat31(this);
        } else {
            splashScreenCompatImpl = new SplashCompat(this);
        }
        // 1) 安装 Splash：在 super.onCreate 之前
        splashScreenCompatImpl.install();

        // 2) 设置 Splash 退出监听
        splashScreenCompatImpl.setExitListener(new ExitListener(this));

        // 3) 设置 Splash 退出动画
        splashScreenCompatImpl.setExitAnimation(new TypeResolutionFailure((byte) 0));

        // 系统栏样式：按 API 级别选择实现并全局缓存；若 decorView 下还没有探测 View，则挂一个隐藏的
        SystemBarState statusBarState = new SystemBarState(new StateSource((byte) 1));
        SystemBarState navigationBarState = new SystemBarState(new StateSource((byte) 1));
        View decorView = getWindow().getDecorView();
        decorView.getClass();
        // The style is picked once per process because EdgeToEdgeStyles.cached is static, so later
        // activities reuse the first choice. For example, on API 33 the checks fail at 35, match
        // at 30 and cache EdgeToEdgeStyle30.
        EdgeToEdgeBaseStyle style = EdgeToEdgeStyles.cached;
        if (style == null) {
            if (apiLevel >= 35) {
                style = new EdgeToEdgeStyle35();
            } else if (apiLevel >= 30) {
                style = new EdgeToEdgeStyle30();
            } else if (apiLevel >= 29) {
                style = new EdgeToEdgeStyle29();
            } else if (apiLevel >= 28) {
                style = new EdgeToEdgeStyle28();
            } else {
                style = new EdgeToEdgeBaseStyle();
            }
            EdgeToEdgeStyles.cached = style;
        }
        StyleApplier applier = new StyleApplier(style, statusBarState, navigationBarState, this, decorView);
        // The cast assumes the decor view is a ViewGroup; its direct children are scanned for an
        // earlier probe.
        ViewGroup group = (ViewGroup) decorView;
        int index = 0;
        // If any child is tagged with an EdgeToEdgeBaseStyle, a probe already exists and nothing
        // is added. Otherwise, once the index passes the last child, one hidden, non-drawing
        // StyleProbeView tagged with the style is appended. That way repeated onCreate calls on
        // the same decor view add at most one probe.
        while (true) {
            if (index >= group.getChildCount()) {
                Context context = group.getContext();
                View probe = new StyleProbeView(applier, context);
                probe.setTag(style);
                probe.setVisibility(View.GONE);
                probe.setWillNotDraw(true);
                group.addView(probe);
                break;
            }
            int next = index + 1;
            View childAt = group.getChildAt(index);
            // A null child inside the counted range is treated as an index error rather than
            // skipped.
            if (childAt == null) {
                throw new IndexOutOfBoundsException();
            }
            if (childAt.getTag() instanceof EdgeToEdgeBaseStyle) {
                break;
            }
            index = next;
        }
        // Bar styles are applied to the window here, before super.onCreate, together with the
        // splash setup above.
        applier.run();
        Window window = getWindow();
        window.getClass();
        style.applyTo(window);

        super.onCreate(savedInstanceState);

        // API 29+ 的窗口兼容处理
        int sdk = Build.VERSION.SDK_INT;
        // disableNavBarContrast is only called on API 29 and above.
        if (sdk >= 29) {
            CompatHelper.disableNavBarContrast(getWindow());
        }

        Application application = getApplication();
        application.getClass();
        // The cast requires the running Application to be HuyangApplication, and getContainer
        // throws if its onCreate has not created the container.
        AppContainer container = ((HuyangApplication) application).getContainer();

        // 首次创建时处理从收件箱通知打开的 Intent
        if (savedInstanceState == null) {
            Intent intent = this.getIntent();
            String displayAction = intent != null ? intent.getAction() : null;
            InboxNotice notice;
            // areEqual compares the action even when the intent or its action is null, so a
            // missing action simply yields no notice.
            if (CollectionUtils.areEqual(displayAction, "cn.welnomex.app.action.OPEN_INBOX")) {
                try {
                    // A missing link becomes an empty string before resolveLink, and missing ids
                    // default to 0. Any exception while building the notice drops it instead of
                    // failing onCreate.
                    String keyword = intent.getStringExtra("inbox_link");
                    String localized = keyword != null ? keyword : "";
                    notice = new InboxNotice(Urls.resolveLink(2100, localized),
                            intent.getLongExtra("inbox_notice_id", 0L),
                            intent.getLongExtra("inbox_item_id", 0L));
                } catch (Exception e) {
                    notice = null;
                }
            } else {
                notice = null;
            }
            if (notice != null) {
                container.inboxRequests.post(notice);
            }
        }

        // ── Compose 内容 ─────────────────────────────────────────────────────
        int contentVersion = Build.VERSION.SDK_INT;
        // ContentFactory captures this activity and the container, so the composed UI reads
        // dependencies from the same container used above.
        ContentFactory parentComposition = new ContentFactory(this, container, (byte) 0);
        ColorMatrixHolder content = new ColorMatrixHolder(-1041296216, true, parentComposition);
        ViewGroup.LayoutParams layoutParams = LayoutDefaults.defaultParams;
        View contentDecorView = this.getWindow().getDecorView();
        contentDecorView.getClass();
        View entryView = contentDecorView.findViewById(android.R.id.content);
        entryView.getClass();
        // If the content frame already holds a ComposeActivityView, only its content is replaced.
        // Otherwise a new view is built and set as the content view.
        View message = ((ViewGroup) entryView).getChildAt(0);
        ComposeActivityView composeActivityView = message instanceof ComposeActivityView ? (ComposeActivityView) message : null;
        if (composeActivityView != null) {
            composeActivityView.setParentCompositionContext(null);
            composeActivityView.setContent(content);
        } else {
            composeActivityView = new ComposeActivityView(this);
            composeActivityView.setParentCompositionContext(null);
            composeActivityView.setContent(content);
            Window window2 = getWindow();
            View decorView2 = window2.getDecorView();
            // A new view needs lifecycle, view-model-store and saved-state owners reachable from
            // the decor view. Each tag is set to this activity only when no owner is found, so
            // existing owners are kept.
            if (ViewTreeLifecycleOwner.get(decorView2) == null) {
                decorView2.setTag(2131099755, this);
            }
            if (ViewTreeViewModelStoreOwner.get(decorView2) == null) {
                decorView2.setTag(2131099759, this);
            }
            if (ViewTreeSavedState.getSavedStateOwner(decorView2) == null) {
                decorView2.setTag(2131099758, this);
            }
            this.setContentView(composeActivityView, LayoutDefaults.defaultParams);
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        intent.getClass();
        super.onNewIntent(intent);
        setIntent(intent);
        InboxNotice notice;
        notice = null;
        // Other actions, and any exception while parsing, leave notice null, so nothing is posted.
        if (CollectionUtils.areEqual(intent.getAction(), "cn.welnomex.app.action.OPEN_INBOX")) {
            try {
                String keyword = intent.getStringExtra("inbox_link");
                String localized = keyword != null ? keyword : "";
                notice = new InboxNotice(Urls.resolveLink(2100, localized),
                        intent.getLongExtra("inbox_notice_id", 0L),
                        intent.getLongExtra("inbox_item_id", 0L));
            } catch (Exception e) {
            }
        }
        if (notice != null) {
            Application application2 = getApplication();
            application2.getClass();
            HuyangApplication appCtx = (HuyangApplication) application2;
            appCtx.getContainer().inboxRequests.post(notice);
        }
    }
}
