/*
 * Holds a table of public static int and String values that are computed once, when the class is
 * initialized, from literal numbers and literal text. Each int field XORs two parts together, and
 * each cast to int keeps only the low 32 bits of a long operand. Each String field passes a
 * literal through decodeWithMask4b4 and then through one other mask helper, so every character is
 * XORed with two masks in turn. Fields are assigned in textual order, and the helpers read no
 * static state, so calling them from field initializers does not depend on which fields are
 * already set.
 */
package unnamed;

/**
 * Final, so it cannot be subclassed. It declares no constructor, so the default public one exists,
 * but every member is static and is read through the class name.
 */
public final class ConfigConstants23 {
    /**
     * Left part: the 64-bit XOR is cast to int, keeping its low 32 bits. Right part: an int-range
     * long XORed with an int literal, cast back to int. Both are then XORed as ints. The fields
     * are not final, so they are not compile-time constants: readers in other classes fetch the
     * current value at run time instead of an inlined copy, and any code can reassign them.
     */
    public static int constantValue1 = (int)(0x1eeb5c1b88c8b53bL ^ 0xe114a3e4048f2808L) ^ (int)((long)-724364303 ^ 1894751125);
    /**
     * Casting an int-range long literal such as -1472660378L to int leaves its value unchanged. A
     * hex literal above 0x7fffffff, such as 0xae65c174, is a negative int, so the XOR works on the
     * full 32-bit pattern including the sign bit.
     */
    public static int constantValue2 = (int)((long)((int)-1472660378L ^ 0x409b3953) ^ ((int)1368837283L ^ 0xae65c174));
    public static int constantValue3 = (int)((long)((int)1175645762L ^ 0x9be1a591) ^ (int)((long)528477076 ^ 365034989));
    public static int constantValue4 = (int)((long)((int)-1216864163L ^ 0x3f5bb13f) ^ (int)((long)-2112311040 ^ 908514253));
    public static int constantValue5 = (int)(0x1eccd6dc57b23a0aL ^ 0xe1332923bf5fd0ffL) ^ (int)((long)121869979 ^ 1164038295);
    /**
     * Both long literals share the high half 0x9f2925a8, so those bits cancel to zero in the XOR.
     * The cast to int drops them anyway, so only the low halves decide the value.
     */
    public static int constantValue6 = (int)(0x9f2925a8a621aaf8L ^ 0x9f2925a8cc9c6b1fL) ^ (int)((long)1689111205 ^ -1837070823);
    public static int constantValue7 = (int)(0x1f14b075bafb13ceL ^ 0x1f14b075e542d061L) ^ (int)((long)-100098429 ^ -1914043717);
    /**
     * Nested form: the inner XOR of two int-range longs is cast to int, widened back to long for
     * the outer XOR, and cast to int once more. The widening sign-extends, but the final cast
     * discards the extra bits, so the result equals a plain int XOR.
     */
    public static int constantValue8 = (int)((long)(int)((long)-172761680 ^ -851441102) ^ ((int)-685222230L ^ 0xc9ec5686));
    public static int constantValue9 = (int)((long)(int)((long)1626689502 ^ -205825982) ^ ((int)-1241469206L ^ 0x17879337));
    public static int constantValue10 = (int)((long)((int)1716307687L ^ 0x1ec0cafd) ^ (int)((long)1141837276 ^ 721881701));
    public static int constantValue11 = (int)(0xe76b710109c05abcL ^ 0xe76b7101683e6998L) ^ (int)((long)1810979211 ^ 182854842);
    /**
     * The inner call XORs each character with 0x4b4 and the outer call XORs it with 0x6d0. XOR is
     * associative, so each character ends up XORed with 0x4b4 ^ 0x6d0 = 0x264, and the output has
     * the same length as the literal.
     */
    public static String constantValue12 = decodeWithMask6d0(decodeWithMask4b4(""));
    public static int constantValue13 = (int)(0xca80bb6bc10132bbL ^ 0xca80bb6b833e1b63L) ^ (int)((long)639402294 ^ 1218395661);
    public static int constantValue14 = (int)((long)((int)483677592L ^ 0x8637a3e7) ^ (int)((long)-36170494 ^ -1615772225));
    /**
     * Same two-step scheme with the outer mask 0x2a8: each character is XORed with 0x4b4 ^ 0x2a8 =
     * 0x61c in total.
     */
    public static String constantValue15 = decodeWithMask2a8(decodeWithMask4b4(""));
    public static int constantValue16 = (int)((long)(int)((long)576489816 ^ -978549333) ^ (int)((long)1696676925 ^ 1042736841));
    public static int constantValue17 = (int)(0xc7d415c41f68c826L ^ 0xc7d415c410e2d93aL) ^ (int)((long)-964269522 ^ 822884315);
    public static int constantValue18 = (int)((long)(int)((long)-1387254123 ^ 862689054) ^ ((int)469143027L ^ 0xd94a52cb));
    public static int constantValue19 = (int)(0xefd8b071126bdb3bL ^ 0xefd8b0715476c8cfL) ^ ((int)1305999133L ^ 0x149140e1);
    public static int constantValue20 = (int)(0xeb84cd63ea7e9748L ^ 0xeb84cd63c5bf264aL) ^ (int)((long)1652239845 ^ -1266195582);
    public static int constantValue21 = (int)((long)((int)-1102209070L ^ 0x6b37cb53) ^ ((int)-1768430103L ^ 0x69d36fae));
    public static int constantValue22 = (int)(0x453c4198fa3c71aeL ^ 0x453c419880b60a73L) ^ ((int)-88164943L ^ 0x8a3fe043);
    public static int constantValue23 = (int)((long)(int)((long)-317733613 ^ 828238429) ^ ((int)-1962499653L ^ 0xf5c9e97f));
    /**
     * Here the high halves of the two long literals differ, but the cast to int still discards
     * them, so only the low 32 bits of each literal affect the field.
     */
    public static int constantValue24 = (int)(0x48106b5dab799fe0L ^ 0xb7ef94a21ba4e323L) ^ ((int)1261370113L ^ 0xc3dcbef2);
    public static int constantValue25 = (int)(0xe782945009fb98f4L ^ 0x187d6bafe2b1f358L) ^ ((int)1416674141L ^ 0xeca0a782);
    public static int constantValue26 = (int)(0x4cf18944aaab7951L ^ 0xb30e76bb42a7e868L) ^ ((int)-232304211L ^ 0x36dd0f52);
    public static int constantValue27 = (int)(0x365caf57112819eL ^ 0xfc9a350adf86e661L) ^ (int)((long)1016867056 ^ 1425737370);
    public static int constantValue28 = (int)(0x36f6692ba7bd6318L ^ 0xc90996d46abd833fL) ^ ((int)305385007L ^ 0xd96fd3d1);
    public static int constantValue29 = (int)((long)(int)((long)-1512079698 ^ -1477330452) ^ (int)((long)-1549090825 ^ -1001353516));
    public static int constantValue30 = (int)((long)(int)((long)846722795 ^ -1114094047) ^ (int)((long)777970546 ^ -1578133283));
    public static int constantValue31 = (int)((long)(int)((long)1121632408 ^ -1769604281) ^ (int)((long)614155422 ^ -613088124));
    public static int constantValue32 = (int)(0x8436429f1dd1f405L ^ 0x8436429f0514a0d4L) ^ (int)((long)-1143964839 ^ -1732956006);
    public static int constantValue33 = (int)(0xe0117452fb12638fL ^ 0xe0117452a7f74263L) ^ (int)((long)-549658649 ^ 1935944302);
    public static int constantValue34 = (int)((long)(int)((long)2135988698 ^ -1954323110) ^ (int)((long)750480254 ^ -902002053));
    public static int constantValue35 = (int)(0xae5527d46f755a9cL ^ 0xae5527d404500014L) ^ (int)((long)1005236783 ^ 2061177300);
    public static int constantValue36 = (int)(0x159335196078c915L ^ 0xea6ccae6ce19200cL) ^ ((int)-1161207285L ^ 0x13c3ca10);
    public static int constantValue37 = (int)((long)((int)-1958296186L ^ 0x8eca6bea) ^ ((int)225119498L ^ 0x7d1d9b5a));
    public static int constantValue38 = (int)((long)(int)((long)1620416431 ^ 648106092) ^ ((int)1208350050L ^ 0x72225b2b));
    public static int constantValue39 = (int)((long)(int)((long)280856735 ^ -385256544) ^ ((int)-39772101L ^ 0xf1081b79));
    public static int constantValue40 = (int)((long)((int)1832244276L ^ 0x618a3d99) ^ (int)((long)324558925 ^ -1605810160));
    public static int constantValue41 = (int)(0xcf85d1649fb0c7bL ^ 0xcf85d1651fc6d0eL) ^ (int)((long)-362399163 ^ -28501175);
    public static int constantValue42 = (int)(0x7f671d5df2d59aeeL ^ 0x7f671d5da3fc58afL) ^ (int)((long)-1750926835 ^ -179081588);
    public static int constantValue43 = (int)(0x62f41efcd2a689e8L ^ 0x9d0be103419b7fc5L) ^ (int)((long)-1213547970 ^ 6948061);
    public static int constantValue44 = (int)((long)(int)((long)866930124 ^ -1842298295) ^ (int)((long)-2145774287 ^ -1791774825));
    public static int constantValue45 = (int)(0x839d259cfeecd00cL ^ 0x7c62da63674761ecL) ^ ((int)1967054671L ^ 0x6bad6164);
    public static int constantValue46 = (int)((long)((int)1496793436L ^ 0x9ece3fd1) ^ (int)((long)1624512859 ^ 1093051727));
    public static int constantValue47 = (int)(0x779addf9695a7f4bL ^ 0x88652206bd91be74L) ^ ((int)1328791121L ^ 0x1b8e8182);
    public static int constantValue48 = (int)((long)((int)-1925667192L ^ 0x9e1e2306) ^ (int)((long)496441885 ^ 655192579));
    public static int constantValue49 = (int)(0x5266d3c2ba687e85L ^ 0xad992c3d7379e4ecL) ^ (int)((long)-1605111537 ^ 561132352);
    public static int constantValue50 = (int)((long)(int)((long)-731555747 ^ -320813138) ^ ((int)760814813L ^ 0x1ecf68b5));
    public static int constantValue51 = (int)(0x6a4ef633e0712972L ^ 0x95b109cc3b1da8bcL) ^ ((int)2108055809L ^ 0x83ec449e);
    /**
     * Outer mask 0x131 here, so each character is XORed with 0x4b4 ^ 0x131 = 0x585 in total. This
     * field is assigned after constantValue51 and before constantValue53, following textual order.
     */
    public static String constantValue52 = decodeWithMask131(decodeWithMask4b4(""));
    public static int constantValue53 = (int)(0xc6cfbac7093a2275L ^ 0xc6cfbac70e713fa8L) ^ (int)((long)-468843587 ^ -737561383);
    public static int constantValue54 = (int)(0x9e3e509bb2d41eddL ^ 0x61c1af643b56a313L) ^ (int)((long)-1305272336 ^ -1383970549);
    public static int constantValue55 = (int)(0xe1e97075bd12824L ^ 0xf1e168f8913b5f19L) ^ ((int)135218682L ^ 0xeadf49d8);
    public static int constantValue56 = (int)((long)((int)-1806043767L ^ 0x87478a27) ^ (int)((long)-794002556 ^ -1134789511));
    public static int constantValue57 = (int)((long)(int)((long)1454297393 ^ -921256918) ^ (int)((long)-371694357 ^ 206095266));
    public static int constantValue58 = (int)(0x47505cc12ebcf0dbL ^ 0x47505cc14cdf830cL) ^ ((int)-2001409082L ^ 0xe9641218);
    public static int constantValue59 = (int)(0x7a9cc1c12cad3d56L ^ 0x85633e3eedb77e28L) ^ (int)((long)-1301565582 ^ 80023930);
    public static int constantValue60 = (int)((long)(int)((long)-2138227616 ^ 989998414) ^ (int)((long)98569468 ^ -1516490240));
    public static int constantValue61 = (int)((long)(int)((long)-1470485091 ^ -1027588402) ^ (int)((long)-1109238176 ^ -1713025126));
    public static int constantValue62 = (int)(0xa69415ccb4c1ed36L ^ 0x596bea332645c0ecL) ^ ((int)-1509305248L ^ 0xb73df6b5);
    public static int constantValue63 = (int)(0x8c2803541047f94L ^ 0xf73d7fcaf20b9d19L) ^ (int)((long)-486237314 ^ -1092103763);
    public static int constantValue64 = (int)(0xf3c77ff1a83ee4cL ^ 0xf0c38800efea5941L) ^ (int)((long)-38922760 ^ 1082706691);
    public static int constantValue65 = (int)(0x660b226c4c54f03aL ^ 0x99f4dd93c2c5099dL) ^ ((int)-1648722101L ^ 0x25bc568b);
    public static int constantValue66 = (int)((long)(int)((long)176750151 ^ -734078482) ^ ((int)1247708213L ^ 0x78ad3bee));
    public static int constantValue67 = (int)(0x6f1b50bffc5559dL ^ 0x6f1b50bc1102452L) ^ ((int)67202967L ^ 0x6306c84b);
    public static int constantValue68 = (int)((long)(int)((long)1698058567 ^ -2058269354) ^ (int)((long)2071941882 ^ 1354943851));
    public static int constantValue69 = (int)((long)(int)((long)-506962060 ^ 2129499765) ^ ((int)155118264L ^ 0xc466f9b));
    public static int constantValue70 = (int)((long)(int)((long)157684697 ^ 120699442) ^ (int)((long)-960009448 ^ -1613120504));
    public static int constantValue71 = (int)((long)(int)((long)-1629475205 ^ 2013953076) ^ (int)((long)-1160592397 ^ -488164471));
    public static int constantValue72 = (int)(0x7f9416af9ab70a11L ^ 0x7f9416aff6058817L) ^ ((int)1252739283L ^ 0x37b1923e);
    public static int constantValue73 = (int)((long)(int)((long)-449169948 ^ 242473144) ^ ((int)-1338030642L ^ 0x89669f));
    public static int constantValue74 = (int)(0xc134bc5acfc4e2eaL ^ 0xc134bc5abe92ce78L) ^ (int)((long)930452003 ^ -94700640);
    public static int constantValue75 = (int)((long)((int)1788508537L ^ 0xd8ae5e37) ^ ((int)-611543597L ^ 0x1c385ab7));
    public static int constantValue76 = (int)(0x480ba762a1fd5bbcL ^ 0xb7f4589d2182996eL) ^ ((int)225940205L ^ 0x3f76167f);
    public static int constantValue77 = (int)(0x681bb17e196d2b20L ^ 0x97e44e81a50ff31fL) ^ (int)((long)2147046486 ^ -1439230514);
    public static int constantValue78 = (int)((long)(int)((long)1636253198 ^ 64233174) ^ (int)((long)1601684210 ^ 1662513651));
    public static int constantValue79 = (int)(0x6fa1a597af81e2c1L ^ 0x905e5a6850e46d8dL) ^ (int)((long)935942140 ^ 1449271852);
    public static int constantValue80 = (int)(0x5398d7a3950803d7L ^ 0xac67285c060d3a4dL) ^ ((int)-1814888500L ^ 0xf42e5564);
    public static int constantValue81 = (int)((long)((int)1051577775L ^ 0x67d5f70d) ^ (int)((long)-841758725 ^ -190602116));
    public static int constantValue82 = (int)((long)((int)-893936420L ^ 0xa8d30cbe) ^ ((int)1278038945L ^ 0x68b7ae8c));
    public static int constantValue83 = (int)(0x18d5902f839c7de3L ^ 0x18d5902f9b8bff3eL) ^ (int)((long)844841076 ^ -383625080);
    public static int constantValue84 = (int)((long)(int)((long)208209028 ^ -2094604545) ^ ((int)-692075666L ^ 0x6808eb1));
    public static int constantValue85 = (int)((long)((int)-471401410L ^ 0x1949e5f9) ^ (int)((long)-963373238 ^ -544440577));
    public static int constantValue86 = (int)((long)(int)((long)1871769170 ^ -1351318094) ^ ((int)1066988443L ^ 0xb00aa0c9));
    public static int constantValue87 = (int)((long)(int)((long)1291422438 ^ -1944233357) ^ (int)((long)-1727353627 ^ -159655701));
    public static int constantValue88 = (int)(0xcf4c4d7bdc2feaedL ^ 0x30b3b2841e71d667L) ^ (int)((long)940495636 ^ -1809706143);
    public static int constantValue89 = (int)((long)((int)-177931577L ^ 0xa87d55bb) ^ ((int)1559081071L ^ 0x1be1d344));
    public static int constantValue90 = (int)((long)(int)((long)-1517985474 ^ -377673611) ^ (int)((long)-186580195 ^ -1946383210));
    public static int constantValue91 = (int)((long)((int)571565514L ^ 0xeb97b606) ^ (int)((long)-2099948461 ^ 898766585));
    public static int constantValue92 = (int)((long)((int)-934992943L ^ 0x75df15) ^ ((int)-1773278028L ^ 0xa8281579));
    /**
     * Last field assigned during class initialization. Any static initializer elsewhere that reads
     * this class triggers initialization of every field above first.
     */
    public static int constantValue93 = (int)((long)(int)((long)367675924 ^ -2017146564) ^ ((int)-243085983L ^ 0x1c10364e));


    /**
     * Builds the result one character at a time, so the output has the same length as the input.
     * XOR with a fixed mask undoes itself, so calling this twice on a string returns the original
     * characters. A null argument throws NullPointerException at s.length().
     */
    private static String decodeWithMask6d0(String s) {
        StringBuilder sb = new StringBuilder();
        // char ^ int is computed as an int. Because 0x6d0 fits in 16 bits, the cast back to char
        // loses no bits, so each output char maps one to one onto an input char.
        for (int i = 0; i < s.length(); i++) sb.append((char) (s.charAt(i) ^ 0x6d0));
        return sb.toString();
    }

    /**
     * Same per-character XOR as decodeWithMask6d0 but with mask 0x2a8. Used only as the outer step
     * of constantValue15.
     */
    private static String decodeWithMask2a8(String s) {
        StringBuilder sb = new StringBuilder();
        // The mask changes only bits inside the low 16, so no overflow can occur in the cast to
        // char.
        for (int i = 0; i < s.length(); i++) sb.append((char) (s.charAt(i) ^ 0x2a8));
        return sb.toString();
    }

    /**
     * Per-character XOR with mask 0x131. Used only as the outer step of constantValue52.
     */
    private static String decodeWithMask131(String s) {
        StringBuilder sb = new StringBuilder();
        // Characters are appended in input order, so positions are preserved: output index i
        // depends only on input index i.
        for (int i = 0; i < s.length(); i++) sb.append((char) (s.charAt(i) ^ 0x131));
        return sb.toString();
    }

    /**
     * Applied first by every String field before its field-specific mask. Because XOR commutes,
     * swapping the order of the two calls would give the same result.
     */
    private static String decodeWithMask4b4(String s) {
        StringBuilder sb = new StringBuilder();
        // A StringBuilder avoids building a new string on each iteration. The loop reads
        // s.length() on each pass, which is fine because the input string never changes.
        for (int i = 0; i < s.length(); i++) sb.append((char) (s.charAt(i) ^ 0x4b4));
        return sb.toString();
    }

    
}
