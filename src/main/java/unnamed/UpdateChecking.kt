package unnamed

/** An update check that is running (the profile's check, StateMachineTask kind 11): a second one is not started meanwhile. */
object UpdateChecking : UpdateStatus()
