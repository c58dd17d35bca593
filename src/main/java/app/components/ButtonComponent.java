/* The app's shared screen parts under the name some screens import (app.ui.components.ButtonComponent). */
package app.components;

public class ButtonComponent extends app.ui.components.ButtonComponent {
}
