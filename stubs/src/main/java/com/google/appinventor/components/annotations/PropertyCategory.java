// Stand-in for App Inventor's PropertyCategory: the designer groups of a property.
package com.google.appinventor.components.annotations;

public enum PropertyCategory {
    BEHAVIOR, APPEARANCE, UNSET
}
