/*
 * One suspend-lambda class whose byte caseIndex selects which of several coroutine bodies runs,
 * with receiver, firstArg and secondArg holding the values that body captured. invoke casts its
 * two arguments and calls create to build a fresh CoroutineTask with the same case index and
 * captured values, then runs invokeSuspend on that copy. For cases 3, 5 and 10 the first invoke
 * argument becomes the copy's receiver. invokeSuspend switches on caseIndex: case 0 checks a
 * downloaded installer file against the expected size, SHA-256, package name, version code and
 * signers; case 3 writes a JSON-encoded cache entry into preferences; case 10 launches two jobs.
 * Many other cases read a route or message from a state, pass it to an Action and rewrite that
 * state with a compare-and-set loop.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import cn.welnomex.app.HuyangApplication;
import cn.welnomex.app.core.data.CacheEntry;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;
import java.util.List;
import java.util.Set;

import kotlinx.serialization.KSerializer;

import androidx.datastore.core.DataStore;

/**
 * Arity 2 matches Function2: the first parameter is a scope, or preferences for case 3, and the
 * second is the continuation.
 */
public final class CoroutineTask extends SuspendLambda implements Function2 {
    /**
     * Selects the body in create and invokeSuspend, and create passes it on unchanged, so every
     * copy keeps its case. Any value above 15 falls to the default branch.
     */
    public final byte caseIndex;
    public final Object firstArg;
    public final Object secondArg;
    /**
     * Not final, because create assigns it after construction in cases 3, 5 and 10. In those cases
     * it holds the object passed to invoke rather than a captured value.
     */
    public Object receiver;

    /**
     * Leaves receiver null; only create's cases 3, 5 and 10 use this constructor, and they fill
     * receiver straight afterwards.
     */
    public CoroutineTask(Object obj, Object obj2, Continuation continuation, byte index) {
        // The 2 passed to the superclass is the lambda's arity.
        super(2, continuation);
        this.caseIndex = index;
        this.firstArg = obj;
        this.secondArg = obj2;
    }

    /**
     * Used where all three captured values are known when the task is built, with the first stored
     * as receiver.
     */
    public CoroutineTask(Object obj, Object obj2, Object obj3, Continuation continuation, byte index) {
        super(2, continuation);
        this.caseIndex = index;
        this.receiver = obj;
        this.firstArg = obj2;
        this.secondArg = obj3;
    }

    /**
     * Only cases 0 and 10 return what the body produced (a verification result, a launched job);
     * every other case drops it and returns Unit.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        byte b = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                return ((CoroutineTask) create((Continuation) p1, (CoroutineScope) p0)).invokeSuspend(unit);
            case 1:
                ((CoroutineTask) create((Continuation) p1, (CoroutineScope) p0)).invokeSuspend(unit);
                return unit;
            case 2:
                ((CoroutineTask) create((Continuation) p1, (CoroutineScope) p0)).invokeSuspend(unit);
                return unit;
            case 3:
                ((CoroutineTask) create((Continuation) p1, (androidx.datastore.preferences.core.MutablePreferences) p0)).invokeSuspend(unit);
                return unit;
            case 4:
                ((CoroutineTask) create((Continuation) p1, (CoroutineScope) p0)).invokeSuspend(unit);
                return unit;
            case 5:
                ((CoroutineTask) create((Continuation) p1, (CoroutineScope) p0)).invokeSuspend(unit);
                return unit;
            case 6:
                ((CoroutineTask) create((Continuation) p1, (CoroutineScope) p0)).invokeSuspend(unit);
                return unit;
            case 7:
                ((CoroutineTask) create((Continuation) p1, (CoroutineScope) p0)).invokeSuspend(unit);
                return unit;
            case 8:
                ((CoroutineTask) create((Continuation) p1, (CoroutineScope) p0)).invokeSuspend(unit);
                return unit;
            case 9:
                ((CoroutineTask) create((Continuation) p1, (CoroutineScope) p0)).invokeSuspend(unit);
                return unit;
            case 10:
                return ((CoroutineTask) create((Continuation) p1, (CoroutineScope) p0)).invokeSuspend(unit);
            case 11:
                ((CoroutineTask) create((Continuation) p1, (CoroutineScope) p0)).invokeSuspend(unit);
                return unit;
            case 12:
                ((CoroutineTask) create((Continuation) p1, (CoroutineScope) p0)).invokeSuspend(unit);
                return unit;
            case 13:
                ((CoroutineTask) create((Continuation) p1, (CoroutineScope) p0)).invokeSuspend(unit);
                return unit;
            case 14:
                ((CoroutineTask) create((Continuation) p1, (CoroutineScope) p0)).invokeSuspend(unit);
                return unit;
            case 15:
                ((CoroutineTask) create((Continuation) p1, (CoroutineScope) p0)).invokeSuspend(unit);
                return unit;
            default:
                ((CoroutineTask) create((Continuation) p1, (CoroutineScope) p0)).invokeSuspend(unit);
                return unit;
        }
    }

    /**
     * Each invocation gets its own task object carrying the same captured values; obj is read only
     * by cases 3, 5 and 10.
     */
    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        byte b = this.caseIndex;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        switch (b) {
            case 0:
                return new CoroutineTask((InstallVerifier) this.receiver, (File) firstArg, (VersionInfo) secondArg, continuation, (byte) 0);
            case 1:
                return new CoroutineTask((StartDestination) this.receiver, (StartDestination) firstArg, (LoginFlow) secondArg, continuation, (byte) 1);
            case 2:
                return new CoroutineTask((MutableStateRef) this.receiver, (Action) firstArg, (ViewState) secondArg, continuation, (byte) 2);
            case 3:
                // For example, a case-3 task holding key "k" and an entry, invoked with
                // preferences p, becomes a new task with firstArg "k", secondArg the entry and
                // receiver p.
                CoroutineTask coroutineTask = new CoroutineTask((String) firstArg, (CacheEntry) secondArg, continuation, (byte) 3);
                coroutineTask.receiver = obj;
                return coroutineTask;
            case 4:
                return new CoroutineTask((MutableStateRef) this.receiver, (SelectionProvider) firstArg, (ExcludedItems) secondArg, continuation, (byte) 4);
            case 5:
                CoroutineTask coroutineTask2 = new CoroutineTask((OcrController) firstArg, (Context) secondArg, continuation, (byte) 5);
                coroutineTask2.receiver = obj;
                return coroutineTask2;
            case 6:
                return new CoroutineTask((MutableStateRef) this.receiver, (OcrController) firstArg, (Action) secondArg, continuation, (byte) 6);
            case 7:
                return new CoroutineTask((MutableStateRef) this.receiver, (Action) firstArg, (CardController) secondArg, continuation, (byte) 7);
            case 8:
                return new CoroutineTask((MutableStateRef) this.receiver, (Action) firstArg, (TodayFlow) secondArg, continuation, (byte) 8);
            case 9:
                return new CoroutineTask((MutableStateRef) this.receiver, (Action) firstArg, (Fetcher) secondArg, continuation, (byte) 9);
            case 10:
                CoroutineTask coroutineTask3 = new CoroutineTask((SourceApi) firstArg, (DataStore) secondArg, continuation, (byte) 10);
                coroutineTask3.receiver = obj;
                return coroutineTask3;
            case 11:
                return new CoroutineTask((MutableStateRef) this.receiver, (Action) firstArg, (SettingsState) secondArg, continuation, (byte) 11);
            case 12:
                return new CoroutineTask((Action) this.receiver, (ScreenModel) firstArg, (MutableStateRef) secondArg, continuation, (byte) 12);
            case 13:
                return new CoroutineTask((MutableStateRef) this.receiver, (Action) firstArg, (NotificationSettingsViewModel) secondArg, continuation, (byte) 13);
            case 14:
                return new CoroutineTask((MutableStateRef) this.receiver, (Action) firstArg, (DownloadViewModel) secondArg, continuation, (byte) 14);
            case 15:
                return new CoroutineTask((MutableStateRef) this.receiver, (Action) firstArg, (TodayViewModel) secondArg, continuation, (byte) 15);
            default:
                // The default branch always builds index 16, so copies of any index above 15 stay
                // in the default body.
                return new CoroutineTask((MutableStateRef) this.receiver, (Action) firstArg, (ReasonViewModel) secondArg, continuation, (byte) 16);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            byte b = this.caseIndex;
            Object obj2 = null;
            Unit unit = Unit.INSTANCE;
            Object obj3 = this.secondArg;
            Object obj4 = this.firstArg;
            switch (b) {
                case 0: {
                    MiscUtilKt.throwIfFailure(obj);
                    InstallVerifier installVerifier = (InstallVerifier) this.receiver;
                    File file = (File) obj4;
                    VersionInfo versionInfo = (VersionInfo) obj3;
                    Context applicationContext = (HuyangApplication) installVerifier.host.app;
                    file.getClass();
                    versionInfo.getClass();
                    long j = versionInfo.size;
                    ErrorTag errorTag = InstallVerifier.TAG;
                    // The cheap checks (hash present, file exists, size) run before the whole file
                    // is hashed.
                    if (!VersionInfoChecks.hasSha256(versionInfo)) {
                        return new FailedResult(InstallFailureReason.NoHash, "接口没有提供有效的 sha256");
                    }
                    boolean isFile = file.isFile();
                    InstallFailureReason installFailureReason = InstallFailureReason.Unreadable;
                    if (!isFile) {
                        return new FailedResult(installFailureReason, "安装包文件不存在");
                    }
                    // The size check is skipped when the expected size is zero or negative. For
                    // example, an expected size of 1048576 against a 1048000-byte file returns
                    // SizeMismatch before any hashing.
                    if (j > 0 && file.length() != j) {
                        return new FailedResult(InstallFailureReason.SizeMismatch, "大小 " + file.length() + " 与应有的 " + j + " 不一致");
                    }
                    MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
                    FileInputStream fileInputStream = new FileInputStream(file);
                    try {
                        // The file is hashed in 64 KiB chunks, and read returns a negative count
                        // at end of file, which ends the loop.
                        byte[] bArr = new byte[65536];
                        while (true) {
                            int read = fileInputStream.read(bArr);
                            if (read < 0) {
                                break;
                            }
                            messageDigest.update(bArr, 0, read);
                        }
                    } catch (Throwable th3) {
                        try {
                            throw th3;
                        } finally {
                            kotlin.io.CloseableKt.closeFinally(fileInputStream, th3);
                        }
                    }
                    fileInputStream.close();
                    byte[] digest = messageDigest.digest();
                    digest.getClass();
                    // The digest is turned into a hex string and compared case-insensitively with
                    // the normalized expected hash, so an upper-case hex value still matches.
                    if (!ArrayHelper.formatBytes(digest, "", new HexFormatter((byte) 16), 30).equalsIgnoreCase(TextNormalizer.normalize(versionInfo.sha256).toString())) {
                        return new FailedResult(InstallFailureReason.HashMismatch, "sha256 不一致");
                    }
                    Object value;
                    try {
                        PackageInfo packageArchiveInfo;
                        // From API 33 the PackageInfoFlags overload is used; older releases take
                        // the plain int flags.
                        if (Build.VERSION.SDK_INT >= 33) {
                            PackageManager packageManager = applicationContext.getPackageManager();
                            packageManager.getClass();
                            packageArchiveInfo = packageManager.getPackageArchiveInfo(file.getAbsolutePath(), PackageManager.PackageInfoFlags.of(Build.VERSION.SDK_INT >= 28 ? 134217728 : 64));
                        } else {
                            PackageManager packageManager2 = applicationContext.getPackageManager();
                            packageManager2.getClass();
                            packageArchiveInfo = packageManager2.getPackageArchiveInfo(file.getAbsolutePath(), Build.VERSION.SDK_INT >= 28 ? 134217728 : 64);
                        }
                        // A null archive info and any exception thrown while parsing both end up
                        // as a null snapshot. Both cases give the Unreadable failure.
                        value = packageArchiveInfo != null ? PackageSnapshots.from(packageArchiveInfo) : null;
                    } catch (Throwable th) {
                        value = new ResultFailure(th);
                    }
                    PackageSnapshot packageSnapshot = value instanceof ResultFailure ? null : (PackageSnapshot) value;
                    if (packageSnapshot == null) {
                        return new FailedResult(installFailureReason, "读不出安装包信息");
                    }
                    Set set = packageSnapshot.signers;
                    // The archive must declare the same package name the verifier was built with.
                    if (!packageSnapshot.packageName.equals(installVerifier.packageName)) {
                        return new FailedResult(InstallFailureReason.PackageMismatch, StringHelper.joinParts("包名 ", packageSnapshot.packageName, " 不是本 App"));
                    }
                    if (packageSnapshot.versionCode != versionInfo.versionCode) {
                        return new FailedResult(InstallFailureReason.VersionMismatch, "版本号 " + packageSnapshot.versionCode + " 与提示的 " + versionInfo.versionCode + " 不一致");
                    }
                    // An archive with no signers fails as Unreadable rather than SignerMismatch.
                    if (set.isEmpty()) {
                        return new FailedResult(installFailureReason, "安装包没有签名");
                    }
                    Object value2;
                    try {
                        PackageInfo packageInfo;
                        // The installed app's own package info is read with the same flags, so its
                        // signer set can be compared like for like.
                        if (Build.VERSION.SDK_INT >= 33) {
                            PackageManager packageManager3 = applicationContext.getPackageManager();
                            packageManager3.getClass();
                            packageInfo = packageManager3.getPackageInfo(applicationContext.getPackageName(), PackageManager.PackageInfoFlags.of(Build.VERSION.SDK_INT >= 28 ? 134217728 : 64));
                        } else {
                            PackageManager packageManager4 = applicationContext.getPackageManager();
                            packageManager4.getClass();
                            packageInfo = packageManager4.getPackageInfo(applicationContext.getPackageName(), Build.VERSION.SDK_INT >= 28 ? 134217728 : 64);
                        }
                        packageInfo.getClass();
                        value2 = PackageSnapshots.from(packageInfo);
                    } catch (Throwable th2) {
                        value2 = new ResultFailure(th2);
                    }
                    // obj2 is null here, so a failure reading the local package becomes a null
                    // snapshot.
                    PackageSnapshot packageSnapshot2 = (PackageSnapshot) (!(value2 instanceof ResultFailure) ? value2 : obj2);
                    if (packageSnapshot2 == null || packageSnapshot2.signers.isEmpty()) {
                        return new FailedResult(installFailureReason, "读不出本机 App 的签名");
                    }
                    // Set equality needs exactly the same signers: an archive signed by one extra
                    // or one missing certificate is rejected.
                    if (!set.equals(packageSnapshot2.signers)) {
                        return new FailedResult(InstallFailureReason.SignerMismatch, "签名证书与当前 App 不一致");
                    }
                    return VerifiedResult.INSTANCE;
                }
                case 1: {
                    MiscUtilKt.throwIfFailure(obj);
                    StartDestination navTarget = (StartDestination) this.receiver;
                    // Navigation happens only when a target exists, differs from the destination
                    // held in firstArg and is not Main.
                    if (navTarget != null && navTarget != ((StartDestination) obj4) && navTarget != StartDestination.Main) {
                        LoginFlow loginFlow = (LoginFlow) obj3;
                        // The ordinal picks the route string. For example, ordinal 1 gives
                        // "onboarding" and ordinal 3 gives the forced change-password route.
                        int ordinal = navTarget.ordinal();
                        String route;
                        if (ordinal == 0) {
                            route = "auth";
                        } else if (ordinal == 1) {
                            route = "onboarding";
                        } else if (ordinal == 2) {
                            route = "main";
                        } else if (ordinal == 3) {
                            route = "change_password?forced=true";
                        } else {
                            // An ordinal outside 0 to 3 goes to noWhenBranchMatched, and the body
                            // returns null.
                            BranchErrors.noWhenBranchMatched();
                            return null;
                        }
                        AsyncUtils.ensureRoute(loginFlow, route);
                    }
                    return unit;
                }
                case 2: {
                    MiscUtilKt.throwIfFailure(obj);
                    String str = ((UiState) ((MutableStateRef) this.receiver).getValue()).route;
                    if (str != null) {
                        Action action = (Action) obj4;
                        ViewState viewState = (ViewState) obj3;
                        // The route is handed to the action before the state is rewritten.
                        action.invoke(str);
                        MutableStateFlowHolder stateHolder = viewState.stateHolder;
                        Object value;
                        // getValue and compareAndSet are retried until no other writer changed the
                        // state in between, so the replacement copy is always built from the
                        // latest value and concurrent updates are not overwritten.
                        do {
                            value = stateHolder.getValue();
                        } while (!stateHolder.compareAndSet(value, UiState.copy((UiState) value, false, null, null, 0, null, null, null, false, null, null, 511)));
                    }
                    return unit;
                }
                case 3: {
                    androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) this.receiver;
                    MiscUtilKt.throwIfFailure(obj);
                    String str2 = (String) obj4;
                    // getClass makes a null key throw before any preference is touched.
                    str2.getClass();
                    androidx.datastore.preferences.core.Preferences.Key preferenceKey = new androidx.datastore.preferences.core.Preferences.Key(str2);
                    JsonCodec jsonCodec = DispatcherHolder.JSON;
                    CacheEntry cacheEntry = (CacheEntry) obj3;
                    jsonCodec.getClass();
                    // The entry is stored as a JSON string under a string key named by firstArg,
                    // replacing any earlier value for that key.
                    preferences.set(preferenceKey, jsonCodec.encode((KSerializer) CacheEntry.Companion.serializer(), cacheEntry));
                    return unit;
                }
                case 4: {
                    MiscUtilKt.throwIfFailure(obj);
                    Iterable iterable = (Iterable) (Set) ((MutableStateRef) this.receiver).getValue();
                    SelectionProvider selectionProvider = (SelectionProvider) obj4;
                    ExcludedItems excludedItems = (ExcludedItems) obj3;
                    // Each item in the set is selected only if the provider's list does not
                    // already contain it and it is not excluded, so repeated runs do not select it
                    // twice.
                    for (SelectionItem item : (Iterable<SelectionItem>) iterable) {
                        if (!((List) selectionProvider.getState().items.items.getValue()).contains(item) && !excludedItems.contains(item)) {
                            selectionProvider.getState().select(item);
                        }
                    }
                    return unit;
                }
                case 5: {
                    CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                    MiscUtilKt.throwIfFailure(obj);
                    OcrController ocrController = (OcrController) obj4;
                    // The started flag lets the polling job launch only on the first run of this
                    // body; later runs skip it but still clear the directory.
                    if (!ocrController.started) {
                        ocrController.started = true;
                        Coroutines.launch(ProgressSpec.scopeOf(ocrController), null, new PollingJob(ocrController, null, (byte) 0), 3);
                    }
                    File cacheDir = ((Context) obj3).getCacheDir();
                    // listFiles returns null when the ocr directory is missing, and then nothing
                    // is deleted.
                    File[] listFiles = new File(cacheDir, "ocr").listFiles();
                    if (listFiles != null) {
                        int length = listFiles.length;
                        for (int i = 0; i < length; i++) {
                            try {
                                // A failure on one file is swallowed, so the remaining files are
                                // still attempted.
                                listFiles[i].delete();
                            } catch (Throwable unused) {
                            }
                        }
                    }
                    return unit;
                }
                case 6: {
                    MiscUtilKt.throwIfFailure(obj);
                    // Nothing happens while the id is null.
                    Number number = ((DetailParams) ((MutableStateRef) this.receiver).getValue()).id;
                    if (number != null) {
                        OcrController ocrController2 = (OcrController) obj4;
                        Action action2 = (Action) obj3;
                        long longValue = number.longValue();
                        // Unlike the route cases, the state is rewritten first and the action
                        // receives the id, boxed as a Long, afterwards.
                        MutableStateFlowHolder stateHolder = ocrController2.model.stateHolder;
                        Object value;
                        do {
                            value = stateHolder.getValue();
                        } while (!stateHolder.compareAndSet(value, DetailParams.copy((DetailParams) value, false, null, null, null, null, null, false, null, null, 255)));
                        action2.invoke(new Long(longValue));
                    }
                    return unit;
                }
                case 7: {
                    MiscUtilKt.throwIfFailure(obj);
                    // Same pattern as case 2, reading the route from a FormulaCardsState and
                    // rewriting the controller's state flow.
                    String str3 = ((FormulaCardsState) ((MutableStateRef) this.receiver).getValue()).route;
                    if (str3 != null) {
                        Action action3 = (Action) obj4;
                        CardController cardController = (CardController) obj3;
                        action3.invoke(str3);
                        kotlinx.coroutines.flow.MutableStateFlow stateHolder = cardController.state;
                        Object value;
                        do {
                            value = stateHolder.getValue();
                        } while (!stateHolder.compareAndSet(value, FormulaCardsState.copy((FormulaCardsState) value, false, null, null, 0, false, null, null, 95)));
                    }
                    return unit;
                }
                case 8: {
                    MiscUtilKt.throwIfFailure(obj);
                    // Same route pattern, applied to the hub state held by the TodayFlow.
                    String str4 = ((HubUiState) ((MutableStateRef) this.receiver).getValue()).route;
                    if (str4 != null) {
                        Action action4 = (Action) obj4;
                        TodayFlow examRemoteSource = (TodayFlow) obj3;
                        action4.invoke(str4);
                        kotlinx.coroutines.flow.MutableStateFlow stateHolder = examRemoteSource.state;
                        Object value;
                        do {
                            value = stateHolder.getValue();
                        } while (!stateHolder.compareAndSet(value, HubUiState.copyOf((HubUiState) value, false, null, null, false, null, null, 47)));
                    }
                    return unit;
                }
                case 9: {
                    MiscUtilKt.throwIfFailure(obj);
                    // Same route pattern, applied to the loading state of the fetcher.
                    String str5 = ((LoadingState) ((MutableStateRef) this.receiver).getValue()).route;
                    if (str5 != null) {
                        Action action5 = (Action) obj4;
                        Fetcher fetcher = (Fetcher) obj3;
                        action5.invoke(str5);
                        MutableStateFlowHolder stateHolder = fetcher.stateHolder;
                        Object value;
                        do {
                            value = stateHolder.getValue();
                        } while (!stateHolder.compareAndSet(value, LoadingState.copy((LoadingState) value, null, null, false, false, false, null, null, false, 0, null, 511)));
                    }
                    return unit;
                }
                case 10: {
                    MiscUtilKt.throwIfFailure(obj);
                    CoroutineScope coroutineScope2 = (CoroutineScope) this.receiver;
                    SourceApi sourceApi = (SourceApi) obj4;
                    DataStore dataStore = (DataStore) obj3;
                    // Both jobs share the receiver scope and run independently. Only the second
                    // job is returned, to invoke's case-10 branch.
                    Coroutines.launch(coroutineScope2, null, new TaskCoroutine(sourceApi, dataStore, null, (byte) 1), 1);
                    return Coroutines.launch(coroutineScope2, null, new TaskCoroutine(sourceApi, dataStore, null, (byte) 2), 1);
                }
                case 11: {
                    MiscUtilKt.throwIfFailure(obj);
                    // Same route pattern, applied to the settings state.
                    String str6 = ((SettingsParams) ((MutableStateRef) this.receiver).getValue()).route;
                    if (str6 != null) {
                        Action action6 = (Action) obj4;
                        SettingsState settingsState = (SettingsState) obj3;
                        action6.invoke(str6);
                        MutableStateFlowHolder stateHolder = settingsState.stateHolder;
                        Object value;
                        do {
                            value = stateHolder.getValue();
                        } while (!stateHolder.compareAndSet(value, SettingsParams.copy((SettingsParams) value, false, null, null, null, null, null, 47)));
                    }
                    return unit;
                }
                case 12:
                    MiscUtilKt.throwIfFailure(obj);
                    // Here the state lives in secondArg and the action in receiver. The screen
                    // model's id is passed on only after the sheet is marked submitted.
                    if (((ExamSheet) ((MutableStateRef) this.secondArg).getValue()).submitted) {
                        ((Action) this.receiver).invoke(new Long(((ScreenModel) obj4).id));
                    }
                    return unit;
                case 13: {
                    MiscUtilKt.throwIfFailure(obj);
                    // Same route pattern, reading LoginParams and rewriting the notification
                    // settings view model's state.
                    String str7 = ((LoginParams) ((MutableStateRef) this.receiver).getValue()).route;
                    if (str7 != null) {
                        Action action7 = (Action) obj4;
                        NotificationSettingsViewModel loginState = (NotificationSettingsViewModel) obj3;
                        action7.invoke(str7);
                        MutableStateFlowHolder stateHolder = loginState.stateHolder;
                        Object value;
                        do {
                            value = stateHolder.getValue();
                        } while (!stateHolder.compareAndSet(value, LoginParams.copy((LoginParams) value, null, false, null, null, 15)));
                    }
                    return unit;
                }
                case 14: {
                    MiscUtilKt.throwIfFailure(obj);
                    // Same route pattern, applied to the download view model's stateFlow.
                    String str8 = ((DownloadParams) ((MutableStateRef) this.receiver).getValue()).route;
                    if (str8 != null) {
                        Action action8 = (Action) obj4;
                        DownloadViewModel downloadViewModel = (DownloadViewModel) obj3;
                        action8.invoke(str8);
                        MutableStateFlowHolder stateFlow = downloadViewModel.stateFlow;
                        Object value;
                        do {
                            value = stateFlow.getValue();
                        } while (!stateFlow.compareAndSet(value, DownloadParams.copy((DownloadParams) value, false, null, null, false, null, null, null, null, null, 495)));
                    }
                    return unit;
                }
                case 15: {
                    MiscUtilKt.throwIfFailure(obj);
                    ReadableState readableState = (MutableStateRef) this.receiver;
                    List items = TodayDefaults.items;
                    // The value taken here is the toast text, and the rewrite goes through
                    // RefreshState.copy on the view model's uiState.
                    String str9 = ((TodayUiState) readableState.getValue()).toast;
                    if (str9 != null) {
                        Action action9 = (Action) obj4;
                        TodayViewModel todayViewModel = (TodayViewModel) obj3;
                        action9.invoke(str9);
                        MutableStateFlowHolder uiState = todayViewModel.uiState;
                        Object value;
                        do {
                            value = uiState.getValue();
                        } while (!uiState.compareAndSet(value, RefreshState.copy((RefreshState) value, false, false, null, 3)));
                    }
                    return unit;
                }
                default: {
                    MiscUtilKt.throwIfFailure(obj);
                    // The default body reads a message rather than a route, then rewrites the
                    // reason view model's state.
                    String str10 = ((ExamUiState) ((MutableStateRef) this.receiver).getValue()).message;
                    if (str10 != null) {
                        Action action10 = (Action) obj4;
                        ReasonViewModel reasonViewModel = (ReasonViewModel) obj3;
                        action10.invoke(str10);
                        MutableStateFlowHolder state = reasonViewModel.state;
                        Object value;
                        do {
                            value = state.getValue();
                        } while (!state.compareAndSet(value, ExamUiState.copy((ExamUiState) value, null, false, null, null, null, null, null, 63)));
                    }
                    return unit;
                }
            }
        } catch (Throwable th4) {
            // Any throwable, including checked ones from MessageDigest.getInstance or
            // FileInputStream, leaves unwrapped.
            throw sneakyThrow(th4);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable object itself is thrown.
        // The RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
