/* The app's shared screen parts under the name some screens import (app.ui.components.ButtonComponent). */
package util;

public class ButtonComponent extends app.ui.components.ButtonComponent {
}
