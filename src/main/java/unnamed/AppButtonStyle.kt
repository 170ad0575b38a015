package unnamed

/** How AppButton looks: Primary is a filled button, Quiet has a transparent container. */
enum class AppButtonStyle { Primary, Quiet }
