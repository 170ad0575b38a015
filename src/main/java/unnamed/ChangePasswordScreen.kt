package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The change-password screen (the "change_password" route's content, RouteContentLambda): its title and the first
 * commit's form (FormContentLambda kind 0: the old password, the new one and its confirmation, the first labelled as the
 * initial or temporary password when [forced], the error, the save button) over the form's fields ([SettingsState]),
 * which its [SettingsController] checks and hands to [viewModel] (ChangePasswordViewModel.submit); the view model's
 * progress and error show on the form. Where the view model sends the app next (its navigation channel, once the change
 * went through) is handed to [onDestination].
 */
fun ChangePasswordScreen(viewModel: ChangePasswordViewModel, onDestination: et0, forced: Boolean, composer: bu0) {
    val collect: suspend CoroutineScope.() -> Unit = {
        for (destination in viewModel.navigation) onDestination.h(destination)
    }
    zs.h(collect, composer, viewModel)
    var form = composer.O()
    if (form === ex.a) {
        form = SettingsState()
        composer.l0(form)
    }
    var controller = composer.O()
    if (controller === ex.a) {
        controller = SettingsController(viewModel)
        composer.l0(controller)
    }
    form as SettingsState
    controller as SettingsController
    val mirror: suspend CoroutineScope.() -> Unit = {
        viewModel.uiState.collect { controller.mirror(form, it) }
    }
    zs.h(mirror, composer, form)
    val theme = composer.j(ComposeLocals.localTheme) as ExamTheme
    a93.b("\u4fee\u6539\u5bc6\u7801", null, theme.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, TypographyTokens.BodyStyle, composer, 0, 0, 131066)
    val state = oz.n(form.state, composer)
    FormContentLambda(forced, form, KeyboardOptions(), controller, theme, state).invoke(composer, 0)
}
