/*
 * An empty public class: no fields, no methods, no behavior.
 */
package com.app.shanjiang;

public class DataBindingTriggerClass {
}
