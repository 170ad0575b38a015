package unnamed;

import cn.welnomex.app.core.network.MockQuestionDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Immutable snapshot of a timed essay mock exam: the questions, answer drafts keyed by question
 * id, the current question index, the countdown, a grace period, the phase and the results. copy
 * with a bit mask produces every update, while the title, duration and question list stay fixed
 * for the life of a session. answeredCount and writingLocked derive the values the exam screens
 * read.
 */
public final class ShenlunMockState {
    public final int durationSec;
    public final String title;
    public final int index;
    public final int remainingSec;
    public final List<QuestionState> results;
    public final List<MockQuestionDto> questions;
    /**
     * Question id to draft text; questions without an entry read as empty through textOf.
     */
    public final Map<Long, String> texts;
    public final MockPhase phase;
    public final int graceLeftSec;
    public final boolean timeUp;
    public final boolean mockDone;

    public ShenlunMockState(String title, int durationSec, List questions, Map texts, int index, int remainingSec, boolean timeUp, int graceLeftSec, MockPhase phase, List results, boolean mockDone) {
        title.getClass();
        questions.getClass();
        this.title = title;
        this.durationSec = durationSec;
        this.questions = questions;
        this.texts = texts;
        this.index = index;
        this.remainingSec = remainingSec;
        this.timeUp = timeUp;
        this.graceLeftSec = graceLeftSec;
        this.phase = phase;
        this.results = results;
        this.mockDone = mockDone;
    }

    /**
     * Defaulting constructor: mask bits 1 to 32 replace title, duration, questions, texts, index
     * and remaining seconds with a default title, 0, empty collections, 0 and 0. Every new state
     * starts in the Writing phase, not timed out, with no grace time, no results and mockDone
     * false.
     */
    public ShenlunMockState(String title, int durationSec, List questions, LinkedHashMap texts, int index, int remainingSec, int mask) {
        this((mask & 1) != 0 ? "申论全真整卷" : title, (mask & 2) != 0 ? 0 : durationSec, (mask & 4) != 0 ? EmptyList.Companion : questions, (mask & 8) != 0 ? kotlin.collections.MapsKt.emptyMap() : texts, (mask & 16) != 0 ? 0 : index, (mask & 32) != 0 ? 0 : remainingSec, false, 0, MockPhase.Writing, EmptyList.Companion, false);
    }

    /**
     * The title, duration and question list are always copied from the old state and cannot be
     * changed here. For bits 8 to 512, a set bit keeps the old value and a clear bit takes the
     * argument.
     */
    public static ShenlunMockState copy(ShenlunMockState state, Map texts, int index, int remainingSec, boolean timeUp, int graceLeftSec, MockPhase phase, ArrayList results, int mask) {
        String title = state.title;
        int durationSec = state.durationSec;
        List questions = state.questions;
        Map newTexts = (mask & 8) != 0 ? state.texts : texts;
        int newIndex = (mask & 16) != 0 ? state.index : index;
        int newRemainingSec = (mask & 32) != 0 ? state.remainingSec : remainingSec;
        boolean newTimeUp = (mask & 64) != 0 ? state.timeUp : timeUp;
        int newGraceLeftSec = (mask & 128) != 0 ? state.graceLeftSec : graceLeftSec;
        MockPhase newPhase = (mask & 256) != 0 ? state.phase : phase;
        List newResults = (mask & 512) != 0 ? state.results : results;
        // There is no mockDone parameter: bit 1024 keeps the old value, and a clear bit always
        // sets it to true, so any copy that omits bit 1024 finishes the mock.
        boolean newMockDone = (mask & 1024) != 0 ? state.mockDone : true;
        // Bit 2048 only adds another null check on the state.
        if ((mask & 2048) != 0) {
            state.getClass();
        }
        state.getClass();
        title.getClass();
        questions.getClass();
        newTexts.getClass();
        newPhase.getClass();
        newResults.getClass();
        return new ShenlunMockState(title, durationSec, questions, newTexts, newIndex, newRemainingSec, newTimeUp, newGraceLeftSec, newPhase, newResults, newMockDone);
    }

    // answeredCount under the name the submit dialog reads it by.
    public final int sufficientCount() { return answeredCount(); }

    // Counts the questions whose answer text passes the length check
    public final int answeredCount() {
        int count = 0;
        List list = this.questions;
        // An empty question list returns 0 at once.
        if (list != null && list.isEmpty()) {
            return 0;
        }
        Iterator it = list.iterator();
        while (it.hasNext()) {
            long questionId = ((MockQuestionDto) it.next()).questionId;
            ErrorTag pattern = TextLengthUtils.NUMBERING_PATTERN;
            // Counts drafts that pass isLongEnough; the pre-increment also guards against int
            // overflow, though a count of questions cannot reach it in practice.
            if (TextLengthUtils.isLongEnough(textOf(questionId)) && ++count < 0) {
                ComposeUtilKt.throwCountOverflow();
                throw null;
            }
        }
        return count;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShenlunMockState)) {
            return false;
        }
        ShenlunMockState shenlunMockState = (ShenlunMockState) obj;
        return ComposeUtilKt.areEqual(this.title, shenlunMockState.title) && this.durationSec == shenlunMockState.durationSec && ComposeUtilKt.areEqual(this.questions, shenlunMockState.questions) && ComposeUtilKt.areEqual(this.texts, shenlunMockState.texts) && this.index == shenlunMockState.index && this.remainingSec == shenlunMockState.remainingSec && this.timeUp == shenlunMockState.timeUp && this.graceLeftSec == shenlunMockState.graceLeftSec && this.phase == shenlunMockState.phase && ComposeUtilKt.areEqual(this.results, shenlunMockState.results) && this.mockDone == shenlunMockState.mockDone;
    }

    /**
     * 31-multiplier hash over all eleven fields in declaration order.
     */
    public final int hashCode() {
        int hash = this.title.hashCode() * 31;
        int withQuestions = StringFormatter.hashObject(StringFormatter.hashInt(this.durationSec, hash, 31), 31, this.questions);
        int withTexts = (this.texts.hashCode() + withQuestions) * 31;
        int withIndex = StringFormatter.hashInt(this.index, withTexts, 31);
        int withTimeUp = StringFormatter.hashBoolean(StringFormatter.hashInt(this.remainingSec, withIndex, 31), 31, this.timeUp);
        int withGrace = StringFormatter.hashInt(this.graceLeftSec, withTimeUp, 31);
        return StringFormatter.hashBoolean(StringFormatter.hashObject((this.phase.hashCode() + withGrace) * 31, 31, this.results), 31, this.mockDone);
    }

    /** copy under the name the bound draft edit (ActionTask kind 12) calls it by. */
    public static ShenlunMockState copy$default(ShenlunMockState state, Map texts, int index, int remainingSec, boolean timeUp, int graceLeftSec, MockPhase phase, ArrayList results, int mask) {
        return copy(state, texts, index, remainingSec, timeUp, graceLeftSec, phase, results, mask);
    }

    /** writingLocked under the name the bound draft edit (ActionTask kind 12) reads it by: edits are dropped while it holds. */
    public final boolean isInteractive() {
        return writingLocked();
    }

    /**
     * Writing is locked once the phase leaves Writing, or while timeUp is set even during Writing.
     */
    public final boolean writingLocked() {
        return this.phase != MockPhase.Writing || this.timeUp;
    }

    /**
     * A missing id gives "" rather than null, so length checks never see null.
     */
    public final String textOf(long j) {
        String str = (String) this.texts.get(j);
        return str == null ? "" : str;
    }

    public final String toString() {
        StringBuilder sb = StringHelper.builderOf(this.durationSec, "ShenlunMockState(title=", this.title, ", durationSec=", ", questions=");
        sb.append(this.questions);
        sb.append(", texts=");
        sb.append(this.texts);
        sb.append(", index=");
        sb.append(this.index);
        sb.append(", remainingSec=");
        sb.append(this.remainingSec);
        sb.append(", timeUp=");
        sb.append(this.timeUp);
        sb.append(", graceLeftSec=");
        sb.append(this.graceLeftSec);
        sb.append(", phase=");
        sb.append(this.phase);
        sb.append(", results=");
        sb.append(this.results);
        sb.append(", mockDone=");
        sb.append(this.mockDone);
        // The output always ends with a fixed "message=null" segment, and no field backs it.
        sb.append(", message=null)");
        return sb.toString();
    }
}
