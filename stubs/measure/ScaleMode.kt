// Made-up readable name of androidx.compose.ui.layout.ContentScale (nothing is laid out: its type).
package measure

interface ScaleMode
