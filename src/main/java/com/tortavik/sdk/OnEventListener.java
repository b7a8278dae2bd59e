/*
 * Callback type that receives an integer event code and can be implemented by a lambda.
 */
package com.tortavik.sdk;

public interface OnEventListener {
    void f(int type);
}
