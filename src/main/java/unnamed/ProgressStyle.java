package unnamed;

/** The look a progress bar of the exam screens is drawn in (ExamLambda kinds 2 and 8 hand it to ProgressBars.LinearBar); headless nothing is drawn. */
public interface ProgressStyle {
}
