// The bot screen's parts under the names ComposeUtils.StrategyDetailScreen and its cards use. Most
// stand in app.bot.viewmodel under other names (the view model and its state, the body, the cards'
// contents and restart blocks); the rest are the screen's own lambdas and effects.
package strategy

import androidx.compose.material3.SnackbarHostState
import app.bot.viewmodel.BotComposableSingletons
import app.bot.viewmodel.BotEditorContent
import app.bot.viewmodel.BotScreenBody
import app.bot.viewmodel.BotUiState
import app.bot.viewmodel.BotViewModel
import app.bot.viewmodel.SettingsAction
import app.remote.calls.SessionManager
import app.ui.theme.AppColors
import app.util.ComposeUtils
import kotlinx.coroutines.CoroutineScope

internal typealias StrategyViewModel = BotViewModel
typealias StrategyUiState = BotUiState
typealias HideDialogAction = app.bot.viewmodel.SetBooleanStateAction
typealias BotCardContent = app.bot.viewmodel.BotStatusContent
typealias StatCellContent = app.bot.viewmodel.BotStatusTextContent
typealias DismissButtonContent = app.bot.viewmodel.FormSectionContent
typealias MessageCardRestart = app.bot.viewmodel.BotMessageContent
typealias BotCardRestart = app.bot.viewmodel.BotStateLabelContent
typealias LabeledValueRestart = app.bot.viewmodel.BotPanelContent
typealias StatCellRestart = app.bot.viewmodel.BotSummaryContent

object StrategySingletons {
    @JvmField
    val deleteText: a0.a_2 = BotComposableSingletons.archiveWarningText

    @JvmField
    val openIcon: a0.a_2 = BotComposableSingletons.resetButtonLabel
}

private fun (() -> Unit).action() = this as? functions.ActionFunction ?: functions.ActionFunction { this() }

/** The body: the bot's state in a list (BotScreenBody); onEdit opens the strategy config. */
internal fun StrategyDetailBody(uiState: S.Z_2, viewModel: BotViewModel, onEdit: (String) -> Unit, strategyId: String) =
    BotScreenBody(uiState, viewModel, onEdit as? G2.c_2 ?: G2.c_2 { onEdit(it as String) }, strategyId)

fun StrategyDetailRestart(id: String, onBack: () -> Unit, onEdit: (String) -> Unit, onDeleted: () -> Unit, changed: Int) =
    BotEditorContent(id, onBack.action(), onEdit as? functions.Callback1 ?: functions.Callback1 { onEdit(it as String) },
        onDeleted.action(), changed)

/** Makes the screen's view model for the bot with this symbol. */
class StrategyViewModelFactory(private val repository: SessionManager, private val symbol: String, kind: Int) : G2.c_2 {
    override fun m(extras: Any?): Any = BotViewModel(repository, symbol)
}

/** The top bar: back, the bot's symbol, and delete, which opens the confirm dialog. */
class StrategyTopBar(private val strategyId: String, private val onBack: () -> Unit, private val showDeleteDialog: S.Z_2) :
    G2.e_2 {
    override fun k(composer: Any?, changed: Any?): Any {
        val c = composer as S.q_2
        O.U0_2.e(onBack.action(), null, true, null, null, BotComposableSingletons.backIcon, c, 0)
        O.J1_2.b(strategyId, null, AppColors.textPrimary, 0L, null, R0.k_2.p, null, 0L, null, null, 0L, 0, false, 0, 0,
            null, (c.m(O.R1_2.a) as O.Q1_2).h, c, 0, 0, 0)
        O.U0_2.e(HideDialogAction(showDeleteDialog, 1), null, true, null, null, BotComposableSingletons.deleteIcon, c, 0)
        return Unit
    }
}

/** The snackbar host: the message the host shows, while it shows it. */
class SnackbarHostLambda(private val hostState: SnackbarHostState, kind: Int) : G2.e_2 {
    override fun k(composer: Any?, changed: Any?): Any {
        val message = hostState.current.value as String?
        if (message != null) {
            O.J1_2.b(message, null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer as S.q_2, 0, 0, 0)
        }
        return Unit
    }
}

/** A text: kind 1 the delete dialog's title (the bot's symbol), 2 a message card's message. */
class TextContent(private val text: String, private val kind: Int) : G2.e_2 {
    override fun k(composer: Any?, changed: Any?): Any {
        val c = composer as S.q_2
        val styles = c.m(O.R1_2.a) as O.Q1_2
        O.J1_2.b(text, null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            if (kind == 1) styles.h else styles.k, c, 0, 0, 0)
        return Unit
    }
}

/** A dialog's dismiss button: calls onDismiss; its label is "Cancelar". */
class ButtonContent(private val onDismiss: () -> Unit, kind: Int) : G2.e_2 {
    override fun k(composer: Any?, changed: Any?): Any {
        O.U0_2.g(onDismiss.action(), null, true, null, null, null, null, null, null,
            app.settings.SettingsButtonsKt.cancelButtonContent, composer as S.q_2, 0, 0)
        return Unit
    }
}

/**
 * The delete dialog's confirm button (view model, kind, the dialog's flag: it closes the dialog and
 * deletes the bot), or the password dialog's two fields (current and new password).
 */
class DialogContent private constructor(private val first: Any, private val second: Any, private val fields: Boolean) :
    G2.e_2 {
    internal constructor(viewModel: BotViewModel, kind: Int, showDialog: S.Z_2) : this(viewModel, showDialog, false)

    constructor(currentPassword: S.Z_2, newPassword: S.Z_2) : this(currentPassword, newPassword, true)

    override fun k(composer: Any?, changed: Any?): Any {
        val c = composer as S.q_2
        if (!fields) {
            O.U0_2.g(SettingsAction(first, 1, second), null, true, null, null, null, null, null, null,
                BotComposableSingletons.deleteButtonLabel, c, 0, 0)
        } else {
            for ((label, state) in listOf("Contraseña actual" to first as S.Z_2, "Nueva contraseña" to second as S.Z_2)) {
                d2.A_2.w(state.value as String, G2.c_2 { state.value = it; Unit }, label, null, 0, true, false,
                    null, c, 0, 0)
            }
        }
        return Unit
    }
}

/** Leaves the screen once the bot is deleted. */
class DeletedEffect(private val onDeleted: () -> Unit, private val uiState: S.Z_2, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if ((uiState.value as BotUiState).deleted) {
            onDeleted()
        }
    }
}

/** Shows the view model's pending message in the snackbar, then clears it. */
internal class MessageEffect(
    private val uiState: S.Z_2, private val hostState: SnackbarHostState, private val viewModel: BotViewModel,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.showToast(uiState, hostState)
}

/** Restart block of ClosedSummaryHeader. */
class SummaryRestart(private val total: Double, private val count: Int, private val onOpen: () -> Unit, private val changed: Int) :
    G2.e_2 {
    override fun k(composer: Any?, changed: Any?): Any {
        ComposeUtils.ClosedSummaryHeader(total, count, onOpen, composer as S.q_2, S.d_2.Y(this.changed or 1))
        return Unit
    }
}

/** Restart block of BotToggleButton. */
class ToggleRestart(
    private val running: Boolean, private val enabled: Boolean, private val busy: Boolean, private val onClick: () -> Unit,
    private val changed: Int,
) : G2.e_2 {
    override fun k(composer: Any?, changed: Any?): Any {
        ComposeUtils.BotToggleButton(running, enabled, busy, onClick, composer as S.q_2, S.d_2.Y(this.changed or 1))
        return Unit
    }
}
