/* Stand-in for navigation-compose's NavControllerSaver save step: the stand-in controller saves no state (null). */
package navstate;

public final class ContractType implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final ContractType contract = new ContractType();

    @Override
    public Object invoke(Object scope, Object controller) {
        return null;
    }
}
