// Stand-in for the parts of Fabric Loader's API that the mod uses; the real loader is the host.
package net.fabricmc.api

/**
 * Only CLIENT; Fabric also has SERVER.
 */
enum class EnvType { CLIENT }

annotation class Environment(val value: EnvType)

interface ModInitializer {
    fun onInitialize()
}
