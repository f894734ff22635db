package app.ui;

import d4.v_2;

import m.n0_2;

import p4.p_2;
import p4.q_2;

import u.k_2;

/* Composable lambda singletons used by the main activity's UI. */
public final class MainActivityLambdas {
    /**
     * Single shared instance; MainActivityLambda2 reaches lambda1 through it via getLambda1 each
     * time its body runs, not during class initialisation.
     */
    public static final MainActivityLambdas INSTANCE = new MainActivityLambdas();

    /**
     * Each field wraps one stateless singleton under a fixed int key. The same key is passed to
     * m_2.Z inside that singleton's content, so change both together. The cast through the raw
     * type only restores the generic signature.
     */
    public static p_2<k_2, Integer, v_2> lambda1 = (p_2<k_2, Integer, v_2>) (p_2) b0.c_2.c(201708636, false, MainActivityLambda1.INSTANCE);

    public static p_2<k_2, Integer, v_2> lambda10 = (p_2<k_2, Integer, v_2>) (p_2) b0.c_2.c(-1874640605, false, ClearIconLambda.INSTANCE);

    public static p_2<k_2, Integer, v_2> lambda11 = (p_2<k_2, Integer, v_2>) (p_2) b0.c_2.c(828676879, false, MoreIconLambda.INSTANCE);

    public static p_2<k_2, Integer, v_2> lambda12 = (p_2<k_2, Integer, v_2>) (p_2) b0.c_2.c(-1578577739, false, ShareIconLambda.INSTANCE);

    public static p_2<k_2, Integer, v_2> lambda13 = (p_2<k_2, Integer, v_2>) (p_2) b0.c_2.c(25015698, false, MainActivityLambda13.INSTANCE);

    public static p_2<k_2, Integer, v_2> lambda2 = (p_2<k_2, Integer, v_2>) (p_2) b0.c_2.c(1406311271, false, MainActivityLambda2.INSTANCE);

    public static p_2<k_2, Integer, v_2> lambda3 = (p_2<k_2, Integer, v_2>) (p_2) b0.c_2.c(-115103270, false, AppNameTextLambda.INSTANCE);

    public static p_2<k_2, Integer, v_2> lambda4 = (p_2<k_2, Integer, v_2>) (p_2) b0.c_2.c(-1812822882, false, OuncesTextLambda.INSTANCE);

    public static p_2<k_2, Integer, v_2> lambda5 = (p_2<k_2, Integer, v_2>) (p_2) b0.c_2.c(1732044359, false, PoundsTextLambda.INSTANCE);

    /**
     * Fields six to eight take a leading n0_2 argument, so they are q_2 with three parameters
     * rather than p_2 with two.
     */
    public static q_2<n0_2, k_2, Integer, v_2> lambda6 = (q_2<n0_2, k_2, Integer, v_2>) (q_2) b0.c_2.c(1283063992, false, RateUsItemLambda.INSTANCE);

    public static q_2<n0_2, k_2, Integer, v_2> lambda7 = (q_2<n0_2, k_2, Integer, v_2>) (q_2) b0.c_2.c(-1062623249, false, MoreAppsItemLambda.INSTANCE);

    public static q_2<n0_2, k_2, Integer, v_2> lambda8 = (q_2<n0_2, k_2, Integer, v_2>) (q_2) b0.c_2.c(203447536, false, PrivacyPolicyItemLambda.INSTANCE);

    public static p_2<k_2, Integer, v_2> lambda9 = (p_2<k_2, Integer, v_2>) (p_2) b0.c_2.c(-382701777, false, CopyIconLambda.INSTANCE);

    public final p_2<k_2, Integer, v_2> getLambda1() {
        return lambda1;
    }

    public final p_2<k_2, Integer, v_2> getLambda10() {
        return lambda10;
    }

    public final p_2<k_2, Integer, v_2> getLambda11() {
        return lambda11;
    }

    public final p_2<k_2, Integer, v_2> getLambda12() {
        return lambda12;
    }

    public final p_2<k_2, Integer, v_2> getLambda13() {
        return lambda13;
    }

    public final p_2<k_2, Integer, v_2> getLambda2() {
        return lambda2;
    }

    public final p_2<k_2, Integer, v_2> getLambda3() {
        return lambda3;
    }

    public final p_2<k_2, Integer, v_2> getLambda4() {
        return lambda4;
    }

    public final p_2<k_2, Integer, v_2> getLambda5() {
        return lambda5;
    }

    public final q_2<n0_2, k_2, Integer, v_2> getLambda6() {
        return lambda6;
    }

    public final q_2<n0_2, k_2, Integer, v_2> getLambda7() {
        return lambda7;
    }

    public final q_2<n0_2, k_2, Integer, v_2> getLambda8() {
        return lambda8;
    }

    public final p_2<k_2, Integer, v_2> getLambda9() {
        return lambda9;
    }
}
