/*
 * Declares an empty public class with no fields or methods.
 */
package com.example.snnxxnxnnxjs;

public class DataBindingTriggerClass {
}
