package s;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import m.m0_2;
import m.n0_2;

import u.k_2;

/* Stand-in for material DropdownMenuItem: a clickable row that hands its content the row scope. */
public final class e_2 {
    public static void a(Runnable onClick, k_2 composer, Function3<n0_2, k_2, Integer, Unit> content) {
        m0_2.a(composer, () -> content.invoke(n0_2.INSTANCE, composer, 0)).setOnClickListener(view -> onClick.run());
    }
}
