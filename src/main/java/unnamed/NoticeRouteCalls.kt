@file:JvmName("AppComposablesKt")
@file:JvmMultifileClass

package unnamed

// The notice route (NoticeDetailRoute) under the name the restart block of ComposeContentLambda kind 15 calls it by, its
// back and open-link callbacks under the Java screens' names: each hands on with the same changed flags.
fun LoadStateContainer(viewModel: NoticeDetailViewModel, link: String?, onBack: ClickAction, onOpenUrl: ComposableFunction1, composer: bu0, changed: Int) {
    NoticeDetailRoute(viewModel, link, onBack as? ts0 ?: ts0 { onBack.invoke() }, onOpenUrl as? et0 ?: et0 { onOpenUrl.invoke(it) }, composer, changed)
}

// The same route as the notice route's content calls it (ViewModelComposable kind 4), with the composer under its interface name.
fun LoadStateContainer(viewModel: NoticeDetailViewModel, link: String?, onBack: ClickAction, onOpenUrl: ComposableFunction1, composer: ComposerHandle, changed: Int) {
    LoadStateContainer(viewModel, link, onBack, onOpenUrl, composer as bu0, changed)
}
