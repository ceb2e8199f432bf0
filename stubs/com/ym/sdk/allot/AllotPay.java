// Stand-in for the Allot billing SDK module, which is not rebuilt.
package com.ym.sdk.allot;

import com.ym.sdk.base.IPay;

public class AllotPay implements IPay {
}
