package unnamed;

public final class Constants {
    public static String xorString1 = xorDecodeKey6c8(xorDecodeKey16d(""));
    public static int xorConstant1 = (int)(0xee13c393cee29c17L ^ 0xee13c393b2db1c55L) ^ (int)((long)-258720761 ^ 1475815749);
    public static int xorConstant2 = (int)((long)((int)-629481353L ^ 0x7f32297d) ^ (int)((long)1437984047 ^ -105983243));
    public static int xorConstant3 = (int)(0x86b48739c89c636eL ^ 0x86b48739cbb8738cL) ^ ((int)1204079439L ^ 0x51d00872);
    public static int xorConstant4 = (int)((long)(int)((long)-938177660 ^ 990074554) ^ ((int)-1571918248L ^ 0xcc355ae8));
    public static int xorConstant5 = (int)((long)(int)((long)-331379379 ^ -1490064768) ^ ((int)-186309695L ^ 0x9bf6d4fc));
    public static int xorConstant6 = (int)(0x27ab7ffe277198caL ^ 0x27ab7ffe5b014f3bL) ^ ((int)-2142292937L ^ 0xb1091c20);
    public static int xorConstant7 = (int)((long)((int)-296946330L ^ 0xb34c295a) ^ ((int)-1440941907L ^ 0xccb59613));
    public static int xorConstant8 = (int)((long)(int)((long)-1726625364 ^ 1487052532) ^ (int)((long)329260365 ^ -1393761629));
    public static int xorConstant9 = (int)(0x887d2ccee53a787bL ^ 0x887d2cce8f590e61L) ^ (int)((long)-64298742 ^ -826259480);
    public static int xorConstant10 = (int)(0xe99cfaf31dc3ce15L ^ 0x1663050ce2fefbc2L) ^ ((int)2138498200L ^ 0xff5a9354);
    public static int xorConstant11 = (int)((long)(int)((long)514252603 ^ 1202357423) ^ ((int)-1068933624L ^ 0x7c62c0de));
    public static int xorConstant12 = (int)((long)((int)-1676460027L ^ 0xf6111e9d) ^ (int)((long)-2089282126 ^ -227529564));
    public static int xorConstant13 = (int)(0x2ae661c294096047L ^ 0xd5199e3d7de94634L) ^ ((int)-1672678530L ^ 0x797f43c8);
    public static int xorConstant14 = (int)((long)((int)1622574238L ^ 0x2ae11cad) ^ ((int)-1417545193L ^ 0x23724492));
    public static int xorConstant15 = (int)(0x1a6421c943634b5bL ^ 0xe59bde36c8ceed15L) ^ ((int)-2124247354L ^ 0xb9551082);
    public static int xorConstant16 = (int)((long)((int)920171886L ^ 0x5449fbc9) ^ (int)((long)26320010 ^ -947287967));
    public static int xorConstant17 = (int)(0x1eb145c9c148826eL ^ 0xe14eba36058e06cfL) ^ (int)((long)-927013767 ^ 1673204593);
    public static int xorConstant18 = (int)((long)(int)((long)1137015688 ^ 1018402519) ^ (int)((long)1300785058 ^ 120240131));
    public static int xorConstant19 = (int)(0xb7d4fd85e8fab0b9L ^ 0xb7d4fd85b81ce057L) ^ ((int)-66584064L ^ 0xbdbdf586);
    public static int xorConstant20 = (int)((long)((int)-356140695L ^ 0xce6c1eee) ^ (int)((long)1110946762 ^ 468273447));
    public static int xorConstant21 = (int)((long)(int)((long)652482281 ^ -1493148396) ^ (int)((long)714617984 ^ 275502257));
    public static int xorConstant22 = (int)((long)(int)((long)-1230629329 ^ 1391542174) ^ ((int)-358039245L ^ 0xfe1100ba));
    public static String xorString2 = xorDecodeKey543(xorDecodeKey16d(""));
    public static int xorConstant23 = (int)(0x75249393b24dcf9aL ^ 0x75249393956a0ee5L) ^ (int)((long)1336676634 ^ 1862168678);
    public static int xorConstant24 = (int)((long)((int)-1814813399L ^ 0x83719b01) ^ (int)((long)-310175034 ^ -1737035490));
    public static int xorConstant25 = (int)(0x106aa87c85355ae2L ^ 0xef955783671a90e4L) ^ ((int)-1722435512L ^ 0x657f7986);
    public static int xorConstant26 = (int)((long)((int)111858645L ^ 0x6ae7ce7d) ^ (int)((long)716629950 ^ 1071918989));
    public static int xorConstant27 = (int)(0xca8ed5060c62738eL ^ 0x35712af9c656eea4L) ^ (int)((long)2109928627 ^ -1639127800);
    public static int xorConstant28 = (int)((long)((int)-1007141067L ^ 0xa0786c35) ^ (int)((long)248088324 ^ 1869429351));
    public static int xorConstant29 = (int)((long)((int)-1089031842L ^ 0x115e274) ^ ((int)631970092L ^ 0xf78a5805));
    public static int xorConstant30 = (int)((long)(int)((long)-1863546275 ^ 282898563) ^ (int)((long)-1635134938 ^ 1125568533));
    public static int xorConstant31 = (int)((long)((int)1162391886L ^ 0x841e63e4) ^ ((int)-416630196L ^ 0x1e9326db));
    public static int xorConstant32 = (int)(0x191b2e127ffade16L ^ 0xe6e4d1ede1a3271eL) ^ (int)((long)-1398031808 ^ 757862468);
    public static int xorConstant33 = (int)(0x52a09a63dcbf278bL ^ 0x52a09a63f59f402eL) ^ (int)((long)-428166295 ^ -440970812);
    public static String xorString3 = xorDecodeKey3d8(xorDecodeKey16d(""));
    public static int xorConstant34 = (int)(0xabdcfc8235235a24L ^ 0xabdcfc8269dbb1eaL) ^ (int)((long)1675896573 ^ 194371349);
    public static int xorConstant35 = (int)((long)(int)((long)544028432 ^ -2061283925) ^ (int)((long)-998001536 ^ 1259468021));
    public static int xorConstant36 = (int)(0x74e7f4f1bc97a9bdL ^ 0x8b180b0e6e7532ddL) ^ ((int)-1950201548L ^ 0x7ce46db3);
    public static int xorConstant37 = (int)((long)(int)((long)432696445 ^ 1044571924) ^ (int)((long)1291489350 ^ 632494890));
    public static int xorConstant38 = (int)(0xc7271c5aecd3c717L ^ 0x38d8e3a5398761f6L) ^ (int)((long)-569333781 ^ 899980167);
    public static int xorConstant39 = (int)((long)(int)((long)-1922340454 ^ 834697815) ^ ((int)-1421514253L ^ 0x2f070b62));
    public static int xorConstant40 = (int)((long)(int)((long)-634794189 ^ -270450608) ^ (int)((long)-333460378 ^ 1344590816));
    public static int xorConstant41 = (int)((long)((int)-985962173L ^ 0xf4d02e1e) ^ (int)((long)1452309226 ^ 1324187378));
    public static int xorConstant42 = (int)((long)((int)-1124182840L ^ 0x2e82d449) ^ ((int)-269907446L ^ 0x78532b93));
    public static int xorConstant43 = (int)((long)((int)1564748842L ^ 0x985a9102) ^ ((int)-2074505856L ^ 0xce3741c4));
    public static int xorConstant44 = (int)((long)(int)((long)233644566 ^ 1654452119) ^ (int)((long)1727743646 ^ -828460292));
    public static int xorConstant45 = (int)(0x3a554c6d78ec7831L ^ 0xc5aab392cb9b1b93L) ^ (int)((long)153221920 ^ -1917214760);
    public static int xorConstant46 = (int)(0xfacad53e437cb9dfL ^ 0x5352ac1c364da75L) ^ (int)((long)-722429061 ^ -74227228);
    public static String xorString4 = xorDecodeKey42d(xorDecodeKey16d(""));
    public static int xorConstant47 = (int)((long)(int)((long)-1699381676 ^ 1046389927) ^ ((int)-333878633L ^ 0x49961428));
    public static int xorConstant48 = (int)((long)((int)-1736637654L ^ 0xf00c0217) ^ ((int)-33576026L ^ 0x8e5dc9a5));
    public static int xorConstant49 = (int)((long)(int)((long)-741189884 ^ -2115790844) ^ (int)((long)-455141211 ^ 881452354));
    public static int xorConstant50 = (int)(0xd7a9d33892fc9db9L ^ 0xd7a9d33880e56224L) ^ ((int)1318697718L ^ 0xb40d969a);
    public static int xorConstant51 = (int)((long)(int)((long)-971948456 ^ 819727607) ^ (int)((long)1883425906 ^ 163116528));
    public static int xorConstant52 = (int)((long)(int)((long)-1964019668 ^ 852112859) ^ (int)((long)958015174 ^ 89444189));
    public static int xorConstant53 = (int)(0x83a709c3db90913aL ^ 0x7c58f63c32166100L) ^ ((int)-1792623154L ^ 0x2dbedea5);
    public static int xorConstant54 = (int)(0xe4232089620b2367L ^ 0x1bdcdf7688a25c91L) ^ ((int)464704240L ^ 0xe31b8a2d);
    public static int xorConstant55 = (int)((long)((int)1285742952L ^ 0x65d4f07d) ^ (int)((long)115656692 ^ -1027053867));
    public static int xorConstant56 = (int)((long)((int)365117856L ^ 0x6501a292) ^ ((int)2063494408L ^ 0x45143fd3));
    public static int xorConstant57 = (int)(0xff69af20f2f715ecL ^ 0xff69af20e95aa622L) ^ (int)((long)866853841 ^ 552043521);
    public static int xorConstant58 = (int)(0x69704b706d99c50eL ^ 0x69704b701c5692c3L) ^ ((int)1666150180L ^ 0x638f6746);
    public static int xorConstant59 = (int)((long)(int)((long)-1296330095 ^ 1800622788) ^ (int)((long)1788243091 ^ -1818976924));
    public static int xorConstant60 = (int)(0x30749f865505596fL ^ 0x30749f867b64cb18L) ^ ((int)-45975522L ^ 0xe95b13be);
    public static int xorConstant61 = (int)(0x886bae2822207854L ^ 0x886bae2847f891d5L) ^ (int)((long)-2029243093 ^ 1030228984);
    public static int xorConstant62 = (int)((long)(int)((long)519025950 ^ -2024853644) ^ (int)((long)206162511 ^ 711183516));
    public static int xorConstant63 = (int)((long)(int)((long)926298122 ^ 1625000079) ^ (int)((long)1494986863 ^ -174706169));
    public static int xorConstant64 = (int)((long)(int)((long)2051091180 ^ 685089832) ^ ((int)1680080898L ^ 0x6a976e1b));
    public static int xorConstant65 = (int)((long)((int)-397438569L ^ 0xb7fe5ef9) ^ ((int)1942021970L ^ 0xb8a25667));
    public static int xorConstant66 = (int)(0x329d55bc7c1c7f31L ^ 0xcd62aa43ce3ec0a2L) ^ ((int)1326448155L ^ 0x9e648331);
    public static int xorConstant67 = (int)(0x32cf2b95e4190a37L ^ 0xcd30d46a58e77c12L) ^ ((int)-319094805L ^ 0x523c1c65);
    public static int xorConstant68 = (int)((long)((int)328621320L ^ 0xa19e6144) ^ ((int)945974376L ^ 0xc79cc841));
    public static int xorConstant69 = (int)(0x4e0d5c7ad08401f9L ^ 0x4e0d5c7a996b1d7fL) ^ (int)((long)1684771338 ^ -513776387);
    public static int xorConstant70 = (int)((long)((int)240029748L ^ 0x16bf965c) ^ ((int)-185773842L ^ 0x905bbf0e));
    public static int xorConstant71 = (int)((long)(int)((long)-344429638 ^ 1901181769) ^ (int)((long)-1611957172 ^ 1824565097));
    public static int xorConstant72 = (int)((long)((int)95762019L ^ 0xd624a9fe) ^ ((int)-761465061L ^ 0x5c3c951d));

    // Each helper XORs every character of the input with its fixed key.
    private static String xorDecodeKey6c8(String s) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            result.append((char)(s.charAt(i) ^ 0x6c8));
        }
        return result.toString();
    }

    private static String xorDecodeKey543(String s) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            result.append((char)(s.charAt(i) ^ 0x543));
        }
        return result.toString();
    }

    private static String xorDecodeKey3d8(String s) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            result.append((char)(s.charAt(i) ^ 0x3d8));
        }
        return result.toString();
    }

    private static String xorDecodeKey42d(String s) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            result.append((char)(s.charAt(i) ^ 0x42d));
        }
        return result.toString();
    }

    private static String xorDecodeKey16d(String s) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            result.append((char)(s.charAt(i) ^ 0x16d));
        }
        return result.toString();
    }
}
