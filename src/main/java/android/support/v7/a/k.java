/*
 * Declares sixteen public static int arrays, named a through p, that hold fixed integer constants
 * and no behaviour. Each non-empty array lists its values in ascending order, and several arrays
 * reuse values that also appear in another array.
 */
package android.support.v7.a;

public final class k {

    /**
     * The final modifier fixes only the array reference; elements can still be overwritten, and
     * any such write is seen by every reader of the field.
     */
    public final static int[] a = new int[] { 2130772018, 2130772019, 2130772020, 2130772021, 2130772022, 2130772023, 2130772024, 2130772025, 2130772026, 2130772027, 2130772028, 2130772029, 2130772030, 2130772031, 2130772032, 2130772033, 2130772034, 2130772035, 2130772036 };
    public final static int[] b = new int[] { 16842931 };
    public final static int[] c = new int[] { 2130771985, 2130771986, 2130771987 };
    public final static int[] d = new int[] { 16843071 };
    /**
     * e has length 0, so any index into it throws ArrayIndexOutOfBoundsException.
     */
    public final static int[] e = new int[] {  };
    /**
     * Every value in f also appears in a, for example 2130772019 and 2130772030, but at different
     * positions.
     */
    public final static int[] f = new int[] { 2130772019, 2130772023, 2130772024, 2130772028, 2130772030 };
    public final static int[] g = new int[] { 2130772087, 2130772088 };
    public final static int[] h = new int[] { 2130772090 };
    public final static int[] i = new int[] { 2130772027, 2130772066, 2130772067 };
    /**
     * Five of j's six values also appear in k; only 16843232 does not.
     */
    public final static int[] j = new int[] { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
    public final static int[] k = new int[] { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772058, 2130772059, 2130772060, 2130772061 };
    public final static int[] l = new int[] { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 16843829 };
    public final static int[] m = new int[] { 16843039, 16843296, 16843364, 2130772071, 2130772072 };
    public final static int[] n = new int[] { 16842927, 16843125, 16843126, 16843362, 16843436, 16843437, 2130772062, 2130772063, 2130772064, 2130772065 };
    public final static int[] o = new int[] { 2130772052, 2130772053, 2130772054, 2130772055, 2130772056, 2130772057 };
    public final static int[] p = new int[] { 16842970, 2130772037, 2130772038 };

}
