package unnamed;

public interface Filter<R> {

    boolean matches(R resolvable, FilterContext context);
    interface FilterContext {
    }

}
