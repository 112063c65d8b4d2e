package app.ui.home;

import S.Z_2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.internal.SafeCollector;

import t2.z_2;

/**
 * kind 0 closes the new-bot dialog (clears its boolean state) once the bot is created; any other
 * kind is a fold step over context elements that counts matches with the collector's context.
 */
public final class BotCreatedAction implements G2.e_2 {

    public final int kind;
    public final Object target;

    public BotCreatedAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }


    @Override
    public final Object k(Object acc, Object el) {

        switch (this.kind) {

            // Only a created bot writes false into the target state (the dialog closes); the
            // symbol is not read.
            case 0: {
                boolean created = (Boolean) acc;
                String symbol = (String) el;
                if (created) {
                    ((Z_2) this.target).setValue(Boolean.FALSE);
                }
                return z_2.a;
            }

            // A matching element adds one to the count; a mismatch returns Integer.MIN_VALUE, far
            // below any real count.
            default: {
                int count = (Integer) acc;
                CoroutineContext.Element element = (CoroutineContext.Element) el;
                CoroutineContext.Key key = element.getKey();
                CoroutineContext.Element collectorJob = ((SafeCollector) this.target).collectContext.get(key);
                int result;
                // For this key, the emitting job must be the collector's job or reach it through
                // X2.q_2 parents; anything else is an emission from another coroutine and throws.
                if (key == Job.Key) {
                    Job expectedParent = (Job) collectorJob;
                    Job emissionParentJob = (Job) element;
                    // Walk up from the emitting job until the collector's job or a non-scope job is reached
                    for (; ; ) {
                        if (emissionParentJob == null) {
                            emissionParentJob = null;
                            break;
                        }
                        if (emissionParentJob == expectedParent || !(emissionParentJob instanceof X2.q_2)) {
                            break;
                        }
                        X2.q_2 handle = (X2.q_2) emissionParentJob;
                        emissionParentJob = handle.getParent();
                    }

                    if (emissionParentJob != expectedParent) {
                        String r = "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emissionParentJob + ", expected child of " + expectedParent + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'";
                        throw new IllegalStateException(r.toString());
                    }

                    // When both jobs are null the check passes but the element is not counted.
                    if (expectedParent != null) {
                        result = count + 1;
                    } else {
                        result = count;
                    }

                } else {

                    result = element != collectorJob ? Integer.MIN_VALUE : count + 1;
                }

                return result;
            }

        }
    }
}
