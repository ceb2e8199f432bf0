// Stand-in for the small-program SDK module, which is not rebuilt.
package com.xm.smallprogram;

import com.ym.sdk.base.IStats;

public class SmallProgramSDKStats implements IStats {
}
