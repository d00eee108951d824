// Stands in for the UI toolkit's layout modifier node: b measures, C, U, q and z give intrinsic sizes.
package o2;

public interface w_2 {
    m2.c1_2 b(m2.d1_2 measureScope, m2.a1_2 measurable, long constraints);

    int C(o0_2 scope, m2.y_2 measurable, int size);

    int U(o0_2 scope, m2.y_2 measurable, int size);

    int q(o0_2 scope, m2.y_2 measurable, int size);

    int z(o0_2 scope, m2.y_2 measurable, int size);
}
