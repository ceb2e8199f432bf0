/*
 * Declares no members, so it only marks implementing classes as one plugin type.
 */
package com.ym.sdk.base;

public interface IApp {
}
