// Stands in for Compose foundation's Arrangement.spacedBy alignment lambda (chosen by kind) under another invented name: see yj0.
package unnamed;

public final class ArrangementAlign extends yj0 {
    public ArrangementAlign(byte kind) { super(kind); }
}
