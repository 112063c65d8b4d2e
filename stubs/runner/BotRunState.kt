// Stand-in for compose's PressGestureScopeImpl under a made-up readable name: the state of one
// gesture run over an input scope.
package runner

import input.InputScope

class BotRunState(val input: InputScope)
