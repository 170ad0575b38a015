// Stands in for the pointer tracker of Compose foundation's gesture detection under another name: the tracked pointer's id (-1 when none) and position (packed Offset).
package unnamed;

public class TrackedPointer {
    public long pointerId = -1L;
    public long position;
}
