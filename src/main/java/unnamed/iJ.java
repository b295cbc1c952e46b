/*
 * Holds five public static int fields and no methods; none is final, so other code can reassign
 * each of them.
 */
package unnamed;

public final class iJ {
    public static int const_LlyoUaDjACXwliy = -537158594;
    public static int const_zIJLTMWjniW1qHF = 32985788;
    public static int const_btNyd34yplai0ta = -995539915;
    public static int const_Z6IJs3evnEbgGRd = 318983687;
    public static int const_09AlTBXaI477Lg8 = 470162644;
}
