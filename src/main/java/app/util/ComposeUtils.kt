/*
 * Gathers helpers and hand-built composables in one companion object: text-selection anchor math,
 * range checks and coercion, packing two 32-bit values into a Long, JSON serializer guards,
 * Android lookups for parent activities, emoji fonts and tracing, and a date parser. Each
 * composable opens a restart group and folds the caller's changed bits and its own comparisons
 * into a dirty mask. It then either skips or emits layout nodes, and finally stores a restart
 * block. Screens read view-model state through collectStateWithLifecycle, and OrderRow reads JSON
 * through firstString. The only mutable state held here is the companion's icon and reflection
 * fields.
 */
package app.util

import account.AccountRowRestart
import activity.HostActivity
import android.content.ComponentName
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Trace
import android.util.Log
import android.view.View
import androidx.compose.material3.SnackbarHostState
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import arrange.Arrangements
import arrange.ColumnPolicies
import arrange.RowPolicies
import arrange.RowScopeImpl
import arrange.SpacedBy
import arrange.Spacers
import botui.Initializers
import botui.RowRestart
import common.Helpers
import compat.PlatformHelper
import composables.ComposableLambdas
import contracts.ResultContract
import di.AppContainer
import effects.RegisterEffect
import emoji.FontConfig
import emoji.FontLoader
import emoji.SigningHelper
import enums.EnumOrdinals
import flow.ObservableState
import flow.current
import fonts.FontResolver
import fonts.Weight
import fonts.WeightAdjustment
import fonts.WeightAdjustmentReader
import format.Numbers
import geometry.PackedOffset
import glue.ComposeGlue
import glue.ResultRegistryOwner
import graphics.BasicShapes
import graphics.ColorOps
import graphics.SolidFill
import graphics.TintFilter
import hooks.LifecycleHooks
import httputil.DatePatterns
import httputil.TimeZones
import icons.Caches
import image.ImageMeasurePolicy
import image.ImageRestart
import json.JsonInput
import json.JsonOutput
import jsonmodel.JsonMap
import jsonmodel.JsonScalar
import jsonmodel.JsonScalars
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.serialization.KSerializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import lazylist.KeyedItemProvider
import lifecycleui.LifecycleLocals
import lifecycleui.RepeatCollectTask
import material.MaterialParts
import material.Scaffolds
import material.TextStyleLocals
import material.TextStyles
import material.Texts
import material.*
import measure.ScaleMode
import modifiers.Alignments
import modifiers.ModifierMaterializer
import modifiers.ModifierRoot
import modifiers.UiAlignment
import modifiers.UiModifier
import modifiers.then
import navigation.NavigatorName
import navigation.NavigatorRegistry
import nodes.EnumText
import nodes.NodeSetters
import nodes.SelectionLayout
import paint.PainterSource
import pro.belvaza.app.MainActivity
import pro.belvaza.app.data.model.BotState
import pro.belvaza.app.data.model.ClosedItem
import profile.ResultHandler
import results.LauncherHolder
import results.ManagedLauncher
import results.ResultKeys
import results.ResultLocals
import runtime.DisposeEffect
import runtime.LaunchedTask
import runtime.MutableHolder
import runtime.PathNodesBuilder
import runtime.ProduceStateTask
import runtime.RuntimeOps
import runtime.Sentinel
import runtime.SlotMarkers
import runtime.UiApplier
import runtime.UiComposer
import runtime.*
import security.DeviceAuth
import selection.AdjustedAnchorProvider
import selection.Anchor
import selection.BoundaryFinder
import selection.SelectableInfo
import selection.SelectionPair
import semantics.DescriptionSetter
import semantics.Semantics
import serial.KeyValueSerializer
import serial.NullableWrapperSerializer
import settings.LoggedOutEffect
import settings.PasswordConfirmButton
import settings.PasswordDialogRestart
import settings.PasswordResultEffect
import settings.PasswordSubmit
import settings.SettingsBody
import settings.SettingsMessageEffect
import settings.SettingsSingletons
import app.settings.SettingsUiState
import app.settings.SettingsViewModel
import shapes.Corners
import shared.Modifiers
import shared.UriTrigger
import strategy.BotCardContent
import strategy.BotCardRestart
import strategy.ButtonContent
import strategy.DeletedEffect
import strategy.DialogContent
import strategy.DismissButtonContent
import strategy.HideDialogAction
import strategy.LabeledValueRestart
import strategy.MessageCardRestart
import strategy.MessageEffect
import strategy.SnackbarHostLambda
import strategy.StatCellContent
import strategy.StatCellRestart
import strategy.StrategyDetailBody
import strategy.StrategyDetailRestart
import strategy.StrategySingletons
import strategy.StrategyTopBar
import strategy.StrategyUiState
import strategy.StrategyViewModel
import strategy.StrategyViewModelFactory
import strategy.SummaryRestart
import strategy.TextContent
import strategy.ToggleRestart
import text.FontRequestSpec
import text.LayoutResult
import theme.Palette
import vector.CloseNode
import vector.CurveNode
import vector.LineNode
import vector.MoveNode
import vector.RelCurveNode
import vector.RelLineNode
import vector.RelVerticalNode
import vector.VectorIcon
import vector.VectorIconBuilder
import vmfactory.InitializerBuilder
import vmfactory.NoExtras
import vmowner.OwnerLocals
import widgets.Widgets
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.util.Calendar
import java.util.Collections
import java.util.GregorianCalendar
import java.util.Locale
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume

/**
 * Base for LifecycleHooks implementations: onStart and onStop are empty, so a subclass overrides
 * only the callbacks it needs, while every concrete subclass must supply findViewById and hasView.
 */
abstract class ComposeUtils : LifecycleHooks {

    override fun onStart() {}

    override fun onStop() {}

    abstract fun findViewById(id: Int): View?

    abstract fun hasView(): Boolean

    companion object {
        @JvmField
        var pauseIcon: VectorIcon? = null

        @JvmField
        var visibilityOffIcon: VectorIcon? = null

        @JvmField
        var traceTagApp = 0L

        @JvmField
        var isTagEnabledMethod: Method? = null

        /**
         * Picks the anchor for the handle being dragged. A selectable whose id is not 1 always
         * gets the adjusted anchor. For id 1 the result depends on whether the handle moved since
         * the previous pass, whether it changed line, and whether the move grew or shrank the
         * selection.
         */
        @JvmStatic
        fun selectOffset(layout: SelectionLayout, info: SelectableInfo, anchor: Anchor): Anchor {
            // isStartHandle decides which raw offset is current, meaning the handle being moved,
            // and which one is the fixed other end.
            val isStartHandle = layout.isStartHandle
            val rawEnd = info.rawEndOffset
            val rawStart = info.rawStartOffset
            val currentOffset = if (isStartHandle) rawStart else rawEnd
            // Both lazies use NONE mode, so there is no locking. Each value is computed at most
            // once and only on the branches that read it, so the line lookup and
            // AdjustedAnchorProvider run only when needed.
            val currentLine = lazy(LazyThreadSafetyMode.NONE) {
                (info.layoutResult as LayoutResult).lineForOffset(currentOffset)
            }
            val otherOffset = if (isStartHandle) rawEnd else rawStart
            val adjusted = lazy(
                LazyThreadSafetyMode.NONE,
                AdjustedAnchorProvider(info, currentOffset, otherOffset, layout, currentLine)
            )
            var result = anchor
            // Any selectable other than id 1 takes the adjusted anchor at once. The
            // previous-offset logic below applies only to id 1.
            if (1L != anchor.selectableId) {
                result = adjusted.value as Anchor
            } else {
                val previousOffset = info.rawPreviousOffset
                // If the handle has not moved since the previous pass, result stays the incoming
                // anchor unchanged.
                if (currentOffset != previousOffset) {
                    val layoutResult = info.layoutResult as LayoutResult
                    val previousLine = layoutResult.lineForOffset(previousOffset)
                    // Moving onto another line always switches to the adjusted anchor, whatever
                    // the direction of the move.
                    if (currentLine.value != previousLine) {
                        result = adjusted.value as Anchor
                    } else {
                        val anchorOffset = anchor.offset
                        // The word boundary around anchorOffset comes back packed, with one end in
                        // the high 32 bits and the other in the low 32 bits. The check below
                        // unpacks the two ends with shr 32 and a low mask.
                        val wordBoundary = layoutResult.wordBoundary(anchorOffset)
                        // rawStart >= rawEnd && rawStart > rawEnd reduces to rawStart > rawEnd,
                        // which is a reversed selection. The xor with isStartHandle picks the
                        // direction that enlarges the selection. Example: start handle, rawStart
                        // 10, rawEnd 20, previous 12, current 10 gives true xor false, so the test
                        // is 10 < 12 and the move counts as outward.
                        val movedOutward = if (isStartHandle xor (rawStart >= rawEnd && rawStart > rawEnd)) {
                            currentOffset < previousOffset
                        } else {
                            currentOffset > previousOffset
                        }
                        // Only a first pass (previous offset -1) or an outward move can keep the
                        // word-snapped anchor. A move that shrinks the selection always returns
                        // the anchor exactly at currentOffset.
                        result = if (previousOffset == -1 || currentOffset != previousOffset && movedOutward) {
                            // Keep the adjusted anchor only while the anchor sits on a word boundary.
                            if (anchorOffset != (wordBoundary shr 32).toInt() &&
                                anchorOffset != (wordBoundary and 0xffffffffL).toInt()
                            ) {
                                // The anchor lies strictly inside a word, so the handle falls back
                                // to the character anchor at the current offset.
                                info.anchorForOffset(currentOffset)
                            } else {
                                adjusted.value as Anchor
                            }
                        } else {
                            info.anchorForOffset(currentOffset)
                        }
                    }
                }
            }
            return result
        }

        /**
         * Throws IllegalStateException naming the actual encoder class when the encoder is not a
         * JsonOutput. It returns nothing, so callers cast the encoder themselves afterwards.
         */
        @JvmStatic
        fun requireJsonEncoder(encoder: Encoder) {
            if ((encoder as? JsonOutput) == null) {
                throw IllegalStateException(
                    "This serializer can be used only with Json format." +
                        "Expected Encoder to be JsonEncoder, got ${encoder::class}"
                )
            }
        }

        /**
         * Asks boundaryFinder for the packed boundary around the raw start or raw end offset and
         * keeps one half. It keeps the high 32 bits when isLtr xor startIsAnchor is true,
         * otherwise the low 32 bits. Example: isLtr true and startIsAnchor true give false, so the
         * low half is used; with startIsAnchor false the high half is used. The chosen Int becomes
         * an anchor through info.anchorForOffset.
         */
        @JvmStatic
        fun computeOffset(info: SelectableInfo, isLtr: Boolean, startIsAnchor: Boolean, boundaryFinder: BoundaryFinder): Anchor {
            val offset = boundaryFinder.boundaryAt(info, if (startIsAnchor) info.rawStartOffset else info.rawEndOffset)
            val i = if (isLtr xor startIsAnchor) offset shr 32 else offset and 0xffffffffL
            return info.anchorForOffset(i.toInt())
        }

        /**
         * Does the same check as requireJsonEncoder, but for decoding. error() throws
         * IllegalStateException; otherwise the decoder is returned already typed as JsonInput.
         */
        @JvmStatic
        fun requireJsonDecoder(decoder: Decoder): JsonInput {
            return decoder as? JsonInput
                ?: error(
                    "This serializer can be used only with Json format." +
                        "Expected Decoder to be JsonDecoder, got ${decoder::class}",
                )
        }

        /**
         * Suspends a producer until its channel closes, then runs block. The check requires the
         * calling coroutine's Job to be the producer scope itself, so this must be called from
         * inside the producer body. block sits in finally, so it runs both on close and on
         * cancellation. invokeOnClose accepts a single handler per channel, so a second
         * registration on the same scope throws.
         */
        @JvmStatic
        suspend fun awaitClose(scope: ProducerScope<*>, block: () -> Unit) {
            check(coroutineContext[Job] === scope) { "awaitClose() can only be invoked from the producer context" }
            try {
                // The continuation resumes from the channel's close handler. Cancelling the
                // waiting coroutine instead ends the suspension with CancellationException, which
                // still passes through finally.
                suspendCancellableCoroutine<Unit> { cont ->
                    scope.invokeOnClose { cont.resume(Unit) }
                }
            } finally {
                block()
            }
        }

        /**
         * Reads the layout that serializeUriSet writes: an int count, then for each entry a UTF
         * string parsed as a Uri and a boolean. The boolean is passed as UriTrigger's first
         * constructor argument. An empty array yields an empty set without opening an object
         * stream, which matches serializeUriSet's empty output. LinkedHashSet keeps the written
         * order.
         */
        @JvmStatic
        fun deserializeUriSet(byteArray: ByteArray): LinkedHashSet<UriTrigger> {
            val uriSet = LinkedHashSet<UriTrigger>()
            if (byteArray.isEmpty()) {
                return uriSet
            }

            // ObjectInputStream reads the stream header in its constructor. A truncated or foreign
            // array therefore throws an IOException here or while reading entries; the catch
            // prints it, and the entries read so far are returned.
            ByteArrayInputStream(byteArray).use { byteArrayInputStream ->
                try {
                    ObjectInputStream(byteArrayInputStream).use { objectInputStream ->
                        val uriCount = objectInputStream.readInt()
                        for (i in 0 until uriCount) {
                            val uri = Uri.parse(objectInputStream.readUTF())
                            val isExact = objectInputStream.readBoolean()
                            uriSet.add(UriTrigger(isExact, uri))
                        }
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            return uriSet
        }

        /**
         * Builds a new anchor at offset. Its direction comes from the layout's bidi run at that
         * offset and its selectable id from source; source's own offset and direction are dropped.
         */
        @JvmStatic
        fun copyAtIndex(
            source: Anchor,
            info: SelectableInfo,
            offset: Int,
        ): Anchor = Anchor(
            (info.layoutResult as LayoutResult).bidiRunDirection(offset),
            offset,
            source.selectableId
        )

        /**
         * Bounds are checked before order. (0, 6, 5) throws IndexOutOfBoundsException, while (3,
         * 2, 5) passes that test and then fails require with IllegalArgumentException. An empty
         * range such as (2, 2, 5) is accepted.
         */
        @JvmStatic
        fun checkStartEndRange(
            startIndex: Int,
            endIndex: Int,
            size: Int
        ) {
            if (startIndex < 0 || endIndex > size) {
                throw IndexOutOfBoundsException("startIndex: $startIndex, endIndex: $endIndex, size: $size")
            }
            require(startIndex <= endIndex) { "startIndex: $startIndex > endIndex: $endIndex" }
        }

        /**
         * Accepts 2 through 36 inclusive, the span between Character.MIN_RADIX and
         * Character.MAX_RADIX. A radix of 1 or 37 throws IllegalArgumentException.
         */
        @JvmStatic
        fun checkRadix(radix: Int) {
            if (radix !in 2..36) {
                throw IllegalArgumentException("radix $radix was not in valid range ${IntRange(2, 36)}")
            }
        }

        /**
         * Follows the same rule as checkStartEndRange, worded with from and to in the messages.
         * Bounds are checked first and throw IndexOutOfBoundsException; then fromIndex <= toIndex
         * is enforced with IllegalArgumentException.
         */
        @JvmStatic
        fun checkFromToRange(
            fromIndex: Int,
            toIndex: Int,
            size: Int
        ) {
            if (fromIndex < 0 || toIndex > size) {
                throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
            }
            require(fromIndex <= toIndex) { "fromIndex: $fromIndex > toIndex: $toIndex" }
        }

        /**
         * With NaN, a < b is false, so a is returned: maxFloat(NaN, 1f) is NaN but maxFloat(1f,
         * NaN) is 1f. Equal values also return a.
         */
        @JvmStatic
        inline fun maxFloat(a: Float, b: Float): Float = if (a < b) b else a

        /**
         * Returns a when the values are equal. Nothing is computed, so no overflow can occur.
         */
        @JvmStatic
        inline fun maxLong(a: Long, b: Long): Long = if (a < b) b else a

        /**
         * Mirrors maxFloat: a NaN first argument is returned and a NaN second argument is ignored.
         */
        @JvmStatic
        inline fun minFloat(a: Float, b: Float): Float = if (a > b) b else a

        /**
         * An empty range, with the minimum above the maximum, throws IllegalArgumentException
         * before the value is looked at. Example: (15.0, 0.0, 10.0) returns 10.0. A NaN value
         * fails both comparisons and is returned unchanged.
         */
        @JvmStatic
        fun coerceInDouble(value: Double, minimumValue: Double, maximumValue: Double): Double {
            if (minimumValue > maximumValue) throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
            if (value < minimumValue) return minimumValue
            if (value > maximumValue) return maximumValue
            return value
        }

        /**
         * Follows the same order of checks as coerceInDouble. A NaN minimum makes both comparisons
         * against it false, so it never raises the empty-range error and never clamps.
         */
        @JvmStatic
        fun coerceInFloat(value: Float, minimumValue: Float, maximumValue: Float): Float {
            if (minimumValue > maximumValue) throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
            if (value < minimumValue) return minimumValue
            if (value > maximumValue) return maximumValue
            return value
        }

        /**
         * Int version: (-3, 0, 10) returns 0 and (5, 0, 10) returns 5, while (1, 10, 0) throws
         * because the range is empty.
         */
        @JvmStatic
        fun coerceInInt(value: Int, minimumValue: Int, maximumValue: Int): Int {
            if (minimumValue > maximumValue) throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
            if (value < minimumValue) return minimumValue
            if (value > maximumValue) return maximumValue
            return value
        }

        /**
         * Long version with the same order: the empty-range check first, then the lower bound,
         * then the upper bound.
         */
        @JvmStatic
        fun coerceInLong(value: Long, minimumValue: Long, maximumValue: Long): Long {
            if (minimumValue > maximumValue) throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
            if (value < minimumValue) return minimumValue
            if (value > maximumValue) return maximumValue
            return value
        }

        /**
         * Turns an observable state into a composition state that is fed only while the lifecycle
         * from LifecycleLocals.owner is at least STARTED. It fills slots in a fixed order: the
         * collecting task, the holder seeded with the source's current value, a ProduceStateTask
         * writing into that holder, and a LaunchedTask. The composer hands back remembered values
         * by call position, so adding or reordering a rememberedValue or changed call shifts every
         * later slot.
         */
        @JvmStatic
        fun collectStateWithLifecycle(source: ObservableState, composer: UiComposer): MutableHolder {
            // keys mirrors the inputs the collection depends on: source, lifecycle, minimum state
            // and coroutine context. A change to any of them replaces the launched task further
            // down.
            val keys = arrayOfNulls<Any>(4)
            val lifecycleOwner = composer.consume(LifecycleLocals.owner) as LifecycleOwner
            val minState = Lifecycle.State.STARTED
            val context = EmptyCoroutineContext
            val current = source.current
            keys[0] = source
            // initial is read on every call but used only when the holder is first created. Later
            // compositions keep whatever collection wrote into it.
            val initial = current.value
            val lifecycle = lifecycleOwner.lifecycle
            keys[1] = lifecycle
            keys[2] = minState
            keys[3] = context
            // Kotlin's infix or on Booleans does not short-circuit, so every changed call runs on
            // each composition and the comparison slots stay aligned even after an earlier key has
            // reported a change.
            val invalid = composer.changedInstance(lifecycle) or composer.changed(minState) or
                composer.changedInstance(context) or composer.changedInstance(source)
            var producerValue = composer.rememberedValue()
            val empty = SlotMarkers.empty
            // SlotMarkers.empty marks a slot that has never been written, as on the first
            // composition.
            if (invalid || producerValue === empty) {
                val task = RepeatCollectTask(lifecycle, minState, context, source, null)
                composer.updateRememberedValue(task)
                producerValue = task
            }
            val producer = producerValue as (Any?, Any?) -> Any?
            var stateValue = composer.rememberedValue()
            // The holder has no keys: it is created once and survives source or lifecycle changes.
            // A new source keeps showing the old value until new collection updates it.
            if (stateValue === empty) {
                stateValue = RuntimeOps.mutableState(initial, Sentinel.equalityPolicy)
                composer.updateRememberedValue(stateValue)
            }
            val holder = stateValue as MutableHolder
            val effectKeys = keys.copyOf(4)
            val producerChanged = composer.changedInstance(producer)
            var taskValue = composer.rememberedValue()
            // ProduceStateTask is rebuilt only when the producer instance differs, which follows a
            // rebuild of the collecting task above or an empty slot.
            if (producerChanged || taskValue === empty) {
                taskValue = ProduceStateTask(producer, holder, null)
                composer.updateRememberedValue(taskValue)
            }
            val block = taskValue as (Any?, Any?) -> Any?
            val effectContext = composer.parentContext.effectCoroutineContext()
            // keysCopy is a second copy of the key array. Each key goes through composer.changed
            // in order, four comparisons every time, so any key that differs from the previous
            // composition counts.
            val keysCopy = effectKeys.copyOf(effectKeys.size)
            var keysChanged = false
            for (key in keysCopy) {
                keysChanged = keysChanged or composer.changed(key)
            }
            val launched = composer.rememberedValue()
            // Only a changed key or an empty slot stores a new LaunchedTask, built from the
            // parent's effect coroutine context and the produce block. Otherwise the stored task
            // stays and the holder is returned as before.
            if (keysChanged || launched === empty) {
                composer.updateRememberedValue(LaunchedTask(effectContext, block))
            }
            return holder
        }

        /**
         * Finds an emoji font provider and wraps a font request for it in a config, or returns
         * null. It accepts only a content provider that answers the LOAD_EMOJI_FONT intent and
         * whose app has FLAG_SYSTEM set. The first match wins, in the order
         * queryIntentContentProviders returns them.
         */
        @JvmStatic
        fun createEmojiConfig(context: Context): FontConfig? {
            // The helper that reads package signatures depends on the platform level: SDK 28 and
            // above uses SigningHelper, older levels use PlatformHelper.
            val helper = if (Build.VERSION.SDK_INT >= 28) SigningHelper(3) else PlatformHelper(3)
            val packageManager = context.packageManager
            Helpers.checkNotNull(packageManager, "Package manager required to locate emoji font provider")
            val providerInfo = packageManager.queryIntentContentProviders(
                Intent("androidx.content.action.LOAD_EMOJI_FONT"),
                0,
            )
                .asSequence()
                .mapNotNull { info -> info.providerInfo }
                .find { info ->
                    // Only a provider from a system app is accepted
                    val applicationInfo = info.applicationInfo
                    // Both a null applicationInfo and a missing system flag reject the provider;
                    // mapNotNull above has already dropped entries without providerInfo.
                    applicationInfo != null &&
                        (applicationInfo.flags and ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM
                }

            // No matching provider means no font request and therefore a null result, so callers
            // must cope with a missing config.
            val fontRequest = if (providerInfo != null) {
                try {
                    val authority = providerInfo.authority
                    val packageName = providerInfo.packageName
                    // Each signature is turned into a byte array. All of them go into one list,
                    // which is wrapped in a singleton list and passed as a single certificate set.
                    val signatures = helper.signaturesFor(packageManager, packageName)
                    val signatureSet: MutableList<ByteArray> = ArrayList()
                    signatures.indices.forEach { i ->
                        signatureSet.add(signatures[i].toByteArray())
                    }
                    FontRequestSpec(authority, packageName, "emojicompat-emoji-font", Collections.singletonList(signatureSet))
                } catch (e: PackageManager.NameNotFoundException) {
                    // If the package cannot be found when its signatures are read, Log.wtf records
                    // the exception and the request becomes null.
                    Log.wtf("emoji2.text.DefaultEmojiConfig", e)
                    null
                }
            } else {
                null
            }
            // A non-null request is wrapped first in FontLoader and then in FontConfig; a null
            // request stays null.
            return fontRequest?.let {
                FontConfig(
                    FontLoader(
                        context,
                        it
                    )
                )
            }
        }

        /**
         * Builds the default font resolver from a PlatformHelper and a weight adjustment. On SDK
         * 31 and above the adjustment comes from WeightAdjustmentReader; below that it is 0.
         */
        @JvmStatic
        fun createDefaultConfig(context: Context): FontResolver {
            val metadataLoader = PlatformHelper(context)
            val weightAdjustment =
                if (Build.VERSION.SDK_INT >= 31)
                    WeightAdjustmentReader.instance.read(context)
                else 0

            val adjustment = WeightAdjustment(weightAdjustment)
            return FontResolver(
                metadataLoader,
                adjustment
            )
        }

        /**
         * Scans string[pos, limit) and returns the first index whose class differs from the one
         * being skipped, or limit if there is none. Token characters are digits, ASCII letters,
         * ':', control characters other than tab, and everything from U+007F up; every other char
         * is a delimiter. With invert false it finds the next token start, and with true the
         * next delimiter.
         */
        @JvmStatic
        fun dateCharacterOffset(string: String, pos: Int, limit: Int, invert: Boolean): Int {
            var i = pos
            while (i < limit) {
                val c = string[i]
                val dateCharacter = (c < ' ' && c != '\t') || c >= '\u007f' ||
                    c in '0'..'9' || c in 'a'..'z' || c in 'A'..'Z' || c == ':'
                // Example with invert true on "09 Jun" from index 0: '0' and '9' are token
                // chars and ' ' is not, so 2 is returned.
                if (dateCharacter == !invert) {
                    return i
                }
                i++
            }
            return limit
        }

        /**
         * Exact equality is tested first. With ignoreCase, two characters match when their
         * upper-case forms match, or when the lower-case forms of those upper-case forms match.
         * The second test catches characters whose upper-case forms differ but share a lower-case
         * form. Example: 'a' and 'A' both upper-case to 'A' and match on the first test.
         */
        @JvmStatic
        fun charsEqualIgnoreCase(a: Char, b: Char, ignoreCase: Boolean): Boolean {
            if (a == b) return true
            if (!ignoreCase) return false
            val upperA = Character.toUpperCase(a)
            val upperB = Character.toUpperCase(b)
            return upperA == upperB || Character.toLowerCase(upperA) == Character.toLowerCase(upperB)
        }

        @JvmStatic
        fun intsEqual(a: Int, b: Int): Boolean = a == b

        /**
         * If the key at startIndex already equals key, startIndex is returned without consulting
         * keyIndexMap. Otherwise the map supplies the key's current index. A null key, an empty
         * provider, or a key missing from the map all fall back to startIndex. Example: a key that
         * moved from 3 to 5 fails the fast check at 3, and the map returns 5.
         */
        @JvmStatic
        fun findIndexOf(startIndex: Int, items: KeyedItemProvider, key: Any?): Int {
            if (key != null && items.itemCount() != 0) {
                if (startIndex < items.itemCount() && key == items.keyAt(startIndex)) return startIndex
                val index = items.keyIndexMap.indexOf(key)
                if (index != -1) return index
            }
            return startIndex
        }

        /**
         * Resolves a navigator's name from its NavigatorName annotation and caches it per class in
         * NavigatorRegistry.nameCache. A missing annotation or an empty value throws
         * IllegalArgumentException. Failures are not cached, so the annotation is read again on
         * the next call.
         */
        @JvmStatic
        fun getNavigatorName(c: Class<*>): String {
            var name = NavigatorRegistry.nameCache[c] as String?
            if (name == null) {
                name = c.getAnnotation(NavigatorName::class.java)?.value
                require(name != null && name.isNotEmpty()) {
                    "No @Navigator.Name annotation found for ${c.simpleName}"
                }
                NavigatorRegistry.nameCache[c] = name
            }
            return name
        }

        @JvmStatic
        fun makeNullable(serializer: KSerializer<*>): KSerializer<*> {
            // A serializer whose descriptor already allows null is returned unchanged, so wrapping
            // never nests.
            return if (serializer.descriptor.isNullable) serializer else NullableWrapperSerializer(serializer)
        }

        /**
         * Resolves the parent of componentName and builds an intent to it, or returns null when
         * there is no parent. If the parent itself has no parent, Intent.makeMainActivity gives an
         * ACTION_MAIN launcher intent; otherwise a plain intent carrying only the component is
         * built. The parent component reuses componentName's package. NameNotFoundException
         * propagates when either activity cannot be looked up.
         */
        @JvmStatic
        @Throws(PackageManager.NameNotFoundException::class)
        fun getParentActivityIntent(
            context: Context,
            componentName: ComponentName
        ): Intent? {
            val parentActivity =
                getParentActivityName(context, componentName) ?: return null
            val parentComponent = ComponentName(componentName.packageName, parentActivity)
            return if (getParentActivityName(context, parentComponent) == null) {
                Intent.makeMainActivity(parentComponent)
            } else {
                Intent().setComponent(parentComponent)
            }
        }

        @JvmStatic
        @Throws(PackageManager.NameNotFoundException::class)
        fun getParentActivityName(context: Context, componentName: ComponentName): String? {
            val flags = if (Build.VERSION.SDK_INT >= 29) 269222528 else 787072
            val pm = context.packageManager
            val info = pm.getActivityInfo(componentName, flags)
            // Only a non-null parentActivityName returns early; a null one goes on to the
            // meta-data lookup.
            info.parentActivityName?.let {
                return it
            }
            val metaData = info.metaData ?: return null
            val parentActivity = metaData.getString("android.support.PARENT_ACTIVITY") ?: return null
            return if (parentActivity[0] == '.') {
                context.packageName + parentActivity
            } else {
                parentActivity
            }
        }

        /**
         * Maps codes 0 and 1 to 1 and 2, so 1 returns 2. Any other code throws
         * IllegalArgumentException.
         */
        @JvmStatic
        fun toBackoffPolicy(backoffPolicy: Int): Int =
            when (backoffPolicy) {
                0 -> 1
                1 -> 2
                else -> throw IllegalArgumentException("Could not convert $backoffPolicy to BackoffPolicy")
            }

        /**
         * Codes 0 through 4 map to 1 through 5. Code 5 maps to 6 only on SDK 30 and above. Below
         * that level, and for every other code, IllegalArgumentException is thrown.
         */
        @JvmStatic
        fun toNetworkType(networkType: Int): Int =
            when (networkType) {
                0 -> 1
                1 -> 2
                2 -> 3
                3 -> 4
                4 -> 5
                else -> {
                    if (Build.VERSION.SDK_INT < 30 || networkType != 5) {
                        throw IllegalArgumentException("Could not convert $networkType to NetworkType")
                    }
                    6
                }
            }

        /**
         * Codes 0 and 1 map to 1 and 2; anything else, including negatives, throws
         * IllegalArgumentException.
         */
        @JvmStatic
        fun toOutOfQuotaPolicy(policy: Int): Int =
            when (policy) {
                0 -> 1
                1 -> 2
                else -> throw IllegalArgumentException("Could not convert $policy to OutOfQuotaPolicy")
            }

        /**
         * Codes 0 through 5 shift up by one, so 3 becomes 4. A code of 6 or more, or a negative
         * one, throws.
         */
        @JvmStatic
        fun toWorkState(state: Int): Int =
            when (state) {
                0 -> 1
                1 -> 2
                2 -> 3
                3 -> 4
                4 -> 5
                5 -> 6
                else -> throw IllegalArgumentException("Could not convert $state to State")
            }

        /**
         * Whether tracing is enabled for the app trace tag.
         */
        @JvmStatic
        fun isTraceEnabled(): Boolean {
            // Prefers the public Trace.isEnabled while no reflected method is cached. If that call
            // is missing on this platform, with NoSuchMethodError or NoClassDefFoundError,
            // execution falls through to reflection. Once isTagEnabledMethod is set, this branch
            // is skipped and every later call goes straight to the reflected method.
            try {
                if (isTagEnabledMethod == null) {
                    return Trace.isEnabled()
                }
            } catch (e: NoSuchMethodError) {
                // falls back to reflection below
            } catch (e: NoClassDefFoundError) {
                // falls back to reflection below
            }
            return try {
                if (isTagEnabledMethod == null) {
                    // The tag and the method are each looked up once and kept in the companion
                    // fields; the static field is read with a null receiver.
                    traceTagApp = Trace::class.java.getField("TRACE_TAG_APP").getLong(null)
                    isTagEnabledMethod = Trace::class.java.getMethod(
                        "isTagEnabled", java.lang.Long.TYPE
                    )
                }
                // Invoking with a null target calls the static method, and its Boolean result is
                // returned directly.
                isTagEnabledMethod!!.invoke(
                    null,
                    traceTagApp
                ) as Boolean
            } catch (e: Exception) {
                // An exception thrown inside isTagEnabled arrives wrapped in
                // InvocationTargetException. A RuntimeException cause is rethrown as is and any
                // other cause is wrapped in RuntimeException, so these escape to the caller
                // instead of being logged.
                if (e is InvocationTargetException) {
                    when (val cause = e.cause) {
                        is RuntimeException -> {
                            throw cause
                        }

                        else -> {
                            throw RuntimeException(cause)
                        }
                    }
                }
                // Any other reflection failure, such as a missing field or method or denied
                // access, is logged at verbose level and reported as tracing off.
                Log.v("Trace", "Unable to call isTagEnabled via reflection", e)
                false
            }
        }

        /**
         * Detail screen for one symbol: obtains a StrategyViewModel, collects its UI state, shows
         * a scaffold with top bar, snackbar host and body, and adds an alert dialog while the
         * delete flag is true. onDeleted runs through an effect keyed on the state's deleted
         * value. Toasts reach the snackbar through an effect keyed on the toast value.
         */
        @JvmStatic
        fun StrategyDetailScreen(
            symbol: String,
            onBack: () -> Unit,
            onEditStrategy: (String) -> Unit,
            onDeleted: () -> Unit,
            composer: UiComposer,
            changed: Int,
        ) {
            // Each parameter has a 3-bit slot in changed and dirty: symbol uses bits 1-3,
            // onBack 4-6, onEditStrategy 7-9 and onDeleted 10-12. A slot the caller left zero is
            // filled here with "changed" or "same", worth 4 or 2 in the first slot, 32 or 16 in
            // the second, and so on.
            composer.startRestart(1189052033)
            // Worked example: with changed 0 and a new symbol, the first slot gets 4. With symbol
            // and all three lambdas unchanged, dirty becomes 2 + 16 + 128 + 1024 = 1170.
            var dirty = if ((changed and 6) == 0) (if (composer.changed(symbol)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(onBack)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(onEditStrategy)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedInstance(onDeleted)) 2048 else 1024)
            }
            // 0x493 selects bit 0 plus the low bit of each of the four slots. Equality with 1170
            // means bit 0 is clear and every slot reports same, and only then may the composer
            // skip.
            if ((dirty and 0x493) == 1170 && composer.isSkipping()) {
                composer.skipToEnd()
            } else {
                composer.startReplaceGroup(1811029806)
                // The repository comes from the current Android context. The initializer list
                // holds one entry, for StrategyViewModel, built from that repository and this
                // symbol.
                val repository = AppContainer.repository(composer.consume(LocalContext) as Context)
                val initializers = InitializerBuilder(0)
                val factory = StrategyViewModelFactory(repository, symbol, 0)
                initializers.addInitializer(StrategyViewModel::class, factory)
                val viewModelFactory = initializers.build()
                composer.startReplaceableGroup(1729797275)
                // With no ViewModelStoreOwner in the composition this throws
                // IllegalStateException. An owner with default creation extras passes them on;
                // other owners get NoExtras.instance.
                val owner = OwnerLocals.current(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString())
                val extras = if (owner is androidx.lifecycle.HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else NoExtras.instance
                val viewModel = ComposeViewModels.obtain(StrategyViewModel::class, owner, viewModelFactory, extras, composer)
                // These two calls close the replaceable group opened for the owner lookup and then
                // the outer replace group, in reverse order of opening.
                composer.endGroup(false)
                composer.endGroup(false)
                val strategyViewModel = viewModel as StrategyViewModel
                val uiState = collectStateWithLifecycle(strategyViewModel.uiState, composer)
                composer.startReplaceGroup(-1791626185)
                // The snackbar host state is remembered with no keys, so it lives as long as this
                // call site stays in the composition.
                var snackbarValue = composer.rememberedValue()
                val empty = SlotMarkers.empty
                if (snackbarValue === empty) {
                    snackbarValue = SnackbarHostState()
                    composer.updateRememberedValue(snackbarValue)
                }
                val snackbarState = snackbarValue as SnackbarHostState
                composer.endGroup(false)
                composer.startReplaceGroup(-1791624327)
                // The delete flag starts false. The same holder goes to the top bar, the dialog
                // content, the dismiss button and the dismiss action, which all share it.
                var dialogValue = composer.rememberedValue()
                if (dialogValue === empty) {
                    dialogValue = RuntimeOps.mutableState(false, Sentinel.equalityPolicy)
                    composer.updateRememberedValue(dialogValue)
                }
                val showDeleteDialog = dialogValue as MutableHolder
                composer.endGroup(false)
                val deleted = (uiState.value as StrategyUiState).deleted
                composer.startReplaceGroup(-1791622186)
                // 0x1c00 isolates the onDeleted slot, bits 10 to 12. Equality with 2048 means that
                // slot reports changed, so a new onDeleted lambda rebuilds the effect block.
                val deletedInvalid = ((dirty and 0x1c00) == 2048) or composer.changed(uiState)
                var deletedValue = composer.rememberedValue()
                if (deletedInvalid || deletedValue === empty) {
                    deletedValue = DeletedEffect(onDeleted, uiState, null)
                    composer.updateRememberedValue(deletedValue)
                }
                val deletedEffect = deletedValue as (Any?, Any?) -> Any?
                composer.endGroup(false)
                // deleted is the effect key, so the block reruns when that flag changes, not on
                // every state emission.
                RuntimeOps.launchedEffect(deletedEffect, composer, deleted)
                val message = (uiState.value as StrategyUiState).toast
                composer.startReplaceGroup(-1791620201)
                // The message effect is rebuilt when the state holder or the view model instance
                // changes, and it is keyed on the toast value.
                val messageInvalid = composer.changed(uiState) or composer.changedInstance(strategyViewModel)
                var messageValue = composer.rememberedValue()
                if (messageInvalid || messageValue === empty) {
                    messageValue = MessageEffect(uiState, snackbarState, strategyViewModel, null)
                    composer.updateRememberedValue(messageValue)
                }
                val messageEffect = messageValue as (Any?, Any?) -> Any?
                composer.endGroup(false)
                RuntimeOps.launchedEffect(messageEffect, composer, message)
                val background = Palette.background
                Scaffolds.scaffold(
                    null,
                    ComposableLambdas.lambda(-286623427, StrategyTopBar(symbol, onBack, showDeleteDialog), composer),
                    null,
                    ComposableLambdas.lambda(-871395077, SnackbarHostLambda(snackbarState, 0), composer),
                    null, 0, background, 0L, null,
                    ComposableLambdas.lambda(579297042, StrategyDetailBody(uiState, strategyViewModel, onEditStrategy, symbol), composer),
                    composer, 806882352, 437
                )
                // The flag is read during composition, so flipping it recomposes this function and
                // adds or removes the dialog.
                if (showDeleteDialog.value as Boolean) {
                    val surface = Palette.surface
                    val textPrimary = Palette.textPrimary
                    val textSecondary = Palette.textSecondary
                    composer.startReplaceGroup(-1791541648)
                    var dismissValue = composer.rememberedValue()
                    // The dismiss action is remembered once; it captures only the holder, which
                    // never changes.
                    if (dismissValue === empty) {
                        dismissValue = HideDialogAction(showDeleteDialog, 0)
                        composer.updateRememberedValue(dismissValue)
                    }
                    val onDismiss = dismissValue as () -> Unit
                    composer.endGroup(false)
                    MaterialParts.alertDialog(
                        onDismiss,
                        ComposableLambdas.lambda(-365538418, DialogContent(strategyViewModel, 0, showDeleteDialog), composer),
                        null,
                        ComposableLambdas.lambda(-521518960, DismissButtonContent(showDeleteDialog, 0), composer),
                        null,
                        ComposableLambdas.lambda(-677499502, TextContent(symbol, 1), composer),
                        StrategySingletons.deleteText, null, surface, 0L, textPrimary, textSecondary, 0.0f, null,
                        composer, 102435894, 54, 12948
                    )
                }
            }
            val scope = composer.endRestart()
            if (scope != null) {
                // The restart block captures the original changed value, not dirty, so a rerun
                // compares again every parameter the caller left at zero.
                scope.block = StrategyDetailRestart(symbol, onBack, onEditStrategy, onDeleted, changed)
            }
        }

        // True when neither packed float has an all-ones exponent (infinite or NaN).
        @JvmStatic
        fun isPackedFinite(packed: Long): Boolean {
            // Masking keeps the two exponent fields. The xor turns a field into zero exactly when
            // all its bits were set, so a 32-bit half of mask is zero only for an infinite or NaN
            // float.
            val mask = (packed and 0x7f8000007f800000L) xor 0x7f8000007f800000L
            // Subtracting 1 from each 32-bit half and and-ing with the inverse leaves a half's top
            // bit set only when that half was zero, so a zero result means no half was zero.
            // Example: packFloats(1f, 2f) has no all-ones exponent and returns true.
            return (mask.inv() and (mask - 4294967297L) and 0x8000000080000000UL.toLong()) == 0L
        }

        /**
         * Alert dialog with two password fields backed by remembered strings that start empty. The
         * confirm button receives loading, onSubmit and both holders, and the dismiss button and
         * the dismiss request both call onDismiss. The skip test compares against 146 = 2 + 16 +
         * 128, meaning loading, onDismiss and onSubmit all report same.
         */
        @JvmStatic
        fun ChangePasswordDialog(
            loading: Boolean,
            onDismiss: () -> Unit,
            onSubmit: (String, String) -> Unit,
            composer: UiComposer,
            changed: Int,
        ) {
            composer.startRestart(1378912827)
            var dirty = if ((changed and 6) == 0) (if (composer.changedBoolean(loading)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(onDismiss)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(onSubmit)) 256 else 128)
            }
            if ((dirty and 0x93) == 146 && composer.isSkipping()) {
                composer.skipToEnd()
            } else {
                composer.startReplaceGroup(-1173819945)
                // Each text holder sits in its own replace group so the two slots stay distinct.
                // Both persist across recompositions; when the dialog leaves the composition the
                // remembered text is dropped.
                var currentValue = composer.rememberedValue()
                val empty = SlotMarkers.empty
                val policy = Sentinel.equalityPolicy
                if (currentValue === empty) {
                    currentValue = RuntimeOps.mutableState("", policy)
                    composer.updateRememberedValue(currentValue)
                }
                val currentPassword = currentValue as MutableHolder
                composer.endGroup(false)
                composer.startReplaceGroup(-1173818441)
                var newValue = composer.rememberedValue()
                if (newValue === empty) {
                    newValue = RuntimeOps.mutableState("", policy)
                    composer.updateRememberedValue(newValue)
                }
                val newPassword = newValue as MutableHolder
                composer.endGroup(false)
                val surface = Palette.surface
                val textPrimary = Palette.textPrimary
                // ((dirty shr 3) and 0xe) moves the onDismiss slot, bits 4 to 6, into bits 1 to 3,
                // which is the slot of alertDialog's first parameter: 32 (changed) becomes 4.
                MaterialParts.alertDialog(
                    onDismiss,
                    ComposableLambdas.lambda(866043523, PasswordConfirmButton(loading, onSubmit, currentPassword, newPassword), composer),
                    null,
                    ComposableLambdas.lambda(321170949, ButtonContent(onDismiss, 3), composer),
                    null,
                    SettingsSingletons.passwordTitle,
                    ComposableLambdas.lambda(-496137912, DialogContent(currentPassword, newPassword), composer),
                    null, surface, 0L, textPrimary, 0L, 0.0f, null, composer,
                    ((dirty shr 3) and 0xe) or 0x61b0c30, 6, 14996
                )
            }
            val scope = composer.endRestart()
            if (scope != null) {
                scope.block = PasswordDialogRestart(loading, onDismiss, onSubmit, changed)
            }
        }

        // Packed value differs from the "unspecified" NaN pattern.
        @JvmStatic
        fun isSizeSpecified(packed: Long): Boolean {
            // The mask clears the sign bit of each half, so a copy of the pattern with either sign
            // bit set also counts as unspecified. Any other bit pattern counts as specified.
            return (packed and 0x7fffffff7fffffffL) != 9205357640488583168L
        }

        /**
         * Header row with a title, a summary of total profit and trade count, and an icon button
         * calling onOpen, pushed to opposite ends. The summary joins
         * Numbers.formatSigned(totalPnl, 2), a middle-dot separator, count and " trades", colored
         * by Palette.pnlColor. Slots: totalPnl bits 1 to 3, count 4 to 6, onOpen 7 to 9.
         */
        @JvmStatic
        fun ClosedSummaryHeader(totalPnl: Double, count: Int, onOpen: () -> Unit, composer: UiComposer, changed: Int) {
            composer.startRestart(2099822870)
            var dirty = if ((changed and 6) == 0) (if (composer.changedDouble(totalPnl)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInt(count)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(onOpen)) 256 else 128)
            }
            if ((dirty and 0x93) == 146 && composer.isSkipping()) {
                composer.skipToEnd()
            } else {
                val modifier = ModifierRoot.instance
                val rowModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.c_2.a, 0.0f, 8f, 0.0f, 0.0f, 13
                )
                val rowPolicy = RowPolicies.rowPolicy(Arrangements.spaceBetween, Alignments.centerVertically, composer, 54)
                val rowHash = composer.compoundKeyHash
                val rowLocals = composer.currentLocals()
                // Every layout node here follows the same order. Policy, key hash, current locals
                // and materialized modifier are gathered first. startNode then creates a node on
                // insertion or reuses the existing one, the setters push policy, locals, key hash
                // and modifier, and a later endGroup(true) closes the node. Reordering these calls
                // changes which slots the composer reads back.
                val rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier)
                val factory = NodeSetters.factory
                // The applier check is done once and its result reused for the nested node; a
                // non-UiApplier goes to RuntimeOps.invalidApplier.
                val hasUiApplier = composer.applier is UiApplier
                if (!hasUiApplier) {
                    RuntimeOps.invalidApplier()
                }
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = NodeSetters.measurePolicy
                RuntimeOps.update(setMeasurePolicy, composer, rowPolicy)
                val setLocals = NodeSetters.locals
                RuntimeOps.update(setLocals, composer, rowLocals)
                val setKeyHash = NodeSetters.keyHash
                // The key hash is written only on insertion or when the remembered hash differs,
                // so an unchanged hash costs no setter call.
                if (composer.inserting || composer.rememberedValue() != rowHash) {
                    ComposeGlue.updateKeyHash(rowHash, composer, rowHash, setKeyHash)
                }
                val setModifier = NodeSetters.modifier
                RuntimeOps.update(setModifier, composer, rowMaterialized)
                val columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0)
                val columnHash = composer.compoundKeyHash
                val columnLocals = composer.currentLocals()
                val columnMaterialized = ModifierMaterializer.materialize(composer, modifier)
                if (!hasUiApplier) {
                    RuntimeOps.invalidApplier()
                }
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                RuntimeOps.update(setMeasurePolicy, composer, columnPolicy)
                RuntimeOps.update(setLocals, composer, columnLocals)
                if (composer.inserting || composer.rememberedValue() != columnHash) {
                    ComposeGlue.updateKeyHash(columnHash, composer, columnHash, setKeyHash)
                }
                RuntimeOps.update(setModifier, composer, columnMaterialized)
                // Inside the inner column come the title, then a 4-unit spacer, then the summary
                // line.
                Widgets.sectionTitle("Operaciones cerradas", null, composer, 6, 2)
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.b(modifier, 4f))
                val summary = Numbers.formatSigned(totalPnl, 2) + "  \u00b7  " + count + " trades"
                val pnlColor = Palette.pnlColor(totalPnl)
                val headline = (composer.consume(TextStyleLocals.current) as TextStyles).headline
                Texts.text(
                    summary, null, pnlColor, 0L, null, Weight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    headline, composer, 196608, 0, 65498
                )
                // Closes the column node, so the icon button becomes the row's second child; the
                // final endGroup(true) closes the row.
                composer.endGroup(true)
                // ((dirty shr 6) and 0xe) moves onOpen's slot, bits 7 to 9, to bits 1 to 3 for
                // iconButton's first parameter: 256 becomes 4.
                MaterialParts.iconButton(
                    onOpen, null, false, null, null, null, null, null, null, StrategySingletons.openIcon, composer,
                    ((dirty shr 6) and 0xe) or 0x30000000, 510
                )
                composer.endGroup(true)
            }
            val scope = composer.endRestart()
            if (scope != null) {
                scope.block = SummaryRestart(totalPnl, count, onOpen, changed)
            }
        }

        // Packed value equals the "unspecified" NaN pattern.
        @JvmStatic
        fun isSizeUnspecified(packed: Long): Boolean {
            // Exact complement of isSizeSpecified, using the same mask and constant with the
            // comparison inverted.
            return (packed and 0x7fffffff7fffffffL) == 9205357640488583168L
        }

        /**
         * Card wrapping the message text through TextContent. With one parameter, the skip test
         * (dirty and 3) == 2 requires bit 0 clear and the slot's same bit set.
         */
        @JvmStatic
        fun MessageCard(message: String, composer: UiComposer, changed: Int) {
            composer.startRestart(827111873)
            val dirty = if ((changed and 6) == 0) (if (composer.changed(message)) 4 else 2) or changed else changed
            if ((dirty and 3) == 2 && composer.isSkipping()) {
                composer.skipToEnd()
            } else {
                Widgets.card(
                    androidx.compose.foundation.layout.c_2.a, null, 0L, 24f, null,
                    ComposableLambdas.lambda(-1141616227, TextContent(message, 2), composer), composer, 199686, 22
                )
            }
            val scope = composer.endRestart()
            if (scope != null) {
                scope.block = MessageCardRestart(changed, 0, message)
            }
        }

        /**
         * Counts a char as whitespace if either Java test accepts it. isWhitespace covers controls
         * such as tab, and isSpaceChar adds Unicode space separators such as the no-break space,
         * which isWhitespace rejects.
         */
        @JvmStatic
        fun isWhitespaceChar(c: Char): Boolean = Character.isWhitespace(c) || Character.isSpaceChar(c)

        /**
         * Card around BotCardContent(state, 0), with the same single-slot skip rule as
         * MessageCard. Its restart block is BotCardRestart with last argument 1.
         */
        @JvmStatic
        fun BotStatusCard(state: BotState, composer: UiComposer, changed: Int) {
            composer.startRestart(968999460)
            val dirty = if ((changed and 6) == 0) (if (composer.changed(state)) 4 else 2) or changed else changed
            if ((dirty and 3) == 2 && composer.isSkipping()) {
                composer.skipToEnd()
            } else {
                Widgets.card(
                    androidx.compose.foundation.layout.c_2.a, null, 0L, 0f, null,
                    ComposableLambdas.lambda(-1631400760, BotCardContent(state, 0), composer), composer, 196614, 30
                )
            }
            val scope = composer.endRestart()
            if (scope != null) {
                scope.block = BotCardRestart(state, changed, 1)
            }
        }

        /**
         * Returns the first usable string among keys, taken in the given order. A key counts only
         * if its value is a JSON scalar whose content is non-null, not blank and not the literal
         * text "null". Example: with side set to "null" and direction set to "sell",
         * firstString(obj, "side", "tradeSide", "direction") returns "sell". Returns null when no
         * key qualifies.
         */
        @JvmStatic
        fun firstString(obj: JsonMap, vararg keys: String): String? {
            for (key in keys) {
                val scalar = obj[key] as? JsonScalar
                if (scalar != null) {
                    val content = JsonScalars.contentOrNull(scalar)
                    if (content != null && !content.isBlank() && content != "null") {
                        return content
                    }
                }
            }
            return null
        }

        /**
         * Image node that draws painter clipped to bounds, with semantics from DescriptionSetter
         * and ImageMeasurePolicy for layout. Slots: painter 1, a constant string 2, modifier 3,
         * alignment 4, contentScale 5, alpha 6, colorFilter 7. The composed branch draws with
         * center alignment, alpha 1.0 and a null filter whatever values were passed.
         */
        @JvmStatic
        fun LogoImage(
            painter: PainterSource,
            modifier: UiModifier,
            alignment: UiAlignment?,
            contentScale: ScaleMode,
            alpha: Float,
            colorFilter: TintFilter?,
            composer: UiComposer,
            changed: Int,
        ) {
            composer.startRestart(1142754848)
            var dirty = if ((changed and 6) == 0) (if (composer.changedInstance(painter)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                // The second slot compares a fixed string literal rather than a parameter, so it
                // reports same after the first composition.
                dirty = dirty or (if (composer.changed("Acme")) 32 else 16)
            }
            // modifier takes slot 3 (256 changed, 128 same). Or-ing 0xc00 sets both bits of slot
            // 4, so alignment is never compared.
            val dirtyModifier =
                (if ((changed and 0x180) == 0) dirty or (if (composer.changed(modifier)) 256 else 128) else dirty) or 0xc00
            // contentScale takes slot 5 (16384 changed, 8192 same). 0x1b0000 sets both bits of
            // slots 6 and 7, so alpha and colorFilter are never compared either.
            val dirtyScale =
                (if ((changed and 0x6000) == 0) dirtyModifier or (if (composer.changed(contentScale)) 16384 else 8192) else dirtyModifier) or 0x1b0000
            // The skip mask 0x92493 picks bit 0 and the low bit of all seven slots, and 599186 is
            // that mask minus 1. Skipping therefore needs bit 0 clear and every slot marked same
            // or filled with both bits.
            var alphaValue = alpha
            val restartAlignment: UiAlignment?
            val restartFilter: TintFilter?
            if ((0x92493 and dirtyScale) == 599186 && composer.isSkipping()) {
                composer.skipToEnd()
                // On a skip, the restart block receives the caller's alignment and colorFilter
                // untouched.
                restartAlignment = alignment
                restartFilter = colorFilter
            } else {
                val center = Alignments.center
                composer.startReplaceGroup(1040258775)
                val base = ModifierRoot.instance
                // (dirtyScale and 0x70) == 32 means the string slot reports changed, which
                // rebuilds the DescriptionSetter; otherwise the remembered setter is reused.
                val descriptionChanged = (dirtyScale and 0x70) == 32
                var setterValue = composer.rememberedValue()
                if (descriptionChanged || setterValue === SlotMarkers.empty) {
                    setterValue = DescriptionSetter()
                    composer.updateRememberedValue(setterValue)
                }
                val semanticsModifier = Semantics.semantics(base, false, setterValue as (Any?) -> Any?)
                composer.endGroup(false)
                val clipped = Modifiers.clipToBounds(modifier.then(semanticsModifier))
                alphaValue = 1.0f
                val painted = androidx.compose.ui.draw.a_2.d(1.0f, 2, contentScale, center, clipped, null, painter)
                val policy = ImageMeasurePolicy.instance
                val hash = composer.compoundKeyHash
                val materialized = ModifierMaterializer.materialize(composer, painted)
                val locals = composer.currentLocals()
                val factory = NodeSetters.factory
                if (composer.applier !is UiApplier) {
                    RuntimeOps.invalidApplier()
                }
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                RuntimeOps.update(NodeSetters.measurePolicy, composer, policy)
                RuntimeOps.update(NodeSetters.locals, composer, locals)
                RuntimeOps.update(NodeSetters.modifier, composer, materialized)
                val setKeyHash = NodeSetters.keyHash
                if (composer.inserting || composer.rememberedValue() != hash) {
                    ComposeGlue.updateKeyHash(hash, composer, hash, setKeyHash)
                }
                composer.endGroup(true)
                // After composing, the restart block stores center and a null filter, and
                // alphaValue is already 1.0, so a restart reruns with those values.
                restartFilter = null
                restartAlignment = center
            }
            val scope = composer.endRestart()
            if (scope != null) {
                scope.block = ImageRestart(alphaValue, changed, contentScale, restartAlignment, modifier, restartFilter, painter)
            }
        }

        /**
         * A NaN multiplier or one of 1 or more returns the color unchanged, so this can never
         * raise alpha. Otherwise alpha is multiplied: an alpha of 0.8 with a multiplier of 0.5
         * gives 0.4.
         */
        @JvmStatic
        fun scaleColorAlpha(alphaMultiplier: Float, longValue: Long): Long {
            if (alphaMultiplier.isNaN() || alphaMultiplier >= 1f) return longValue
            val multiplied = ColorOps.alpha(longValue) * alphaMultiplier
            return ColorOps.withAlpha(multiplied, longValue)
        }

        /**
         * Column holding a muted label in the body style, a 2-unit spacer, and the value in
         * semi-bold label style with the given color. Slots: label 1, value 2, color 3.
         */
        @JvmStatic
        fun LabeledValue(label: String, value: String, color: Long, composer: UiComposer, changed: Int) {
            composer.startRestart(3403407)
            var dirty = if ((changed and 6) == 0) (if (composer.changed(label)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(value)) 32 else 16)
            }
            val dirtyColor = if ((changed and 0x180) == 0) dirty or (if (composer.changedLong(color)) 256 else 128) else dirty
            if ((dirtyColor and 0x93) == 146 && composer.isSkipping()) {
                composer.skipToEnd()
            } else {
                val start = Alignments.start
                val modifier = ModifierRoot.instance
                val columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, start, composer, 48)
                val hash = composer.compoundKeyHash
                val locals = composer.currentLocals()
                val materialized = ModifierMaterializer.materialize(composer, modifier)
                val factory = NodeSetters.factory
                if (composer.applier !is UiApplier) {
                    RuntimeOps.invalidApplier()
                }
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                RuntimeOps.update(NodeSetters.measurePolicy, composer, columnPolicy)
                RuntimeOps.update(NodeSetters.locals, composer, locals)
                val setKeyHash = NodeSetters.keyHash
                if (composer.inserting || composer.rememberedValue() != hash) {
                    ComposeGlue.updateKeyHash(hash, composer, hash, setKeyHash)
                }
                RuntimeOps.update(NodeSetters.modifier, composer, materialized)
                val muted = Palette.textMuted
                val styles = TextStyleLocals.current
                // (dirtyColor and 0xe) forwards the label's slot unchanged, since label is text's
                // first parameter. 0x180 fills both bits of text's third slot, which, as the
                // (changed and mask) == 0 tests here show, means the callee does no comparison
                // there.
                Texts.text(
                    label, null, muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (composer.consume(styles) as TextStyles).body, composer, (dirtyColor and 0xe) or 0x180, 0, 65530
                )
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.b(modifier, 2f))
                val labelStyle = (composer.consume(styles) as TextStyles).label
                // The value's slot moves from bits 4 to 6 down to 1 to 3 through shr 3, and
                // dirtyColor and 0x380 passes the color slot in place, since color is also text's
                // third parameter.
                Texts.text(
                    value, null, color, 0L, null, Weight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, ((dirtyColor shr 3) and 0xe) or 0x30000 or (dirtyColor and 0x380), 0, 65498
                )
                composer.endGroup(true)
            }
            val scope = composer.endRestart()
            if (scope != null) {
                scope.block = LabeledValueRestart(label, value, color, changed, 0)
            }
        }

        /**
         * Ordinals 0 through 4 of EnumOrdinals.ordinalOf map to themselves. Any other ordinal
         * yields 5 only on SDK 30 and above when the raw value is 6; otherwise
         * IllegalArgumentException is thrown, naming EnumText.networkTypeName.
         */
        @JvmStatic
        fun networkTypeToInt(networkType: Int): Int =
            when (EnumOrdinals.ordinalOf(networkType)) {
                0 -> 0
                1 -> 1
                2 -> 2
                3 -> 3
                4 -> 4
                else -> {
                    if (Build.VERSION.SDK_INT < 30 || networkType != 6) {
                        throw IllegalArgumentException("Could not convert ${EnumText.networkTypeName(networkType)} to int")
                    }
                    5
                }
            }

        /**
         * val1 goes to the high 32 bits and val2 to the low 32 bits. The mask stops a negative
         * val2 from sign-extending over the high half: packInts(1, -1) is 0x00000001FFFFFFFF,
         * while without the mask the result would be -1.
         */
        @JvmStatic
        fun packInts(val1: Int, val2: Int): Long {
            val v1 = val1.toLong()
            val v2 = val2.toLong()
            return (v1 shl 32).or(v2 and 0xFFFFFFFF)
        }

        @JvmStatic
        fun mapSerializer(keySerializer: KSerializer<*>, valueSerializer: KSerializer<*>): KeyValueSerializer {
            return KeyValueSerializer(keySerializer, valueSerializer)
        }

        /**
         * Uses the same layout as packInts but with raw IEEE bits, so NaN payloads survive
         * unchanged. Example: packFloats(1f, 0f) is 0x3F80000000000000, because 1f has raw bits
         * 0x3F800000.
         */
        @JvmStatic
        fun packFloats(val1: Float, val2: Float): Long {
            val v1 = val1.toRawBits().toLong()
            val v2 = val2.toRawBits().toLong()
            return (v1 shl 32).or(v2 and 0xFFFFFFFF)
        }

        /**
         * Parses date text in s[0, limit) into UTC milliseconds. Tokens are cut with
         * dateCharacterOffset, and each one is tried against the time, day-of-month, month and
         * year patterns in that order. Each field is taken from the first token that matches it. A
         * missing or out-of-range field fails require with IllegalArgumentException.
         */
        @JvmStatic
        fun parseExpiresDate(s: String, limit: Int): Long {
            // pos lands on the start of the first token, because with invert false the scan
            // stops at the first token character.
            var pos = dateCharacterOffset(s, 0, limit, false)
            // One matcher serves every token: usePattern switches the pattern, and region limits
            // matches() to the current token.
            val matcher = DatePatterns.time.matcher(s)
            var year = -1
            var hour = -1
            var dayOfMonth = -1
            var month = -1
            var minute = -1
            var second = -1
            while (pos < limit) {
                // end is the first delimiter after pos, so the token is s[pos, end). Starting the
                // scan at pos + 1 is safe because pos itself is a token character.
                val end = dateCharacterOffset(s, pos + 1, limit, true)
                matcher.region(pos, end)
                // Each field is filled once. After hour is set, a second time-like token falls
                // through to the later patterns.
                if (hour == -1 && matcher.usePattern(DatePatterns.time).matches()) {
                    hour = matcher.group(1).toInt()
                    minute = matcher.group(2).toInt()
                    second = matcher.group(3).toInt()
                } else if (dayOfMonth == -1 && matcher.usePattern(DatePatterns.dayOfMonth).matches()) {
                    dayOfMonth = matcher.group(1).toInt()
                } else if (month == -1 && matcher.usePattern(DatePatterns.month).matches()) {
                    val monthString = matcher.group(1).lowercase(Locale.US)
                    // Month names are listed in the pattern at four-character intervals
                    month = DatePatterns.month.pattern().indexOf(monthString) / 4
                } else if (year == -1 && matcher.usePattern(DatePatterns.year).matches()) {
                    year = matcher.group(1).toInt()
                }
                // After a token, delimiters are skipped from end + 1 to the next token start; the
                // loop ends once pos reaches limit.
                pos = dateCharacterOffset(s, end + 1, limit, false)
            }
            // Two-digit years are widened: 70 to 99 gain 1900 and 0 to 69 gain 2000, so 69 and 70
            // land a century apart.
            if (year in 70..99) {
                year += 1900
            }
            if (year in 0..69) {
                year += 2000
            }
            // Years from 100 to 1600 stay as parsed and fail here, as does -1 when no year token
            // was found.
            require(year >= 1601)
            require(month != -1)
            // The day is checked only against 1 to 31 here. The non-lenient calendar rejects
            // impossible days, such as 31 in a 30-day month, when timeInMillis is computed, and
            // throws IllegalArgumentException.
            require(dayOfMonth in 1..31)
            require(hour in 0..23)
            require(minute in 0..59)
            require(second in 0..59)
            // The calendar uses the zone from TimeZones.utc, so the result does not depend on the
            // device's zone.
            val calendar = GregorianCalendar(TimeZones.utc)
            calendar.isLenient = false
            calendar.set(Calendar.YEAR, year)
            // Calendar.MONTH is zero-based, so the parsed month is reduced by one.
            calendar.set(Calendar.MONTH, month - 1)
            calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
            calendar.set(Calendar.HOUR_OF_DAY, hour)
            calendar.set(Calendar.MINUTE, minute)
            calendar.set(Calendar.SECOND, second)
            // A fresh GregorianCalendar starts at the current time, so clearing milliseconds keeps
            // the result from carrying the current millisecond.
            calendar.set(Calendar.MILLISECOND, 0)
            return calendar.timeInMillis
        }

        /**
         * Card row for one order read from raw JSON: a colored dot and side label on the left, an
         * optional quantity and the price on the right. Side is upper-cased with Locale.ROOT, so
         * the result does not depend on the device locale. It counts as buy when it contains BUY
         * or LONG, and a missing side also counts as buy. Example: "sell" is not a buy.
         */
        @JvmStatic
        fun OrderRow(order: JsonMap, composer: UiComposer, changed: Int) {
            composer.startRestart(1015361742)
            // order is compared with changedInstance, so a new JsonMap with equal content still
            // counts as changed.
            val dirty = if ((changed and 6) == 0) (if (composer.changedInstance(order)) 4 else 2) or changed else changed
            if ((dirty and 3) == 2 && composer.isSkipping()) {
                composer.skipToEnd()
            } else {
                val side = firstString(order, "side", "tradeSide", "direction")
                val upperSide = side?.uppercase(Locale.ROOT)
                val isBuy = if (upperSide != null) {
                    upperSide.contains("BUY") || upperSide.contains("LONG")
                } else {
                    true
                }
                val price = firstString(order, "price", "orderPrice", "px")
                val quantity = firstString(order, "qty", "size", "quantity", "amount", "sz")
                val modifier = ModifierRoot.instance
                val fill = androidx.compose.foundation.layout.c_2.a
                val radius = 14f
                // The card modifier clips the base modifier to rounded corners of radius 14 and
                // draws the surface color behind it; the same 14 is passed to the outer modifier
                // call.
                val cardModifier = androidx.compose.foundation.layout.a_2.g(
                    androidx.compose.foundation.a_2.b(
                        Modifiers.clip(fill, Corners.rounded(radius)), Palette.surface, BasicShapes.rectangle
                    ),
                    radius
                )
                val centerVertically = Alignments.centerVertically
                val outerPolicy = RowPolicies.rowPolicy(Arrangements.spaceBetween, centerVertically, composer, 54)
                val outerHash = composer.compoundKeyHash
                val outerLocals = composer.currentLocals()
                val outerMaterialized = ModifierMaterializer.materialize(composer, cardModifier)
                val factory = NodeSetters.factory
                val hasUiApplier = composer.applier is UiApplier
                if (!hasUiApplier) {
                    RuntimeOps.invalidApplier()
                }
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = NodeSetters.measurePolicy
                RuntimeOps.update(setMeasurePolicy, composer, outerPolicy)
                val setLocals = NodeSetters.locals
                RuntimeOps.update(setLocals, composer, outerLocals)
                val setKeyHash = NodeSetters.keyHash
                if (composer.inserting || composer.rememberedValue() != outerHash) {
                    ComposeGlue.updateKeyHash(outerHash, composer, outerHash, setKeyHash)
                }
                val setModifier = NodeSetters.modifier
                RuntimeOps.update(setModifier, composer, outerMaterialized)
                // Left group: a row spaced by 10 units holding the status dot and the side label.
                val sidePolicy = RowPolicies.rowPolicy(SpacedBy(10f), centerVertically, composer, 54)
                val sideHash = composer.compoundKeyHash
                val sideLocals = composer.currentLocals()
                val sideMaterialized = ModifierMaterializer.materialize(composer, modifier)
                if (!hasUiApplier) {
                    RuntimeOps.invalidApplier()
                }
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                RuntimeOps.update(setMeasurePolicy, composer, sidePolicy)
                RuntimeOps.update(setLocals, composer, sideLocals)
                if (composer.inserting || composer.rememberedValue() != sideHash) {
                    ComposeGlue.updateKeyHash(sideHash, composer, sideHash, setKeyHash)
                }
                RuntimeOps.update(setModifier, composer, sideMaterialized)
                Widgets.statusDot(if (isBuy) Palette.positive else Palette.negative, false, composer, 0, 2)
                val sideLabel = if (isBuy) "COMPRA" else "VENTA"
                val textPrimary = Palette.textPrimary
                val styles = TextStyleLocals.current
                val labelStyle = (composer.consume(styles) as TextStyles).label
                val semiBold = Weight.semiBold
                Texts.text(
                    sideLabel, null, textPrimary, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, 196992, 0, 65498
                )
                composer.endGroup(true)
                // Right group: a row spaced by 16 units, aligned to the top.
                val valuesPolicy = RowPolicies.rowPolicy(SpacedBy(16f), Alignments.top, composer, 6)
                val valuesHash = composer.compoundKeyHash
                val valuesLocals = composer.currentLocals()
                val valuesMaterialized = ModifierMaterializer.materialize(composer, modifier)
                if (!hasUiApplier) {
                    RuntimeOps.invalidApplier()
                }
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                RuntimeOps.update(setMeasurePolicy, composer, valuesPolicy)
                RuntimeOps.update(setLocals, composer, valuesLocals)
                if (composer.inserting || composer.rememberedValue() != valuesHash) {
                    ComposeGlue.updateKeyHash(valuesHash, composer, valuesHash, setKeyHash)
                }
                RuntimeOps.update(setModifier, composer, valuesMaterialized)
                // The optional quantity text has its own replace group, so its presence or absence
                // does not disturb the slots of the price text after it.
                composer.startReplaceGroup(-630347244)
                if (quantity != null) {
                    Texts.text(
                        "\u00d7" + quantity, null, Palette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, (composer.consume(styles) as TextStyles).caption, composer, 384, 0, 65530
                    )
                }
                composer.endGroup(false)
                // A missing price shows an em dash instead.
                Texts.text(
                    price ?: "\u2014", null, Palette.accent, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, (composer.consume(styles) as TextStyles).label, composer, 196992, 0, 65498
                )
                // These two calls close the values row and then the outer card row.
                composer.endGroup(true)
                composer.endGroup(true)
            }
            val scope = composer.endRestart()
            if (scope != null) {
                scope.block = RowRestart(changed, 1, order)
            }
        }

        /**
         * Only the exact upper-case strings "GET" and "HEAD" return false. The comparison is
         * case-sensitive, so "get" returns true, as does any other method name.
         */
        @JvmStatic
        fun hasRequestBody(method: String): Boolean {
            return method != "GET" && method != "HEAD"
        }

        /**
         * Works like BotStatusCard but draws BotCardContent(state, 1) on the accent color at 20%
         * alpha, passes 22f to card, and restarts with BotCardRestart last argument 0.
         */
        @JvmStatic
        fun BotHeaderCard(state: BotState, composer: UiComposer, changed: Int) {
            composer.startRestart(665518464)
            val dirty = if ((changed and 6) == 0) (if (composer.changed(state)) 4 else 2) or changed else changed
            if ((dirty and 3) == 2 && composer.isSkipping()) {
                composer.skipToEnd()
            } else {
                Widgets.card(
                    androidx.compose.foundation.layout.c_2.a, null, ColorOps.withAlpha(0.2f, Palette.accent), 22f, null,
                    ComposableLambdas.lambda(-1934881756, BotCardContent(state, 1), composer), composer, 200070, 18
                )
            }
            val scope = composer.endRestart()
            if (scope != null) {
                scope.block = BotCardRestart(state, changed, 0)
            }
        }

        /**
         * Rounds both halves with Math.round, which rounds halves up, and repacks them as ints:
         * (2.5, 3.4) becomes (3, 3). Unlike packFloats, the halves now hold integer values rather
         * than float bits.
         */
        @JvmStatic
        fun roundSize(l: Long): Long {
            val width = Math.round(PackedOffset.x(l))
            val height = Math.round(PackedOffset.y(l))
            return (width.toLong() shl 32).or(height.toLong() and 0xFFFFFFFF)
        }

        /**
         * Start/stop button whose label, icon and background brush depend on running; enabled and
         * onClick go on to Helpers.actionButton. Slots: running bits 1 to 3, enabled 4 to 6,
         * onClick 10 to 12. The skip test compares against 1042 = 2 + 16 + 1024, so it looks only
         * at those three slots.
         */
        @JvmStatic
        fun BotToggleButton(
            running: Boolean,
            enabled: Boolean,
            busy: Boolean,
            onClick: () -> Unit,
            composer: UiComposer,
            changed: Int,
        ) {
            composer.startRestart(-1030049812)
            var dirty = if ((changed and 6) == 0) (if (composer.changedBoolean(running)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedBoolean(enabled)) 32 else 16)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedInstance(onClick)) 2048 else 1024)
            }
            if ((dirty and 0x413) == 1042 && composer.isSkipping()) {
                composer.skipToEnd()
            } else {
                val label = if (running) "Detener bot" else "Iniciar bot"
                var icon: VectorIcon?
                if (running) {
                    icon = pauseIcon
                    if (icon == null) {
                        val builder = VectorIconBuilder("Rounded.Pause", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val fill = SolidFill(ColorOps.black)
                        // Pause icon: two rounded vertical bars, the first spanning x 6 to 10 and
                        // the second x 14 to 18, both from y 5 to 19.
                        val path = PathNodesBuilder(2)
                        path.moveTo(8.0f, 19.0f)
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                        path.lineTo(10.0f, 7.0f)
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                        path.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f)
                        path.verticalLineToRelative(10.0f)
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                        path.close()
                        path.moveTo(14.0f, 7.0f)
                        path.verticalLineToRelative(10.0f)
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                        path.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f)
                        path.lineTo(18.0f, 7.0f)
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                        path.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f)
                        path.close()
                        VectorIconBuilder.addPath(builder, path.nodes, fill)
                        icon = builder.build()
                        pauseIcon = icon
                    }
                } else {
                    icon = Caches.playArrowIcon
                    if (icon == null) {
                        val builder = VectorIconBuilder("Rounded.PlayArrow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val fill = SolidFill(ColorOps.black)
                        // Play icon: nodes are added directly, starting at (8, 6.82), tracing a
                        // right-pointing triangle with rounded corners whose tip sits near x 17.7.
                        val nodes = ArrayList<Any>(32)
                        nodes.add(MoveNode(8.0f, 6.82f))
                        nodes.add(RelVerticalNode(10.36f))
                        nodes.add(RelCurveNode(0.0f, 0.79f, 0.87f, 1.27f, 1.54f, 0.84f))
                        nodes.add(RelLineNode(8.14f, -5.18f))
                        nodes.add(RelCurveNode(0.62f, -0.39f, 0.62f, -1.29f, 0.0f, -1.69f))
                        nodes.add(LineNode(9.54f, 5.98f))
                        nodes.add(CurveNode(8.87f, 5.55f, 8.0f, 6.03f, 8.0f, 6.82f))
                        nodes.add(CloseNode.instance)
                        VectorIconBuilder.addPath(builder, nodes, fill)
                        icon = builder.build()
                        Caches.playArrowIcon = icon
                    }
                }
                val background = if (running) Palette.stopBrush else Palette.startBrush
                // ((dirty shl 12) and 0x70000) moves enabled's slot from bits 4 to 6 up to 16 to
                // 18, the sixth parameter. ((dirty shl 9) and 0x380000) moves onClick's slot from
                // 10 to 12 up to 19 to 21, the seventh. 0x30 fills the second slot, the modifier
                // argument.
                Helpers.actionButton(
                    label, androidx.compose.foundation.layout.c_2.a, background, icon, false, enabled, onClick, composer,
                    ((dirty shl 12) and 0x70000) or 0x30 or ((dirty shl 9) and 0x380000), 16
                )
            }
            val scope = composer.endRestart()
            if (scope != null) {
                scope.block = ToggleRestart(running, enabled, busy, onClick, changed)
            }
        }

        /**
         * Writes the layout that deserializeUriSet reads: the count, then for each trigger its Uri
         * string and descendants flag. An empty set gives an empty array with no stream header,
         * the case deserializeUriSet checks first. writeUTF throws UTFDataFormatException for a
         * string whose modified UTF-8 form exceeds 65535 bytes, and nothing here catches it.
         */
        @JvmStatic
        fun serializeUriSet(uriSet: Set<UriTrigger>): ByteArray {
            if (uriSet.isEmpty()) {
                return ByteArray(0)
            }

            return ByteArrayOutputStream().use { byteArrayOutputStream ->
                ObjectOutputStream(byteArrayOutputStream).use { objectOutputStream ->
                    objectOutputStream.writeInt(uriSet.size)
                    uriSet.forEach { trigger ->
                        objectOutputStream.writeUTF(trigger.uri.toString())
                        objectOutputStream.writeBoolean(trigger.descendants)
                    }
                }
                // The inner use closes the ObjectOutputStream first, which flushes its buffered
                // data into the byte stream. toByteArray runs after the outer use, and closing a
                // ByteArrayOutputStream does not clear it.
                byteArrayOutputStream
            }.toByteArray()
        }

        /**
         * Row with a title and an icon button calling onClick, pushed to opposite ends. The first
         * slot compares the constant title text, so it reports same after the first composition.
         * The skip test 0x13 == 18 needs bit 0 clear and both slots reporting same.
         */
        @JvmStatic
        fun ChangePasswordRow(onClick: () -> Unit, composer: UiComposer, changed: Int) {
            composer.startRestart(1143116909)
            var dirty = if ((changed and 6) == 0) (if (composer.changed("Cambiar contrase\u00f1a")) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(onClick)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && composer.isSkipping()) {
                composer.skipToEnd()
            } else {
                val rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 0.0f, 6f, 1)
                val rowPolicy = RowPolicies.rowPolicy(Arrangements.spaceBetween, Alignments.centerVertically, composer, 54)
                val hash = composer.compoundKeyHash
                val locals = composer.currentLocals()
                val materialized = ModifierMaterializer.materialize(composer, rowModifier)
                val factory = NodeSetters.factory
                if (composer.applier !is UiApplier) {
                    RuntimeOps.invalidApplier()
                }
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                RuntimeOps.update(NodeSetters.measurePolicy, composer, rowPolicy)
                RuntimeOps.update(NodeSetters.locals, composer, locals)
                val setKeyHash = NodeSetters.keyHash
                if (composer.inserting || composer.rememberedValue() != hash) {
                    ComposeGlue.updateKeyHash(hash, composer, hash, setKeyHash)
                }
                RuntimeOps.update(NodeSetters.modifier, composer, materialized)
                Texts.text(
                    "Cambiar contrase\u00f1a", null, Palette.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, (composer.consume(TextStyleLocals.current) as TextStyles).title, composer,
                    (dirty and 0xe) or 0x180, 0, 65530
                )
                // ((dirty shr 3) and 0xe) moves onClick's slot, bits 4 to 6, down to iconButton's
                // first slot.
                MaterialParts.iconButton(
                    onClick, null, false, null, null, null, null, null, null, SettingsSingletons.passwordArrow, composer,
                    ((dirty shr 3) and 0xe) or 0x30000000, 510
                )
                composer.endGroup(true)
            }
            val scope = composer.endRestart()
            if (scope != null) {
                // AccountRowRestart is shared with SettingsScreen, which passes 2 as the last
                // argument where this passes 3.
                scope.block = AccountRowRestart(onClick, changed, 3)
            }
        }

        /**
         * Maps ordinals 0 through 5 of EnumOrdinals.ordinalOf(state) to themselves; any other
         * ordinal throws NoWhenBranchMatchedException.
         */
        @JvmStatic
        fun stateToInt(state: Int): Int {
            return when (EnumOrdinals.ordinalOf(state)) {
                0 -> 0
                1 -> 1
                2 -> 2
                3 -> 3
                4 -> 4
                5 -> 5
                else -> throw NoWhenBranchMatchedException()
            }
        }

        /**
         * Settings screen. It builds a SettingsViewModel, collects its state and registers an
         * activity-result launcher. It runs three effects keyed on loggedOut, toast and openLink.
         * It shows the body in a scaffold, plus a change-password dialog while that flag is set.
         * The view model, context, launcher, state, auth flag, activity and dialog flag all go to
         * SettingsBody.
         */
        @JvmStatic
        fun SettingsScreen(onLoggedOut: () -> Unit, composer: UiComposer, changed: Int) {
            composer.startRestart(1922004717)
            val dirty = if ((changed and 6) == 0) (if (composer.changedInstance(onLoggedOut)) 4 else 2) or changed else changed
            if ((dirty and 3) == 2 && composer.isSkipping()) {
                composer.skipToEnd()
            } else {
                composer.startReplaceGroup(1811029806)
                val repository = AppContainer.repository(composer.consume(LocalContext) as Context)
                val initializers = InitializerBuilder(0)
                val initializer = Initializers(3, repository)
                initializers.addInitializer(SettingsViewModel::class, initializer)
                val viewModelFactory = initializers.build()
                composer.startReplaceableGroup(1729797275)
                val owner = OwnerLocals.current(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString())
                val extras = if (owner is androidx.lifecycle.HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else NoExtras.instance
                val viewModel = ComposeViewModels.obtain(SettingsViewModel::class, owner, viewModelFactory, extras, composer)
                composer.endGroup(false)
                composer.endGroup(false)
                val settingsViewModel = viewModel as SettingsViewModel
                val uiState = collectStateWithLifecycle(settingsViewModel.state, composer)
                val context = composer.consume(LocalContext) as Context
                // activity is null when the context is not a MainActivity, and the body receives
                // it as nullable.
                val activity = context as? MainActivity
                composer.startReplaceGroup(-2053837612)
                var snackbarValue = composer.rememberedValue()
                val empty = SlotMarkers.empty
                if (snackbarValue === empty) {
                    snackbarValue = SnackbarHostState()
                    composer.updateRememberedValue(snackbarValue)
                }
                val snackbarState = snackbarValue as SnackbarHostState
                composer.endGroup(false)
                composer.startReplaceGroup(-2053835616)
                var authValue = composer.rememberedValue()
                if (authValue === empty) {
                    // Authentication availability is computed once and remembered with no keys, so
                    // it is not checked again while this screen stays composed; only a status of 0
                    // yields true.
                    authValue = DeviceAuth.of(context).status() == 0
                    composer.updateRememberedValue(authValue)
                }
                val canAuthenticate = authValue as Boolean
                composer.endGroup(false)
                composer.startReplaceGroup(-2053833418)
                var dialogValue = composer.rememberedValue()
                if (dialogValue === empty) {
                    dialogValue = RuntimeOps.mutableState(false, Sentinel.equalityPolicy)
                    composer.updateRememberedValue(dialogValue)
                }
                val showPasswordDialog = dialogValue as MutableHolder
                composer.endGroup(false)
                // A new ResultContract is created on every composition. rememberUpdated keeps the
                // latest instance, and the registration below compares it with changed.
                val contract = ResultContract(1)
                composer.startReplaceGroup(-2053828392)
                val handlerInvalid = composer.changedInstance(settingsViewModel)
                var handlerValue = composer.rememberedValue()
                if (handlerInvalid || handlerValue === empty) {
                    handlerValue = ResultHandler(1, settingsViewModel)
                    composer.updateRememberedValue(handlerValue)
                }
                val onResult = handlerValue as (Any?) -> Any?
                composer.endGroup(false)
                composer.startReplaceableGroup(-1408504823)
                RuntimeOps.rememberUpdated(contract, composer)
                val currentOnResult = RuntimeOps.rememberUpdated(onResult, composer)
                // The request key is a random string kept through Caches.rememberSaved, so the
                // same key is reused across recompositions.
                val key = Caches.rememberSaved(arrayOf<Any>(), null, ResultKeys.randomKey, composer, 3072, 6) as String
                composer.startReplaceableGroup(1418020823)
                // A registry owner supplied through ResultLocals wins; otherwise the context chain
                // is searched.
                var registryOwner = composer.consume(ResultLocals.registryOwner) as ResultRegistryOwner?
                if (registryOwner == null) {
                    // Walk the context wrappers until one owns a result registry
                    var current: Context? = composer.consume(LocalContext) as Context
                    while (current is ContextWrapper && current !is ResultRegistryOwner) {
                        current = current.baseContext
                    }
                    // The loop stops at a non-wrapper or at a wrapper that is an owner, and only
                    // the latter is accepted. An owner that is not a ContextWrapper is therefore
                    // not found this way.
                    registryOwner = if (current is ContextWrapper) current as ResultRegistryOwner else null
                }
                composer.endGroup(false)
                if (registryOwner == null) {
                    throw IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner".toString())
                }
                // The owner is cast to HostActivity to reach its registry, so an owner of another
                // type throws ClassCastException.
                val hostActivity = registryOwner as HostActivity
                composer.startReplaceableGroup(-1672765924)
                var holderValue = composer.rememberedValue()
                if (holderValue === empty) {
                    holderValue = LauncherHolder()
                    composer.updateRememberedValue(holderValue)
                }
                // The holder and the launcher wrapping it are each remembered once, so the body
                // keeps the same launcher instance while the registration around the holder is
                // rebuilt.
                val launcherHolder = holderValue as LauncherHolder
                composer.endGroup(false)
                composer.startReplaceableGroup(-1672765850)
                var launcherValue = composer.rememberedValue()
                if (launcherValue === empty) {
                    launcherValue = ManagedLauncher(launcherHolder)
                    composer.updateRememberedValue(launcherValue)
                }
                val launcher = launcherValue as ManagedLauncher
                composer.endGroup(false)
                composer.startReplaceableGroup(-1672765582)
                val holderChanged = composer.changed(launcherHolder)
                val registry = hostActivity.registry
                // The registration effect is rebuilt when the holder, registry, key, contract or
                // current result handler changes; the non-short-circuit or keeps every changed
                // call running.
                val registerInvalid = holderChanged or composer.changed(registry) or composer.changed(key) or
                    composer.changed(contract) or composer.changed(currentOnResult)
                var registerValue = composer.rememberedValue()
                if (registerInvalid || registerValue === empty) {
                    registerValue = RegisterEffect(launcherHolder, registry, key, contract, currentOnResult, 4)
                    composer.updateRememberedValue(registerValue)
                }
                val register = registerValue as (Any?) -> Any?
                composer.endGroup(false)
                val registryChanged = composer.changed(registry)
                // The DisposeEffect is keyed on key, registry and contract only, so a new handler
                // alone does not replace it.
                val disposeInvalid = composer.changed(key) or registryChanged or composer.changed(contract)
                val disposeValue = composer.rememberedValue()
                if (disposeInvalid || disposeValue === empty) {
                    composer.updateRememberedValue(DisposeEffect(register))
                }
                composer.endGroup(false)
                val loggedOut = (uiState.value as SettingsUiState).loggedOut
                composer.startReplaceGroup(-2053801929)
                // (dirty and 0xe) == 4 means onLoggedOut's slot reports changed, which rebuilds
                // the logged-out effect.
                val loggedOutInvalid = composer.changed(uiState) or ((dirty and 0xe) == 4)
                var loggedOutValue = composer.rememberedValue()
                if (loggedOutInvalid || loggedOutValue === empty) {
                    loggedOutValue = LoggedOutEffect(onLoggedOut, uiState, null)
                    composer.updateRememberedValue(loggedOutValue)
                }
                val loggedOutEffect = loggedOutValue as (Any?, Any?) -> Any?
                composer.endGroup(false)
                RuntimeOps.launchedEffect(loggedOutEffect, composer, loggedOut)
                val message = (uiState.value as SettingsUiState).toast
                composer.startReplaceGroup(-2053799820)
                val messageInvalid = composer.changed(uiState) or composer.changedInstance(settingsViewModel)
                var messageValue = composer.rememberedValue()
                if (messageInvalid || messageValue === empty) {
                    messageValue = SettingsMessageEffect(uiState, snackbarState, settingsViewModel, null)
                    composer.updateRememberedValue(messageValue)
                }
                val messageEffect = messageValue as (Any?, Any?) -> Any?
                composer.endGroup(false)
                RuntimeOps.launchedEffect(messageEffect, composer, message)
                val openLink = (uiState.value as SettingsUiState).openLink
                composer.startReplaceGroup(-2053796616)
                // The openLink effect also captures context, so a new context instance rebuilds
                // it.
                val resultInvalid = composer.changed(uiState) or composer.changedInstance(context) or
                    composer.changedInstance(settingsViewModel)
                var resultValue = composer.rememberedValue()
                if (resultInvalid || resultValue === empty) {
                    resultValue = PasswordResultEffect(uiState, settingsViewModel, context, null)
                    composer.updateRememberedValue(resultValue)
                }
                val resultEffect = resultValue as (Any?, Any?) -> Any?
                composer.endGroup(false)
                RuntimeOps.launchedEffect(resultEffect, composer, openLink)
                val background = Palette.background
                val snackbarHost = ComposableLambdas.lambda(1289410407, SnackbarHostLambda(snackbarState, 2), composer)
                val body = ComposableLambdas.lambda(
                    -1447773570,
                    SettingsBody(settingsViewModel, context, launcher, uiState, canAuthenticate, activity, showPasswordDialog),
                    composer
                )
                Scaffolds.scaffold(null, null, null, snackbarHost, null, 0, background, 0L, null, body, composer, 806882304, 439)
                if (showPasswordDialog.value as Boolean) {
                    // The state's busy flag becomes the dialog's loading argument.
                    val changingPassword = (uiState.value as SettingsUiState).busy
                    composer.startReplaceGroup(-2053661172)
                    var dismissValue = composer.rememberedValue()
                    if (dismissValue === empty) {
                        dismissValue = HideDialogAction(showPasswordDialog, 6)
                        composer.updateRememberedValue(dismissValue)
                    }
                    val onDismiss = dismissValue as () -> Unit
                    composer.endGroup(false)
                    composer.startReplaceGroup(-2053659531)
                    val submitInvalid = composer.changedInstance(settingsViewModel)
                    var submitValue = composer.rememberedValue()
                    if (submitInvalid || submitValue === empty) {
                        submitValue = PasswordSubmit(settingsViewModel, showPasswordDialog)
                        composer.updateRememberedValue(submitValue)
                    }
                    val onSubmit = submitValue as (String, String) -> Unit
                    composer.endGroup(false)
                    // Passing 48 sets both bits of ChangePasswordDialog's second slot, so its
                    // (changed and 0x30) == 0 test fails and onDismiss is never compared there.
                    // The loading and onSubmit slots stay zero and are compared inside the dialog.
                    ChangePasswordDialog(changingPassword, onDismiss, onSubmit, composer, 48)
                }
            }
            val scope = composer.endRestart()
            if (scope != null) {
                scope.block = AccountRowRestart(onLoggedOut, changed, 2)
            }
        }

        /**
         * Requires a positive step, then negates it when the receiver's own step is negative,
         * which keeps the range's direction. Example: (1..10).stepBy(3) gives 1, 4, 7, 10, and a
         * step of 0 throws IllegalArgumentException.
         */
        @JvmStatic
        fun IntRange.stepBy(step: Int): IntProgression {
            require(step > 0) { "Step must be positive, was: $step." }
            return IntProgression.fromClosedRange(first, last, if (this.step > 0) step else -step)
        }

        /**
         * Card showing label and value through StatCellContent. Only the "Embolsado" label is
         * colored by sign: a leading + gives positive, a leading - gives negative, and everything
         * else uses primary text. Example: "Embolsado" with "-3.20" is drawn in the negative
         * color.
         */
        @JvmStatic
        fun StatCell(label: String, value: String, modifier: UiModifier, composer: UiComposer, changed: Int) {
            composer.startRestart(1983845832)
            var dirty = if ((changed and 6) == 0) (if (composer.changed(label)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(value)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 256 else 128)
            }
            if ((dirty and 0x93) == 146 && composer.isSkipping()) {
                composer.skipToEnd()
            } else {
                val color = if (label == "Embolsado" && value.startsWith("+")) {
                    Palette.positive
                } else if (label == "Embolsado" && value.startsWith("-")) {
                    Palette.negative
                } else {
                    Palette.textPrimary
                }
                // ((dirty shr 6) and 0xe) moves the modifier slot, bits 7 to 9, down to card's
                // first slot.
                Widgets.card(
                    modifier, null, 0L, 14f, null,
                    ComposableLambdas.lambda(1456698788, StatCellContent(label, value, color), composer), composer,
                    ((dirty shr 6) and 0xe) or 0x30c00, 22
                )
            }
            val scope = composer.endRestart()
            if (scope != null) {
                scope.block = StatCellRestart(label, value, modifier, changed, 0)
            }
        }

        /**
         * Returns the half-open range [start, end) as a closed IntRange. An end of Int.MIN_VALUE
         * returns IntRange.EMPTY, because end - 1 would wrap to Int.MAX_VALUE. Example:
         * rangeUntil(0, 3) is 0..2, and rangeUntil(5, 5) is 5..4, which is empty.
         */
        @JvmStatic
        fun rangeUntil(start: Int, end: Int): IntRange {
            if (end <= Int.MIN_VALUE) {
                return IntRange.EMPTY
            }
            return IntRange(start, end - 1)
        }

        /**
         * Column of two-cell rows of StatCell, built from a list of label and value pairs spaced
         * by 10 units in both directions.
         */
        @JvmStatic
        fun BotMetricsGrid(state: BotState, composer: UiComposer, changed: Int) {
            composer.startRestart(-1816991116)
            val dirty = if ((changed and 6) == 0) (if (composer.changed(state)) 4 else 2) or changed else changed
            if ((dirty and 3) == 2 && composer.isSkipping()) {
                composer.skipToEnd()
            } else {
                // There are always eight pairs, plus latency when it is present. Null position and
                // banked values show as 0.0. A null break-even shows an em dash; otherwise it is
                // formatted with US grouping and four decimals, so 1234.5 becomes "1,234.5000".
                val metrics = buildList(10) {
                    add("Inventario" to Numbers.formatPlain(state.inventory))
                    add("Posici\u00f3n (base)" to Numbers.formatFixed(state.qtyBase ?: 0.0, 4))
                    val breakEven = state.breakeven
                    add("Break-even" to if (breakEven == null) "\u2014" else String.format(Locale.US, "%,.4f", breakEven))
                    val pocketed = state.banked
                    add("Embolsado" to Numbers.formatSigned(pocketed ?: 0.0, 2))
                    add("Lotes" to state.lots.toString())
                    add("Apalancamiento" to "${state.leverage}x")
                    add("Orden" to Numbers.formatPlain(state.orderUsdt))
                    add("Tope posici\u00f3n" to Numbers.formatPlain(state.maxPositionUsdt))
                    val latency = state.latencyMs
                    if (latency != null) {
                        // Latency is converted to Double and then to Int, which drops any
                        // fraction.
                        add("Latencia" to "${latency.toDouble().toInt()} ms")
                    }
                }
                val spacing = 10f
                val modifier = ModifierRoot.instance
                val columnPolicy = ColumnPolicies.columnPolicy(SpacedBy(spacing), Alignments.start, composer, 6)
                val columnHash = composer.compoundKeyHash
                val columnLocals = composer.currentLocals()
                val columnMaterialized = ModifierMaterializer.materialize(composer, modifier)
                val factory = NodeSetters.factory
                val hasUiApplier = composer.applier is UiApplier
                if (!hasUiApplier) {
                    RuntimeOps.invalidApplier()
                }
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                RuntimeOps.update(NodeSetters.measurePolicy, composer, columnPolicy)
                RuntimeOps.update(NodeSetters.locals, composer, columnLocals)
                if (composer.inserting || composer.rememberedValue() != columnHash) {
                    ComposeGlue.updateKeyHash(columnHash, composer, columnHash, NodeSetters.keyHash)
                }
                RuntimeOps.update(NodeSetters.modifier, composer, columnMaterialized)
                composer.startReplaceGroup(509248519)
                // Two metrics per row
                for (row in metrics.chunked(2)) {
                    val rowPolicy = RowPolicies.rowPolicy(SpacedBy(spacing), Alignments.top, composer, 6)
                    val rowHash = composer.compoundKeyHash
                    val rowLocals = composer.currentLocals()
                    val rowMaterialized = ModifierMaterializer.materialize(composer, modifier)
                    if (!hasUiApplier) {
                        RuntimeOps.invalidApplier()
                    }
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(NodeSetters.factory)
                    } else {
                        composer.useNode()
                    }
                    RuntimeOps.update(NodeSetters.measurePolicy, composer, rowPolicy)
                    RuntimeOps.update(NodeSetters.locals, composer, rowLocals)
                    if (composer.inserting || composer.rememberedValue() != rowHash) {
                        ComposeGlue.updateKeyHash(rowHash, composer, rowHash, NodeSetters.keyHash)
                    }
                    RuntimeOps.update(NodeSetters.modifier, composer, rowMaterialized)
                    val rowScope = RowScopeImpl.instance
                    composer.startReplaceGroup(1892497730)
                    for ((label, value) in row) {
                        // Each cell gets equal weight in its row, and changed 0 makes StatCell
                        // compare all three of its parameters itself.
                        StatCell(label, value, RowScopeImpl.weighted(rowScope, modifier), composer, 0)
                    }
                    composer.endGroup(false)
                    // Each conditional part sits in its own replace group, so rows with one cell
                    // and rows with two cells keep consistent slot layouts.
                    composer.startReplaceGroup(1892501699)
                    // A lone cell in the last row is paired with a weighted spacer, so the cell
                    // keeps half the row's width.
                    if (row.size == 1) {
                        Spacers.spacer(composer, RowScopeImpl.weighted(rowScope, modifier))
                    }
                    composer.endGroup(false)
                    composer.endGroup(true)
                }
                composer.endGroup(false)
                composer.endGroup(true)
            }
            val scope = composer.endRestart()
            if (scope != null) {
                scope.block = BotCardRestart(state, changed, 2)
            }
        }

        /**
         * Card row for a closed trade: a dot and a LONG or SHORT label, the entry and close prices
         * with em-dash fallbacks, and the PnL on the right. The PnL is formatted with four
         * decimals and colored by Palette.pnlColor. The side counts as long when it contains LONG
         * or BUY, and a missing side also counts as long.
         */
        @JvmStatic
        fun ClosedItemRow(item: ClosedItem, composer: UiComposer, changed: Int) {
            composer.startRestart(298493628)
            // item is compared with changed, that is by equality rather than identity, unlike
            // OrderRow's changedInstance.
            val dirty = if ((changed and 6) == 0) (if (composer.changed(item)) 4 else 2) or changed else changed
            if ((dirty and 3) == 2 && composer.isSkipping()) {
                composer.skipToEnd()
            } else {
                val side = item.side
                val isLong = if (side != null) {
                    val upperSide = side.uppercase(Locale.ROOT)
                    upperSide.contains("LONG") || upperSide.contains("BUY")
                } else {
                    true
                }
                val modifier = ModifierRoot.instance
                val fill = androidx.compose.foundation.layout.c_2.a
                val radius = 14f
                val cardModifier = androidx.compose.foundation.layout.a_2.g(
                    androidx.compose.foundation.a_2.b(
                        Modifiers.clip(fill, Corners.rounded(radius)), Palette.surface, BasicShapes.rectangle
                    ),
                    radius
                )
                val centerVertically = Alignments.centerVertically
                val outerPolicy = RowPolicies.rowPolicy(Arrangements.spaceBetween, centerVertically, composer, 54)
                val outerHash = composer.compoundKeyHash
                val outerLocals = composer.currentLocals()
                val outerMaterialized = ModifierMaterializer.materialize(composer, cardModifier)
                val factory = NodeSetters.factory
                val hasUiApplier = composer.applier is UiApplier
                if (!hasUiApplier) {
                    RuntimeOps.invalidApplier()
                }
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = NodeSetters.measurePolicy
                RuntimeOps.update(setMeasurePolicy, composer, outerPolicy)
                val setLocals = NodeSetters.locals
                RuntimeOps.update(setLocals, composer, outerLocals)
                val setKeyHash = NodeSetters.keyHash
                if (composer.inserting || composer.rememberedValue() != outerHash) {
                    ComposeGlue.updateKeyHash(outerHash, composer, outerHash, setKeyHash)
                }
                val setModifier = NodeSetters.modifier
                RuntimeOps.update(setModifier, composer, outerMaterialized)
                val sidePolicy = RowPolicies.rowPolicy(SpacedBy(10f), centerVertically, composer, 54)
                val sideHash = composer.compoundKeyHash
                val sideLocals = composer.currentLocals()
                val sideMaterialized = ModifierMaterializer.materialize(composer, modifier)
                if (!hasUiApplier) {
                    RuntimeOps.invalidApplier()
                }
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                RuntimeOps.update(setMeasurePolicy, composer, sidePolicy)
                RuntimeOps.update(setLocals, composer, sideLocals)
                if (composer.inserting || composer.rememberedValue() != sideHash) {
                    ComposeGlue.updateKeyHash(sideHash, composer, sideHash, setKeyHash)
                }
                RuntimeOps.update(setModifier, composer, sideMaterialized)
                Widgets.statusDot(if (isLong) Palette.positive else Palette.negative, false, composer, 0, 2)
                val columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0)
                val columnHash = composer.compoundKeyHash
                val columnLocals = composer.currentLocals()
                val columnMaterialized = ModifierMaterializer.materialize(composer, modifier)
                if (!hasUiApplier) {
                    RuntimeOps.invalidApplier()
                }
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                RuntimeOps.update(setMeasurePolicy, composer, columnPolicy)
                RuntimeOps.update(setLocals, composer, columnLocals)
                if (composer.inserting || composer.rememberedValue() != columnHash) {
                    ComposeGlue.updateKeyHash(columnHash, composer, columnHash, setKeyHash)
                }
                RuntimeOps.update(setModifier, composer, columnMaterialized)
                val sideLabel = if (isLong) "LONG" else "SHORT"
                val textPrimary = Palette.textPrimary
                val styles = TextStyleLocals.current
                val labelStyle = (composer.consume(styles) as TextStyles).label
                Texts.text(
                    sideLabel, null, textPrimary, 0L, null, Weight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, labelStyle, composer, 196992, 0, 65498
                )
                val entryPrice = item.entry
                val entry = entryPrice ?: "\u2014"
                val exitPrice = item.close
                Texts.text(
                    entry + " \u2192 " + (exitPrice ?: "\u2014"), null, Palette.textMuted, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, (composer.consume(styles) as TextStyles).body, composer, 384,
                    0, 65530
                )
                // These calls close the text column and then the left row, so the PnL text becomes
                // the outer row's second child; the last endGroup(true) closes that row.
                composer.endGroup(true)
                composer.endGroup(true)
                val pnl = item.pnl
                val pnlText = Numbers.formatSigned(pnl, 4)
                val pnlColor = Palette.pnlColor(pnl)
                val headline = (composer.consume(styles) as TextStyles).headline
                Texts.text(
                    pnlText, null, pnlColor, 0L, null, Weight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    headline, composer, 196608, 0, 65498
                )
                composer.endGroup(true)
            }
            val scope = composer.endRestart()
            if (scope != null) {
                scope.block = RowRestart(changed, 2, item)
            }
        }

        /**
         * Builds both ends of a selection for the current selectable. The direction counts as
         * left-to-right only when crossStatus() returns 1. Each end comes from computeOffset: the
         * start with startIsAnchor true and the end with false.
         */
        @JvmStatic
        fun computeSelectionPair(layout: SelectionLayout, boundaryFinder: BoundaryFinder): SelectionPair {
            val isLtr = layout.crossStatus() == 1
            val info = layout.currentInfo as SelectableInfo
            return SelectionPair(
                computeOffset(info, isLtr, true, boundaryFinder),
                computeOffset(info, isLtr, false, boundaryFinder),
                isLtr,
            )
        }
    }
}
