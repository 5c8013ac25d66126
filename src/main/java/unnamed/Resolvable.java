package unnamed;

public interface Resolvable {

    Resolvable resolve();
    Class<?> getTargetClass();
    Interceptor[] getInterceptors();

}
