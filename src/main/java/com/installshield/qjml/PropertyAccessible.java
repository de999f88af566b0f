package com.installshield.qjml;

/**
 * Marks a class whose properties can be accessed by name.
 */
public interface PropertyAccessible {
}
