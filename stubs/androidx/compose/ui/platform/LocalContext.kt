// Stand-in for androidx.compose.ui.platform.LocalContext as Kotlin names it (the local b of
// AndroidCompositionLocals_androidKt).
package androidx.compose.ui.platform

val LocalContext: S.U0_2 get() = AndroidCompositionLocals_androidKt.b
