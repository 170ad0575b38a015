/*
 * Abstract indexed store of floats. Subclasses define clearing, reading and writing, while the
 * defaults report size 1 and copy into a fresh FloatValue holding 0.
 */
package unnamed;

public abstract class FloatTrack {

    public abstract void clear();

    public abstract float getValue(int index);

    public abstract void setValue(float value, int index);

    public int getSize() {
        return 1;
    }

    public FloatTrack copy() {
        return new FloatValue(0f);
    }
}
