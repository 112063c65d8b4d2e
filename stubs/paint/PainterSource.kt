// Made-up readable name of androidx.compose.ui.graphics.painter.Painter (nothing is drawn: its type).
package paint

interface PainterSource
