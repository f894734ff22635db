/*
 * Builds thirteen composable values once, during class initialization, by passing a fixed int key,
 * false and one stateless Lambda singleton to b0.c_2.c, then exposes each through a getter. Ten
 * fields are Function2 over a k_2 and an Integer; lambda6 to lambda8 are Function3 with a leading
 * n0_2. Entries feed each other: MainActivityLambda2, stored as lambda2, reads lambda1 through
 * getLambda1 and passes it to MainActivityKt.wrapContent, and lambda1 wraps MainActivityLambda1,
 * which calls MainActivityKt.mainScreen. The fields are public, static and not final, so assigning
 * one changes what its getter returns from then on.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import m.n0_2;

import u.k_2;

/* Composable lambda singletons used by the main activity's UI. */
public final class MainActivityLambdas {
    /**
     * The getters are instance methods over static fields, so callers reach them through INSTANCE,
     * as MainActivityLambda2 does.
     */
    public static final MainActivityLambdas INSTANCE = new MainActivityLambdas();

    /**
     * Each field wraps one stateless singleton under a fixed int key. The same key is passed to
     * m_2.Z inside that singleton's content, so change both together. The cast only restores the
     * generic signature.
     */
    public static Function2<k_2, Integer, Unit> lambda1 = (Function2<k_2, Integer, Unit>) b0.c_2.c(201708636, false, MainActivityLambda1.INSTANCE);

    /**
     * Fields are declared in 1, 10, 11, 12, 13, 2 order and their static initializers run in that
     * textual order; no initializer reads another field, so the order has no effect.
     */
    public static Function2<k_2, Integer, Unit> lambda10 = (Function2<k_2, Integer, Unit>) b0.c_2.c(-1874640605, false, ClearIconLambda.INSTANCE);

    public static Function2<k_2, Integer, Unit> lambda11 = (Function2<k_2, Integer, Unit>) b0.c_2.c(828676879, false, MoreIconLambda.INSTANCE);

    public static Function2<k_2, Integer, Unit> lambda12 = (Function2<k_2, Integer, Unit>) b0.c_2.c(-1578577739, false, ShareIconLambda.INSTANCE);

    public static Function2<k_2, Integer, Unit> lambda13 = (Function2<k_2, Integer, Unit>) b0.c_2.c(25015698, false, MainActivityLambda13.INSTANCE);

    /**
     * lambda2 wraps the singleton whose body reads lambda1, so reassigning lambda1 changes what
     * that body passes to wrapContent.
     */
    public static Function2<k_2, Integer, Unit> lambda2 = (Function2<k_2, Integer, Unit>) b0.c_2.c(1406311271, false, MainActivityLambda2.INSTANCE);

    public static Function2<k_2, Integer, Unit> lambda3 = (Function2<k_2, Integer, Unit>) b0.c_2.c(-115103270, false, AppNameTextLambda.INSTANCE);

    public static Function2<k_2, Integer, Unit> lambda4 = (Function2<k_2, Integer, Unit>) b0.c_2.c(-1812822882, false, OuncesTextLambda.INSTANCE);

    public static Function2<k_2, Integer, Unit> lambda5 = (Function2<k_2, Integer, Unit>) b0.c_2.c(1732044359, false, PoundsTextLambda.INSTANCE);

    /**
     * Fields six to eight take a leading n0_2 argument, so they are Function3 with three parameters
     * rather than Function2 with two.
     */
    public static Function3<n0_2, k_2, Integer, Unit> lambda6 = (Function3<n0_2, k_2, Integer, Unit>) b0.c_2.c(1283063992, false, RateUsItemLambda.INSTANCE);

    public static Function3<n0_2, k_2, Integer, Unit> lambda7 = (Function3<n0_2, k_2, Integer, Unit>) b0.c_2.c(-1062623249, false, MoreAppsItemLambda.INSTANCE);

    public static Function3<n0_2, k_2, Integer, Unit> lambda8 = (Function3<n0_2, k_2, Integer, Unit>) b0.c_2.c(203447536, false, PrivacyPolicyItemLambda.INSTANCE);

    public static Function2<k_2, Integer, Unit> lambda9 = (Function2<k_2, Integer, Unit>) b0.c_2.c(-382701777, false, CopyIconLambda.INSTANCE);

    /**
     * It returns whatever lambda1 holds at the moment of the call, not a copy taken at class
     * initialization.
     */
    public final Function2<k_2, Integer, Unit> getLambda1() {
        return lambda1;
    }

    public final Function2<k_2, Integer, Unit> getLambda10() {
        return lambda10;
    }

    public final Function2<k_2, Integer, Unit> getLambda11() {
        return lambda11;
    }

    public final Function2<k_2, Integer, Unit> getLambda12() {
        return lambda12;
    }

    public final Function2<k_2, Integer, Unit> getLambda13() {
        return lambda13;
    }

    public final Function2<k_2, Integer, Unit> getLambda2() {
        return lambda2;
    }

    public final Function2<k_2, Integer, Unit> getLambda3() {
        return lambda3;
    }

    public final Function2<k_2, Integer, Unit> getLambda4() {
        return lambda4;
    }

    public final Function2<k_2, Integer, Unit> getLambda5() {
        return lambda5;
    }

    public final Function3<n0_2, k_2, Integer, Unit> getLambda6() {
        return lambda6;
    }

    public final Function3<n0_2, k_2, Integer, Unit> getLambda7() {
        return lambda7;
    }

    public final Function3<n0_2, k_2, Integer, Unit> getLambda8() {
        return lambda8;
    }

    public final Function2<k_2, Integer, Unit> getLambda9() {
        return lambda9;
    }
}
