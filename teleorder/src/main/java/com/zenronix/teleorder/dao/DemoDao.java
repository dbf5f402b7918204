/*
 * Declares an empty class in the dao package with no members.
 */
package com.zenronix.teleorder.dao;

public class DemoDao {

}
