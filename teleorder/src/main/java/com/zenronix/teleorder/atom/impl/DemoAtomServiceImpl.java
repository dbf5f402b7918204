/*
 * Declares an empty public class with no fields or methods.
 */
package com.zenronix.teleorder.atom.impl;

public class DemoAtomServiceImpl {
}
