/*
 * Two constants, THUMB and TRACK, naming parts of a seek bar.
 */
package unnamed;

public enum SeekBarPart {
    THUMB,
    TRACK
}
