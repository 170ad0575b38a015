/*
 * Paints an image that an ImageLoader fetches for an ImageRequest, always showing the painter
 * carried by the current load state. Compose drives it: onRemembered builds a coroutine scope on
 * the main immediate dispatcher and either launches the load coroutine or, in preview, moves
 * straight to a loading state; onForgotten and onAbandoned cancel that scope. Every new state goes
 * through updateState, which publishes the state and its painter into observable refs and passes
 * remember events from the old painter to the new one. draw records the drawn size in
 * controllerState, then delegates to the current painter with the stored alpha and color filter.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Trace;

import coil.ImageLoader;

public final class AsyncImagePainter extends Painter implements RememberObserver {
    public static final TypeKey TYPE_KEY = new TypeKey((byte) 24);
    /**
     * Non-null exactly while remembered: onRemembered treats null as "not started yet", and
     * updateState forwards painter lifecycle events only when it is set.
     */
    public ScopeHolder scope;
    /**
     * Mirrors the current state's painter, set in updateState; the lifecycle callbacks forward to
     * whatever it holds at that moment.
     */
    public Painter painter;
    public boolean isPreview;
    /**
     * Latest draw size, rewritten on every draw; holds PackedSize(0L) until the first frame.
     */
    public final MutableStateFlowHolder controllerState = AppComposables.wrapNullable(new PackedSize(0L));
    public final MutableRef painterRef = UpdateDialogs.createState(null);
    public final FloatRef alpha = new FloatRef(1.0F);
    public final MutableRef colorFilterRef = UpdateDialogs.createState(null);
    public PainterState painterState;
    /**
     * The assignment inside the call starts painterState and the observable state on the same
     * EmptyState instance, so the first updateState has a non-null previous state to compare
     * painters against.
     */
    public final MutableRef stateDelegate = UpdateDialogs.createState(painterState = EmptyState.INSTANCE);
    /**
     * Despite its name, holds the ImageRequest given to the constructor, which the preview path
     * reads back.
     */
    public final MutableRef sizeRef;
    public final MutableRef imageLoaderState;

    public AsyncImagePainter(ImageRequest imageRequest, ImageLoader imageLoader) {
        this.sizeRef = UpdateDialogs.createState(imageRequest);
        this.imageLoaderState = UpdateDialogs.createState(imageLoader);
    }

    @Override
    public final void onRemembered() {
        Trace.beginSection("AsyncImagePainter.onRemembered");
        try {
            // Repeat calls while a scope exists do nothing, so the load starts at most once per
            // remember cycle.
            if (this.scope == null) {
                ParentJob job = Jobs.create();
                BaseDispatcher dispatcher = Dispatchers2.INSTANCE;
                ScopeHolder scopeHolder = this.scope = MiscUtilKt.wrapWithDefaultJob(Coroutines2.plus(job, MainDispatchers.INSTANCE.immediate));
                Painter painter2 = this.painter;
                RememberObserver rememberObserver2 = painter2 instanceof RememberObserver ? (RememberObserver) painter2 : null;
                if (rememberObserver2 != null) {
                    rememberObserver2.onRemembered();
                }
                // Preview launches nothing: it only builds the request with the loader's defaults
                // and no listener, then switches to a loading state.
                if (this.isPreview) {
                    ImageRequestBuilder builder = ImageRequest.toBuilder((ImageRequest) this.sizeRef.getValue());
                    builder.defaults = ((ImageLoader) this.imageLoaderState.getValue()).getDefaults();
                    builder.listener = null;
                    builder.build().lifecycle.getClass();
                    ImageDefaults imageDefaults = HintText.INSTANCE;
                    updateState(new PainterLoading(null));
                } else {
                    ComposeUtilsKt.launchDeferred(scopeHolder, null, new ContinuationCoroutine(this, null, (byte) 2), 3);
                }
            }
        } finally {
            Trace.endSection();
        }
    }

    @Override
    public final boolean applyAlpha(float f) {
        // Stored for draw to apply, and true is returned to report that this painter handles alpha
        // itself.
        this.alpha.setFloat(f);
        return true;
    }

    @Override
    public final void onForgotten() {
        ScopeHolder scopeHolder = this.scope;
        if (scopeHolder != null) {
            MiscUtilKt.cancelScope(scopeHolder, null);
        }
        // Cleared so a later onRemembered builds a fresh scope and starts the load again.
        this.scope = null;
        Painter painter2 = this.painter;
        RememberObserver rememberObserver = painter2 instanceof RememberObserver ? (RememberObserver) painter2 : null;
        if (rememberObserver != null) {
            rememberObserver.onForgotten();
        }
    }

    @Override
    public final boolean applyColorFilter(ColorFilter colorFilter) {
        this.colorFilterRef.setValue(colorFilter);
        return true;
    }

    @Override
    public final void onAbandoned() {
        // Same teardown as onForgotten, except the painter receives onAbandoned.
        ScopeHolder scopeHolder = this.scope;
        if (scopeHolder != null) {
            MiscUtilKt.cancelScope(scopeHolder, null);
        }
        this.scope = null;
        Painter painter2 = this.painter;
        RememberObserver rememberObserver = painter2 instanceof RememberObserver ? (RememberObserver) painter2 : null;
        if (rememberObserver != null) {
            rememberObserver.onAbandoned();
        }
    }

    @Override
    public final long intrinsicSize() {
        // Until a state supplies a painter, the size falls back to the packed constant below.
        Painter painter2 = (Painter) this.painterRef.getValue();
        if (painter2 != null) {
            return painter2.intrinsicSize();
        }
        // Packed value for an unspecified size.
        return 9205357640488583168L;
    }

    @Override
    public final void draw(DrawScope drawScope) {
        long size = drawScope.getSize();
        PackedSize packedSize = new PackedSize(size);
        // Written before drawing, even when no painter exists yet, so observers of controllerState
        // get the size from the first frame.
        this.controllerState.set(null, packedSize);
        Painter painter2 = (Painter) this.painterRef.getValue();
        if (painter2 != null) {
            painter2.drawPainter(drawScope, drawScope.getSize(), this.alpha.getFloat(), (ColorFilter) this.colorFilterRef.getValue());
        }
    }

    public final Painter drawableToPainter(Drawable drawable) {
        Painter painter2;
        // Bitmap drawables are unwrapped to their bitmap; any other drawable is mutated first, so
        // changes made while painting do not reach other drawables that share its constant state.
        if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
            Bitmap bitmap = bitmapDrawable.getBitmap();
            painter2 = AppUtils.wrapBitmap(new BitmapImage(bitmap));
        } else {
            painter2 = new DrawablePainter(drawable.mutate());
        }
        return painter2;
    }

    public final void updateState(PainterState painterState) {
        // The previous state is kept only to compare its painter with the new one further down.
        PainterState painterState2 = this.painterState;
        this.painterState = painterState;
        this.stateDelegate.setValue(painterState);
        LoadResult result;
        if (painterState instanceof SuccessState) {
            result = ((SuccessState) painterState).result;
            result.getRequest().transition.getClass();
        } else if (painterState instanceof ErrorState) {
            result = ((ErrorState) painterState).result;
            result.getRequest().transition.getClass();
        }
        Painter painter2 = this.painter = painterState.getPainter();
        this.painterRef.setValue(painter2);
        // Painter lifecycle is only passed on while remembered (scope set) and only when the
        // painter actually changed. The old painter is forgotten and the new one remembered,
        // keeping their events paired.
        if (this.scope != null && painterState2.getPainter() != painterState.getPainter()) {
            Painter painter3 = painterState2.getPainter();
            RememberObserver rememberObserver = null;
            RememberObserver rememberObserver2 = painter3 instanceof RememberObserver ? (RememberObserver) painter3 : null;
            if (rememberObserver2 != null) {
                rememberObserver2.onForgotten();
            }
            Painter painter4 = painterState.getPainter();
            if (painter4 instanceof RememberObserver) {
                rememberObserver = (RememberObserver) painter4;
            }
            if (rememberObserver != null) {
                rememberObserver.onRemembered();
            }
        }
    }
}
