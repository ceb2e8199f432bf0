// Stand-in for the UM analytics SDK module, which is not rebuilt.
package com.ym.sdk.umsdk;

public class UMSDK {
}
