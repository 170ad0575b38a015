package unnamed;

import cn.welnomex.app.core.network.DeepModule;
import java.util.Comparator;

/** The report's orderings, switched by kind: 13 puts modules by mastery, lowest first. */
public final class ScoreComparator implements Comparator<Object> {
    public final byte kind;

    public ScoreComparator(byte kind) { this.kind = kind; }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 13:
                return Double.compare(((DeepModule) a).mastery, ((DeepModule) b).mastery);
            default:
                throw new IllegalStateException("ScoreComparator kind " + kind);
        }
    }
}
