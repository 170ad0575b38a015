package unnamed;

/** Where a finished sign-in leaves the account (RouteAction sets it before it navigates): at Today, or at the onboarding form. */
public enum AccountPage {
    Today, Form
}
