// Stands in for Compose foundation's isZeroish check (a scroll delta under half a pixel) under an invented name.
package unnamed;

public final class QuizUi {
    public static boolean isNearZero(float value) { return Math.abs(value) < 0.5f; }

    // The knowledge-point tree's leaves under a node (the node itself when it has no children), depth first (see KpTrees.flatten).
    public static java.util.ArrayList leaves(cn.welnomex.app.core.network.KpNodeDto node) {
        java.util.ArrayList out = new java.util.ArrayList();
        for (Object n : KpTrees.flatten(node)) {
            java.util.List children = ((cn.welnomex.app.core.network.KpNodeDto) n).children;
            if (children == null || children.isEmpty()) out.add(n);
        }
        return out;
    }

    // A rate (0 to 1) as a whole percent, "73%"; none gives a dash.
    public static String formatPercent(Double rate) { return rate == null ? "—" : Math.round(rate * 100) + "%"; }

    // The app's quiz card options (QuestionOptions): each option under its letter (A, B, ...), the picked one marked and,
    // once the verdict is in, the right one and a wrong pick; pressing an option picks it until the verdict is in. Its
    // restart block calls it again, as QuestionContent kind 1 does.
    public static void QuestionOptions(cn.welnomex.app.core.network.QuestionDto question, ChoiceState choices, fq1 modifier, int defaults, bu0 composer, int changed) {
        composer.c0(-1210457921);
        if (composer.R(changed & 1, true)) {
            java.util.List<?> options = question.options == null ? java.util.List.of() : question.options;
            for (int i = 0; i < options.size(); i++) {
                String letter = String.valueOf((char) ('A' + i));
                String mark = letter.equals(choices.answer) ? " ✓" : choices.answer != null && letter.equals(choices.picked) ? " ✗" : letter.equals(choices.picked) ? " ●" : "";
                if (choices.answer == null) compose.Screen.clickable((ts0) () -> choices.onPick.invoke(letter));
                a93.b(letter + ". " + options.get(i) + mark, modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
        } else {
            composer.U();
        }
        og2 scope = composer.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                QuestionOptions(question, choices, modifier, defaults, (bu0) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
