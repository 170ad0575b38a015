package unnamed;

import cn.welnomex.app.core.network.ReviewCurvePoint;

/**
 * The app's switch on a kind byte for the text its charts describe their points by. Kind 3 gives
 * one review curve point as its date with its new wrong and new mastered counts.
 */
public final class ChartFormatter implements Action {
    public final byte kind;

    public ChartFormatter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            default: {
                ReviewCurvePoint point = (ReviewCurvePoint) value;
                return point.date + " 新错 " + point.wrong + "、新掌握 " + point.mastered;
            }
        }
    }
}
