/*
 * Holds a set of public static int values and one String value, each computed once when the class
 * is initialized. Every int comes from XOR-ing four literals, with casts between int and long
 * along the way. The String comes from passing an input through xorDecodeB and then xorDecodeA,
 * two private helpers that XOR each char with a fixed key. Fields are initialized in declaration
 * order. The only initializer that calls methods is constantValue52, and its helpers read no
 * field, so that order does not change any value. No field is final, so these are plain static
 * variables that any code with access may read or reassign.
 */
package unnamed;

/**
 * Constant table.
 */
public final class ConstantTable3
{

    /**
     * Each int is built the same way. An int XOR, whose long literal lies within int range so the
     * cast loses nothing, is widened to long with sign extension. It is then XORed with a second
     * int result and cast back to int. The final cast keeps the low 32 bits, which are exactly the
     * 32-bit XOR of the pieces, because sign extension only fills the upper half; the long steps
     * never change the result.
     */
    public static int constantValue1
            = (int) ((long) ((int) 2105541267L ^ 0x50058fb3)
                    ^ (int) ((long) -1105787390 ^ -1136834504));
    public static int constantValue2
            = (int) ((long) ((int) -201173661L ^ 0x29d6b0bd)
                    ^ (int) ((long) -362610572 ^ 1408183482));
    /**
     * Here two 64-bit literals are XORed first, and the cast to int keeps only their low 32 bits.
     * In this pair the upper 32 bits of both literals match, so they would cancel even before the
     * cast. The second term is a plain int XOR, so the field is again a 32-bit XOR of four pieces.
     */
    public static int constantValue3
            = (int) (0x43edbc2f74fad8bfL ^ 0x43edbc2f4770ba70L)
              ^ ((int) -298135211L ^ 0x78a6b1cf);
    /**
     * The int hex literal 0xe3b4e1bb has its top bit set, so it is a negative int. An intermediate
     * XOR result may therefore be negative and sign-extend when widened to long, which does not
     * matter because the outer cast drops the upper half again.
     */
    public static int constantValue4
            = (int) ((long) ((int) -515061651L ^ 0xe3b4e1bb)
                    ^ (int) ((long) 993837735 ^ 1942919497));
    /**
     * Unlike the pair above, these two long literals differ in their upper halves. That difference
     * is thrown away by the int cast, so only the lower 32 bits of each literal affect the field.
     */
    public static int constantValue5
            = (int) (0x10579e891bac988aL ^ 0xefa861768ed7fae8L)
              ^ (int) ((long) -1980987317 ^ -1189781109);
    public static int constantValue6
            = (int) ((long) ((int) -388532419L ^ 0x1b8786f)
                    ^ (int) ((long) 134019914 ^ 441459426));
    public static int constantValue7
            = (int) (0x58f90aa8fe1a727L ^ 0xfa706f551c5dd9b3L)
              ^ ((int) 358569490L ^ 0x7e20cabc);
    public static int constantValue8
            = (int) (0xd8b5192439b22f3eL ^ 0xd8b519246bfb6bb7L)
              ^ (int) ((long) 1480523418 ^ -647974924);
    public static int constantValue9
            = (int) (0xdabe9b28c449d8d1L ^ 0x254164d7009df9e2L)
              ^ ((int) -1339755490L ^ 0xb2b5bbb4);
    public static int constantValue10
            = (int) ((long) ((int) -1091859980L ^ 0x634ca6ac)
                    ^ (int) ((long) 1317766688 ^ -1498655549));
    public static int constantValue11
            = (int) (0x3175463244ce01e1L ^ 0x317546321c72770bL)
              ^ ((int) -1101724972L ^ 0xc00e6654);
    public static int constantValue12
            = (int) (0xe281193abea62ba5L ^ 0x1d7ee6c567bffcd1L)
              ^ ((int) -2030417556L ^ 0x5d8aa90d);
    public static int constantValue13
            = (int) ((long) ((int) -443199848L ^ 0x5577de21)
                    ^ ((int) -1107886786L ^ 0x120636d3));
    public static int constantValue14
            = (int) ((long) ((int) 1718689203L ^ 0xe1631068)
                    ^ (int) ((long) 2085909027 ^ -1147409317));
    public static int constantValue15
            = (int) ((long) ((int) -205255882L ^ 0x89d5a053)
                    ^ (int) ((long) -165720859 ^ 326901704));
    public static int constantValue16
            = (int) (0x5081301cceb9305aL ^ 0x5081301cf9611eaeL)
              ^ ((int) -712776222L ^ 0xc8ef8eca);
    /**
     * The inner (int) cast truncates a long XOR of two int literals to 32 bits before it is
     * widened again. Because both literals fit in int, the truncated bits are the same as the
     * plain int XOR of the two would give.
     */
    public static int constantValue17
            = (int) ((long) (int) ((long) 702358365 ^ 978122057)
                    ^ ((int) -1672179389L ^ 0x272a389b));
    /**
     * The short literal 0xfeba18 has its top eight bits zero, so the first XOR leaves the top byte
     * of the other operand unchanged.
     */
    public static int constantValue18
            = (int) ((long) ((int) -1287320930L ^ 0xfeba18)
                    ^ ((int) -728842148L ^ 0x285a37e4));
    public static int constantValue19
            = (int) (0xbc37adf0d67e0438L ^ 0xbc37adf08b77bda3L)
              ^ ((int) -778845053L ^ 0xa63a6cb0);
    public static int constantValue20
            = (int) ((long) (int) ((long) -1943238487 ^ -581917680)
                    ^ ((int) -1531607325L ^ 0x23327ecc));
    public static int constantValue21
            = (int) ((long) ((int) -452218001L ^ 0x62ec8f2e)
                    ^ (int) ((long) -1325496147 ^ 347430116));
    public static int constantValue22
            = (int) (0x1cbe7bf07c94de94L ^ 0xe341840fe1e4511cL)
              ^ ((int) 1085393974L ^ 0xa1297e75);
    public static int constantValue23
            = (int) (0x81571aee80d7d958L ^ 0x7ea8e5115e8b4ebbL)
              ^ (int) ((long) -1763276508 ^ 1020437384);
    public static int constantValue24
            = (int) (0x2b12936bc3e6aafaL ^ 0xd4ed6c947b11813dL)
              ^ ((int) -2097682514L ^ 0xfab622bb);
    public static int constantValue25
            = (int) (0x19cb45ecc703300eL ^ 0x19cb45ec8b5d0512L)
              ^ ((int) -1833430069L ^ 0x622d6e79);
    public static int constantValue26
            = (int) (0xf3f51c4e213bf1e5L ^ 0xc0ae3b1cb923d26L)
              ^ ((int) 1154156022L ^ 0xe8d982ef);
    public static int constantValue27
            = (int) (0x54e11d8f88954568L ^ 0x54e11d8ff15513ebL)
              ^ ((int) 1635382700L ^ 0xd629a019);
    public static int constantValue28
            = (int) (0xf47264d5429ef682L ^ 0xf47264d5544c10b6L)
              ^ (int) ((long) 1678657077 ^ -1327937660);
    public static int constantValue29
            = (int) (0xd84c61549b51a028L ^ 0xd84c6154e760fcd2L)
              ^ ((int) 1622209825L ^ 0x2ff9529e);
    public static int constantValue30
            = (int) ((long) (int) ((long) 423824534 ^ -163638412)
                    ^ ((int) -1656995720L ^ 0xc87cbd11));
    public static int constantValue31
            = (int) ((long) ((int) -218795269L ^ 0xe3ef4f4b)
                    ^ (int) ((long) 582304043 ^ -1640084544));
    public static int constantValue32
            = (int) (0xa25b87938a306edfL ^ 0xa25b879390af3722L)
              ^ ((int) 1078338834L ^ 0xa2513832);
    public static int constantValue33
            = (int) ((long) (int) ((long) -1954120062 ^ -887067366)
                    ^ ((int) 929293521L ^ 0x67581eb4));
    public static int constantValue34
            = (int) (0xa80a60c774267f3aL ^ 0xa80a60c759b1ac6bL)
              ^ (int) ((long) 244951470 ^ 156217159);
    public static int constantValue35
            = (int) (0x84d5381f96fc2322L ^ 0x84d5381f884f288aL)
              ^ ((int) -2090501110L ^ 0xbef27e08);
    public static int constantValue36
            = (int) (0x8a8ad8523c518030L ^ 0x8a8ad85269245194L)
              ^ ((int) -489823330L ^ 0x94ba88bf);
    public static int constantValue37
            = (int) (0x79130de60dff8b71L ^ 0x86ecf21982089487L)
              ^ (int) ((long) 1638806803 ^ 1340427762);
    public static int constantValue38
            = (int) ((long) ((int) 1989415858L ^ 0x1fb3be16)
                    ^ ((int) 2096899793L ^ 0x155656da));
    public static int constantValue39
            = (int) ((long) (int) ((long) -1450908119 ^ -2119917953)
                    ^ ((int) 339320716L ^ 0x177a4056));
    public static int constantValue40
            = (int) ((long) ((int) -1699204823L ^ 0xb47327a9)
                    ^ (int) ((long) 1047441250 ^ 679247487));
    public static int constantValue41
            = (int) (0x9ecf0fc73290d296L ^ 0x9ecf0fc768de416cL)
              ^ ((int) 675125308L ^ 0x6cf8ee80);
    public static int constantValue42
            = (int) (0x27bfe3cdbbe96f62L ^ 0x27bfe3cd9d7d143cL)
              ^ ((int) 885310535L ^ 0x1c50bf19);
    public static int constantValue43
            = (int) ((long) (int) ((long) -1066864868 ^ -478263560)
                    ^ (int) ((long) 794491520 ^ 650319434));
    public static int constantValue44
            = (int) (0x12e70580aba21d3eL ^ 0x12e70580ac23346fL)
              ^ ((int) 839066902L ^ 0x9576080a);
    public static int constantValue45
            = (int) (0x97f3dfa4d42798c1L ^ 0x680c205b13c745c2L)
              ^ (int) ((long) 1924054504 ^ -1122273291);
    public static int constantValue46
            = (int) ((long) ((int) -866555083L ^ 0x4288129a)
                    ^ (int) ((long) -1437089994 ^ 1793413486));
    public static int constantValue47
            = (int) ((long) ((int) -1916964280L ^ 0xb003cdff)
                    ^ ((int) -325186199L ^ 0x28e96a3a));
    public static int constantValue48
            = (int) (0xb8f1dbb291caaabcL ^ 0xb8f1dbb2f158d7b4L)
              ^ (int) ((long) 1715723479 ^ -873998284);
    public static int constantValue49
            = (int) (0x68adb2a0e5082096L ^ 0x68adb2a0d642ac28L)
              ^ ((int) 386034493L ^ 0xade3fead);
    public static int constantValue50
            = (int) (0x704f533fabeb5afdL ^ 0x704f533f963d5b99L)
              ^ ((int) 1791132518L ^ 0x63cfa13b);
    public static int constantValue51
            = (int) (0xce5cbd7232aaa19fL ^ 0xce5cbd726c551b27L)
              ^ ((int) 629156267L ^ 0xc1d3087);
    /**
     * This is the only String field. Its input goes through xorDecodeB first, and that result goes
     * through xorDecodeA, which per char equals a single XOR with 0x2DA ^ 0x4D4 = 0x60E. Both
     * helpers are static, which a static field initializer needs, since no instance exists to call
     * an instance method on.
     */
    public static String constantValue52
            = xorDecodeA(xorDecodeB(""));
    /**
     * Pieces of the form (long) (int) ((long) a ^ b) widen two int literals to long, XOR them and
     * narrow again. The result equals the plain int XOR a ^ b, because the low 32 bits of a
     * sign-extended value are the original int.
     */
    public static int constantValue53
            = (int) ((long) (int) ((long) -1167930191 ^ 683811648)
                    ^ ((int) 215674582L ^ 0x33a83f72));
    public static int constantValue54
            = (int) (0x74a35865f917842eL ^ 0x8b5ca79a123ad79fL)
              ^ ((int) -1108951138L ^ 0xb01a1efe);
    public static int constantValue55
            = (int) (0xb70333c66a05a0d5L ^ 0xb70333c60a29a948L)
              ^ (int) ((long) -2135303693 ^ -1581005813);
    public static int constantValue56
            = (int) ((long) (int) ((long) -90870992 ^ 585954066)
                    ^ ((int) 1154323761L ^ 0xa281d656));
    public static int constantValue57
            = (int) ((long) (int) ((long) -2075629665 ^ 1027433935)
                    ^ ((int) -507379766L ^ 0x45d82cc8));
    public static int constantValue58
            = (int) ((long) (int) ((long) 50730569 ^ 1852710254)
                    ^ ((int) -949452302L ^ 0xc9b12b76));
    public static int constantValue59
            = (int) (0x4c5df8e1b64a2e16L ^ 0x4c5df8e1acf97d5aL)
              ^ (int) ((long) 935612219 ^ 110311261);
    public static int constantValue60
            = (int) ((long) (int) ((long) -154156008 ^ -1201602725)
                    ^ (int) ((long) -148810661 ^ -1258570730));
    public static int constantValue61
            = (int) (0xf64ce28a3a80bec7L ^ 0xf64ce28a1959191aL)
              ^ ((int) -1472721914L ^ 0x5e161507);
    public static int constantValue62
            = (int) ((long) ((int) 1809198021L ^ 0x65a3a682)
                    ^ (int) ((long) 832340496 ^ -1535621502));
    public static int constantValue63
            = (int) ((long) (int) ((long) -399538505 ^ 2075747968)
                    ^ ((int) 2135274068L ^ 0xbb77d6b9));
    public static int constantValue64
            = (int) ((long) (int) ((long) -504225553 ^ -1982446589)
                    ^ ((int) -1098650993L ^ 0xaff752cb));
    public static int constantValue65
            = (int) ((long) ((int) 1732769796L ^ 0xf9cab014)
                    ^ ((int) 472758667L ^ 0x42c9d768));
    public static int constantValue66
            = (int) (0x1b6ac59821fc7cafL ^ 0xe4953a67ededd195L)
              ^ (int) ((long) -565627632 ^ 97578342);
    public static int constantValue67
            = (int) (0x1511dbde662136deL ^ 0x1511dbde2ca383f8L)
              ^ ((int) 1358058099L ^ 0xbf1d475b);
    public static int constantValue68
            = (int) ((long) ((int) 514106325L ^ 0xa755c413)
                    ^ (int) ((long) -28868545 ^ 301732015));
    public static int constantValue69
            = (int) (0xd26dcefd3597fd3dL ^ 0xd26dcefd3b03003eL)
              ^ (int) ((long) 886034339 ^ 534502050);
    public static int constantValue70
            = (int) ((long) (int) ((long) -422382682 ^ -575860717)
                    ^ ((int) 1336820550L ^ 0x9aa1857d));
    public static int constantValue71
            = (int) (0xa0917179e847d7b3L ^ 0x5f6e8e86771a41fbL)
              ^ ((int) -1966134266L ^ 0x351c067e);
    public static int constantValue72
            = (int) (0x9de3b58fc4e1bcbL ^ 0x9de3b58bc543139L)
              ^ ((int) -1297197569L ^ 0x11e7eb70);
    public static int constantValue73
            = (int) (0x8ce4a0e7eb4d0f89L ^ 0x8ce4a0e79a26f5bbL)
              ^ (int) ((long) -210485625 ^ 2004169734);
    public static int constantValue74
            = (int) ((long) ((int) 1619856856L ^ 0xe170cd6a)
                    ^ (int) ((long) -1017909559 ^ 1117394003));
    public static int constantValue75
            = (int) ((long) (int) ((long) -1575279869 ^ 628928311)
                    ^ (int) ((long) -190135924 ^ 1343026906));
    public static int constantValue76
            = (int) ((long) ((int) -241923799L ^ 0x46d1c91a)
                    ^ ((int) -526167913L ^ 0x12bf6e11));
    public static int constantValue77
            = (int) ((long) (int) ((long) -1556795181 ^ 920845142)
                    ^ ((int) -164241313L ^ 0x6ced1609));
    public static int constantValue78
            = (int) ((long) (int) ((long) -2106498876 ^ 1755884839)
                    ^ (int) ((long) 1427416770 ^ 104983537));
    public static int constantValue79
            = (int) ((long) (int) ((long) 1524278621 ^ 1249209119)
                    ^ ((int) -1674686038L ^ 0x3f13e1af));
    public static int constantValue80
            = (int) ((long) ((int) 1205373985L ^ 0x891dae35)
                    ^ (int) ((long) -749048182 ^ -1297360483));
    public static int constantValue81
            = (int) ((long) (int) ((long) -1098122307 ^ -1596521083)
                    ^ (int) ((long) 1026000203 ^ 311005984));
    public static int constantValue82
            = (int) (0xecd13df6f2e6ee77L ^ 0xecd13df6abc70566L)
              ^ ((int) 752967165L ^ 0x2210a060);
    public static int constantValue83
            = (int) (0xf191c223af971cd4L ^ 0xe6e3ddc5120d024L)
              ^ (int) ((long) 854587760 ^ 992760190);
    public static int constantValue84
            = (int) ((long) ((int) -1361292504L ^ 0xd5385cd)
                    ^ ((int) -2121013108L ^ 0x59d4ea88));
    /**
     * This is the last int field, evaluated in declaration order after constantValue84. Both terms
     * are int XORs joined through a long widening, so its value again reduces to the 32-bit XOR of
     * the four literals.
     */
    public static int constantValue85
            = (int) ((long) ((int) 964259550L ^ 0x21c994b7)
                    ^ ((int) 328777717L ^ 0x3eb9c001));

    /**
     * Returns a string of the same length as s in which each char is XORed with the key. Applying
     * it twice gives s back, since XOR with the same key undoes itself. A null s throws
     * NullPointerException at s.length(), and an empty s makes the loop run zero times.
     */
    private static String xorDecodeA(String s)
    {
        // The key sets only bits 0 to 10, so bits 11 to 15 of each input char pass through
        // unchanged. For example, 'A' (0x41) becomes 0x41 ^ 0x4D4 = 0x495.
        int xorKey = 0x4D4;

        StringBuilder stringBuilder = new StringBuilder();

        // The char and the int key are promoted to int for the XOR. The (char) cast then keeps the
        // low 16 bits, which loses nothing because both operands fit in 16 bits. Characters are
        // handled as single UTF-16 units, so a surrogate pair is transformed one half at a time.
        for (int i = 0; i < s.length(); ++i)
            stringBuilder.append((char) (s.charAt(i) ^ xorKey));

        return stringBuilder.toString();
    }

    /**
     * Performs the same per-char XOR as xorDecodeA, but with key 0x2DA. Because XOR is
     * associative, the call xorDecodeA(xorDecodeB(s)) in constantValue52 equals one XOR with
     * 0x60E. For example, 'A' (0x41) gives 0x29B after this method and 0x64F after xorDecodeA, the
     * same as 0x41 ^ 0x60E.
     */
    private static String xorDecodeB(String s)
    {
        // The key is a local in each call, so the helper holds no shared state and separate calls
        // do not affect one another.
        int xorKey = 0x2DA;

        StringBuilder stringBuilder = new StringBuilder();

        // Exactly one char is appended per input char, so the result's length always equals
        // s.length().
        for (int i = 0; i < s.length(); ++i)
            stringBuilder.append((char) (s.charAt(i) ^ xorKey));

        return stringBuilder.toString();
    }

}
