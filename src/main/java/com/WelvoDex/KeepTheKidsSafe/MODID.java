/*
 * Declares an empty public class with no fields, methods or constructors.
 */
package com.WelvoDex.KeepTheKidsSafe;

public class MODID {
}
