// Stands in for Material3's TypographyKeyTokens under an invented name: the 15 roles, then their emphasized versions.
package unnamed;

public enum TypographyRole {
    BodyLarge, BodyMedium, BodySmall, DisplayLarge, DisplayMedium, DisplaySmall, HeadlineLarge, HeadlineMedium, HeadlineSmall,
    LabelLarge, LabelMedium, LabelSmall, TitleLarge, TitleMedium, TitleSmall,
    BodyLargeEmphasized, BodyMediumEmphasized, BodySmallEmphasized, DisplayLargeEmphasized, DisplayMediumEmphasized, DisplaySmallEmphasized,
    HeadlineLargeEmphasized, HeadlineMediumEmphasized, HeadlineSmallEmphasized, LabelLargeEmphasized, LabelMediumEmphasized, LabelSmallEmphasized,
    TitleLargeEmphasized, TitleMediumEmphasized, TitleSmallEmphasized
}
