/* The app's palette under the name two screens import; the colours are app.geo.AppColors'. */
package G4;

public class AppColors extends app.geo.AppColors {
}
