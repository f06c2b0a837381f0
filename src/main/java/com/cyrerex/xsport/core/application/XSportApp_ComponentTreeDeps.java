/*
 * Empty final class with no fields or methods; it defines no behavior.
 */
package com.cyrerex.xsport.core.application;

public final class XSportApp_ComponentTreeDeps {
}
