package unnamed;

import java.util.List;

/**
 * The essay diagnostic's dimensions, in the order the report lists them: each a catalog key (what a
 * ShenlunSkill's key is matched against) and its label. A dimension the diagnostic has no score
 * for shows the neutral 55.
 */
public final class SkillCatalog {
    public static final List<KeyLabelPair> dimensions = List.of(
            new KeyLabelPair("summary", "归纳概括"),
            new KeyLabelPair("analysis", "综合分析"),
            new KeyLabelPair("solution", "提出对策"),
            new KeyLabelPair("execution", "贯彻执行"),
            new KeyLabelPair("writing", "文章写作"));
}
