/*
 * Bundles up to four captured values with a kind code, so a single ItemAction type can perform
 * several unrelated actions. perform switches on kind and casts the Object slots back to the types
 * that kind expects. Kinds 2, 3 and 5 have their own constructors. Other kinds go through the
 * general constructor, whose caller must put the matching types in each slot, or the casts throw
 * ClassCastException. Kinds 1 and 4 return newly built objects, and every other branch returns
 * UnitValue.INSTANCE.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Ref;

public final class NavRouteLambda implements ItemAction {

    public final byte kind;

    public final Object navigator;
    public final Object route;
    public final Object viewModel;
    public final Object extra;

    /**
     * General constructor: the caller picks kind and must fill navigator, route, viewModel and
     * extra with the types that branch casts to.
     */
    public NavRouteLambda(Object navigatorValue, Object routeValue, Object viewModelValue, Object extraValue, byte kindValue) {
        this.kind = kindValue;
        this.navigator = navigatorValue;
        this.route = routeValue;
        this.viewModel = viewModelValue;
        this.extra = extraValue;
    }

    /**
     * Kind 2 places the state ref in viewModel and the track state in navigator, which matches the
     * casts in case 2.
     */
    public NavRouteLambda(MutableStateRef viewModelValue, TrackState navigatorValue, Ref.FloatRef routeValue, LaunchScope extraValue) {
        this.kind = 2;
        this.viewModel = viewModelValue;
        this.navigator = navigatorValue;
        this.route = routeValue;
        this.extra = extraValue;
    }

    public NavRouteLambda(ArrayList navigatorValue, Ref.IntRef routeValue, List viewModelValue, int extraValue, WrappedLine wrappedLine) {
        this.kind = 3;
        this.navigator = navigatorValue;
        this.route = routeValue;
        this.viewModel = viewModelValue;
        this.extra = wrappedLine;
    }

    /**
     * Kind 5 puts the topic in route, the path in viewModel and the login flow in navigator, so
     * the slot names do not describe their contents.
     */
    public NavRouteLambda(Topic topic, String path, LoginFlow loginFlow, ItemAction action) {
        this.kind = 5;
        this.route = topic;
        this.viewModel = path;
        this.navigator = loginFlow;
        this.extra = action;
    }

    @Override
    public final Object perform(Object arg) {

        int i;
        switch (kind) {
            case 0: {
                LoginFlow loginFlow = (LoginFlow) navigator;
                AppContainer container = (AppContainer) route;
                MutableStateRef navigatorState = (MutableStateRef) viewModel;
                ClickAction clickAction = (ClickAction) extra;

                ((RouteGraphBuilder) arg).getClass();

                // Each route wraps its content lambda in a ColorMatrixHolder with its own fixed
                // key and a true flag before it is registered on the builder.
                AuthRoute authRoute = new AuthRoute(loginFlow, container, navigatorState);
                ColorMatrixHolder authRoute2 = new ColorMatrixHolder(1114665165, true, authRoute);
                // Routes without arguments pass null and 254. The two routes that declare a query
                // argument pass a one-element list and 252 instead.
                NavRoutes.composable((RouteGraphBuilder) arg, "auth", null, authRoute2, 254);

                ScreenContentLambda screenContentLambda = new ScreenContentLambda(loginFlow, container, (byte) 0);
                ColorMatrixHolder screenContentLambda2 = new ColorMatrixHolder(1099040182, true, screenContentLambda);
                NavRoutes.composable((RouteGraphBuilder) arg, "feedback/public", null, screenContentLambda2, 254);

                ScreenContentLambda resetRoute = new ScreenContentLambda(loginFlow, container, (byte) 1);
                ColorMatrixHolder resetColmat = new ColorMatrixHolder(2000108117, true, resetRoute);
                NavRoutes.composable((RouteGraphBuilder) arg, "reset_password", null, resetColmat, 254);

                // change_password and exam each declare one query argument, named forced and
                // fromOnboarding, built with ArgumentBuilder kinds 17 and 18.
                List colmatList = ComposeUtilKt.listOf(AlignmentBase.navArgument("forced", new ArgumentBuilder((byte) 17)));
                RouteContentLambda changePasswordRoute = new RouteContentLambda(loginFlow, clickAction, container);
                ColorMatrixHolder changePasswordRoute2 = new ColorMatrixHolder(-1393791244, true, changePasswordRoute);
                NavRoutes.composable((RouteGraphBuilder) arg, "change_password?forced={forced}", colmatList, changePasswordRoute2, 252);

                ScreenContentLambda onboardingRoute = new ScreenContentLambda(loginFlow, container, (byte) 2);
                ColorMatrixHolder onboardingRoute2 = new ColorMatrixHolder(-492723309, true, onboardingRoute);
                NavRoutes.composable((RouteGraphBuilder) arg, "onboarding", null, onboardingRoute2, 254);

                // main uses the same RouteContentLambda type as change_password, but with
                // container first and loginFlow last.
                RouteContentLambda shellRoute = new RouteContentLambda(container, clickAction, loginFlow);
                ColorMatrixHolder mainRoute = new ColorMatrixHolder(408344626, true, shellRoute);
                NavRoutes.composable((RouteGraphBuilder) arg, "main", null, mainRoute, 254);

                List colmatList2 = ComposeUtilKt.listOf(AlignmentBase.navArgument("fromOnboarding", new ArgumentBuilder((byte) 18)));
                ScreenContentLambda screenContentLambda3 = new ScreenContentLambda(loginFlow, container, (byte) 3);
                ColorMatrixHolder screenContentLambda4 = new ColorMatrixHolder(1309412561, true, screenContentLambda3);
                NavRoutes.composable((RouteGraphBuilder) arg, "exam?fromOnboarding={fromOnboarding}", colmatList2, screenContentLambda4, 252);

                return UnitValue.INSTANCE;
            }

            case 1: {
                LoaderState loadState = (LoaderState) navigator;
                ResultHolder s = (ResultHolder) route;
                LoadScope loadScope = (LoadScope) viewModel;
                Launcher launcher = (Launcher) extra;

                // The loader starts only when the state is ready. A LoadOutcome of kind 1 is
                // returned in both cases.
                if (loadState.isReady()) {
                    StateHolder2 nextFactory = loadState.holder;
                    SourceHandle primarySource = loadState.primarySource;
                    SourceHandle sourceTag = loadState.secondarySource;

                    // tag is still empty when LoadBody is built and the loader started. It
                    // receives the finished LoadJob afterwards, so LoadBody can reach the job only
                    // through this ref.
                    Ref.ObjectRef tag = new Ref.ObjectRef();
                    LoadBody loadBody = new LoadBody(nextFactory, primarySource, tag, (byte) 24);

                    LoaderCore nextJob = s.loader;
                    nextJob.load(loadScope, launcher, loadBody, sourceTag);

                    // The new job is published in three places: the result holder's slot, the tag
                    // ref and the loader state's pending field.
                    LoadJob completedJob = new LoadJob(s, nextJob);
                    s.slot.set(completedJob);

                    tag.element = completedJob;
                    loadState.pending = completedJob;
                }

                return new LoadOutcome((byte) 1);
            }

            case 2: {
                TrackState routeState = (TrackState) navigator;
                Ref.FloatRef fraction = (Ref.FloatRef) route;
                MutableStateRef navigatorState = (MutableStateRef) viewModel;
                LaunchScope holder = (LaunchScope) extra;

                // arg is the frame time. When the state ref holds a value, that value replaces it
                // as the current time used for elapsed time below, but startTime is still taken
                // from the frame time.
                long frameTime = ((Long) arg).longValue();
                long now = frameTime;

                StateValue state = (StateValue) navigatorState.getValue();
                if (state != null) {
                    now = ((Number) state.getValue()).longValue();
                }

                long atomicState = routeState.startTime;
                MutableNodeVector nodes = routeState.nodes;

                // startTime of Long.MIN_VALUE means no start yet. A change in the value toFrame
                // gives for the rate also restarts: startTime is reset, every track is flagged to
                // restart and fraction takes the new value.
                if (atomicState == Long.MIN_VALUE || fraction.element != FrameTiming.toFrame(holder.getRate())) {
                    routeState.startTime = frameTime;

                    Object[] itemTracks = nodes.items;
                    int itemCount = nodes.count;
                    for (int j = 0; j < itemCount; ++j) {
                        ItemTrack track = (ItemTrack) itemTracks[j];
                        track.restart = true;
                    }

                    fraction.element = FrameTiming.toFrame(holder.getRate());
                }

                // A zero fraction skips the division below. Every track jumps to its spec end
                // value and stays flagged to restart, and done is left unchanged.
                if (fraction.element == 0.0f) {
                    Object[] itemTracks = nodes.items;
                    int itemCount = nodes.count;
                    for (int j = 0; j < itemCount; ++j) {
                        ItemTrack track = (ItemTrack) itemTracks[j];

                        Object targetValue = track.spec.end;
                        track.state.setValue(targetValue);
                        track.restart = true;
                    }
                } else {
                    // Elapsed time is divided by fraction and truncated. For example, now −
                    // startTime of 1000 with fraction 0.5 gives 2000, and with fraction 3 gives
                    // 333.
                    long finishedTimes = (long) (((float) (now - routeState.startTime)) / fraction.element);

                    int itemTracks2 = nodes.count;
                    boolean finishedValue = true;
                    Object[] itemTracks3 = nodes.items;
                    for (int j = 0; j < itemTracks2; ++j) {
                        ItemTrack track = (ItemTrack) itemTracks3[j];
                        boolean finished = track.finished;

                        if (!finished) {
                            track.flags.flag.setValue(Boolean.FALSE);

                            // A restarting track takes the current scaled time as its offset, so
                            // its effective time is 0 on this step and counts from there.
                            if (track.restart) {
                                track.restart = false;
                                track.offset = finishedTimes;
                            }

                            long effectiveTime = finishedTimes - track.offset;
                            Object value = track.spec.valueAt(effectiveTime);
                            track.state.setValue(value);

                            // Once a track is marked finished, later steps skip it, and it only
                            // counts toward the all-finished check.
                            finished = track.spec.isFinishedAt(effectiveTime);
                            track.finished = finished;
                        }

                        if (!finished) {
                            finishedValue = false;
                        }
                    }
                    // done is true while any track still runs and false once every track has
                    // finished, or when there are no tracks at all.
                    routeState.done.setValue(!finishedValue);
                }

                return UnitValue.INSTANCE;
            }

            case 3: {
                ArrayList navigatorState = (ArrayList) navigator;
                Ref.IntRef routeState = (Ref.IntRef) route;
                List itemTracks = (List) viewModel;
                WrappedLine holder = (WrappedLine) extra;

                {
                    int offsetSum = 0;
                    PackedOffsets offsets = ((MeasureInput) arg).offsets;
                    // A null offsets list counts as zero entries, so the sum stays 0.
                    i = offsets != null ? offsets.size() : 0;
                    for (int j = 0; j < i; ++j) {
                        final long value;
                        // Each entry packs two 32-bit halves. Vertical lines sum the low half and
                        // others the high half, so for 0x0000000500000003 a vertical line adds 3
                        // and a horizontal one adds 5.
                        if (holder.textRange == AxisOrientation.Vertical) {

                            if (((MeasureInput) arg).offsets == null) {
                                value = 0;
                            } else {
                                value = ((MeasureInput) arg).offsets.get(j);
                            }

                            offsetSum += (int) (value & 4294967295L);
                        } else {
                            if (((MeasureInput) arg).offsets == null) {
                                value = 0;
                            } else {
                                value = ((MeasureInput) arg).offsets.get(j);
                            }

                            offsetSum += (int) (value >> 32);
                        }
                    }
                    Integer offsetSumObj = Integer.valueOf(offsetSum);

                    // The sum is appended only when a list was captured, because navigatorState
                    // may be null.
                    if (navigatorState != null) {
                        navigatorState.add(offsetSumObj);
                    }
                }

                // The counter rises by one per call until it equals the item list's size, and then
                // stays there.
                if (routeState.element != itemTracks.size()) {
                    routeState.element += 1;
                }

                return UnitValue.INSTANCE;
            }

            case 4: {
                Holder holder = (Holder) navigator;
                Factory factory = (Factory) route;
                Measurer measurer = (Measurer) viewModel;
                Bounds bounds = (Bounds) extra;

                // A new MeasureProvider replaces the holder's provider. The returned CleanupTask
                // of kind 9 is built on that same holder.
                holder.provider = new MeasureProvider(factory, measurer, bounds);

                return new CleanupTask(holder, (byte) 9);
            }

            case 5: {
                Topic topic = (Topic) route;
                String path = (String) viewModel;
                LoginFlow loginFlow = (LoginFlow) navigator;
                ItemAction action = (ItemAction) extra;

                Topic selected = (Topic) arg;

                // getClass throws NullPointerException when the selected topic is null.
                selected.getClass();

                // selectedRoute is compared with path cut at its first '?': for example,
                // "practice?topic=x" becomes "practice", and a null path compares as null.
                String selectedRoute = selected.route;

                i = TodayConstants.VALUE;
                selected.name();

                // action runs for another topic, when the path without its query already equals
                // the topic route, or when popTo fails; Practice is tried with its query
                // route.
                if (selected != topic
                        || ComposeUtilKt.isEqual(path != null ? StringExtensions.substringBefore(path, '?') : null, selectedRoute)
                        || !LoginFlow.popTo(loginFlow, (selected == Topic.Practice ? "practice?topic={topic}" : selectedRoute))) {
                    action.perform(selected);
                }
                return UnitValue.INSTANCE;
            }

            case 6: {
                Ref.FloatRef lastValue = (Ref.FloatRef) navigator;
                ScheduleHolder settings = (ScheduleHolder) route;
                Decay decay = (Decay) viewModel;
                ActionWrapper gesture = (ActionWrapper) extra;


                Dragger scope = (Dragger) arg;

                // The drag offset is compared with the last value seen. A delta near zero only
                // asks the gesture test whether to stop, and moves nothing.
                float value = ((Number) scope.offset.getValue()).floatValue();
                final float delta = value - lastValue.element;

                if (QuizUi.isNearZero(delta)) {
                    if ((Boolean) gesture.test(lastValue.element)) {
                        scope.stop();
                    }
                    return UnitValue.INSTANCE;
                }
                // consume reports how much of delta the settings accepted. lastValue advances only
                // when all of it was accepted: a delta of 4 with 4 consumed adds 4, while 3
                // consumed stops the drag.
                float consumed = settings.consume(decay, delta);
                if (QuizUi.isNearZero(delta - consumed)) {
                    lastValue.element += delta;
                    if ((Boolean) gesture.test(lastValue.element)) {
                        scope.stop();
                    }
                    return UnitValue.INSTANCE;
                }
                scope.stop();
                return UnitValue.INSTANCE;
            }


            // Every kind other than 0 through 6 lands here.
            default: {
                BooleanValue loginFlow = (BooleanValue) navigator;
                RouteNavigator route2 = (RouteNavigator) route;
                RouteRecord viewModel2 = (RouteRecord) viewModel;
                Bundle extra2 = (Bundle) extra;


                Destination destination = (Destination) arg;

                // getClass throws NullPointerException for a null destination, before the flag is
                // touched.
                destination.getClass();
                // The flag is set before navigate runs, so it stays true even if navigate throws.
                loginFlow.value = true;
                route2.navigate(viewModel2, extra2, destination, EmptyItems.EMPTY);

                return UnitValue.INSTANCE;
            }
        }
    }
}
