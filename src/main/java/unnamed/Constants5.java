/*
 * Holds a table of int values in public static fields, each set once at class initialization from
 * an XOR expression over four long literals that is then narrowed to int. No initializer reads
 * another field and the class has no methods, so each value depends only on the literals on its
 * own line. The fields are not final, so any code can assign a new value, and later reads then see
 * that value instead of the initializer's result.
 */
package unnamed;

/**
 * Declaring the class final only stops subclassing. The first access to any field initializes the
 * class, which runs every initializer below in the order written.
 */
public final class Constants5 {
	
	/**
	 * Both XOR groups are computed in 64-bit long arithmetic, and the int cast then keeps only the
	 * low 32 bits. The two hex literals here have the same upper 32 bits, so XOR cancels those
	 * bits to zero in the first group. The cast would drop them anyway, so the result depends only
	 * on the low halves of the operands.
	 */
	public static int constant00 = (int) ((0xDD982919198242B3L ^ 0xDD982919016329CEL) ^ (1336461274L ^ 2094196375L));
	
	/**
	 * Decimal literals above Integer.MAX_VALUE, such as 2914188125L, need the L suffix to compile
	 * as long. XOR of values that fit in 32 unsigned bits also fits in 32 bits, and the cast reads
	 * bit 31 as the sign. A result can therefore be negative even though every operand is
	 * positive.
	 */
	public static int constant01 = (int) (((391448457L ^ 1208250777L) ^ (2139941060L ^ 2914188125L)));
	
	public static int constant02 = (int) (((3243229842L ^ 3626498069L) ^ (1671439741L ^ 2076158356L)));
	
	/**
	 * constant04 is declared before constant03. Initializers run in textual order, but none refers
	 * to another field, so this order changes no value. Reordering the declarations leaves every
	 * result the same.
	 */
	public static int constant04 = (int) (((3109925338L ^ 2001857871L) ^ (2356248378L ^ 1845309439L)));
	
	public static int constant03 = (int) (((717488763L ^ 722829855L) ^ (4094926325L ^ 2758606413L)));
	
	/**
	 * Unlike the first field, these hex literals differ in their upper 32 bits, so the first group
	 * has nonzero high bits. The narrowing cast discards them, which means only the low 32 bits of
	 * each hex literal affect constant05.
	 */
	public static int constant05 = (int) ((0xB0912C30D5192EFBL ^ 0x4F6ED3CF57541E53L) ^ (2360545375L ^ 3257589286L));
	
	public static int constant06 = (int) (((2968679815L ^ 468652975L) ^ (1219255996L ^ 4275481485L)));
	
	public static int constant07 = (int) (((3829547816L ^ 2451892186L) ^ (407245404L ^ 3767698203L)));
	
	public static int constant08 = (int) ((0xA597EF3BAE3A1172L ^ 0x5A6810C43C3EFD13L) ^ (1610046689L ^ 599083080L));
	
	public static int constant09 = (int) (((2593550344L ^ 2692192368L) ^ (553837289L ^ 1961184411L)));
	
	public static int constant10 = (int) (((3857623022L ^ 133505386L) ^ (3120296917L ^ 3569225725L)));
	
	/**
	 * This follows the same pattern as constant00: the hex pair shares its upper half, so the high
	 * bits of the first group are already zero before the cast.
	 */
	public static int constant11 = (int) ((0xBDFB806C6D5A02AEL ^ 0xBDFB806C17E139E4L) ^ (3951143033L ^ 2525507313L));
	
	public static int constant12 = (int) (((2868508887L ^ 2835830298L) ^ (1719642646L ^ 2629101702L)));
	
	public static int constant13 = (int) (((1648001804L ^ 364492721L) ^ (295427745L ^ 2427614134L)));
	
	public static int constant14 = (int) ((0xA71B39E23148F2FFL ^ 0x58E4C61DBD8DE729L) ^ (322289240L ^ 2809259844L));
	
	public static int constant15 = (int) (((2985759325L ^ 452984009L) ^ (1395146593L ^ 2428518427L)));
	
	public static int constant16 = (int) (((2239859071L ^ 4144751369L) ^ (1327878860L ^ 1461140195L)));
	
	public static int constant18 = (int) (((430553528L ^ 2311821768L) ^ (3506086494L ^ 1668847878L)));
	
	/**
	 * As with constant03 and constant04, the declaration order here does not match the numeric
	 * suffix order. Because the expressions are independent, no other field depends on this order.
	 */
	public static int constant17 = (int) ((0x531A5E47276F0C4DL ^ 0xACE5A1B881B3E6D7L) ^ (1966191676L ^ 2751282081L));
	
	public static int constant19 = (int) (((134975465L ^ 2854380346L) ^ (133241447L ^ 2740472284L)));
	
	public static int constant20 = (int) (((3082646196L ^ 1501264182L) ^ (2694840122L ^ 2920178371L)));
	
	public static int constant21 = (int) (((3104577257L ^ 2800923988L) ^ (502834877L ^ 187693183L)));
	
	public static int constant22 = (int) ((0xC99E14F04CF12611L ^ 0xC99E14F060C112ACL) ^ (3990160927L ^ 3400261700L));
	
	public static int constant24 = (int) ((0x1896D20286C7E6E8L ^ 0x1896D202D8257389L) ^ (2539172115L ^ 904631604L));
	
	public static int constant23 = (int) ((0x7176176F5210181AL ^ 0x8E89E890E0B7C521L) ^ (1997635298L ^ 1283401909L));
	
	public static int constant25 = (int) ((0xD7F963154847A05BL ^ 0xD7F9631526783CFDL) ^ (2101681037L ^ 956376381L));
	
	public static int constant26 = (int) ((0xD9A504A7C6159922L ^ 0x265AFB5861BF3D9EL) ^ (2428965479L ^ 667475905L));
	
	public static int constant27 = (int) (((1426635551L ^ 20539664L) ^ (4235432090L ^ 3709095759L)));
	
	public static int constant28 = (int) ((0x16F5A62110A4EC85L ^ 0xE90A59DE9673FD6EL) ^ (110590984L ^ 1924471233L));
	
	public static int constant29 = (int) (((966585012L ^ 4091338111L) ^ (174684403L ^ 3319085483L)));
	
	public static int constant30 = (int) (((1993114236L ^ 260669008L) ^ (2522464139L ^ 3295008257L)));
	
	public static int constant31 = (int) ((0x32ED7EA32E20DFC7L ^ 0xCD12815CBC7D4024L) ^ (3636199421L ^ 2361624551L));
	
	public static int constant32 = (int) (((802063096L ^ 3327707386L) ^ (4156089186L ^ 330350315L)));
	
	public static int constant33 = (int) (((374744536L ^ 2646870573L) ^ (466590179L ^ 1280266245L)));
	
	public static int constant34 = (int) (((1434274915L ^ 1777641293L) ^ (2926827198L ^ 3168468623L)));
	
	public static int constant35 = (int) ((0xD0AD595F46CCF731L ^ 0xD0AD595F309F0055L) ^ (174629792L ^ 1200403820L));
	
	public static int constant36 = (int) (((3675437404L ^ 119222596L) ^ (7043513L ^ 1478634412L)));
	
	public static int constant37 = (int) ((0xF26C3B64844FD7C7L ^ 0xD93C49B76BF3C00L) ^ (2089522802L ^ 1884775130L));
	
	public static int constant38 = (int) ((0xD049EAA0A8457DC8L ^ 0xD049EAA0B38ACE8CL) ^ (1701949197L ^ 955805937L));
	
	public static int constant39 = (int) (((3076081535L ^ 580939277L) ^ (3073279240L ^ 2362603111L)));
	
	public static int constant40 = (int) (((580335285L ^ 2165745337L) ^ (1218404671L ^ 2432123341L)));
	
	public static int constant41 = (int) ((0x5D51F9A03DBD5F46L ^ 0xA2AE065F984D123FL) ^ (461368446L ^ 752713892L));
	
	public static int constant42 = (int) ((0x7CA8D5FD3AF0D604L ^ 0x7CA8D5FD4C008EC8L) ^ (2506018728L ^ 2205212569L));
	
	public static int constant43 = (int) (((458107428L ^ 1643982026L) ^ (3501018150L ^ 3213578001L)));
	
	public static int constant44 = (int) (((2739997880L ^ 3102820224L) ^ (3230277295L ^ 192902213L)));
	
	public static int constant45 = (int) ((0x794753F0D3B5BEC0L ^ 0x86B8AC0F5C6240A8L) ^ (153095067L ^ 457450314L));
	
	public static int constant46 = (int) ((0x7E3596EB6426AFB2L ^ 0x81CA6914CE001BE4L) ^ (2534749254L ^ 191622068L));
	
	public static int constant47 = (int) (((1020000457L ^ 3228918503L) ^ (2310208895L ^ 433902835L)));
	
	public static int constant48 = (int) (((801223622L ^ 2873087813L) ^ (1172399559L ^ 4060097260L)));
	
	public static int constant49 = (int) ((0xC344C8FEEEA41590L ^ 0x3CBB370135CA5D66L) ^ (790077441L ^ 121585564L));
	
	/**
	 * constant51 comes before constant50. Each initializer uses only literals, so the out-of-order
	 * placement has no effect on either value.
	 */
	public static int constant51 = (int) ((0x8B5CE2067F7AB8F5L ^ 0x8B5CE20641262D2DL) ^ (604295452L ^ 1867486593L));
	
	public static int constant50 = (int) (((3869217021L ^ 1184819527L) ^ (1867146647L ^ 1511557073L)));
	
	public static int constant52 = (int) (((3211014618L ^ 110634139L) ^ (1994088288L ^ 98897307L)));
	
	public static int constant53 = (int) ((0x5A174AE9267AE522L ^ 0xA5E8B516BB57BAF5L) ^ (587525312L ^ 25234514L));
	
	public static int constant54 = (int) ((0x394B8736EE06CF78L ^ 0xC6B478C92C21E8E9L) ^ (1371003764L ^ 1566852167L));
	
	public static int constant56 = (int) (((478388570L ^ 2425065418L) ^ (1694497879L ^ 1622583647L)));
	
	public static int constant55 = (int) (((920670329L ^ 2235347225L) ^ (2913748153L ^ 30060083L)));
	
	public static int constant57 = (int) ((0xB97DEC60DF2433A9L ^ 0xB97DEC6090E90DE4L) ^ (2039517469L ^ 1089176726L));
	
	public static int constant58 = (int) ((0x8025119835E38C1BL ^ 0x80251198697AA35AL) ^ (3798906403L ^ 681817645L));
	
	public static int constant59 = (int) ((0xABF4639208CC81DFL ^ 0xABF463926663230EL) ^ (4116592079L ^ 3806963342L));
	
	public static int constant60 = (int) ((0xE5FD244D48A8F582L ^ 0xE5FD244D78CA37C8L) ^ (2791333034L ^ 461957043L));
	
	public static int constant61 = (int) ((0xA1FFF787282AB062L ^ 0xA1FFF787330DB339L) ^ (3678971537L ^ 4152638669L));
	
	public static int constant62 = (int) ((0x42EFD146113DA524L ^ 0xBD102EB9A02BB0DEL) ^ (3081614360L ^ 2938192560L));
	
	public static int constant63 = (int) ((0x213918F363F2EFD1L ^ 0x213918F3586BBC62L) ^ (3587226729L ^ 2787798953L));
	
	public static int constant64 = (int) ((0xB05F07A1966D1CDDL ^ 0x4FA0F85E540706A4L) ^ (3687306343L ^ 1536435860L));
	
	public static int constant65 = (int) (((3946350612L ^ 528576823L) ^ (2941796025L ^ 294319076L)));
	
	public static int constant66 = (int) (((2881560435L ^ 1738546335L) ^ (1635840438L ^ 2657523597L)));
	
	public static int constant67 = (int) (((3630802795L ^ 2038560537L) ^ (2051308822L ^ 2910569808L)));
	
	public static int constant68 = (int) (((3590899221L ^ 4236386709L) ^ (3928328110L ^ 1758853268L)));
	
	public static int constant69 = (int) ((0x207565B506C2198FL ^ 0x207565B546E5FC2FL) ^ (4055690725L ^ 328956985L));
	
	public static int constant70 = (int) ((0xBB9437E714711830L ^ 0x446BC8188D581D8BL) ^ (1444255059L ^ 3899531772L));
	
	/**
	 * XOR is associative and commutative, so the grouping parentheses and the order of the four
	 * operands do not change the result. The single-parenthesis and double-parenthesis forms used
	 * throughout the class give the same value for the same literals.
	 */
	public static int constant71 = (int) ((0x6AB5AB1111587E1AL ^ 0x6AB5AB11437A4F4FL) ^ (1112426722L ^ 1166320269L));
}
