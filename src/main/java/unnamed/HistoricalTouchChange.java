/*
 * Immutable value holding one historical touch sample: time, position, scale factor, pan offset
 * and an extra long.
 */
package unnamed;

public final class HistoricalTouchChange
{
    public final long uptimeMillis;
    public final long position;
    public final float scaleFactor;
    public final long panOffset;
    public final long extra;
    
    public HistoricalTouchChange(final long uptimeMillis, final long position, final float scaleFactor, final long panOffset, final long extra) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.scaleFactor = scaleFactor;
        this.panOffset = panOffset;
        this.extra = extra;
    }
    
    @Override
    public final String toString() {
        // The position and pan offset longs are rendered through TimeValue.format, and extra is
        // left out of the text.
        final String positionText = TimeValue.format(this.position);
        final String panOffsetText = TimeValue.format(this.panOffset);
        return StringHelper.buildString("HistoricalChange(uptimeMillis=", this.uptimeMillis, ", position=", positionText).append(", scaleFactor=").append(this.scaleFactor)
                .append(", panOffset=").append(panOffsetText).append(")").toString();
    }
}
