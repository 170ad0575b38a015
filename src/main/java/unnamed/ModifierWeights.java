package unnamed;

// Применяет вес к модификатору: вес должен быть больше нуля и сверху ограничен Float.MAX_VALUE.
public interface ModifierWeights {
    static fq1 withWeight(fq1 modifier, float weight) {
        // NaN also fails this check. Only +Infinity exceeds Float.MAX_VALUE, so that is the only
        // weight clamped below.
        if (!(weight > 0.0d)) {
            l41.a("invalid weight; must be greater than zero");
        }
        return modifier.h(new kd1(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
    }

    // The same where the app reads a UiModifier back.
    static UiModifier withWeight(UiModifier modifier, float weight) {
        return (UiModifier) withWeight((fq1) modifier, weight);
    }

    // The same where the app reads a Modifier back.
    static Modifier weight(Modifier modifier, float weight) {
        return (Modifier) withWeight((fq1) modifier, weight);
    }
}
