/*
 * Holds a set of public static int and String fields whose values are worked out once, when the
 * class is first initialised, rather than written as plain literals. Each int field XORs two pairs
 * of literals and keeps the low 32 bits. Each String field is built by passing a literal through
 * xorDecode6 and then through one of the five other xorDecode helpers. Each helper XORs every char
 * with its own fixed key. No field is final, so any code can reassign these values after
 * initialisation.
 */
package unnamed;

/**
 * The class is final, so it cannot be subclassed. Its members are all static, so callers read the
 * fields directly and never need an instance.
 */
public final class RuntimeSettings {
    /**
     * Each int here is the XOR of two int-sized halves. Casting a long to int keeps only its low
     * 32 bits. Widening an int to long and narrowing it back leaves the value unchanged, so the
     * (long) casts do not affect the result.
     */
    public static int constantValue1 = (int) ((long) ((int) -372526004L ^ 0x52e6ccce) ^ (int) ((long) -1026475592 ^ 1787330275));
    /**
     * When both operands are 64-bit literals, they are XORed as longs first, and only the low 32
     * bits of that result survive the (int) cast. The top halves of the two literals therefore
     * never affect the field.
     */
    public static int constantValue2 = (int) (0x5ca32b6696f024f3L ^ 0xa35cd4992a6aa8edL) ^ (int) ((long) -1456930126 ^ -1131789752);
    public static int constantValue3 = (int) ((long) (int) ((long) 835508735 ^ -626332944) ^ (int) ((long) 1484016068 ^ -1828052152));
    public static int constantValue4 = (int) (0xea649c2039a5803cL ^ 0x159b63dfbb74655bL) ^ (int) ((long) -1157261926 ^ 179342425);
    public static int constantValue5 = (int) (0x4f75c6fa1e4bc727L ^ 0xb08a39059654ad7eL) ^ ((int) 624895260L ^ 0xa631edbd);
    /**
     * Both long literals share the same upper 32 bits, so those bits cancel to zero in the XOR.
     * Only the low halves matter, and the outcome would be the same with 0x2a6641a4 ^ 0x18157435
     * written as ints.
     */
    public static int constantValue6 = (int) (0xe6cc7a062a6641a4L ^ 0xe6cc7a0618157435L) ^ ((int) 1865375995L ^ 0x590f8ea8);
    public static int constantValue7 = (int) ((long) ((int) -1520601368L ^ 0x6d56f5e0) ^ ((int) 322061908L ^ 0x5cb58df1));
    public static int constantValue8 = (int) ((long) ((int) -1315201400L ^ 0xe7bfa720) ^ ((int) -950555042L ^ 0xb83af0c2));
    public static int constantValue9 = (int) (0x21d4b8ca9bb43f11L ^ 0xde2b47357cdce9b4L) ^ (int) ((long) -290970140 ^ 200126884);
    public static int constantValue10 = (int) ((long) (int) ((long) 1878853436 ^ -6078545) ^ (int) ((long) 1562506243 ^ 1013980583));
    public static int constantValue11 = (int) ((long) ((int) 356702068L ^ 0xc2fcd882) ^ ((int) -27648298L ^ 0xd58c415e));
    public static int constantValue12 = (int) (0x81ac823ad725e286L ^ 0x7e537dc50c21d9dfL) ^ ((int) -417211064L ^ 0xe17a61a0);
    public static int constantValue13 = (int) ((long) (int) ((long) -601368004 ^ 2046573305) ^ ((int) 1023022161L ^ 0xb5125ebf));
    public static int constantValue14 = (int) (0x837f62b4efb58f99L ^ 0x7c809d4b30d6d2dcL) ^ ((int) -780794664L ^ 0xb6bae466);
    public static int constantValue15 = (int) ((long) (int) ((long) 1717763833 ^ -1369749405) ^ (int) ((long) -2042239501 ^ 1833442338));
    public static int constantValue16 = (int) (0x4712fd70f780f096L ^ 0xb8ed028f753e8a12L) ^ (int) ((long) 887134356 ^ -359403584);

    /**
     * Static initialisers run in textual order, but these calls depend only on static methods and
     * literals, not on other fields, so their position among the int fields does not matter. The
     * inner xorDecode6 runs first and its output feeds xorDecode1. The net effect is one XOR per
     * char with 0x19c ^ 0x557 = 0x4cb.
     */
    public static String textConstant1 = xorDecode1(xorDecode6(""));
    /**
     * Chaining xorDecode6 and then xorDecode2 XORs each char with 0x19c ^ 0x155 = 0x0c9. The
     * result has the same length as the literal.
     */
    public static String textConstant2 = xorDecode2(xorDecode6(""));

    /**
     * These int fields are pure arithmetic on literals. Interleaving them with the String fields
     * creates no ordering dependency between the two kinds of field.
     */
    public static int constantValue17 = (int) (0xd09b8b3d7e725e06L ^ 0xd09b8b3d0ef09ec4L) ^ (int) ((long) -1804437409 ^ 544557517);
    public static int constantValue18 = (int) ((long) ((int) -2066072124L ^ 0xec74b3b9) ^ ((int) 1041805239L ^ 0x2231a671));
    public static int constantValue19 = (int) (0x714ea09b3dd7664eL ^ 0x714ea09b0949743eL) ^ ((int) -422898053L ^ 0xb26298b6);
    public static int constantValue20 = (int) (0xe4ebc34d512a6934L ^ 0xe4ebc34d7c8056e9L) ^ ((int) -84055146L ^ 0x67eb625b);

    /**
     * The combined key here is 0x19c ^ 0x206 = 0x39a, since XOR is associative and the two passes
     * can be merged.
     */
    public static String textConstant3 = xorDecode3(xorDecode6(""));
    public static int constantValue21 = (int) (0x313bda4bb1023b4cL ^ 0xcec425b47a7b0cd4L) ^ (int) ((long) 1115435560 ^ -773508079);
    public static int constantValue22 = (int) (0xac283c15f6658214L ^ 0xac283c15dd74b954L) ^ (int) ((long) 561001710 ^ 1148155139);
    public static int constantValue23 = (int) ((long) ((int) 621882004L ^ 0xeac665db) ^ ((int) -1659425033L ^ 0x20cd99e3));
    public static int constantValue24 = (int) ((long) ((int) -1344193799L ^ 0xed63052a) ^ ((int) 397514579L ^ 0x83bea510));
    public static int constantValue25 = (int) (0xf4bb5f6c03a899b8L ^ 0xb44a093d0b119f5L) ^ (int) ((long) 340495865 ^ -525876477);
    public static int constantValue26 = (int) ((long) (int) ((long) 516912037 ^ -834032372) ^ ((int) 1917300324L ^ 0xa82efb8b));
    public static int constantValue27 = (int) (0x47d5146cddd0100aL ^ 0x47d5146cce6e13ebL) ^ (int) ((long) 960042819 ^ 900800778);
    public static int constantValue28 = (int) (0x91595570f691fa6L ^ 0xf6ea6aa8f0367ceeL) ^ (int) ((long) -1328822328 ^ 143071512);
    public static int constantValue29 = (int) (0xf8f4d41fdd3216f2L ^ 0x70b2be03c924e3aL) ^ (int) ((long) 1402406511 ^ 296893925);
    public static int constantValue30 = (int) ((long) ((int) -170403833L ^ 0x9ba08c31) ^ ((int) 461174661L ^ 0x93513cc6));
    public static int constantValue31 = (int) ((long) (int) ((long) 1687815673 ^ -701526792) ^ ((int) 1154108166L ^ 0x6ddace33));
    public static int constantValue32 = (int) ((long) ((int) 400385595L ^ 0x9b60a9bf) ^ ((int) -1675322955L ^ 0x4576e0fe));
    public static int constantValue33 = (int) ((long) ((int) -353163339L ^ 0x3787f137) ^ (int) ((long) 988375638 ^ -1547631098));
    public static int constantValue34 = (int) (0xdce857c13aea1384L ^ 0xdce857c17a52052dL) ^ ((int) 1418184613L ^ 0x6b08dd78);

    /**
     * The combined key for this chain is 0x19c ^ 0x251 = 0x3cd.
     */
    public static String textConstant4 = xorDecode4(xorDecode6(""));

    public static int constantValue35 = (int) (0x2168339dc0b75cc6L ^ 0x2168339df3e7f938L) ^ (int) ((long) 733681854 ^ -880280088);
    public static int constantValue36 = (int) ((long) ((int) 1021291021L ^ 0xdb7b0074) ^ (int) ((long) -635248992 ^ -1331147589));
    public static int constantValue37 = (int) ((long) (int) ((long) -466720924 ^ 1310462308) ^ ((int) 1017081552L ^ 0x1b1ae7d5));
    public static int constantValue38 = (int) (0x1b0d667debf559f4L ^ 0x1b0d667dee12970cL) ^ (int) ((long) -655254242 ^ 188305441);
    public static int constantValue39 = (int) (0x40682b23c2b602bbL ^ 0x40682b2381562f32L) ^ (int) ((long) -983061304 ^ -1429019947);
    public static int constantValue40 = (int) ((long) ((int) -1995371730L ^ 0x42ee05ae) ^ ((int) 1010722778L ^ 0xb3631545));
    public static int constantValue41 = (int) ((long) ((int) 1522787521L ^ 0xe586a6d3) ^ (int) ((long) 551620531 ^ -570218378));
    public static int constantValue42 = (int) (0xe3472babab257bcaL ^ 0x1cb8d4545c60b42aL) ^ ((int) 1779322015L ^ 0xca76f932);
    public static int constantValue43 = (int) (0x1ada0f7fb313c1b9L ^ 0x1ada0f7fb2fd40cdL) ^ (int) ((long) -289932954 ^ -1344608353);
    public static int constantValue44 = (int) ((long) ((int) 661684299L ^ 0x2195a520) ^ ((int) 1886662200L ^ 0xb30f711f));
    public static int constantValue45 = (int) ((long) ((int) 1436367438L ^ 0xa27f3bfc) ^ ((int) 1603457842L ^ 0xbace5f1a));
    public static int constantValue46 = (int) ((long) (int) ((long) 2140386758 ^ 1115751546) ^ ((int) -1896306156L ^ 0x6d3f0c13));
    public static int constantValue47 = (int) ((long) (int) ((long) 516735140 ^ -1933314122) ^ ((int) -1753037182L ^ 0x7154c467));
    public static int constantValue48 = (int) (0x84e8d0a4f993e955L ^ 0x84e8d0a49be4905bL) ^ ((int) 1361243385L ^ 0xb1011c5f);
    public static int constantValue49 = (int) (0xb5e7ca72d3e27255L ^ 0xb5e7ca72d6dffe48L) ^ ((int) 1260710835L ^ 0x7c666d63);

    /**
     * The combined key for this chain is 0x19c ^ 0x74b = 0x6d7.
     */
    public static String textConstant5 = xorDecode5(xorDecode6(""));

    public static int constantValue50 = (int) ((long) (int) ((long) -1991261600 ^ -955062257) ^ ((int) 1413697118L ^ 0x2e5ea9ce));
    public static int constantValue51 = (int) ((long) (int) ((long) -455882708 ^ -1426505279) ^ ((int) 756513820L ^ 0x97974a90));
    public static int constantValue52 = (int) (0x25450248454fee5bL ^ 0xdabafdb78e630d9cL) ^ (int) ((long) -2140902246 ^ -624130413);
    public static int constantValue53 = (int) (0x34c19640f97dc76eL ^ 0x34c19640a2bfbcc5L) ^ ((int) -2082270791L ^ 0xe6482883);
    public static int constantValue54 = (int) ((long) (int) ((long) -495065046 ^ -576560240) ^ ((int) 2025759709L ^ 0x30302b9));
    public static int constantValue55 = (int) (0xe9a7edd0d0702bc6L ^ 0xe9a7edd0c4b606daL) ^ ((int) -1823937464L ^ 0x2a18443e);
    public static int constantValue56 = (int) ((long) ((int) 196632689L ^ 0x38955b56) ^ ((int) -663251489L ^ 0x797bd0bb));
    public static int constantValue57 = (int) ((long) ((int) 785815602L ^ 0x3c27a740) ^ (int) ((long) 512793609 ^ 2135480995));
    public static int constantValue58 = (int) ((long) ((int) 715664842L ^ 0xc166d45c) ^ (int) ((long) -900379892 ^ 1396932354));
    public static int constantValue59 = (int) ((long) (int) ((long) -1045177604 ^ -1695737458) ^ (int) ((long) 936570670 ^ 1644911494));
    public static int constantValue60 = (int) (0xd84bdb972a75d0b2L ^ 0x27b42468d5f07193L) ^ ((int) 2041593811L ^ 0xb7869fca);
    public static int constantValue61 = (int) ((long) ((int) 892993936L ^ 0x62bd2f66) ^ ((int) 2092880158L ^ 0xa0f5907));
    public static int constantValue62 = (int) ((long) ((int) 1054688479L ^ 0x4991778e) ^ ((int) -2116464160L ^ 0xc8b8a0a8));
    public static int constantValue63 = (int) ((long) (int) ((long) -1181759310 ^ 12349505) ^ ((int) 35478760L ^ 0x36d3a6d2));
    public static int constantValue64 = (int) ((long) ((int) 1991583356L ^ 0x26a30167) ^ (int) ((long) -702126049 ^ 1400649505));
    public static int constantValue65 = (int) (0x916ad0bf0ae143c7L ^ 0x6e952f40e75638ddL) ^ ((int) 1931046910L ^ 0x2dcb49fb);
    public static int constantValue66 = (int) ((long) (int) ((long) 1236109844 ^ 426827764) ^ ((int) 350118919L ^ 0x2e57b015));
    public static int constantValue67 = (int) (0xc2185a4b533179a2L ^ 0xc2185a4b1ade498aL) ^ ((int) 132276378L ^ 0xd71683be);
    public static int constantValue68 = (int) (0x557928973e9be227L ^ 0x55792897435ac768L) ^ (int) ((long) -1688824368 ^ 1644567265);
    public static int constantValue69 = (int) ((long) ((int) 945652527L ^ 0xdf1ea76b) ^ (int) ((long) -667456965 ^ 2048548472));
    public static int constantValue70 = (int) ((long) (int) ((long) 275304457 ^ -2110998944) ^ (int) ((long) -1827954423 ^ -1852312651));
    public static int constantValue71 = (int) (0xf7c501d58864dd22L ^ 0x83afe2a0cb256b8L) ^ (int) ((long) -1195118591 ^ -544877678);
    public static int constantValue72 = (int) ((long) (int) ((long) -501126935 ^ 2043701963) ^ ((int) -1623489528L ^ 0xffdf0886));
    public static int constantValue73 = (int) (0x7108ee7d0e5b9456L ^ 0x7108ee7d145f0871L) ^ ((int) -1219211749L ^ 0x71427b1d);
    public static int constantValue74 = (int) (0xeeb90a41f9eb4f7L ^ 0xeeb90a46d800787L) ^ ((int) -172190670L ^ 0xc513e1e2);
    public static int constantValue75 = (int) (0x684c9d34e74d8bc7L ^ 0x684c9d3480185de1L) ^ (int) ((long) 685383510 ^ 1153022622);
    public static int constantValue76 = (int) ((long) ((int) -1427902203L ^ 0x28edad2b) ^ ((int) -1579269662L ^ 0x3974d04));
    public static int constantValue77 = (int) ((long) (int) ((long) 1714545049 ^ -395629086) ^ ((int) 2118343678L ^ 0x30da35cf));
    public static int constantValue78 = (int) ((long) ((int) -1559663939L ^ 0xfcf2262a) ^ ((int) 1856340217L ^ 0xb8676eea));
    public static int constantValue79 = (int) ((long) (int) ((long) -859204121 ^ -403724839) ^ (int) ((long) 1175873739 ^ 82397182));
    public static int constantValue80 = (int) ((long) ((int) 523053178L ^ 0xcfa7204f) ^ (int) ((long) -137193262 ^ 230340457));
    public static int constantValue81 = (int) (0x9f68302fd4d68c8aL ^ 0x6097cfd017126d97L) ^ (int) ((long) 1130305055 ^ -1560097776);
    public static int constantValue82 = (int) ((long) (int) ((long) 579175258 ^ -1756751607) ^ (int) ((long) 1186676029 ^ -518559653));
    public static int constantValue83 = (int) (0x1d790b5fd492130eL ^ 0x1d790b5fa2e95009L) ^ ((int) -622028823L ^ 0xc963e02a);
    public static int constantValue84 = (int) (0xed221ff40707b03fL ^ 0x12dde00bec535f8dL) ^ ((int) 641211196L ^ 0xfb754310);
    public static int constantValue85 = (int) (0xbb5c0068cc6fcf78L ^ 0x44a3ff971ce36ed6L) ^ (int) ((long) 724604 ^ -1066119219);
    /**
     * Most lines here mix a sign-extended long with an int. Because the outer cast is to int, sign
     * extension cannot change the value that is stored.
     */
    public static int constantValue86 = (int) ((long) (int) ((long) -1777810 ^ -1974733780) ^ ((int) -1807399499L ^ 0xf026e47a));

    /**
     * Builds a new string of the same length by XORing each char with 0x557. The key fits in 16
     * bits, so the result stays a valid char value and needs no masking. Applying this method
     * twice returns the original input, because x ^ k ^ k == x. Empty input gives back an empty
     * string. Null input fails at encoded.length() with a NullPointerException, which would abort
     * class initialisation.
     */
    private static String xorDecode1(String encoded) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            // XORing a char with an int promotes the char to int, so the explicit (char) cast is
            // needed to append a char rather than its number. For example, 'A' (0x41) ^ 0x557
            // gives 0x516.
            result.append((char) (encoded.charAt(i) ^ 0x557));
        }
        return result.toString();
    }

    /**
     * Works the same way as xorDecode1 but with key 0x155. Each output char depends only on the
     * input char at the same index, so no state carries between iterations.
     */
    private static String xorDecode2(String encoded) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            // For example, 'A' (0x41) ^ 0x155 = 0x114.
            result.append((char) (encoded.charAt(i) ^ 0x155));
        }
        return result.toString();
    }

    /**
     * Works the same way with key 0x206. Every field that uses it first passes its literal through
     * xorDecode6.
     */
    private static String xorDecode3(String encoded) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            result.append((char) (encoded.charAt(i) ^ 0x206));
        }
        return result.toString();
    }

    /**
     * Works the same way with key 0x251. It is its own inverse, like the other helpers.
     */
    private static String xorDecode4(String encoded) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            result.append((char) (encoded.charAt(i) ^ 0x251));
        }
        return result.toString();
    }

    /**
     * Works the same way with key 0x74b, which is the largest of the six keys. The result is still
     * below 0x800, so only the low 11 bits of each char can change.
     */
    private static String xorDecode5(String encoded) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            result.append((char) (encoded.charAt(i) ^ 0x74b));
        }
        return result.toString();
    }

    /**
     * Serves as the first pass for every String field. Its key 0x19c is XORed with the key of
     * whichever helper wraps the call, giving a single effective key per field. Removing this
     * inner call would change every String field's value.
     */
    private static String xorDecode6(String encoded) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            // For example, 'A' (0x41) ^ 0x19c = 0x1dd. Running that result through xorDecode1 then
            // gives 0x1dd ^ 0x557 = 0x48a, which matches 0x41 ^ 0x4cb.
            result.append((char) (encoded.charAt(i) ^ 0x19c));
        }
        return result.toString();
    }
}
