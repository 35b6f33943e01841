// Stand-in for a gesture's delta transform under a descriptive name: maps a drag delta to the delta applied.
package gesture;

public interface DeltaTransform {
    float apply(float delta);
}
