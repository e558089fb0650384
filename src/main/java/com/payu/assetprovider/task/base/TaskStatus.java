/*
 * Three task states; declaration order fixes their ordinals at 0, 1 and 2 and sets how compareTo
 * orders them.
 */
package com.payu.assetprovider.task.base;

public enum TaskStatus {
    PENDING,
    RUNNING,
    FINISHED
}
