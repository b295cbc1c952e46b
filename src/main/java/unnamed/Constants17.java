/*
 * Defines 89 public static int fields, each set once when the class is initialized from an XOR of
 * four literals narrowed to 32 bits. No field reads another, and the class has no methods, so
 * other code reads or writes the values only by name. The fields are not final, so they are not
 * compile-time constants: other classes read them at run time instead of copying the value in, and
 * any code may reassign them.
 */
package unnamed;

// Each value is the XOR of masked literals, truncated to int.
public final class Constants17 {

    /**
     * Here each cast applies to one literal, since a cast binds tighter than ^, so every operand
     * is cut to its low 32 bits before an all-int XOR. A 16-digit hex literal therefore loses its
     * upper eight digits: (int) 0x180000001L keeps 0x80000001, which reads as -2147483647.
     */
    public static int constant01 = (int) 0xB5AE8644976533FFl ^ (int) 0xB5AE8644A468FC7Bl ^ (int) -1001199050l ^ (int) 0x62EE92CEl;
    /**
     * The decimal literals in this class all lie within int range, so their casts leave them
     * unchanged; only hex literals beyond that range are altered. XOR is associative and
     * commutative, so reordering the four operands gives the same value.
     */
    public static int constant02 = (int) 1638996766l ^ (int) 62697463l ^ (int) 0x7451E3F6AE54F7E5l ^ (int) 0x7451E3F6FEC636F5l;
    public static int constant03 = (int) 1545721465l ^ (int) -1002463780l ^ (int) 0x6C8806E2C1039FAl ^ (int) 0xF9377F91959C0BB3l;
    public static int constant04 = (int) 0xDDFFC136A29AFE4Dl ^ (int) 0xDDFFC136FF03E49El ^ (int) 2133778831l ^ (int) 0xE2DD5AFl;
    /**
     * With the outer parentheses, the first literal stays long and the three narrowed ones widen
     * back to long with sign extension, so the XOR runs on 64 bits before the outer cast drops the
     * top half. The result equals the all-int form: (int) (5L ^ (int) -1L) widens -1 to all ones,
     * XORs to 0xFFFFFFFFFFFFFFFAL and narrows to -6, just as 5 ^ -1 gives -6.
     */
    public static int constant05 = (int) (1633188597l ^ (int) -80748983l ^ (int) 713771802l ^ (int) 1499157241l);
    public static int constant06 = (int) (1644490770l ^ (int) 0x13B86F5l ^ (int) 850309447l ^ (int) 0x5DE9B2E5l);
    /**
     * The lowercase l suffix makes each literal a long, so the explicit narrowing casts are needed
     * to store the result in an int field; without them the compiler rejects the assignment.
     */
    public static int constant07 = (int) 0x8B7238E5DEB28D97l ^ (int) 0x748DC71A7A5E5014l ^ (int) 450516041l ^ (int) 1812020112l;
    public static int constant08 = (int) (1465338641l ^ (int) 1151184897l ^ (int) -993816724l ^ (int) -773661929l);
    /**
     * An eight-digit hex literal whose top digit is 8 or more is a positive long above
     * Integer.MAX_VALUE, so its cast yields a negative int; (int) 0x80000000L, for example, is
     * Integer.MIN_VALUE.
     */
    public static int constant09 = (int) (-1223295541l ^ (int) 0xDBE4DC56l ^ (int) -859118380l ^ (int) 2040656823l);
    /**
     * A hex literal of fewer than sixteen digits, like the first two here, is still a long; its
     * missing high digits are zeros and are dropped by the cast anyway.
     */
    public static int constant10 = (int) 0x1BC6AA609E2A29Dl ^ (int) 0x1BC6AA66DF6034Dl ^ (int) -945564701l ^ (int) 0x74B24F6Bl;
    public static int constant11 = (int) 0x4976BCEA453533DDl ^ (int) 0x4976BCEA3F45E7F4l ^ (int) 550478970l ^ (int) 0x104FBEECl;
    public static int constant12 = (int) 0xCBB0418EB080BD42l ^ (int) 0x344FBE71219102A9l ^ (int) 794061615l ^ (int) -1191333984l;
    public static int constant13 = (int) (-55318543l ^ (int) 0x3B840002l ^ (int) 783472341l ^ (int) 841001085l);
    public static int constant14 = (int) (-1167232917l ^ (int) 0x3BCE3440l ^ (int) -394030589l ^ (int) 1147584357l);
    public static int constant15 = (int) 0x2F146AF191F97F7El ^ (int) 0xD0EB950E2AFC711Al ^ (int) -540018325l ^ (int) 0x7710D632l;
    public static int constant16 = (int) 0x92C949E86D808A1Al ^ (int) 0x92C949E85B12BC07l ^ (int) -1708929576l ^ (int) 0xDF6EFBFEl;
    /**
     * Static initializers run in textual order when the class is first initialized, but each
     * expression uses only literals, so moving or deleting a field does not change the others.
     */
    public static int constant17 = (int) (-699878448l ^ (int) 0xA7A35130l ^ (int) -1725334128l ^ (int) -1870692483l);
    public static int constant18 = (int) (-16479968l ^ (int) 620586136l ^ (int) -475961616l ^ (int) 792807005l);
    public static int constant19 = (int) 0x47724B8A6AADD74El ^ (int) 0xB88DB475BF506CD6l ^ (int) 394081966l ^ (int) -453251837l;
    public static int constant20 = (int) 0x22D01ACC04AF07B2l ^ (int) 0x22D01ACC2DA4590Fl ^ (int) 1445787798l ^ (int) 0x518208F4l;
    public static int constant21 = (int) 0xE0B1FBC5709A3D5l ^ (int) 0xE0B1FBC168D4F7Bl ^ (int) -1858152039l ^ (int) -1206168004l;
    public static int constant22 = (int) 0x8A656FF5B4E992D7l ^ (int) 0x759A900A51DE604Cl ^ (int) 670983897l ^ (int) 0x7729FB2El;
    public static int constant23 = (int) (1567345479l ^ (int) -1335663764l ^ (int) -964502103l ^ (int) 0x61F1978El);
    public static int constant24 = (int) (-232144203l ^ (int) 0xAD1B2040l ^ (int) -674894946l ^ (int) -1119265705l);
    public static int constant25 = (int) (699819541l ^ (int) -914915186l ^ (int) -629893876l ^ (int) -1471498732l);
    public static int constant26 = (int) 0xF073F2D9F087648El ^ (int) 0xF8C0D260DD8558Dl ^ (int) 505828919l ^ (int) 0xC3D89EC4l;
    public static int constant27 = (int) (-1161953828l ^ (int) 793549261l ^ (int) -254148435l ^ (int) 0x6CE66659l);
    public static int constant28 = (int) (-217417197l ^ (int) 1082236242l ^ (int) 987860738l ^ (int) -1238984471l);
    public static int constant29 = (int) (487527432l ^ (int) 1913874995l ^ (int) 927612734l ^ (int) 0x13E3B86Fl);
    public static int constant30 = (int) 0xE8BB264E359BE8A3l ^ (int) 0xE8BB264E79687287l ^ (int) 1055201880l ^ (int) -1146379742l;
    public static int constant31 = (int) 0x120F6C38B502652Dl ^ (int) 0x120F6C38FCA28EEBl ^ (int) -1865824346l ^ (int) 890769447l;
    public static int constant32 = (int) 0x89B78E683B08DFD2l ^ (int) 0x89B78E68570E806El ^ (int) 39650145l ^ (int) -241220708l;
    public static int constant33 = (int) 0xB91A19543BBB495El ^ (int) 0xB91A195424463607l ^ (int) -1741888808l ^ (int) -1489833956l;
    public static int constant34 = (int) 0x96A9F0A34B0C0914l ^ (int) 0x69560F5CC3D48D2Cl ^ (int) -1706041381l ^ (int) 1717272487l;
    public static int constant35 = (int) 0xDFC0D330E24ABF69l ^ (int) 0x203F2CCF652860B6l ^ (int) -1996203837l ^ (int) 0x6E198AE6l;
    public static int constant36 = (int) (-782881063l ^ (int) 0x1DDE94F5l ^ (int) -284040041l ^ (int) 0x19A70A38l);
    public static int constant37 = (int) (-1713526600l ^ (int) 926375060l ^ (int) -1535676039l ^ (int) 0xC91B748El);
    /**
     * Assigning to this field elsewhere changes it for every later reader of this loaded class;
     * the initializer does not run again, so the literal-derived value is not restored.
     */
    public static int constant38 = (int) 0x1FF3BD752E5E4E74l ^ (int) 0x1FF3BD755AEF5E8Cl ^ (int) -1037493613l ^ (int) 0x5AAE6B49l;
    public static int constant39 = (int) 0xAB48269090F9ACD3l ^ (int) 0x54B7D96F23F23FB6l ^ (int) 875215485l ^ (int) 0xE6CDE4CCl;
    public static int constant40 = (int) (1668198988l ^ (int) -1181957958l ^ (int) -1190650372l ^ (int) 0xBE6CC16Bl);
    public static int constant41 = (int) (721360430l ^ (int) 0xF8446C64l ^ (int) 73974314l ^ (int) -962409216l);
    public static int constant42 = (int) 0x2004B5FF0EA944E5l ^ (int) 0xDFFB4A00B5A936ACl ^ (int) 229301243l ^ (int) 0xCC33CDE5l;
    public static int constant43 = (int) 0x7223463758C57B4Cl ^ (int) 0x8DDCB9C8E785C675l ^ (int) 1346023700l ^ (int) 0x744C5E2l;
    /**
     * Reading any one field triggers initialization of the whole class, so all 89 expressions are
     * evaluated together, once, before that first read completes.
     */
    public static int constant44 = (int) (1289423064l ^ (int) -559134507l ^ (int) -1028221591l ^ (int) 0x65A9C1DAl);
    public static int constant45 = (int) 0x4B27CBE003EC5048l ^ (int) 0xB4D8341FA6EE20C1l ^ (int) 1569127855l ^ (int) -976060434l;
    public static int constant46 = (int) (1778450070l ^ (int) 0xDDDD4E85l ^ (int) 273934697l ^ (int) 0xFBEA3103l);
    public static int constant47 = (int) (-1922279992l ^ (int) -832376078l ^ (int) -149481275l ^ (int) -1686681838l);
    public static int constant48 = (int) (-1592358638l ^ (int) 751166116l ^ (int) -1621687106l ^ (int) -861406543l);
    public static int constant49 = (int) 0xE9D47A3754667C03l ^ (int) 0x162B85C8EE86545Cl ^ (int) -28424096l ^ (int) 1012981749l;
    public static int constant50 = (int) 0x2FB92810C9D1675Fl ^ (int) 0xD046D7EF13932A45l ^ (int) 1156313291l ^ (int) 0xF6FB0D1Fl;
    public static int constant51 = (int) 0xFC86FD4D787BFA8Dl ^ (int) 0xFC86FD4D17117A4Al ^ (int) -1157917116l ^ (int) -353541641l;
    public static int constant52 = (int) 0xE4EAF113A162D50El ^ (int) 0x1B150EEC24802F08l ^ (int) -1328543184l ^ (int) 593165819l;
    public static int constant53 = (int) (-880505699l ^ (int) 0xE9038247l ^ (int) -1871140453l ^ (int) 0xC22AB648l);
    /**
     * The XOR of four ints may set the sign bit, so any field may hold a negative value; nothing
     * here limits the range.
     */
    public static int constant54 = (int) 0xE4D4283D03AC5B29l ^ (int) 0xE4D4283D219494A1l ^ (int) -1585992183l ^ (int) 960201443l;
    public static int constant55 = (int) (1843541338l ^ (int) 0xBAB5A2C6l ^ (int) -1529017113l ^ (int) 0x78D49D69l);
    public static int constant56 = (int) 0x4327482B173EAA18l ^ (int) 0x4327482B0980616Al ^ (int) 2105227840l ^ (int) 0x183E4BA7l;
    public static int constant57 = (int) (-1527659813l ^ (int) 1960825504l ^ (int) 1859532826l ^ (int) -974096313l);
    public static int constant58 = (int) 0x10D45B4D81DC32E9l ^ (int) 0xEF2BA4B206050BA3l ^ (int) 1230565247l ^ (int) -690904979l;
    public static int constant59 = (int) (-1139452824l ^ (int) 861756801l ^ (int) 502398929l ^ (int) -921624216l);
    public static int constant60 = (int) 0xBA54B0F253E7FC04l ^ (int) 0x45AB4F0DC1BF5EC6l ^ (int) 1178529634l ^ (int) 0x930DA1A3l;
    public static int constant61 = (int) 0x105C442BE94CD9A6l ^ (int) 0x105C442B8AD7B4AFl ^ (int) 690304455l ^ (int) 1808116830l;
    public static int constant62 = (int) 0x179B43DCC3F20C22l ^ (int) 0x179B43DCE55765CEl ^ (int) 1075856892l ^ (int) 0xD5961DD0l;
    public static int constant63 = (int) 0xE88FA7295E7488AEl ^ (int) 0xE88FA729219B2567l ^ (int) -1589728670l ^ (int) -392220552l;
    public static int constant64 = (int) (-83717545l ^ (int) -591918954l ^ (int) 1271036144l ^ (int) 0xE84DDA7l);
    public static int constant65 = (int) 0xDC58CD87F9DD6AA3l ^ (int) 0x23A7327875D948BDl ^ (int) 1924819871l ^ (int) -2002102046l;
    public static int constant66 = (int) (-1414135460l ^ (int) -447578694l ^ (int) -89083009l ^ (int) 1088219443l);
    public static int constant67 = (int) 0x275013FA3A2FF910l ^ (int) 0x275013FA5DB6B4FEl ^ (int) 470839227l ^ (int) -467677131l;
    public static int constant68 = (int) (1814635297l ^ (int) 1372764724l ^ (int) 1835366749l ^ (int) 1758377095l);
    /**
     * Flipping a bit in the low 32 bits of any one operand flips the same bit of the result:
     * XOR-ing that operand with 1 toggles bit 0 of the field.
     */
    public static int constant69 = (int) 0x811F71ABC0920B4l ^ (int) 0x811F71A930AC8A1l ^ (int) -1353333877l ^ (int) 0xC5859EECl;
    public static int constant70 = (int) 0xD790261DC0194F3l ^ (int) 0xF286FD9E0365DE79l ^ (int) 61277831l ^ (int) -1617168196l;
    public static int constant71 = (int) 0x99DED90B358C3746l ^ (int) 0x99DED90B66AF8B03l ^ (int) -1230024471l ^ (int) 0xCBE794C7l;
    public static int constant72 = (int) 0xFFE8FF04C64E5BA1l ^ (int) 0xFFE8FF04C9D8575Cl ^ (int) -252132427l ^ (int) 1792581319l;
    public static int constant73 = (int) (-702808700l ^ (int) -657407453l ^ (int) -696379264l ^ (int) 1509301770l);
    public static int constant74 = (int) 0xADAAE3EE0EE5D64Cl ^ (int) 0xADAAE3EE4FC2BD5Fl ^ (int) -311091011l ^ (int) 0x23A7432l;
    public static int constant75 = (int) (-1135591689l ^ (int) 0xFB1EEDC4l ^ (int) -2020341545l ^ (int) 0xBD7ACC13l);
    public static int constant76 = (int) 0x390868F220542D4Dl ^ (int) 0xC6F7970DCADA0EA3l ^ (int) 1919314702l ^ (int) 0x6ABFA7FEl;
    public static int constant77 = (int) 0x49E6339A655C1A88l ^ (int) 0x49E6339A1CFD88E3l ^ (int) 12550228l ^ (int) 0xC629ADC6l;
    public static int constant78 = (int) (-264847905l ^ (int) 0x9F6383A5l ^ (int) -1804558499l ^ (int) -241915247l);
    public static int constant79 = (int) 0x1BA5A67E803D657Dl ^ (int) 0xE45A59813B944D27l ^ (int) -1888229539l ^ (int) 0xB9F7AC1Dl;
    public static int constant80 = (int) (142584966l ^ (int) 1692862721l ^ (int) 745719405l ^ (int) 0x4E43F56l);
    public static int constant81 = (int) 0xDA45CF72EA5EC673l ^ (int) 0xDA45CF7280FE9A84l ^ (int) -255735531l ^ (int) 0xE59BDDB7l;
    public static int constant82 = (int) (2105360348l ^ (int) 0x106520E6l ^ (int) 85565663l ^ (int) 0x5215CA37l);
    /**
     * In this form the first operand is already in int range, so widening and narrowing leave it
     * as is; sign extension of the narrowed operands touches only the upper 32 bits that the outer
     * cast removes.
     */
    public static int constant83 = (int) (-1778018247l ^ (int) -653100232l ^ (int) 1194557496l ^ (int) 1708141453l);
    public static int constant84 = (int) (1443380407l ^ (int) 1685457488l ^ (int) -1761801811l ^ (int) -156374357l);
    public static int constant85 = (int) 0x74B855B4DE8B4275l ^ (int) 0x74B855B4E91C2CFAl ^ (int) 222927857l ^ (int) 0xC3313445l;
    public static int constant86 = (int) (-314952020l ^ (int) 443098645l ^ (int) -847210846l ^ (int) 0xEA0B4636l);
    public static int constant87 = (int) (89194265l ^ (int) 1309524284l ^ (int) -2070663155l ^ (int) -550676597l);
    public static int constant88 = (int) (506138568l ^ (int) 0x3DCEE41Fl ^ (int) -2062090276l ^ (int) -1502653262l);
    /**
     * Changing the upper eight hex digits of either long operand here leaves the field unchanged,
     * since only the low 32 bits of each survive its cast.
     */
    public static int constant89 = (int) 0x2753A86A1E2C0D37l ^ (int) 0x2753A86A73DC6DE6l ^ (int) 1564018519l ^ (int) 0xAE68BAFAl;
}
