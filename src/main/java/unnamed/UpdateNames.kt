package unnamed

// AppUpdateManager's names for what ServiceBinding case 0 hands it, and for the download outcomes.
typealias ApkVerifier = PackageVersionSource
typealias AppContextHolder = AppUpdateStore
typealias UpdateStorage = DirHolder
typealias UpdateOfferStore = AppBinding
typealias DownloadSuccess = DownloadResult.Success
typealias DownloadFailure = DownloadResult.Failure
typealias DownloadFailureReason = DownloadError
