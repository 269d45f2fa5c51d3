// Stand-in for the chart library's colour template (not served by any registry): a set of slice colours.
package IL1Iii.Ilil.IL1Iii.IL1Iii.Lu4e281u4e281u4e28I;

public final class IL1Iii_2 {
    public static final int[] Ilil = {
            0xFF2ECC71, 0xFFF1C40F, 0xFFE74C3C, 0xFF3498DB, 0xFF9B59B6, 0xFF1ABC9C
    };

    private IL1Iii_2() {
    }
}
