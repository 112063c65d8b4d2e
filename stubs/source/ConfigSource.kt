// Stand-in for a library type that BotSessionLauncher takes under a made-up readable name and only
// hands on to its worker (StartBotWorker).
package source

interface ConfigSource
