/*
 * Integer ids naming data binding variables: _all is 0 and data is 1.
 */
package com.cyrerex.xsport;

public class BR {
    public static final int _all = 0;
    public static final int data = 1;
}
