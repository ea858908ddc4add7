/*
 * Code/value pair; the test expects welfare labels to show the value.
 */
package com.myjiedian.job.bean;

public record CodeValueBean(String code, String value) {
    public String getValue() {
        return value;
    }
}
