// Stand-in for kotlin.NoWhenBranchMatchedException under a made-up readable name: a thin name over it.
package errors;

import kotlin.NoWhenBranchMatchedException;

public class NoWhenBranchException extends NoWhenBranchMatchedException {
}
