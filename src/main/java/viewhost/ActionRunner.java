/*
 * Runs one of fifteen numbered zero-argument actions against a bound receiver, chosen by the kind
 * given at construction. ActionRunner is built once per kind. invoke casts the receiver to the
 * type that kind expects, so a kind paired with the wrong receiver fails with a
 * ClassCastException. Most view-model kinds write a new UI state into a MutableStateFlow first and
 * then launch a coroutine in that view model's scope, so observers see the state change before any
 * background work runs. Kind 14 flushes a pending focus transaction in three passes over hash
 * sets, and every set it reads is cleared before it returns.
 */
package viewhost;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.compose.ui.focus.b_2;
import androidx.lifecycle.ViewModelKt;

import app.auth.ui.LoginAttempt;
import app.auth.ui.LoginStep;
import app.auth.ui.LoginUiState;
import app.auth.ui.LoginViewModel;
import app.auth.ui.OtpVerification;
import app.bot.viewmodel.BotUiState;
import app.bot.viewmodel.BotViewModel;
import app.bot.viewmodel.ResetPnlCoroutine;
import app.bot.viewmodel.ToggleBotCoroutine;
import collection.ObjectSet;
import app.settings.ConfigUiState;
import app.settings.ConfigViewModel;
import app.settings.StrategyForm;
import app.settings.SaveConfigJob;
import contentcapture.ContentCaptureCompat;
import contentcapture.ContentCaptureHelper;
import contentcapture.ContentCaptureSessionWrapper;
import core.UnitValue;
import coroutines.CoroutineLauncher;
import errors.NoWhenBranchException;
import failures.ComposeErrors;
import focus.FocusEventNode;
import focus.FocusNodeProvider;
import focus.FocusState;
import focus.FocusTargetNode;
import focus.FocusTransactionState;
import focus.FocusTraversal;
import functions.ActionFunction;
import app.collections.LambdaBase;
import modifier.ModifierNode;
import nodechain.DelegatingNode;
import nodechain.NodeChainHelper;
import owner.ComposeOwner;
import pro.belvaza.app.data.model.BotState;
import app.ui.home.RefreshCoroutine;
import app.ui.home.HomeUiState;
import app.ui.home.HomeViewModel;
import app.settings.LogoutCoroutine;
import app.settings.TelegramConnectCoroutine;
import app.settings.TelegramTestCoroutine;
import app.settings.SettingsViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import text.StringUtils;
import vector.MutableNodeList;

public final class ActionRunner extends LambdaBase implements ActionFunction {
    /**
     * Selects the action in invoke. Values 0 to 14 have their own branches, and any other value
     * falls through to the default branch.
     */
    public final int kind;

    /**
     * Passes its arguments to LambdaBase in a different order from its own parameter list: flags
     * becomes the second argument, and owner and receiver swap places. The receiver given here is
     * the object that invoke later casts according to kind.
     */
    public ActionRunner(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    /**
     * Takes no arguments and returns the Unit singleton for almost every kind. Kind 0 returns a
     * session wrapper or null, and kind 2 returns whatever requestFocusNow returns.
     */
    @Override
    public final Object invoke() {
        // Inactive is needed by kind 14 and by the default branch, where it serves as the fallback
        // focus state and as the state compared against.
        FocusState inactive = FocusState.Inactive;
        UnitValue unitValue = UnitValue.INSTANCE;
        // The receiver is read once here; each case then casts it to the single type that case
        // works with.
        Object boundReceiver = this.receiver;
        switch (this.kind) {
            case 0: {
                View view = (View) boundReceiver;
                // Reading the static field initializes its class.
                int mode = ViewHostConfig.mode;
                // The importance call only exists from API 30. It runs before the session lookup,
                // so the view is marked before a session is requested on those devices.
                if (Build.VERSION.SDK_INT >= 30) {
                    ContentCaptureCompat.setImportance(view, 1);
                }
                // Below API 29 no session is looked up and the branch returns null. On API 29 and
                // later it also returns null when the view has no session, so callers must handle
                // null on both paths.
                if (Build.VERSION.SDK_INT >= 29) {
                    ContentCaptureSession contentCaptureSession = ContentCaptureHelper.getSession(view);
                    if (contentCaptureSession != null) {
                        return new ContentCaptureSessionWrapper(contentCaptureSession, view);
                    }
                }
                return null;
            }
            case 1: {
                FocusableView focusableView = (FocusableView) boundReceiver;
                // Focus is cleared only when the view itself is focused or holds a focused
                // descendant. An unfocused view is left alone, and the result is still Unit.
                if (focusableView.isFocused() || focusableView.hasFocus()) {
                    focusableView.clearFocus();
                }
                return unitValue;
            }
            case 2:
                // Unlike the other branches, this one hands the result of the focus request
                // straight back to the caller.
                return ((FocusableView) boundReceiver).requestFocusNow();
            case 3: {
                BotViewModel botViewModel = (BotViewModel) boundReceiver;
                MutableStateFlow uiState = botViewModel.mutableUiState;
                // A missing bot state counts as not running. With a null state, active is false,
                // so the coroutine is told the bot was stopped.
                BotState botState = ((BotUiState) uiState.getValue()).state;
                // The running flag is taken from the state before the update on the next line.
                // This means the coroutine receives the value the user was looking at when they
                // pressed the control.
                boolean active = botState != null ? botState.running : false;
                // Sets the first flag of the bot UI state to true through copy; the final number
                // is the copy's mask argument and is passed on unchanged. The state is written
                // before the launch so that observers see it first.
                uiState.setValue(BotUiState.copy((BotUiState) uiState.getValue(), true, null, null, null, null, null, false, null, 1019));
                // The job belongs to the view model's scope, so it is cancelled together with that
                // scope.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(botViewModel), null, null, new ToggleBotCoroutine(active, botViewModel, null), 3);
                return unitValue;
            }
            case 4: {
                BotViewModel botViewModel = (BotViewModel) boundReceiver;
                // Unlike the toggle, the reset launches its coroutine without writing any UI state
                // first.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(botViewModel), null, null, new ResetPnlCoroutine(botViewModel, null), 3);
                return unitValue;
            }
            case 5: {
                ConfigViewModel configViewModel = (ConfigViewModel) boundReceiver;
                MutableStateFlow uiState = configViewModel.uiState;
                // The form is captured before the state is replaced, and that captured form is
                // what SaveConfigJob receives to save.
                StrategyForm strategy = ((ConfigUiState) uiState.getValue()).form;
                // Marks the config state with true as its first copied value before the save
                // begins.
                uiState.setValue(ConfigUiState.copy$default((ConfigUiState) uiState.getValue(), true, null, null, null, false, 107));
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(configViewModel), null, null, new SaveConfigJob(configViewModel, strategy, null), 3);
                return unitValue;
            }
            case 6: {
                HomeViewModel homeViewModel = (HomeViewModel) boundReceiver;
                MutableStateFlow uiState = homeViewModel.uiState;
                // Writes false and true as the first two copied values, then starts the refresh
                // job in the view model's scope.
                uiState.setValue(HomeUiState.copy((HomeUiState) uiState.getValue(), false, true, null, null, null, null, null, null, 509));
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(homeViewModel), null, null, new RefreshCoroutine(homeViewModel, null), 3);
                return unitValue;
            }
            case 7: {
                LoginViewModel loginViewModel = (LoginViewModel) boundReceiver;
                MutableStateFlow uiState = loginViewModel.uiState;
                LoginUiState current = (LoginUiState) uiState.getValue();
                // While a previous attempt is still loading, the whole branch is skipped. A
                // repeated press changes nothing and still returns Unit.
                if (!current.loading) {
                    // The ordinal of the step picks the stage: 0 means entering credentials, 1
                    // means entering the code. Any other ordinal throws NoWhenBranchException.
                    int ordinal = current.step.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new NoWhenBranchException();
                        }
                        LoginUiState latest = (LoginUiState) uiState.getValue();
                        // The code must have at least six characters. For example, "12345" (length
                        // 5) sets the error text and launches nothing, while "123456" moves on to
                        // verification.
                        if (latest.code.length() < 6) {
                            uiState.setValue(
                                    LoginUiState.copy(latest, null, null, null, false, false, null, false,
                                    "C\u00f3digo de 6 d\u00edgitos", false, 383));
                        } else {
                            // The loading flag is set to true before the launch, so the guard
                            // above blocks a second submission while OtpVerification runs. The
                            // state snapshot `latest` is passed to the coroutine.
                            uiState.setValue(
                                    LoginUiState.copy(latest, null, null, null, false, false, null, true, null, false, 319));
                            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(loginViewModel), null, null, new OtpVerification(loginViewModel, latest, null), 3);
                        }
                    } else {
                        LoginUiState latest = (LoginUiState) uiState.getValue();
                        // Both fields must contain something other than whitespace. For example,
                        // the username "a" with the password "   " is blank in the second field,
                        // so the error branch is taken.
                        if (!StringUtils.isBlank(latest.username) && !StringUtils.isBlank(latest.password)) {
                            uiState.setValue(
                                    LoginUiState.copy(latest, null, null, null, false, false, null, true, null, false, 319));
                            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(loginViewModel), null, null, new LoginAttempt(loginViewModel, latest, null), 3);
                        } else {
                            // The error text is stored in the state, loading stays false, and no
                            // coroutine is started.
                            uiState.setValue(
                                    LoginUiState.copy(latest, null, null, null, false, false, null, false,
                                    "Ingresa usuario y contrase\u00f1a", false, 383));
                        }
                    }
                }
                return unitValue;
            }
            case 8: {
                MutableStateFlow uiState = ((LoginViewModel) boundReceiver).uiState;
                // Returns the flow to the CREDENTIALS step, passing an empty string and clearing
                // the copied flags, without launching any job.
                uiState.setValue(
                        LoginUiState.copy((LoginUiState) uiState.getValue(), null, null, "", false, false, LoginStep.CREDENTIALS, false,
                        null, false, 347));
                return unitValue;
            }
            case 9: {
                SettingsViewModel settingsViewModel = (SettingsViewModel) boundReceiver;
                // The Telegram connect, test and logout branches only launch their coroutine; none
                // of them writes UI state here.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(settingsViewModel), null, null, new TelegramConnectCoroutine(settingsViewModel, null), 3);
                return unitValue;
            }
            case 10: {
                SettingsViewModel settingsViewModel = (SettingsViewModel) boundReceiver;
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(settingsViewModel), null, null, new TelegramTestCoroutine(settingsViewModel, null), 3);
                return unitValue;
            }
            case 11: {
                SettingsViewModel settingsViewModel = (SettingsViewModel) boundReceiver;
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(settingsViewModel), null, null, new LogoutCoroutine(settingsViewModel, null), 3);
                return unitValue;
            }
            // Kinds 12 and 13 behave the same: both dispose the bound owner.
            case 12:
                ((ComposeOwner) boundReceiver).dispose();
                return unitValue;
            case 13:
                ((ComposeOwner) boundReceiver).dispose();
                return unitValue;
            case 14: {
                // The transaction holds four sets. focusProperties, focusEvents and focusTargets
                // are consumed in that order, and pending records targets whose event nodes defer
                // to them.
                FocusTransactionState transaction = (FocusTransactionState) boundReceiver;
                ObjectSet focusProperties = transaction.focusProperties;
                Object[] propertyValues = focusProperties.values;
                long[] propertyMetadata = focusProperties.metadata;
                // Each metadata word describes eight slots. lastPropertyGroup is the index of the
                // final word that is scanned; with a metadata array of length 3 it is 1, and with
                // length 1 it is -1, so the scan is skipped.
                int lastPropertyGroup = propertyMetadata.length - 2;
                ObjectSet focusTargets = transaction.focusTargets;
                // Visits the occupied slots of the set, eight per metadata word.
                if (lastPropertyGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = propertyMetadata[group];
                        // A word is skipped when every one of its bytes has bit 7 set and bit 0
                        // clear. Every such byte is 128 or more, so the per-slot test below would
                        // find nothing in it.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // The expression gives 8 for every group before the last and 7 for the
                            // last. For group 0 with a last group of 1, the difference is -1 and
                            // its complement shifted right by 31 is 0, giving 8. For group 1, the
                            // shift gives 1, giving 7.
                            int slotsInGroup = 8 - (~(group - lastPropertyGroup) >>> 31);
                            for (int slot = 0; slot < slotsInGroup; slot++) {
                                // The low byte describes the current slot, and a value below 128
                                // marks it as occupied, so its value is processed.
                                if ((word & 0xffL) < 128L) {
                                    // The value index is group times eight plus the slot. For
                                    // example, group 1 slot 2 reads index 10.
                                    ModifierNode propertiesNode = (ModifierNode) (FocusNodeProvider) propertyValues[(group << 3) + slot];
                                    ModifierNode node = propertiesNode.node;
                                    // Detached properties nodes are skipped entirely, so they
                                    // contribute no targets.
                                    if (node.isAttached) {
                                        // Collects the focus targets of the node itself and its delegates.
                                        MutableNodeList stack = null;
                                        // The loop walks the node and its delegates depth-first. A
                                        // FocusTargetNode is collected; a delegating node whose
                                        // kindSet has the 0x400 bit is opened up; anything else
                                        // moves on to the next stacked node.
                                        while (node != null) {
                                            if (node instanceof FocusTargetNode) {
                                                focusTargets.add((FocusTargetNode) node);
                                            } else if ((node.kindSet & 0x400) != 0 && node instanceof DelegatingNode) {
                                                // Scans the delegate list for nodes with the 0x400
                                                // bit. A single match replaces node directly, so no
                                                // stack is needed.
                                                ModifierNode delegate = ((DelegatingNode) node).head;
                                                int matches = 0;
                                                for (; delegate != null; delegate = delegate.child) {
                                                    if ((delegate.kindSet & 0x400) != 0) {
                                                        if (++matches == 1) {
                                                            node = delegate;
                                                        } else {
                                                            // The stack is created only when a second match
                                                            // appears. The current node is pushed first and then
                                                            // cleared so it is not walked twice, followed by
                                                            // every further match.
                                                            if (stack == null) {
                                                                stack = new MutableNodeList(new ModifierNode[16]);
                                                            }
                                                            if (node != null) {
                                                                stack.add(node);
                                                                node = null;
                                                            }
                                                            stack.add(delegate);
                                                        }
                                                    }
                                                }
                                                // With exactly one match, the walk continues at that
                                                // delegate. With zero matches, or with two or more
                                                // (already stacked), the next node comes from the
                                                // stack.
                                                if (matches == 1) {
                                                    continue;
                                                }
                                            }
                                            // popNode takes the next pending node from the stack;
                                            // when it yields null, the walk ends.
                                            node = NodeChainHelper.popNode(stack);
                                        }
                                        ModifierNode self = propertiesNode.node;
                                        // The node is checked for attachment again before its
                                        // children are visited, and the walk fails loudly if it is
                                        // detached.
                                        if (!self.isAttached) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        // Then collects the nearest focus targets in each child branch.
                                        MutableNodeList branches = new MutableNodeList(new ModifierNode[16]);
                                        ModifierNode firstChild = self.child;
                                        // When the node has no child in its own chain, the walk
                                        // starts from the children pushed by pushChildren;
                                        // otherwise it starts at the next node in the chain.
                                        if (firstChild == null) {
                                            NodeChainHelper.pushChildren(branches, self);
                                        } else {
                                            branches.add(firstChild);
                                        }
                                        while (branches.isNotEmpty()) {
                                            // The last entry is removed first, so the branches are
                                            // explored depth-first.
                                            ModifierNode branch = (ModifierNode) branches.removeAt(branches.size - 1);
                                            // When nothing below this node carries the 0x400 bit,
                                            // its children are pushed and it is not scanned.
                                            if ((branch.aggregateChildKindSet & 0x400) == 0) {
                                                NodeChainHelper.pushChildren(branches, branch);
                                                continue;
                                            }
                                            // Moves down the chain to the first node carrying the
                                            // 0x400 bit and collects targets from it and its
                                            // delegates. The break then stops the walk, so nodes
                                            // deeper in that chain are not visited from this
                                            // branch.
                                            for (; branch != null; branch = branch.child) {
                                                if ((branch.kindSet & 0x400) != 0) {
                                                    MutableNodeList branchStack = null;
                                                    while (branch != null) {
                                                        if (branch instanceof FocusTargetNode) {
                                                            focusTargets.add((FocusTargetNode) branch);
                                                        } else if ((branch.kindSet & 0x400) != 0 && branch instanceof DelegatingNode) {
                                                            ModifierNode delegate = ((DelegatingNode) branch).head;
                                                            int matches = 0;
                                                            for (; delegate != null; delegate = delegate.child) {
                                                                if ((delegate.kindSet & 0x400) != 0) {
                                                                    if (++matches == 1) {
                                                                        branch = delegate;
                                                                    } else {
                                                                        if (branchStack == null) {
                                                                            branchStack = new MutableNodeList(new ModifierNode[16]);
                                                                        }
                                                                        if (branch != null) {
                                                                            branchStack.add(branch);
                                                                            branch = null;
                                                                        }
                                                                        branchStack.add(delegate);
                                                                    }
                                                                }
                                                            }
                                                            if (matches == 1) {
                                                                continue;
                                                            }
                                                        }
                                                        branch = NodeChainHelper.popNode(branchStack);
                                                    }
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                }
                                // The next slot's byte is shifted into the low position for the
                                // check on the following iteration.
                                word >>= 8;
                            }
                            // Only the last group visits fewer than eight slots, so this ends the
                            // scan after that group.
                            if (slotsInGroup != 8) {
                                break;
                            }
                        }
                        // This covers the case where the last word was skipped by the empty test,
                        // which never reached the break above.
                        if (group == lastPropertyGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Emptied straight after its pass; the consistency checks at the end rely on it
                // staying empty.
                focusProperties.clear();
                ObjectSet focusEvents = transaction.focusEvents;
                Object[] eventValues = focusEvents.values;
                long[] eventMetadata = focusEvents.metadata;
                int lastEventGroup = eventMetadata.length - 2;
                // Targets found by this pass that were already collected from properties nodes are
                // added to pending. The last pass then invalidates them even if their state does
                // not change.
                ObjectSet pending = transaction.pending;
                if (lastEventGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = eventMetadata[group];
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            int slotsInGroup = 8 - (~(group - lastEventGroup) >>> 31);
                            for (int slot = 0; slot < slotsInGroup; slot++) {
                                if ((word & 0xffL) < 128L) {
                                    FocusEventNode focusEventNode = (FocusEventNode) eventValues[(group << 3) + slot];
                                    ModifierNode eventModifier = (ModifierNode) focusEventNode;
                                    ModifierNode node = eventModifier.node;
                                    // An event node that is no longer attached is set to Inactive
                                    // without any walk.
                                    if (!node.isAttached) {
                                        focusEventNode.setFocusState(inactive);
                                    } else {
                                        // lastTarget holds the most recent target seen.
                                        // multipleTargets becomes true as soon as a second target
                                        // is met. needsUpdate is cleared if any of these targets
                                        // was collected in the first pass.
                                        FocusTargetNode lastTarget = null;
                                        MutableNodeList stack = null;
                                        boolean needsUpdate = true;
                                        boolean multipleTargets = false;
                                        while (node != null) {
                                            if (node instanceof FocusTargetNode) {
                                                FocusTargetNode target = (FocusTargetNode) node;
                                                if (lastTarget != null) {
                                                    multipleTargets = true;
                                                }
                                                // A target that was collected in the first pass will
                                                // be refreshed later, so this event node is left for
                                                // that pass rather than updated now.
                                                if (focusTargets.contains(target)) {
                                                    pending.add(target);
                                                    needsUpdate = false;
                                                }
                                                lastTarget = target;
                                            } else if ((node.kindSet & 0x400) != 0 && node instanceof DelegatingNode) {
                                                ModifierNode delegate = ((DelegatingNode) node).head;
                                                int matches = 0;
                                                for (; delegate != null; delegate = delegate.child) {
                                                    if ((delegate.kindSet & 0x400) != 0) {
                                                        if (++matches == 1) {
                                                            node = delegate;
                                                        } else {
                                                            if (stack == null) {
                                                                stack = new MutableNodeList(new ModifierNode[16]);
                                                            }
                                                            if (node != null) {
                                                                stack.add(node);
                                                                node = null;
                                                            }
                                                            stack.add(delegate);
                                                        }
                                                    }
                                                }
                                                if (matches == 1) {
                                                    continue;
                                                }
                                            }
                                            node = NodeChainHelper.popNode(stack);
                                        }
                                        // The child walk below repeats the one used for
                                        // properties, but it records targets into lastTarget and
                                        // pending instead of collecting them.
                                        ModifierNode self = eventModifier.node;
                                        if (!self.isAttached) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        MutableNodeList branches = new MutableNodeList(new ModifierNode[16]);
                                        ModifierNode firstChild = self.child;
                                        if (firstChild == null) {
                                            NodeChainHelper.pushChildren(branches, self);
                                        } else {
                                            branches.add(firstChild);
                                        }
                                        while (branches.isNotEmpty()) {
                                            ModifierNode branch = (ModifierNode) branches.removeAt(branches.size - 1);
                                            if ((branch.aggregateChildKindSet & 0x400) == 0) {
                                                NodeChainHelper.pushChildren(branches, branch);
                                            } else {
                                                for (; branch != null; branch = branch.child) {
                                                    if ((branch.kindSet & 0x400) != 0) {
                                                        MutableNodeList branchStack = null;
                                                        while (branch != null) {
                                                            if (branch instanceof FocusTargetNode) {
                                                                FocusTargetNode target = (FocusTargetNode) branch;
                                                                if (lastTarget != null) {
                                                                    multipleTargets = true;
                                                                }
                                                                if (focusTargets.contains(target)) {
                                                                    pending.add(target);
                                                                    needsUpdate = false;
                                                                }
                                                                lastTarget = target;
                                                            } else if ((branch.kindSet & 0x400) != 0 && branch instanceof DelegatingNode) {
                                                                ModifierNode delegate = ((DelegatingNode) branch).head;
                                                                int matches = 0;
                                                                for (; delegate != null; delegate = delegate.child) {
                                                                    if ((delegate.kindSet & 0x400) != 0) {
                                                                        if (++matches == 1) {
                                                                            branch = delegate;
                                                                        } else {
                                                                            if (branchStack == null) {
                                                                                branchStack = new MutableNodeList(new ModifierNode[16]);
                                                                            }
                                                                            if (branch != null) {
                                                                                branchStack.add(branch);
                                                                                branch = null;
                                                                            }
                                                                            branchStack.add(delegate);
                                                                        }
                                                                    }
                                                                }
                                                                if (matches == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            branch = NodeChainHelper.popNode(branchStack);
                                                        }
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                        // The state is only set here when no seen target was
                                        // collected in the first pass.
                                        if (needsUpdate) {
                                            // With two or more targets, the state is computed over
                                            // the whole event node. With one, it copies that
                                            // target's state, and with none it is Inactive. For
                                            // example, a single target that is focused makes the
                                            // event node focused.
                                            focusEventNode.setFocusState(multipleTargets ? FocusTraversal.computeFocusState(focusEventNode) : lastTarget != null ? lastTarget.getFocusState() : inactive);
                                        }
                                    }
                                }
                                word >>= 8;
                            }
                            if (slotsInGroup != 8) {
                                break;
                            }
                        }
                        if (group == lastEventGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Cleared before the target pass, just as the properties set was.
                focusEvents.clear();
                Object[] targetValues = focusTargets.values;
                long[] targetMetadata = focusTargets.metadata;
                int lastTargetGroup = targetMetadata.length - 2;
                if (lastTargetGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = targetMetadata[group];
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            int slotsInGroup = 8 - (~(group - lastTargetGroup) >>> 31);
                            for (int slot = 0; slot < slotsInGroup; slot++) {
                                if ((word & 0xffL) < 128L) {
                                    FocusTargetNode focusTargetNode = (FocusTargetNode) targetValues[(group << 3) + slot];
                                    // Detached targets are skipped, so they are neither refreshed
                                    // nor invalidated.
                                    if (focusTargetNode.isAttached) {
                                        // The state is read before refreshing so that a change can
                                        // be detected.
                                        FocusState previousState = focusTargetNode.getFocusState();
                                        focusTargetNode.refreshFocusState();
                                        // Invalidates a target whose state changed, or one marked
                                        // in pending by the event pass. A target whose state is
                                        // unchanged and is not in pending is left alone.
                                        if (previousState != focusTargetNode.getFocusState() || pending.contains(focusTargetNode)) {
                                            FocusTraversal.invalidate(focusTargetNode);
                                        }
                                    }
                                }
                                word >>= 8;
                            }
                            if (slotsInGroup != 8) {
                                break;
                            }
                        }
                        if (group == lastTargetGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Both sets are emptied before the callback runs, so the callback starts from a
                // transaction with no queued nodes.
                focusTargets.clear();
                pending.clear();
                // Notifies the listener once all three passes are done.
                transaction.onFocusInvalidated.invoke();
                // Each set was cleared earlier. Any node added to one during the later passes or
                // the callback causes failure with a message naming that set.
                if (!focusProperties.isEmpty()) {
                    ComposeErrors.fail("Unprocessed FocusProperties nodes");
                    throw null;
                }
                if (!focusEvents.isEmpty()) {
                    ComposeErrors.fail("Unprocessed FocusEvent nodes");
                    throw null;
                }
                if (!focusTargets.isEmpty()) {
                    ComposeErrors.fail("Unprocessed FocusTarget nodes");
                    throw null;
                }
                return unitValue;
            }
            default: {
                b_2 focusOwner = (b_2) boundReceiver;
                // The receiver's field c is invoked only while the state read from its field f
                // equals Inactive; in any other state nothing happens and Unit is returned.
                if (focusOwner.f.getFocusState() == inactive) {
                    focusOwner.c.invoke();
                }
                return unitValue;
            }
        }
    }
}
