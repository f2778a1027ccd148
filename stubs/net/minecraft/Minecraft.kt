// Stand-in for Minecraft 1.15.2 as far as the mod uses it, under Fabric's intermediary names.
package net.minecraft

enum class class_10

interface class_3726

enum class class_2350 { field_11036 }

enum class class_2771 { field_12679, field_12681, field_12682 }

enum class class_3614 {
    field_15959, field_15941, field_15914, field_15932;

    fun method_15799() = this != field_15959
}

class class_265(vararg val box: Double)

data class class_2338(val x: Int, val y: Int, val z: Int) {
    fun method_10084() = class_2338(x, y + 1, z)
}

class class_1750(private val world: class_1937, private val pos: class_2338) {
    fun method_8045() = world
    fun method_8037() = pos
}

private val AIR = class_2248(class_2248.class_2251(class_3614.field_15959)).method_9564()

open class class_1922 {
    protected val blocks = HashMap<class_2338, class_2680>()
    fun method_8320(pos: class_2338) = blocks[pos] ?: AIR
}

open class class_4538 : class_1922()

open class class_1936 : class_4538() {
    private val ticks = class_1951<class_2248>()
    fun method_8397() = ticks
}

open class class_1937 : class_1936() {
    fun method_8501(pos: class_2338, state: class_2680) { blocks[pos] = state }
}

open class class_3218 : class_1937()

class class_1951<T> : HashMap<class_2338, T>() {
    /**
     * The delay is ignored and the block is just stored at that position, unlike Minecraft, which
     * runs the tick after that delay.
     */
    fun method_8676(pos: class_2338, value: T, delay: Int) { put(pos, value) }
}

class class_2680(private val block: class_2248, private val type: class_2771?) {
    fun method_11614() = block
    fun method_11620() = block.settings.material
    /**
     * Any property argument gives the slab type, or null, unlike Minecraft, which returns the
     * value of the property asked for and throws if the state lacks it.
     */
    fun method_11654(property: Any) = type
    fun method_11591(world: class_4538, pos: class_2338) = block.method_9558(this, world, pos)
}

open class class_2248(val settings: class_2251) {
    class class_2251(val material: class_3614) {
        companion object {
            @JvmStatic fun method_9637(material: class_3614) = class_2251(material)
        }
    }

    open fun method_9564() = class_2680(this, null)
    open fun method_9526(state: class_2680) = false
    open fun method_9530(state: class_2680, view: class_1922, pos: class_2338, context: class_3726) = class_265()
    open fun method_9605(ctx: class_1750) = method_9564()
    open fun method_9559(state: class_2680, facing: class_2350, neighborState: class_2680, world: class_1936,
                         pos: class_2338, neighborPos: class_2338) = state
    open fun method_9588(state: class_2680, world: class_3218, pos: class_2338, random: java.util.Random) {}
    open fun method_9558(state: class_2680, world: class_4538, pos: class_2338) = true
    open fun method_9516(state: class_2680, view: class_1922, pos: class_2338, env: class_10) = true
    open fun method_24219(state: class_2680, view: class_1922, pos: class_2338) = false

    companion object {
        @JvmStatic fun method_9541(vararg box: Double) = class_265(*box)
        @JvmStatic fun method_9582(from: class_2680, to: class_2680, world: class_1936, pos: class_2338) = to
    }
}

class class_2349(settings: class_2251) : class_2248(settings)

open class class_2482(settings: class_2251) : class_2248(settings) {
    override fun method_9564() = class_2680(this, class_2771.field_12681)

    companion object {
        @JvmField val field_11501 = Any()
    }
}

class class_2378<T> : HashMap<String, T>() {
    companion object {
        @JvmField val field_11146 = class_2378<class_2248>()
        @JvmStatic fun <T> method_10226(registry: class_2378<T>, id: String, entry: T) = entry.also { registry[id] = it }
    }
}
