// The app's status chip tones under the name the formula card passes them by: see BadgeTone.
package unnamed;

public enum ChipTone {
    Good,
    Warn
}
