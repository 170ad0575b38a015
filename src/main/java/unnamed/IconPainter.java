/*
 * Holds one of two payloads and acts on it in invoke, with the constructor used deciding the
 * branch. The ProgressSupplier constructor sets kind 0, so invoke treats its input as a ue0 and
 * strokes a check mark drawn only up to the supplied progress fraction. The Failure constructor
 * sets kind 1, so invoke treats its input as a ResultBuilder and returns a Failed result whose id
 * is the stored value.
 */
package unnamed;

import android.graphics.PathMeasure;

public final class IconPainter
        implements Action {

    /**
     * Kind 0 takes the drawing branch; every other value takes the failure branch.
     */
    public final byte kind;
    public final long value;
    public final Object source;

    public IconPainter(ProgressSupplier progress, long value) {
        this.kind = 0;
        this.source = progress;
        this.value = value;
    }

    public IconPainter(long value, Failure failure) {
        this.kind = (byte)1;
        this.value = value;
        this.source = failure;
    }

    @Override
    public final Object invoke(Object input) {
        byte kind = this.kind;
        Object source = this.source;
        switch (kind) {
            case 0: {
                ProgressSupplier progress = (ProgressSupplier)source;
                ue0 drawScope = (ue0)input;
                drawScope.getClass();
                // Check mark geometry is laid out on a 24-unit grid
                float unit = Float.intBitsToFloat((int) (drawScope.d() >> 32)) / 24.0F;
                // If the float taken from drawScope.d() is 48, unit is 2 and the points are (10,
                // 25), (19, 34) and (38, 15); with unit 1 the two legs measure about 6.36 and
                // 13.44, about 19.8 in all.
                PathBuilder checkPath = PathFactory.create();
                checkPath.moveTo(5.0F * unit, 12.5F * unit);
                checkPath.lineTo(9.5F * unit, 17.0F * unit);
                checkPath.lineTo(19.0F * unit, unit * 7.5F);
                PathMeasure measure = new PathMeasure();
                measure.setPath(checkPath.path, false);
                PathBuilder segment = PathFactory.create();
                float length = measure.getLength();
                // A progress of 0.5 keeps about 9.9 of that length: the whole short leg plus about
                // 3.5 of the long one.
                measure.getSegment(0.0F, length * ((Number)progress.get()).floatValue(), segment.path, true);
                StrokeStyle stroke = new StrokeStyle(drawScope.A(1.8F), 0.0F, 1, 1, 18);
                ue0.n0(drawScope, segment, this.value, 0.0F, stroke, 52);
                return wf3.a;
            }
            default: {
                Failure failure = (Failure)source;
                ResultBuilder builder = (ResultBuilder)input;
                builder.getClass();
                Long id = this.value;
                // The fixed prefix is joined with failure.message to make the message of the
                // Failed result.
                String message = StringFormatter.format("已批改，但没能关联到整卷：", failure.message);
                return ResultBuilder.create$default(builder, ResultStatus.Failed, id, message, 1);
            }
        }
    }
}
