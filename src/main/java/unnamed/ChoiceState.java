package unnamed;

import kotlin.jvm.functions.Function1;

/** The options of a question card: the option picked (its letter), the right one once the verdict is in, and what a pick does with a letter. */
public final class ChoiceState {
    public final String picked;
    public final String answer;
    public final Function1<String, ?> onPick;

    public ChoiceState(String picked, String answer, Function1<String, ?> onPick) {
        this.picked = picked;
        this.answer = answer;
        this.onPick = onPick;
    }
}
