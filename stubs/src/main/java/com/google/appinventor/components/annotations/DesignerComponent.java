// Stand-in for App Inventor's DesignerComponent annotation: kept so the extensions compile; nothing reads it here.
package com.google.appinventor.components.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface DesignerComponent {
    int version() default 1;

    String description() default "";

    /**
     * The default here is EXTENSION, whereas App Inventor's default is UNINITIALIZED.
     */
    com.google.appinventor.components.common.ComponentCategory category() default com.google.appinventor.components.common.ComponentCategory.EXTENSION;

    boolean nonVisible() default false;

    String iconName() default "";
}
