/*
 * Declares an empty class in the config package with no members.
 */
package com.zenronix.teleorder.config;

public class DemoConfig {

}
