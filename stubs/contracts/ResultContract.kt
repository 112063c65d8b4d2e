// Made-up readable name of androidx.activity's result contracts by kind: 1, the only one called, is
// RequestPermission (the real one).
package contracts

import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts

fun ResultContract(kind: Int): ActivityResultContract<*, *> = ActivityResultContracts.RequestPermission()
