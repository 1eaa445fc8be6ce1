/**
 * kotlinx-coroutines stand-in: a real kotlinx.coroutines.Job under the app's name for it (w6.a1_2);
 * w6.w_2.r (launch) hands one out, every Job call goes to the real job.
 */
package w6

import kotlinx.coroutines.InternalForInheritanceCoroutinesApi
import kotlinx.coroutines.Job

@OptIn(InternalForInheritanceCoroutinesApi::class)
class JobAlias(@JvmField val real: Job) : a1_2, Job by real
