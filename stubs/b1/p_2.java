// Stands in for the shrunk name of the UI toolkit's composer: the stand-in composables ask it whether to run.
package b1;

public interface p_2 {
    default boolean shouldExecute(boolean parametersChanged, int flags) {
        return true;
    }
}
