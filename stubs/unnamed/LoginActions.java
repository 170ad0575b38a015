// Stands in for Compose's FocusManager under the name the sign-in form (AuthScreenLambda kind 0) takes it by: see zp0.
package unnamed;

public class LoginActions extends zp0 {
}
