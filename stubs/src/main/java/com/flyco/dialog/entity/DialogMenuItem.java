// Stand-in for FlycoDialog's DialogMenuItem: a menu row entry (NittyDialogNew only names the type).
package com.flyco.dialog.entity;

public class DialogMenuItem {
}
