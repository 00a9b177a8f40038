/*
 * Declares an empty final class with no fields, methods or constructors.
 */
package com.alledex.sys.base;

public final class MainApp_ComponentTreeDeps {}
