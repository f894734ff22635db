package d1;

import u.k_2;

/* Stand-in for Compose's StringResources_androidKt: stringResource. */
public final class h_2 {
    /** stringResource: the string with this id, from the composer's context. */
    public static String a(int id, k_2 composer, int changed) {
        return composer.d().getString(id);
    }
}
