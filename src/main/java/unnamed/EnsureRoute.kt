package unnamed

/**
 * Goes to [route] as a fresh start: everything on the back stack goes, so back does not return to
 * the screens left behind (signed out, the auth screen is the start again).
 */
fun ensureRoute(navController: uu1, route: String) = navController.navigateClearing(route)
