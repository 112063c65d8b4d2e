// Stand-in for compose's PointerInputScope under a made-up readable name: the scope a pointer input
// handler runs in. No touch screen feeds it here, so it offers no pointer events.
package input

interface InputScope
