// Stand-in for an R8-merged library callback of compose's tap detection under a made-up readable
// name: what it captures. The gesture loop stand-in (runner.BotRun) never calls it.
package app.bot.launch

import state.StateHolder

class SessionStepFunction(val stateHolder: StateHolder<*>)
