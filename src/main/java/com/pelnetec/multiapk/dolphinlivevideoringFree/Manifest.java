/*
 * Holds the name string of a custom permission as a constant.
 */
package com.pelnetec.multiapk.dolphinlivevideoringFree;

public final class Manifest { 
    public static final class permission { 
        public static final String SERVICE="com.solbedor.SERVICE";
    } 
}
