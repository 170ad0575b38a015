// Stands in for Compose foundation's isZeroish check (a scroll delta under half a pixel) under an invented name.
package unnamed;

public final class QuizUi {
    public static boolean isNearZero(float value) { return Math.abs(value) < 0.5f; }

    // navigation-compose's NavHost under this name, as its restart block (ScreenContentRenderer) calls it again: see NavHost.show.
    public static void NavHost(uu1 navController, String startDestination, Object modifier, Object contentAlignment, Object enterTransition, Object exitTransition,
                               Object popEnterTransition, Object popExitTransition, Object sizeTransform, Object route, Object builder, bu0 composer, int changed, int defaults) {
        unnamed.NavHost.show(navController, startDestination, modifier, contentAlignment, enterTransition, exitTransition, popEnterTransition, popExitTransition, sizeTransform, route, builder, composer, changed, defaults);
    }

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

    // The app's labelled info card (title, subtitle, an optional icon and action, a body text, a tone such as "info"): headless it shows its texts.
    public static void LabeledCard(String title, String subtitle, Object icon, Object action, String body, String tone, Object modifier, bu0 composer, int changed, int defaults) {
        if (title != null) compose.Screen.text(title);
        if (subtitle != null) compose.Screen.text(subtitle);
        if (body != null) compose.Screen.text(body);
    }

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

    // The question's credibility badge chip (CredBadgeChip(badge, modifier)): headless it shows the badge's label.
    public static void CredBadgeChip(cn.welnomex.app.core.network.CredBadge badge, Object modifier, bu0 composer, int changed) {
        if (badge.label != null && !badge.label.isEmpty()) compose.Screen.text(badge.label);
    }


    // The mock exam's options (optionList): each option under its letter (A, B, ...), the picked one marked; pressing an option picks its letter while enabled.
    public static void optionList(java.util.List options, String selected, Object modifier, boolean enabled, Action onSelect, Object colors, bu0 composer, int changed) {
        composer.startReplaceGroup(-1210457922);
        for (int i = 0; i < options.size(); i++) {
            String letter = String.valueOf((char) ('A' + i));
            if (enabled) compose.Screen.clickable((ts0) () -> onSelect.invoke(letter));
            a93.b(letter + ". " + options.get(i) + (letter.equals(selected) ? " ●" : ""), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        composer.end(false);
    }

    // The confidence picker (确定 / 猜的): the chosen mode marked; pressing one hands its mode to onSelect.
    public static void confidencePicker(GuessMode selected, Action onSelect, Object modifier, bu0 composer, int changed) {
        composer.startReplaceGroup(-1210457923);
        AppComposablesKt.AppChip("确定", selected == GuessMode.Sure, () -> onSelect.invoke(GuessMode.Sure), cq1.e, composer, 0, 0);
        AppComposablesKt.AppChip("猜的", selected == GuessMode.Guess, () -> onSelect.invoke(GuessMode.Guess), cq1.e, composer, 0, 0);
        composer.end(false);
    }

    // The app's credibility badge on a question (its label; the hint under it when there is one; the tone only colors it).
    public static void credBadge(cn.welnomex.app.core.network.CredBadge badge, fq1 modifier, bu0 composer, int changed) {
        composer.e0();
        a93.b(badge.label, modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, Typography.BodySmallStyle, composer, 0, 0, 131070);
        if (badge.hint != null && !badge.hint.trim().isEmpty()) {
            a93.b(badge.hint, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, Typography.BodySmallStyle, composer, 0, 0, 131070);
        }
        composer.p(true);
    }

    // The app's question detail (a question as a review or an exam shows it, without picking): its module and type, the material (the given one,
    // else the question's), the stem and each option under its letter; with onExplain, an "AI 讲解" button that hands on to it (bit 1 of defaults
    // leaves the modifier out).
    public static void QuestionDetail(cn.welnomex.app.core.network.QuestionDto question, fq1 modifier, String material, ContentSlot onExplain, bu0 composer,
            int changed, int defaults) {
        composer.c0(-1875533203);
        if (composer.R(changed & 1, true)) {
            composer.e0();
            String kind = question.qtype == null || question.qtype.trim().isEmpty() ? question.module : question.module + " · " + question.qtype;
            a93.b(kind, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, Typography.BodySmallStyle, composer, 0, 0, 131070);
            String shown = material != null ? material : question.material;
            if (shown != null && !shown.trim().isEmpty()) {
                a93.b(shown, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, Typography.BodyStyle, composer, 0, 0, 131070);
            }
            a93.b(question.stem, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, Typography.MediumStyle, composer, 0, 0, 131070);
            java.util.List<?> options = question.options == null ? java.util.List.of() : question.options;
            for (int i = 0; i < options.size(); i++) {
                a93.b((char) ('A' + i) + ". " + options.get(i), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, Typography.BodyStyle, composer, 0, 0, 131070);
            }
            if (onExplain != null) {
                composer.e0();
                compose.Screen.clickable(onExplain);
                a93.b("AI 讲解", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, Typography.LabelStyle, composer, 0, 0, 131070);
                composer.p(true);
            }
            composer.p(true);
        } else {
            composer.U();
        }
        og2 scope = composer.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                QuestionDetail(question, modifier, material, onExplain, (bu0) c, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    // And an app composable only a restart block names (ComposeBlockLambda3's default kind) as k: see UnheldScreens.
    public static void k(QuizEntry entry, Action action, fq1 modifier, bu0 composer, int changed) { UnheldScreens.refuse("QuizUi.k"); }

    // The review engine's status banner, which ComposeLambdaScreen kind 5 restarts: no file holds its body.
    public static void ReviewStatusBanner(boolean compact, cn.welnomex.app.core.network.ReviewEngine review, fq1 modifier, bu0 composer, int changed) { UnheldScreens.refuse("QuizUi.ReviewStatusBanner"); }
}
