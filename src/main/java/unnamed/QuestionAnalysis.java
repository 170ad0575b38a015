package unnamed;

import java.util.Map;

/**
 * A question's analysis as its card shows it (ComposeContentLambda kinds 20 and 21): the material
 * the question is read against, the analysis text, the method line and, per other option, why it
 * is wrong (as a submitted answer's PracticeSubmitResponse gives analysis, method and
 * optionErrors).
 */
public final class QuestionAnalysis {
    public final String material;
    public final String analysisText;
    public final String method;
    public final Map otherOptions;

    public QuestionAnalysis(String material, String analysisText, String method, Map otherOptions) {
        this.material = material;
        this.analysisText = analysisText;
        this.method = method;
        this.otherOptions = otherOptions;
    }
}
