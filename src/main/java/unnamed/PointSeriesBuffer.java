package unnamed;

public final class PointSeriesBuffer {
    public final FloatSeries xSeries = new FloatSeries();
    public final FloatSeries ySeries = new FloatSeries();
    public long timestamp;

    // the position packs x in the high 32 bits and y in the low 32 bits
    public final void addPoint(long time, long position) {
        this.xSeries.add(Float.intBitsToFloat((int) (position >> 32)), time);
        // The mask keeps the low 32 bits as y. Both series get the same time, which keeps their
        // entries aligned.
        this.ySeries.add(Float.intBitsToFloat((int) (position & 4294967295L)), time);
    }
}
