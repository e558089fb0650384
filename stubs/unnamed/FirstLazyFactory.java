// Stand-in for the factory of a lazily made serializer of a Stripe model that is not in the project.
package unnamed;

public final class FirstLazyFactory {
    public static Object create() {
        return null;
    }
}
