/*
 * Renders an app-update dialog through a Compose-style composer and also holds unrelated static
 * helpers for pointer geometry, paragraph search, cursor bounds, state holders and text-style
 * defaults. UpdateDialog collects the controller's UI state, registers a resume callback and, only
 * when an update is offered with version info, builds an ActionTarget of remembered controller
 * callbacks and passes it with the current status to UpdateSheet. UpdateSheet caps the sheet
 * height and withholds dismissal while downloading or verifying. UpdateStateContent picks the text
 * and buttons for each UpdateStatus and hands the Downloading case to DownloadProgressContent.
 * Each composable opens a restart group and closes it at the end, and every startNode or
 * replaceable group is closed by an endGroup in reverse order of opening.
 */
package unnamed;

import android.content.res.Configuration;

import java.util.List;

/**
 * Abstract only because of the two DialogHost setters at the bottom; every composable and helper
 * here is static and is called without an instance.
 */
public abstract class UpdateDialogs implements DialogHost {
    /**
     * Draws a column with a progress bar above a row holding a caption and a byte counter; total
     * <= 0 is treated as an unknown size.
     */
    public static final void DownloadProgressContent(DownloadProgress progress, Composer composer, final int n) {
        long downloaded = progress.downloaded;
        long total = progress.total;
        composer.startRestartGroup(-648840587);
        // Sets 4 in the flags when progress differs from the last composition and 2 when it does
        // not, merged with the caller's bits in n.
        final int n3 = n | (composer.changed(progress) ? 4 : 2);
        // The body runs unless the low two bits equal 2, meaning progress is reported unchanged,
        // and then the composer skips to the group end.
        if (composer.shouldExecute(n3 & 0x1, (n3 & 0x3) != 0x2)) {
            final ExamTheme themeColors = (ExamTheme) composer.consume(ComposeLocals.LocalThemeColors);
            String s;
            if (total > 0L) {
                // Integer percent clamped to 0..100, for example downloaded 512 of total 2048
                // gives 100*512/2048 = 25 and "25%"; downloaded 3000 of 2048 gives 146, which is
                // clamped to 100.
                s = StringHelper.withSuffix(total > 0L ? MiscUtilKt.clampInt((int) (100L * downloaded / total), 0, 100) : 0, "%");
            }
            else {
                // With no known total there is no percentage, so a fixed "downloading" label is
                // shown instead.
                s = "下载中";
            }
            NoModifier modifier = NoModifier.Companion;
            // Column children are spaced 8 apart and aligned to the start.
            final ColumnMeasurePolicy policy = ComposeHelper.columnPolicy(new SpacedArrangement(8.0f, true, new SharedLambda((byte) 4)), AppUtils.alignStart, composer, 0x6);
            final int hashCode = Long.hashCode(composer.compositeKeyHash);
            final ComposeState currentCompositionLocalMap = composer.currentCompositionLocalMap();
            final Modifier rememberWrapped = UiHelpers.rememberWrapped(composer, modifier);
            ThemeColors.defaultTheme.getClass();
            // Creates the column node on first insertion and reuses the existing one on later
            // passes; the setters below then push the policy, locals, key hash and modifier onto
            // that node.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposerEffects.NodeConstructor);
            }
            else {
                composer.useNode();
            }
            ComposerSetter.set(AppUtils.setMeasurePolicy, composer, policy);
            ComposerSetter.set(AppUtils.setLocalMap, composer, currentCompositionLocalMap);
            ComposerSetter.set(AppUtils.setKeyHash, composer, hashCode);
            ComposerSetter.init(composer, AppUtils.keyHashUpdate);
            ComposerSetter.set(AppUtils.setModifier, composer, rememberWrapped);
            float clamp;
            if (total > 0L) {
                // Fraction for the bar, for example 512 of 2048 gives 0.25; values beyond the
                // total clamp to 1.0 and an unknown total gives 0.0.
                clamp = MiscUtilKt.clampFloat(downloaded / (float) total, 0.0f, 1.0f);
            }
            else {
                clamp = 0.0f;
            }
            // The semantics object is rebuilt when the label text changes or when the progress
            // flag bits read 4 (changed); otherwise the remembered one is reused.
            final boolean b = composer.changed(s) | (n3 & 0xE) == 4;
            Object rememberedValue = composer.rememberedValue();
            if (b || rememberedValue == Remembered.EMPTY) {
                rememberedValue = new ProgressSemantics(s, progress, (byte) 11);
                composer.updateRememberedValue(rememberedValue);
            }
            // The bar gets the clamped fraction and a modifier that carries the remembered
            // ProgressSemantics.
            AppComposablesKt.LinearProgress(clamp, DrawModifiers.withBlock(modifier, false, (Action) rememberedValue), 0L, composer, 0, 4);
            // Row holding the caption and the byte counter
            final Modifier rowModifier = Dimensions.fillWidth(modifier, 1.0f);
            // The row uses the start arrangement with top alignment, and its node is set up in the
            // same order as the column's.
            final RowMeasurePolicy rowPolicy = RememberedModifierProvider.remember(ProgressSpec.startArrangement, AppUtils.alignTop, composer, 6);
            final int rowHashCode = Long.hashCode(composer.compositeKeyHash);
            final ComposeState rowLocalMap = composer.currentCompositionLocalMap();
            final Modifier rowWrapped = UiHelpers.rememberWrapped(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposerEffects.NodeConstructor);
            }
            else {
                composer.useNode();
            }
            ComposerSetter.set(AppUtils.setMeasurePolicy, composer, rowPolicy);
            ComposerSetter.set(AppUtils.setLocalMap, composer, rowLocalMap);
            // Sets the key hash and runs the key-hash update, the same work the column does in two
            // separate calls.
            StringHelper.applyCompositeKeyHash(rowHashCode, composer, AppUtils.setKeyHash, composer, AppUtils.keyHashUpdate);
            ComposerSetter.set(AppUtils.setModifier, composer, rowWrapped);
            // Caption combines a fixed "downloading" prefix with the percent or label computed
            // above.
            TextComposable.text(("正在下载 " + s), null, themeColors.bodyText, 0L, 0L, null, 0L, 0, false, 0, 0, Typography.CaptionStyle, composer, 0, 0, 131066);
            String s2;
            if (total > 0L) {
                // With a known total, both formatted sizes are joined with " / "; otherwise only
                // the downloaded amount is shown.
                s2 = StringHelper.joinWith(SizeFormat.formatByteSize(downloaded), " / ", SizeFormat.formatByteSize(total));
            }
            else {
                s2 = SizeFormat.formatByteSize(downloaded);
            }
            // The byte counter is padded 8 on the start side and uses the hint color, so it reads
            // as secondary to the caption.
            TextComposable.text(s2, PaddingModifiers.padding(modifier, 8.0f, 0.0f, 0.0f, 0.0f, 14), themeColors.hintText, 0L, 0L, null, 0L, 0, false, 0, 0, Typography.CaptionStyle, composer, 48, 0, 131064);
            // The first endGroup closes the row node and the second the column node; they must
            // match the two startNode calls in reverse order.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        // The restart record stores a block holding progress and n so that this function alone can
        // be run again when its inputs change.
        final ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DownloadProgressBlock(progress, n, (byte) 7);
        }
    }

    /**
     * Wraps the update content in a height-limited container and decides whether the container may
     * be dismissed.
     */
    public static final void UpdateSheet(final VersionInfo versionInfo, final UpdateStatus updateState, final ActionTarget actionTarget, Composer composer, final int n) {
        composer.startRestartGroup(-1057303916);
        // Each parameter gets its own bit pair: versionInfo 4 or 2, updateState 32 or 16,
        // actionTarget 256 or 128.
        final int changed = (composer.changed(versionInfo) ? 4 : 2) | n | (composer.changed(updateState) ? 32 : 16) | (composer.changed(actionTarget) ? 256 : 128);
        // The masked value equals 0x92 (2+16+128) only when all three parameters are reported
        // unchanged and bit 0 is clear, which is the only case that skips.
        if (composer.shouldExecute(changed & 0x1, (changed & 0x93) != 0x92)) {
            final ExamTheme themeColors = (ExamTheme) composer.consume(ComposeLocals.LocalThemeColors);
            boolean b;
            // b is true only for Downloading or Verifying, the states in which the sheet must stay
            // open.
            if (!(updateState instanceof UpdateStatus.Downloading) && !updateState.equals(UpdateStatus.Verifying.INSTANCE)) {
                b = false;
            }
            else {
                b = true;
            }
            // Maximum sheet height is the screen height minus 48, with a floor of 240; a 640
            // screen gives 592, while a 260 screen gives 212, which is raised to 240.
            final int n3 = ((Configuration) composer.consume(AndroidCompositionLocals.LocalConfiguration)).screenHeightDp - 48;
            int n4;
            if (n3 < 240) {
                n4 = 240;
            }
            else {
                n4 = n3;
            }
            // No dismiss action while a download or verification is running
            Object obj;
            if (b) {
                obj = null;
            }
            else {
                obj = actionTarget.dismiss;
            }
            // Passing a null action takes away dismissal; the content lambda captures versionInfo,
            // updateState, actionTarget and the theme colors.
            ProgressSpec.container((ClickAction) obj, Dimensions.sizeIn(NoModifier.Companion, 0.0f, (float) n4, 1), LambdaHolders.rememberHandler(-777842727, new RenderLambda(versionInfo, updateState, actionTarget, themeColors, (byte) 7), composer), composer, 384, 0);
        }
        else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenContentLambda2(versionInfo, updateState, actionTarget, n, (byte) 14);
        }
    }

    /**
     * Lays out a spaced column whose text and buttons depend on the status, each wired to a field
     * of actionTarget.
     */
    public static final void UpdateStateContent(UpdateStatus updateState, final ActionTarget actionTarget, Composer composer, final int n) {
        composer.startRestartGroup(1682017204);
        // Flag layout is 4 or 2 for updateState and 32 or 16 for actionTarget, so the skip check
        // compares the masked bits with 0x12.
        final int changed = n | (composer.changed(updateState) ? 4 : 2) | (composer.changed(actionTarget) ? 32 : 16);
        if (composer.shouldExecute(changed & 0x1, (changed & 0x13) != 0x12)) {
            final ExamTheme themeColors = (ExamTheme) composer.consume(ComposeLocals.LocalThemeColors);
            NoModifier modifier = NoModifier.Companion;
            final ColumnMeasurePolicy policy = ComposeHelper.columnPolicy(new SpacedArrangement(12.0f, true, new SharedLambda((byte) 4)), AppUtils.alignStart, composer, 0x6);
            final int hashCode = Long.hashCode(composer.compositeKeyHash);
            final ComposeState currentCompositionLocalMap = composer.currentCompositionLocalMap();
            final Modifier rememberWrapped = UiHelpers.rememberWrapped(composer, modifier);
            ThemeColors.defaultTheme.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposerEffects.NodeConstructor);
            }
            else {
                composer.useNode();
            }
            ComposerSetter.set(AppUtils.setMeasurePolicy, composer, policy);
            ComposerSetter.set(AppUtils.setLocalMap, composer, currentCompositionLocalMap);
            ComposerSetter.set(AppUtils.setKeyHash, composer, hashCode);
            ComposerSetter.init(composer, AppUtils.keyHashUpdate);
            ComposerSetter.set(AppUtils.setModifier, composer, rememberWrapped);
            // In each branch the first button uses the default style and the second the quiet
            // style, so the main choice stands out.
            final ButtonStyle quiet = ButtonStyle.Quiet;
            // Each branch opens its own replaceable group with a distinct key, so changing status
            // swaps the column's contents instead of reusing the previous branch's slots.
            if (updateState.equals(UpdateStatus.None.INSTANCE)) {
                composer.startReplaceableGroup(673690224);
                // Not started yet: the primary action starts the update and the second button
                // dismisses it for now.
                AppComposablesKt.TextButtonOption("立即更新", (ClickAction) actionTarget.primary, null, false, false, null, composer, 0x6, 0x3C);
                AppComposablesKt.TextButtonOption("稍后再说", (ClickAction) actionTarget.dismiss, null, false, false, quiet, composer, 196614, 0x1C);
                composer.endGroup(false);
            }
            else if (updateState instanceof UpdateStatus.Downloading) {
                composer.startReplaceableGroup(673879510);
                // Downloading shows live progress, and the only button cancels through
                // actionTarget.cancel.
                DownloadProgressContent(((UpdateStatus.Downloading) updateState).getProgress(), composer, 0);
                AppComposablesKt.TextButtonOption("取消", (ClickAction) actionTarget.cancel, null, false, false, quiet, composer, 196614, 0x1C);
                composer.endGroup(false);
            }
            else if (updateState.equals(UpdateStatus.Verifying.INSTANCE)) {
                composer.startReplaceableGroup(674081196);
                // Verifying shows a row with an indicator and a waiting message; the row node is
                // closed before the branch group.
                final RowMeasurePolicy remember = RememberedModifierProvider.remember(new SpacedArrangement(10.0f, true, new SharedLambda((byte) 4)), AppUtils.alignCenterVertically, composer, 0x36);
                final int hashCode2 = Long.hashCode(composer.compositeKeyHash);
                final ComposeState currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                final Modifier fillModifier = UiHelpers.rememberWrapped(composer, modifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(ComposerEffects.NodeConstructor);
                }
                else {
                    composer.useNode();
                }
                ComposerSetter.set(AppUtils.setMeasurePolicy, composer, remember);
                ComposerSetter.set(AppUtils.setLocalMap, composer, currentCompositionLocalMap2);
                StringHelper.applyCompositeKeyHash(hashCode2, composer, AppUtils.setKeyHash, composer, AppUtils.keyHashUpdate);
                ComposerSetter.set(AppUtils.setModifier, composer, fillModifier);
                ProgressIndicators.linear(Dimensions.padding(modifier, 18.0f), themeColors.accent, 2.0f, 0L, 0, 0.0f, composer, 390);
                TextComposable.text("正在校验安装包…", null, themeColors.bodyText, 0L, 0L, null, 0L, 0, false, 0, 0, Typography.MediumStyle, composer, 0x6, 0, 131066);
                // The true endGroup closes the row node and the false one closes the Verifying
                // branch group.
                composer.endGroup(true);
                composer.endGroup(false);
            }
            else if (updateState.equals(UpdateStatus.NeedPermission.INSTANCE)) {
                composer.startReplaceableGroup(674449197);
                // Asking for install permission: openSettings goes to system settings and
                // browserDownload is the way out that avoids the permission.
                TextComposable.text("需要允许安装更新包", null, themeColors.titleText, 0L, 0L, null, 0L, 0, false, 0, 0, Typography.LabelStyle, composer, 0x6, 0, 131066);
                TextComposable.text("需要允许示例应用安装更新包，只用于更新本 App。", null, themeColors.bodyText, 0L, 0L, null, 0L, 0, false, 0, 0, Typography.MediumStyle, composer, 0x6, 0, 131066);
                AppComposablesKt.TextButtonOption("同意，去设置", (ClickAction) actionTarget.openSettings, null, false, false, null, composer, 0x6, 0x3C);
                AppComposablesKt.TextButtonOption("不允许，用浏览器下载", (ClickAction) actionTarget.browserDownload, null, false, false, quiet, composer, 196614, 0x1C);
                composer.endGroup(false);
            }
            else if (updateState.equals(UpdateStatus.Idle.INSTANCE)) {
                composer.startReplaceableGroup(674864845);
                // Idle is the wait after settings were opened; the text says the flow goes on by
                // itself on return, and both buttons match the permission case.
                final String s = "请在刚打开的系统设置页里，允许「示例应用」安装应用，然后返回这里，会自动继续。";
                TextComposable.text(s, null, themeColors.bodyText, 0L, 0L, null, 0L, 0, false, 0, 0, Typography.MediumStyle, composer, 0x6, 0, 131066);
                AppComposablesKt.TextButtonOption("再次打开设置", (ClickAction) actionTarget.openSettings, null, false, false, null, composer, 0x6, 0x3C);
                AppComposablesKt.TextButtonOption("不允许，用浏览器下载", (ClickAction) actionTarget.browserDownload, null, false, false, quiet, composer, 196614, 0x1C);
                composer.endGroup(false);
            }
            else if (updateState instanceof UpdateStatus.Ready) {
                composer.startReplaceableGroup(675187493);
                String s2;
                // getRunning chooses between saying the system installer is open now and saying it
                // will open when the user comes back.
                if (((UpdateStatus.Ready) updateState).getRunning()) {
                    s2 = "安装包已校验通过，系统安装界面已打开，请点「安装」。";
                }
                else {
                    s2 = "安装包已校验通过，回到示例应用后会自动打开安装界面。";
                }
                TextComposable.text(s2, null, themeColors.bodyText, 0L, 0L, null, 0L, 0, false, 0, 0, Typography.MediumStyle, composer, 0, 0, 131066);
                // Ready still offers primary for installing again, plus a quiet close.
                AppComposablesKt.TextButtonOption("重新安装", (ClickAction) actionTarget.primary, null, false, false, null, composer, 0x6, 0x3C);
                AppComposablesKt.TextButtonOption("关闭", (ClickAction) actionTarget.dismiss, null, false, false, quiet, composer, 196614, 0x1C);
                composer.endGroup(false);
            }
            else {
                // A status outside the handled cases opens and closes an empty group and then
                // calls throwUnreachable.
                if (!(updateState instanceof UpdateStatus.Failed)) {
                    composer.startReplaceableGroup(-671004046);
                    composer.endGroup(false);
                    SharedLambda.throwUnreachable();
                    return;
                }
                composer.startReplaceableGroup(675515504);
                final UpdateStatus.Failed failed = (UpdateStatus.Failed) updateState;
                // The failure message is shown in the error color, and the buttons depend on
                // whether the failure can be retried.
                TextComposable.text(failed.getMessage(), null, themeColors.errorText, 0L, 0L, null, 0L, 0, false, 0, 0, Typography.MediumStyle, composer, 0, 0, 131066);
                // Retryable failures offer retry first and the browser second; otherwise the
                // browser download becomes the main button and close the quiet one.
                if (failed.getRetryable()) {
                    composer.startReplaceableGroup(675621214);
                    AppComposablesKt.TextButtonOption("重试", (ClickAction) actionTarget.primary, null, false, false, null, composer, 0x6, 0x3C);
                    AppComposablesKt.TextButtonOption("用浏览器下载", (ClickAction) actionTarget.browserFallback, null, false, false, quiet, composer, 196614, 0x1C);
                    composer.endGroup(false);
                }
                else {
                    composer.startReplaceableGroup(675791838);
                    AppComposablesKt.TextButtonOption("用浏览器下载", (ClickAction) actionTarget.browserFallback, null, false, false, null, composer, 0x6, 0x3C);
                    AppComposablesKt.TextButtonOption("关闭", (ClickAction) actionTarget.dismiss, null, false, false, quiet, composer, 196614, 0x1C);
                    composer.endGroup(false);
                }
                // Closes the Failed branch group after the nested retry or no-retry group has been
                // closed.
                composer.endGroup(false);
            }
            // Closes the column node opened at the top of the body.
            composer.endGroup(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps updateState and actionTarget so this content can be run
            // again on its own.
            endRestartGroup.block = new UpdateScopeBlock((byte) 6, n, updateState, actionTarget);
        }
    }

    /**
     * Connects an UpdateController to the sheet: it observes state, reacts to resume, and shows
     * the sheet only when an update is offered.
     */
    public static final void UpdateDialog(final UpdateController controller, final Action openUrl, Composer composer, final int n) {
        composer.startRestartGroup(2010765835);
        // changedInstance checks reference identity for controller (4 or 2) and openUrl (32 or
        // 16).
        final int changed = (composer.changedInstance(controller) ? 4 : 2) | n | (composer.changedInstance(openUrl) ? 32 : 16);
        if (composer.shouldExecute(changed & 0x1, (changed & 0x13) != 0x12)) {
            // Collecting the UI state makes this function run again whenever the controller's
            // state emits a new value.
            final State uiState = StateEffects.collectAsState(controller.getUiState(), composer);
            final LifecycleEvent resumeEvent = LifecycleEvent.ON_RESUME;
            final int controllerBits = changed & 0xE;
            // controllerBits equal to 4 means the caller reported the controller as changed;
            // either that or a new instance rebuilds the remembered callback.
            final boolean resumeChanged = controllerBits == 4 || composer.changedInstance(controller);
            Object onResume = composer.rememberedValue();
            final EmptyMarker empty = Remembered.EMPTY;
            if (resumeChanged || onResume == empty) {
                onResume = new ResumeAction(controller, (byte) 8);
                composer.updateRememberedValue(onResume);
            }
            // On each ON_RESUME lifecycle event the remembered ResumeAction runs with the
            // controller.
            StateEffects.onLifecycleEvent(resumeEvent, null, (ClickAction) onResume, composer, 6);
            final VersionInfo versionInfo = ((UpdateState) uiState.getValue()).getInfo();
            // Both getOffer and non-null version info are needed; otherwise the else branch shows
            // nothing.
            if (((UpdateState) uiState.getValue()).getOffer() && versionInfo != null) {
                composer.startReplaceableGroup(816410620);
                final UpdateStatus updateState = ((UpdateState) uiState.getValue()).getState();
                final boolean startChanged = controllerBits == 4 || composer.changedInstance(controller);
                // The six remembered callbacks below are read back in this same order on each pass
                // through the branch, so they must not be reordered or made conditional.
                Object start = composer.rememberedValue();
                if (startChanged || start == empty) {
                    // A function reference to controller.start is kept across passes, so the sheet
                    // receives the same object until the controller changes.
                    final FunctionRef ref = new FunctionRef(0, controller, UpdateController.class, "start", "start()V", 0, (byte) 2);
                    composer.updateRememberedValue(ref);
                    start = ref;
                }
                final ClickAction startAction = (ClickAction) (FunctionRef) start;
                final boolean cancelChanged = controllerBits == 4 || composer.changedInstance(controller);
                Object cancel = composer.rememberedValue();
                if (cancelChanged || cancel == empty) {
                    final FunctionRef ref = new FunctionRef(0, controller, UpdateController.class, "cancel", "cancel()V", 0, (byte) 3);
                    composer.updateRememberedValue(ref);
                    cancel = ref;
                }
                final ClickAction cancelAction = (ClickAction) (FunctionRef) cancel;
                final boolean closeChanged = controllerBits == 4 || composer.changedInstance(controller);
                Object close = composer.rememberedValue();
                if (closeChanged || close == empty) {
                    final FunctionRef ref = new FunctionRef(0, controller, UpdateController.class, "close", "close()V", 0, (byte) 4);
                    composer.updateRememberedValue(ref);
                    close = ref;
                }
                final ClickAction closeAction = (ClickAction) (FunctionRef) close;
                final boolean acceptChanged = controllerBits == 4 || composer.changedInstance(controller);
                Object accept = composer.rememberedValue();
                if (acceptChanged || accept == empty) {
                    final FunctionRef ref = new FunctionRef(0, controller, UpdateController.class, "onPermissionAccepted", "onPermissionAccepted()V", 0, (byte) 5);
                    composer.updateRememberedValue(ref);
                    accept = ref;
                }
                final ClickAction acceptAction = (ClickAction) (FunctionRef) accept;
                final boolean declineChanged = controllerBits == 4 || composer.changedInstance(controller);
                Object decline = composer.rememberedValue();
                if (declineChanged || decline == empty) {
                    final FunctionRef ref = new FunctionRef(0, controller, UpdateController.class, "onPermissionDeclined", "onPermissionDeclined()V", 0, (byte) 6);
                    composer.updateRememberedValue(ref);
                    decline = ref;
                }
                final ClickAction declineAction = (ClickAction) (FunctionRef) decline;
                // The browser action also captures openUrl and versionInfo, so it is rebuilt when
                // openUrl's flag bits read 32 or when versionInfo or the controller is a different
                // instance.
                final boolean browserChanged = (changed & 0x70) == 32 | composer.changedInstance(versionInfo) | (controllerBits == 4 || composer.changedInstance(controller));
                Object browser = composer.rememberedValue();
                if (browserChanged || browser == empty) {
                    browser = new BrowserAction(openUrl, versionInfo, controller, (byte) 21);
                    composer.updateRememberedValue(browser);
                }
                final ClickAction browserAction = (ClickAction) browser;
                // The six callbacks fill ActionTarget in this order: start, cancel, close,
                // permission accepted, permission declined, browser.
                UpdateSheet(versionInfo, updateState, new ActionTarget(startAction, cancelAction, closeAction, acceptAction, declineAction, browserAction), composer, 0);
                composer.endGroup(false);
            }
            else {
                // An empty group with its own key keeps the group structure in place when the
                // sheet is hidden, so showing it later inserts fresh content.
                composer.startReplaceableGroup(816928599);
                composer.endGroup(false);
            }
        }
        else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures controller and openUrl so the dialog can run again on its
            // own.
            endRestartGroup.block = new UpdateScopeBlock((byte) 7, n, controller, openUrl);
        }
    }

    // Angle in degrees of a packed (x, y) float pair; zero for the origin.
    public static final float offsetAngle(long offset) {
        // The high 32 bits hold x and the low 32 bits hold y, both as float bit patterns.
        int xBits = (int) (offset >> 32);
        if (Float.intBitsToFloat(xBits) == 0.0F && Float.intBitsToFloat((int) (offset & 0xffffffffL)) == 0.0F) {
            return 0.0F;
        }
        // Calls atan2 with x first and y second, negates the result and turns radians into
        // degrees; for example x=1, y=0 gives atan2 of pi/2 and returns -90.
        return -(float) Math.atan2(Float.intBitsToFloat(xBits), Float.intBitsToFloat((int) (offset & 0xffffffffL))) * 180.0F
                / 3.1415927F;
    }

    // Average position of the pointers that are pressed now and were pressed before;
    // returns the unspecified-offset sentinel when there are none.
    public static final long centroid(PointerFrame event, boolean useCurrent) {
        List changes = event.changes;
        int size = changes.size();
        long sum = 0L;
        int count = 0;
        for (int index = 0; index < size; index++) {
            PointerChange change = (PointerChange) changes.get(index);
            // Only pointers pressed in both this frame and the previous one count, so a pointer
            // that just went down or just came up is left out.
            if (change.pressed && change.previousPressed) {
                // useCurrent picks the present position; otherwise the previous position is
                // summed, which lets callers compare the two frames.
                sum = OffsetMath.plus(sum, useCurrent ? change.position : change.previousPosition);
                count++;
            }
        }
        if (count == 0) {
            return 9205357640488583168L;
        }
        // Divides the summed offset by the count; pointers at (0,0) and (10,20) give (5,10).
        return OffsetMath.divide(count, sum);
    }

    // Mean distance of the counted pointers from their centroid.
    public static final float centroidSize(PointerFrame event, boolean useCurrent) {
        long center = centroid(event, useCurrent);
        boolean unspecified = OffsetMath.same(center, 9205357640488583168L);
        float total = 0.0F;
        // Returning before the loop also avoids dividing by a zero count.
        if (unspecified) {
            return 0.0F;
        }
        List changes = event.changes;
        int size = changes.size();
        int count = 0;
        for (int index = 0; index < size; index++) {
            PointerChange change = (PointerChange) changes.get(index);
            if (change.pressed && change.previousPressed) {
                // Adds each counted pointer's distance from the centroid, using the same frame
                // that produced the centroid.
                total = OffsetMath.distance(OffsetMath.minus(useCurrent ? change.position : change.previousPosition, center)) + total;
                count++;
            }
        }
        // Pointers at (0,0) and (10,0) have centroid (5,0) and distances 5 and 5, so the mean is
        // 5.
        return total / count;
    }

    /**
     * Returns the index of the first newline at or after start, or the length if none; for
     * "ab\ncd" from 0 it returns 2.
     */
    public static final int findParagraphEnd(CharSequence sequence, int start) {
        int length = sequence.length();
        for (; start < length; start++) {
            if (sequence.charAt(start) == '\n') {
                return start;
            }
        }
        return sequence.length();
    }

    /**
     * Walks backward and returns the index just after the nearest newline before start, or 0; for
     * "ab\ncd" from 4 it checks index 3, then finds the newline at 2 and returns 3.
     */
    public static final int findParagraphStart(CharSequence sequence, int start) {
        for (; start > 0; start--) {
            if (sequence.charAt(start - 1) == '\n') {
                return start;
            }
        }
        return 0;
    }

    // Cursor bounds two units wide, mirrored against the field width for right-to-left text.
    public static final Bounds cursorRect(DensityScope density, int offset, MappedText text, TextLayout layout, boolean rtl, int width) {
        Bounds rect;
        if (layout != null) {
            // The offset is mapped from original text to transformed text before layout is asked,
            // since the layout holds the transformed text.
            rect = layout.cursorRectAt(text.offsetMapping.originalToTransformed(offset));
        } else {
            // Without a layout the cursor is built from a zero rectangle.
            rect = Bounds.ZERO;
        }
        // Two units are turned into whole pixels with the density, so thickness depends on the
        // screen.
        int thickness = density.roundToPx(2.0F);
        float left = rect.left;
        float right;
        if (rtl) {
            // In right-to-left mode the left edge is mirrored across the width; width 100, left
            // 30, thickness 4 give right 70 and left 66.
            right = width - left;
            left = right - thickness;
        } else {
            // In left-to-right mode the cursor grows rightward from the layout edge; left 30 and
            // thickness 4 give 30 to 34.
            right = left + thickness;
        }
        // The result comes from rect through Bounds.copyWith with the computed left and right
        // edges.
        return Bounds.copyWith(rect, left, right, 0.0F, 10);
    }

    /**
     * Wraps the value in a new MutableRef on every call; nothing is remembered in the composer.
     */
    public static MutableRef createState(Object value) { return new MutableRef(value); }

    public static SnapshotState mutableStateOf(Object value) {
        EqualityPolicy policy = EqualityPolicy.STRUCTURAL;
        // Each call makes a new SnapshotState with the STRUCTURAL policy; keeping it across
        // compositions is up to the caller.
        return new SnapshotState(value, policy);
    }

    /**
     * Returns one state object that survives recompositions and always holds the latest argument.
     */
    public static final MutableValue rememberUpdatedState(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        // Only the first composition creates the state; later passes find the stored object and
        // reuse it.
        if (remembered == Remembered.EMPTY) {
            remembered = mutableStateOf(value);
            composer.updateRememberedValue(remembered);
        }
        MutableValue state = (MutableValue) remembered;
        // The value is written on every pass, including the first, so code that kept this state
        // reads the newest value rather than the one it first captured.
        state.setValue(value);
        return state;
    }

    // Replaces unspecified span and paragraph attributes with their defaults.
    public static final TextStyleSpec resolveDefaults(TextStyleSpec style, LayoutDir direction) {
        Object defaultStyle = TextStyleSpec.DEFAULT;
        SpanStyleSpec span = style.spanStyle;
        ForegroundStyle defaultColor = SpanDefaults.color;
        ForegroundStyle color = span.color;
        // Each span attribute is replaced by its default only when it is unspecified or null; set
        // values pass through unchanged.
        ForegroundStyle resolvedColor = color.equals(ForegroundStyles.UNSPECIFIED) ? SpanDefaults.color : color;
        long fontSize = span.fontSize;
        StyleRange[] ranges = TextStyleDefaults.ranges;
        // A font size whose bits 32 to 39 are all zero is taken as unspecified and replaced by the
        // default size.
        long resolvedFontSize = (fontSize & 0xff00000000L) == 0L ? SpanDefaults.fontSize : fontSize;
        FontWeightSpec fontWeight = span.fontWeight;
        FontWeightSpec resolvedWeight = fontWeight == null ? FontWeightSpec.NORMAL : fontWeight;
        FontStyleSpec fontStyle = span.fontStyle;
        // Missing font style becomes 0 and missing synthesis becomes 65535, wrapped in new spec
        // objects.
        FontStyleSpec resolvedFontStyle = new FontStyleSpec(fontStyle != null ? fontStyle.value : 0);
        FontSynthesisSpec synthesis = span.fontSynthesis;
        FontSynthesisSpec resolvedSynthesis = new FontSynthesisSpec(synthesis != null ? synthesis.value : 65535);
        FontFamilySpec family = span.fontFamily;
        FontFamilySpec resolvedFamily = family == null ? FontFamilySpec.DEFAULT : family;
        String features = span.fontFeatureSettings;
        String resolvedFeatures = features == null ? "" : features;
        long letterSpacing = span.letterSpacing;
        long resolvedLetterSpacing = (letterSpacing & 0xff00000000L) == 0L ? SpanDefaults.letterSpacing : letterSpacing;
        BaselineShiftSpec baselineShift = span.baselineShift;
        float shift = baselineShift != null ? baselineShift.multiplier : 0.0F;
        // A NaN multiplier becomes 0, as does a missing baseline shift.
        BaselineShiftSpec resolvedShift = new BaselineShiftSpec(!Float.isNaN(shift) ? shift : 0.0F);
        GeometricTransform transform = span.textGeometricTransform;
        GeometricTransform resolvedTransform = transform == null ? GeometricTransform.NONE : transform;
        LocaleListSpec locales = span.localeList;
        if (locales == null) {
            LocaleListSpec emptyLocales = LocaleListSpec.EMPTY;
            // With no locale list on the span, the platform's current locales are used.
            locales = LocaleSource.platform.current();
        }
        long background = span.background;
        // A background of exactly 16 is treated as unspecified and replaced by the default
        // background.
        long resolvedBackground = background == 16L ? SpanDefaults.background : background;
        DecorationSpec decoration = span.textDecoration;
        DecorationSpec resolvedDecoration = decoration == null ? DecorationSpec.NONE : decoration;
        ShadowSpec shadow = span.shadow;
        ShadowSpec resolvedShadow = shadow == null ? ShadowSpec.NONE : shadow;
        // The platform span style is carried over as is, including null.
        PlatformSpanSpec platformSpan = span.platformStyle;
        DrawStyleSpec drawStyle = span.drawStyle;
        DrawStyleSpec resolvedDrawStyle = drawStyle == null ? FillStyle.INSTANCE : drawStyle;
        SpanStyleSpec resolvedSpan = new SpanStyleSpec(resolvedColor, resolvedFontSize, resolvedWeight, resolvedFontStyle,
                resolvedSynthesis, resolvedFamily, resolvedFeatures, resolvedLetterSpacing, resolvedShift, resolvedTransform,
                locales, resolvedBackground, resolvedDecoration, resolvedShadow, platformSpan, resolvedDrawStyle);
        ParagraphStyleSpec paragraph = style.paragraphStyle;
        int unspecifiedValue = ParagraphDefaults.unspecifiedValue;
        int textAlign = paragraph.textAlign;
        // An alignment of 0 is unspecified and resolves to 5.
        if (textAlign == 0) {
            textAlign = 5;
        }
        int textDirection = paragraph.textDirection;
        // Text directions 3 and 0 depend on layout direction: ordinal 0 maps 3 to 4 and 0 to 1,
        // ordinal 1 maps 3 to 5 and 0 to 2; any other ordinal calls throwUnreachable.
        if (textDirection == 3) {
            int ordinal = direction.ordinal();
            if (ordinal == 0) {
                textDirection = 4;
            } else if (ordinal == 1) {
                textDirection = 5;
            } else {
                SharedLambda.throwUnreachable();
                return null;
            }
        } else if (textDirection == 0) {
            int ordinal = direction.ordinal();
            if (ordinal == 0) {
                textDirection = 1;
            } else if (ordinal == 1) {
                textDirection = 2;
            } else {
                SharedLambda.throwUnreachable();
                return null;
            }
        }
        long lineHeight = paragraph.lineHeight;
        // Line height uses the same bits 32 to 39 test as font size for spotting an unspecified
        // value.
        long resolvedLineHeight = (lineHeight & 0xff00000000L) == 0L ? ParagraphDefaults.lineHeight : lineHeight;
        IndentSpec indent = paragraph.textIndent;
        IndentSpec resolvedIndent = indent == null ? IndentSpec.NONE : indent;
        PlatformParagraphSpec platformParagraph = paragraph.platformStyle;
        LineHeightStyleSpec lineHeightStyle = paragraph.lineHeightStyle;
        int lineBreak = paragraph.lineBreak;
        // Line break 0 becomes SIMPLE and hyphens 0 become 1; non-zero values are kept.
        int resolvedLineBreak = lineBreak == 0 ? LineBreakSpec.SIMPLE : lineBreak;
        int hyphens = paragraph.hyphens;
        int resolvedHyphens = hyphens == 0 ? 1 : hyphens;
        MotionSpec motion = paragraph.textMotion;
        MotionSpec resolvedMotion = motion == null ? MotionSpec.STATIC : motion;
        // The platform paragraph style and line height style are passed on unchanged, and so is
        // the top-level platform style below.
        ParagraphStyleSpec resolvedParagraph = new ParagraphStyleSpec(textAlign, textDirection, resolvedLineHeight, resolvedIndent,
                platformParagraph, lineHeightStyle, resolvedLineBreak, resolvedHyphens, resolvedMotion);
        PlatformStyleSpec platformStyle = style.platformStyle;
        return new TextStyleSpec(resolvedSpan, resolvedParagraph, platformStyle);
    }

    /**
     * Left to subclasses; UpdateSheet withholds dismissal on its own and does not call this
     * setter.
     */
    @Override
    public abstract void setDismissible(final boolean p0);

    @Override
    public abstract void setFullscreen(final boolean p0);
}
