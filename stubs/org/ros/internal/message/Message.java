/*
 * Stand-in for rosjava's message interface, which Maven Central does not serve. Nothing calls a
 * member of it, so it declares none.
 */
package org.ros.internal.message;

public interface Message {
}
