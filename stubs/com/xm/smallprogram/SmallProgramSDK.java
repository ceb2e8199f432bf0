// Stand-in for the small-program SDK module, which is not rebuilt.
package com.xm.smallprogram;

public class SmallProgramSDK {
}
