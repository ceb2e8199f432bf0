// Stand-in for the Allot billing SDK module, which is not rebuilt.
package com.ym.sdk.allot;

public class AllotSDK {
}
