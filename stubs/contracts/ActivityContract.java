/* Stand-in for AndroidX Activity's result contracts under a name the code gives them (see f.a_2). */
package contracts;

public class ActivityContract extends f.a_2 {
    public ActivityContract(int kind) {
        super(kind);
    }
}
