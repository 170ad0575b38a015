/*
 * Draws one of two frame callbacks chosen by kind. Kind 0 draws the canvas content, then draws a
 * chart frame if the ClickAction check passes, optionally mirrored. Any other kind draws a timed
 * network animation of trimmed paths, fading blobs and a stem onto a Renderer. The constructor
 * only stores the three context objects and the reverse flag, and perform casts them per branch,
 * so callers must pass objects of the types that branch expects. reverse either mirrors the chart
 * or jumps the animation to its finished state.
 */
package unnamed;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.Iterator;

public final class AnimationTask implements Action {

    public final byte kind;
    public final Object state;
    public final boolean reverse;
    public final Object animator;
    public final Object target;

    /**
     * Parameter order differs from field order: a1 becomes state, a2 becomes animator and a3
     * becomes target.
     */
    public AnimationTask(Object a1, boolean reverse, Object a2, Object a3, byte kind) {
        this.kind = kind;
        this.state = a1;
        this.reverse = reverse;
        this.animator = a2;

        this.target = a3;
    }

    @Override public final Object perform(Object input) {
        switch (this.kind) {
            case 0: { // ClickAction - check before drawing
                ClickAction clickAction = (ClickAction) state;
                ChartState chartState = (ChartState) animator;
                Palette palette = (Palette) target;
                Canvas canvas = (Canvas) input;
                canvas.drawContent();
                DrawState clock = canvas.clock;

                // Content is always drawn; the chart frame is drawn only when check() yields true.
                if ((Boolean) clickAction.check()) {
                    if (reverse) {
                        // mirrored horizontally around the pivot
                        long currentTime = clock.currentTime();
                        RenderSession session = clock.session;
                        // The save id must reach StringHelper.release in the finally block, so the
                        // mirror transform does not leak into later drawing even if drawFrame
                        // throws.
                        long saveId = session.save();
                        session.getLayer().beginBatch();
                        try {
                            ((Matrix4) session.matrix).scale(-1F, 1F, currentTime);
                            Renderer.drawFrame(canvas, chartState, palette);
                        } finally {
                            StringHelper.release(session, saveId);
                        }
                    } else {
                        Renderer.drawFrame(canvas, chartState, palette);
                    }
                }

                return Unit.INSTANCE;
            }
            default: { // draw the network animation
                FloatSource animStage1 = (FloatSource) state;
                Ripple animStage2 = (Ripple) animator;
                ThemeColors theme1 = (ThemeColors) target;

                Renderer renderer = (Renderer) input;
                // elapsedTime drives every stage below; each stage maps its own window of this
                // value onto 0..1 with coerceIn.
                float elapsedTime = ((Number) animStage1.value()).floatValue();
                // 1000 is the end of the latest window, the fifth blob's 4*80+480+200, so reverse
                // shows every stage complete.
                if (reverse) elapsedTime = 1000.0F;
                float linePhase = 1.0F - kotlin.ranges.RangesKt.coerceIn((elapsedTime - 0.0F) / 450.0F, 0.0F, 1.0F);
                // Cubic ease-out: t=225 gives phase 0.5 and alpha 1-0.125 = 0.875, and any t of
                // 450 or more gives alpha 1.
                float lineAlpha = 1.0F - linePhase * linePhase * linePhase;

                float[] pathTrimEnds = new float[3];
                for (int index1 = 0; index1 < 3; index1++) {
                    // Path i starts at 400+70i and grows over 180. At t=500 the trims are 0.556,
                    // 0.167 and 0, so the third path is skipped.
                    pathTrimEnds[index1] = kotlin.ranges.RangesKt.coerceIn((elapsedTime - (index1 * 70.0F + 400.0F)) / 180.0F, 0.0F, 1.0F);
                }

                float[] blobAlphas = new float[5];
                for (int index1 = 0; index1 < 5; index1++) {
                    // Blob i starts at 480+80i and fades in over 200. At t=600 blob 0 is at 0.6,
                    // blob 1 at 0.2 and the rest at 0.
                    blobAlphas[index1] = kotlin.ranges.RangesKt.coerceIn((elapsedTime - (index1 * 80.0F + 480.0F)) / 200.0F, 0.0F, 1.0F);
                }

                float waveTime = animStage2 != null ? ((Number) animStage2.pulse.getValue()).floatValue() : 0.0F;
                float fillPulse;
                if (reverse) {
                    fillPulse = 1.0F;
                } else {
                    // The pulse swings between 0.88 and 1.0, one cycle per unit of waveTime.
                    // Without a Ripple, waveTime is 0 and the pulse sits at 0.94.
                    fillPulse = (float) Math.sin(waveTime * 2.0F * 3.1415927F) * 0.06F + 0.94F;
                }

                long strokeColor = theme1.lineColor;
                long fillColor = theme1.fillColor;
                float scale = Percent.toFraction(renderer.size()) / 100.0F;
                RenderSession renderSession = renderer.beginSession();
                // All drawing below happens inside this save, and the outer finally releases it
                // even if a draw throws.
                long markerSaveID = renderSession.save();
                renderSession.getLayer().beginBatch();

                try {
                    Matrix4 matrix4 = (Matrix4) renderSession.matrix;
                    // Transforms apply in order: first scale to the renderer size, then shrink to
                    // 84% about (50,50) while moving content point (50,55.25) onto (50,50).
                    matrix4.scale(scale, scale, 0L);
                    matrix4.translate(50.0f, 50.0f);
                    matrix4.scale(0.84f, 0.84f, 0L);
                    matrix4.translate(-50.0f, -55.25f);

                    PathBuilder pathBuilder = PathBuilders.newBuilder();
                    ArrayList pathMeasures = NetworkLoadingScreen.pathMeasures;
                    // pathTrimEnds has three entries and blobAlphas has five, so pathMeasures and
                    // blobBounds must not hold more entries than that, or indexing throws.
                    int size = pathMeasures.size();
                    int position = 0;
                    int index2 = 0;
                    while (position < size) {
                        Object element = pathMeasures.get(position);
                        position++;
                        int nextIndex = index2 + 1;
                        // Guards the running index against int overflow before it is used to index
                        // the trim array.
                        if (index2 < 0) {
                            ComposeUtilKt.throwOverflow();
                            throw null;
                        }

                        MeasuredPath measuredPath = (MeasuredPath) element;
                        if (!(pathTrimEnds[index2] <= 0.0F)) {
                            // The builder is reused for every path; rewind clears the previous
                            // path's segments, so only this path's prefix is extracted and
                            // stroked.
                            pathBuilder.path.rewind();
                            // Extracts the leading fraction of the path's length; for example,
                            // trim 0.5 on a path of length 40 keeps the range 0..20.
                            measuredPath.extract(0.0f, measuredPath.pathMeasure.getLength() * pathTrimEnds[index2], pathBuilder);
                            Renderer.drawPath(renderer, pathBuilder, strokeColor, 0.0F,
                                    new StrokeStyle(3.5F, 0.0F, 1, 0, 26), 52);
                        }
                        index2 = nextIndex;
                    }

                    Iterator it = NetworkLoadingScreen.blobBounds.iterator();
                    int index4 = 0;
                    while (it.hasNext()) {
                        Object element = it.next();
                        int nextIndex = index4 + 1;
                        if (index4 < 0) {
                            ComposeUtilKt.throwOverflow();
                            throw null;
                        }

                        // bounds holds centre x, centre y, half width and half height, as the
                        // top-left and size computations below read them.
                        float[] bounds = (float[]) element;
                        float blobAlpha = blobAlphas[index4];
                        if (!(blobAlpha <= 0.0F)) {
                            // the blob grows from 85% to full size while fading in
                            float fireScale = 0.15F * blobAlpha + 0.85F;
                            // Alpha is the fade times the pulse, for example 0.5*0.94 = 0.47; at
                            // blobAlpha 0.5 the fireScale is 0.925.
                            long blobColor = ColorMath.withAlpha(blobAlpha * fillPulse, fillColor);
                            float blobX = bounds[0] - bounds[2] * fireScale;
                            float blobY = bounds[1] - bounds[3] * fireScale;
                            int blobRawX = Float.floatToRawIntBits(blobX);
                            int blobRawY = Float.floatToRawIntBits(blobY);
                            float blobScaledWidth = bounds[2] * 2.0F * fireScale;
                            float blobScaledHeight = bounds[3] * 2.0F * fireScale;

                            // Top-left and size are each passed as one long: the x or width float
                            // bits go in the high 32 and the y or height bits in the low 32.
                            renderer.drawBlob(blobColor,
                                    (long) blobRawX << 32 | (long) blobRawY & 4294967295L,
                                    (long) Float.floatToRawIntBits(blobScaledWidth) << 32
                                            | (long) Float.floatToRawIntBits(blobScaledHeight) & 4294967295L);
                        }
                        index4 = nextIndex;
                    }

                    // lineAlpha is positive as soon as elapsedTime passes 0, so the stem stretches
                    // vertically from the start and reaches full height at 450.
                    if (lineAlpha > 0.0F) {
                        RenderSession shapeSession = renderer.beginSession();
                        // This nested save sits inside the outer one and is ended and restored in
                        // its own finally, before the outer release runs.
                        long shapeSaveID = shapeSession.save();
                        shapeSession.getLayer().beginBatch();
                        try {
                            ((Matrix4) shapeSession.matrix).scale(1.0f, lineAlpha, 4776067405945503744L);
                            Renderer.drawPath(renderer, NetworkLoadingScreen.stemPath, strokeColor, 0.0F, null, 60);
                        } finally {
                            shapeSession.getLayer().endBatch();
                            shapeSession.restore(shapeSaveID);
                        }
                    }
                } finally {
                    StringHelper.release(renderSession, markerSaveID);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
