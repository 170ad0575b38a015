package unnamed;

import java.util.List;

/** The exam types the exam setup form offers as buttons, under the name it reads them by: see PlanOptions. */
public final class ExamTypes {
    private ExamTypes() {}

    public static final List<String> ALL = PlanOptions.EXAM_TYPES;
}
