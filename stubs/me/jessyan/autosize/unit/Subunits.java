// Stand-in for AndroidAutoSize's Subunits (not served here).
package me.jessyan.autosize.unit;

public enum Subunits {
    NONE, PT, IN, MM
}
