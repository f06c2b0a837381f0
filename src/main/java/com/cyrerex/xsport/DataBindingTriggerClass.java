/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package com.cyrerex.xsport;

public class DataBindingTriggerClass {
}
