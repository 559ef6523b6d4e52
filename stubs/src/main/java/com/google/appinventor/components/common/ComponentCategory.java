// Stand-in for App Inventor's ComponentCategory: the palette group of a component.
package com.google.appinventor.components.common;

public enum ComponentCategory {
    /**
     * Only EXTENSION exists here, whereas App Inventor's enum lists many palette groups.
     */
    EXTENSION
}
