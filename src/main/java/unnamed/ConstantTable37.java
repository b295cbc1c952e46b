/*
 * Holds ninety-five public static int fields, xorConstant1 through xorConstant95, each set during
 * class initialization to the XOR of two 32-bit values. Each of those values is the low 32 bits of
 * an XOR of two long literals. The class has no methods and no instance state, so other code reads
 * the fields directly by name. The fields are static but not final, so each initializer runs once
 * when the class is initialized, and any later assignment changes the value every reader sees.
 */
package unnamed;

/** Integer constants, each computed at class initialization from two XOR-combined halves. */
public final class ConstantTable37 {
        
        /**
         * Each long XOR is done in 64 bits and then narrowed by the (int) cast, which keeps only
         * the low 32 bits. The high halves of the two literals therefore never reach the field.
         * Here those high halves are also identical, so they would cancel anyway. The two narrowed
         * ints are then XORed as ints, and that result is what the field holds.
         */
        public static int xorConstant1 = (int)(0x9b57905134d9be71L ^ 0x9b57905103bcd5f2L) ^ (int)(1944082494L ^ 1893877094L);
        /**
         * Decimal operands with an L suffix are sign-extended to 64 bits when negative, but the
         * cast drops those upper bits. The result is the same as XORing the same bit patterns as
         * plain ints. A hex operand such as 0xc4da9983L is a positive long whose low 32 bits are
         * exactly its written eight hex digits.
         */
        public static int xorConstant2 = (int)(-18305723L ^ 0xc4da9983L) ^ (int)(-973112119L ^ -505632287L);
        /**
         * The two long literals here have different high halves, which only changes the 32 bits
         * the cast throws away. The stored value depends solely on the low eight hex digits of
         * each literal.
         */
        public static int xorConstant3 = (int)(0xa8511a44ef8f8da7L ^ 0x57aee5bb6c2de194L) ^ (int)(1992779604L ^ -546293475L);
        public static int xorConstant4 = (int)(0xba6a5e199251ef5dL ^ 0xba6a5e199ad18e97L) ^ (int)(-1665361760L ^ 0xa5d751faL);
        /**
         * XOR is associative and commutative, so the four low halves give the same field value in
         * any grouping or order. Regrouping operands is harmless, but flipping one bit in any low
         * half flips the same bit of the result.
         */
        public static int xorConstant5 = (int)(0xfbfde51e9e4ade86L ^ 0x4021ae15098982fL) ^ (int)(481987764L ^ 0xee8dc813L);
        public static int xorConstant6 = (int)(0x62c9f66c40bfa8a8L ^ 0x62c9f66c28efc7cfL) ^ (int)(-281635527L ^ 0x90a0318cL);
        public static int xorConstant7 = (int)(50843455L ^ 0xbc4b6692L) ^ (int)(511065566L ^ 0xeba2bce5L);
        public static int xorConstant8 = (int)(65466714L ^ 0xc17ddbddL) ^ (int)(145281313L ^ -747145571L);
        public static int xorConstant9 = (int)(-1591466052L ^ 0x5f645fd2L) ^ (int)(314925964L ^ -268776536L);
        public static int xorConstant10 = (int)(0x3a2936d682cb25b2L ^ 0xc5d6c9296d18c28bL) ^ (int)(766212889L ^ 0x3ba6ac8L);
        public static int xorConstant11 = (int)(0xa8c7f1fb43119150L ^ 0xa8c7f1fb55509602L) ^ (int)(1824820643L ^ 0x50566990L);
        public static int xorConstant12 = (int)(-188023553L ^ -316605523L) ^ (int)(1614117452L ^ 943363325L);
        public static int xorConstant13 = (int)(1476354151L ^ -610912278L) ^ (int)(-1057690219L ^ 655001347L);
        public static int xorConstant14 = (int)(423554308L ^ 674111336L) ^ (int)(1790276719L ^ 0x608666b7L);
        public static int xorConstant15 = (int)(0xdb30bb7301d9a4b2L ^ 0xdb30bb73109d7d24L) ^ (int)(421690169L ^ 0x7b02d779L);
        public static int xorConstant16 = (int)(1039890547L ^ 0xc487fc2fL) ^ (int)(1152689363L ^ 0xc7f1b8d5L);
        public static int xorConstant17 = (int)(-2050499668L ^ -202826995L) ^ (int)(-1370326891L ^ 0xed87496aL);
        public static int xorConstant18 = (int)(1339753790L ^ -134791431L) ^ (int)(-382561684L ^ 0x719c7d8eL);
        /**
         * No initializer reads another field; each uses only literals. Declaration order therefore
         * only sets the order in which the class initializer assigns them, and no value depends on
         * it.
         */
        public static int xorConstant19 = (int)(0x1e4bdb73e7ccc721L ^ 0x1e4bdb73c197b69eL) ^ (int)(1885668750L ^ 0x74762aa4L);
        public static int xorConstant20 = (int)(109211532L ^ 667863629L) ^ (int)(1894930517L ^ 0xfdf1e979L);
        public static int xorConstant21 = (int)(1230474777L ^ 0xafcaf74bL) ^ (int)(1974504521L ^ 0x5a06febdL);
        public static int xorConstant22 = (int)(0xaed6cee95581ad3bL ^ 0xaed6cee9673b8365L) ^ (int)(-1392619350L ^ 1510893638L);
        public static int xorConstant23 = (int)(-2089270904L ^ 0x22c16336L) ^ (int)(641738307L ^ 0xb3d9b2abL);
        public static int xorConstant24 = (int)(-132707714L ^ -2109069642L) ^ (int)(253353854L ^ 536081922L);
        public static int xorConstant25 = (int)(0x1b1add92614985c2L ^ 0xe4e5226de0af97ccL) ^ (int)(-389557078L ^ 0x5c81860dL);
        public static int xorConstant26 = (int)(-305696038L ^ 1244170103L) ^ (int)(-2053328923L ^ 0xa40315e7L);
        public static int xorConstant27 = (int)(1894993044L ^ -2144648418L) ^ (int)(-1239119616L ^ -1334399096L);
        public static int xorConstant28 = (int)(-1320230077L ^ 0x8bf837d5L) ^ (int)(761612519L ^ 0x71e9a841L);
        public static int xorConstant29 = (int)(1078417075L ^ 1640988701L) ^ (int)(1557471445L ^ -1319919488L);
        public static int xorConstant30 = (int)(0x4a43e543f0365554L ^ 0xb5bc1abc531e9b02L) ^ (int)(136635745L ^ -766171858L);
        public static int xorConstant31 = (int)(1492989037L ^ -1804348734L) ^ (int)(419565536L ^ 0x919d2a78L);
        public static int xorConstant32 = (int)(1032309070L ^ 0x3bb1741aL) ^ (int)(-342558520L ^ -508961142L);
        public static int xorConstant33 = (int)(-2088902532L ^ -1603034576L) ^ (int)(-460010730L ^ -383745746L);
        public static int xorConstant34 = (int)(1186271861L ^ 0x3016b75dL) ^ (int)(-870690566L ^ 0x162bba92L);
        public static int xorConstant35 = (int)(0x4d3c7c2dee7353b2L ^ 0x4d3c7c2dc28fd276L) ^ (int)(2015869814L ^ 2045479816L);
        public static int xorConstant36 = (int)(-766700792L ^ 0x44740950L) ^ (int)(-1436853509L ^ -1927312868L);
        /**
         * Every right-hand side is a constant expression, so the compiler may fold it into one
         * int. The field is still not a constant variable for other classes because it is not
         * final, so those classes load its current value at run time instead of inlining it.
         */
        public static int xorConstant37 = (int)(0x92b0916e33b0a86L ^ 0x92b0916829fdde9L) ^ (int)(-2134610790L ^ 0xf5c17065L);
        public static int xorConstant38 = (int)(0xc5cc70a580f20c5aL ^ 0xc5cc70a5e9ec5c19L) ^ (int)(-653197981L ^ 583976745L);
        public static int xorConstant39 = (int)(0x566692e424b79c93L ^ 0xa9996d1bea38ec58L) ^ (int)(872600084L ^ 0xbd21a796L);
        public static int xorConstant40 = (int)(1105199027L ^ -1493789142L) ^ (int)(-188624864L ^ 0x7fccf0cL);
        public static int xorConstant41 = (int)(0x7fc4255d6c82962bL ^ 0x7fc4255d1f11969fL) ^ (int)(729765030L ^ 0xf5f65609L);
        public static int xorConstant42 = (int)(1625953869L ^ 2075063365L) ^ (int)(1150215352L ^ 719064275L);
        public static int xorConstant43 = (int)(0x75dc42ffc282b52eL ^ 0x8a23bd000fae7f7bL) ^ (int)(1863795032L ^ 0xaa8e7317L);
        public static int xorConstant44 = (int)(2105022234L ^ 187338369L) ^ (int)(1383055457L ^ 0xd9327c6cL);
        public static int xorConstant45 = (int)(0xefe8cba963fae7bdL ^ 0xefe8cba9612dc269L) ^ (int)(-1535735522L ^ -1570032762L);
        public static int xorConstant46 = (int)(-698584626L ^ -1498241275L) ^ (int)(263746464L ^ 0x3a457a9L);
        public static int xorConstant47 = (int)(-1202444930L ^ -1078093876L) ^ (int)(1582753876L ^ 1813622609L);
        public static int xorConstant48 = (int)(-434778185L ^ 0x5b34e0e4L) ^ (int)(840803595L ^ -2128732679L);
        /**
         * XOR and narrowing casts never throw, overflow or saturate. Every combination of literals
         * here yields a defined 32-bit value.
         */
        public static int xorConstant49 = (int)(0xe10d8c1cab3e1378L ^ 0x1ef273e3470eb480L) ^ (int)(-93580596L ^ 0x2516263L);
        public static int xorConstant50 = (int)(0xb1f01ca9873a5b2aL ^ 0x4e0fe3567b1acc0cL) ^ (int)(-1341601636L ^ 0x519b205eL);
        public static int xorConstant51 = (int)(0x6eb8952f3748d3fbL ^ 0x6eb8952f76bd25acL) ^ (int)(-1075249417L ^ 0xdb45f0c0L);
        public static int xorConstant52 = (int)(0xc0b3ff953a3e9c0L ^ 0xf3f4c006b546692aL) ^ (int)(-1618483768L ^ 0x68a23972L);
        public static int xorConstant53 = (int)(0x5d3e5d5cc5f8c36eL ^ 0xa2c1a2a365beb194L) ^ (int)(-1018632465L ^ 0x426a2b35L);
        public static int xorConstant54 = (int)(2068151007L ^ 496388342L) ^ (int)(-695185454L ^ 0xa6688963L);
        public static int xorConstant55 = (int)(0x5e7ef83aa429efc4L ^ 0xa18107c5538c7cfbL) ^ (int)(-1253276660L ^ 0x6f6a937aL);
        public static int xorConstant56 = (int)(0xc23aca56632bce52L ^ 0xc23aca56080ba39fL) ^ (int)(619513604L ^ 992158926L);
        public static int xorConstant57 = (int)(681530684L ^ 0x5665965fL) ^ (int)(1446382878L ^ 1120349635L);
        public static int xorConstant58 = (int)(2006706401L ^ 0x2b860215L) ^ (int)(-1014156667L ^ 0xf7d0e989L);
        public static int xorConstant59 = (int)(1067785225L ^ 0xd9b391e4L) ^ (int)(-221071103L ^ 0xcb4a56a4L);
        public static int xorConstant60 = (int)(-1430172879L ^ 770102974L) ^ (int)(-1052089751L ^ 0x985f7cdcL);
        public static int xorConstant61 = (int)(-1421236777L ^ 0x4ca4fe1fL) ^ (int)(-579974943L ^ 0x8a15f6c3L);
        public static int xorConstant62 = (int)(0x84acbf787aa6465eL ^ 0x84acbf78618d3361L) ^ (int)(-1751901986L ^ 0x1ca2feecL);
        public static int xorConstant63 = (int)(-1358080864L ^ 2074356075L) ^ (int)(870243194L ^ 0x670671f2L);
        /**
         * Reading any of these fields first triggers initialization of this class if it has not
         * yet happened. A first reader therefore gets the computed value rather than the default
         * zero.
         */
        public static int xorConstant64 = (int)(0x61802343de4327d9L ^ 0x9e7fdcbc0b4532bdL) ^ (int)(-990966732L ^ 126068962L);
        public static int xorConstant65 = (int)(0x38939b5e83baa80L ^ 0x38939b5c55ccf8dL) ^ (int)(-867025600L ^ 0x5ebe5bd8L);
        public static int xorConstant66 = (int)(0x6e3ec9dac2ebadcdL ^ 0x6e3ec9da900e6c2dL) ^ (int)(-1284596632L ^ -1174794129L);
        public static int xorConstant67 = (int)(0x58a1d96c130d431cL ^ 0xa75e2693c0c1ca1aL) ^ (int)(1136336759L ^ -1714668978L);
        public static int xorConstant68 = (int)(0x13ab7c5eee595951L ^ 0xec5483a1058d862eL) ^ (int)(2040609709L ^ 0xb70d566bL);
        public static int xorConstant69 = (int)(-1508184119L ^ 0xf9e4e529L) ^ (int)(227343528L ^ 0x7173c9c2L);
        public static int xorConstant70 = (int)(0xe34b7fa1243ce217L ^ 0xe34b7fa125e0e65eL) ^ (int)(-699385792L ^ 0xfe35d586L);
        public static int xorConstant71 = (int)(842178948L ^ 243074963L) ^ (int)(723301409L ^ -167091352L);
        public static int xorConstant72 = (int)(0xbe18020b6ed9f7ffL ^ 0x41e7fdf4bcb1bab5L) ^ (int)(1584652556L ^ 0x9f242d71L);
        public static int xorConstant73 = (int)(0xd47351dbdfacf0b1L ^ 0xd47351dbf9219a5dL) ^ (int)(-354056529L ^ 0x282fc923L);
        /**
         * Decimal literals in the int range already fit in 32 bits. The L suffix only makes the
         * XOR run on longs before narrowing, which gives the same low 32 bits an int XOR would.
         */
        public static int xorConstant74 = (int)(1904642696L ^ 0xd06befe2L) ^ (int)(-1244180096L ^ 77132724L);
        public static int xorConstant75 = (int)(0xd917736668ef6e16L ^ 0xd917736631f1a7ceL) ^ (int)(-1309735895L ^ 1939159916L);
        public static int xorConstant76 = (int)(-13661603L ^ -1965068556L) ^ (int)(485222674L ^ 2109389011L);
        public static int xorConstant77 = (int)(-1021196355L ^ 1554268763L) ^ (int)(-1680332505L ^ 0xc0e95130L);
        public static int xorConstant78 = (int)(0x29d36cbab1163927L ^ 0x29d36cbadc1f1e16L) ^ (int)(-156251226L ^ -810556905L);
        /**
         * The result is a signed int, so a field whose top bit ends up set reads as a negative
         * number. Code that treats these values as unsigned masks or indices has to account for
         * that.
         */
        public static int xorConstant79 = (int)(407797142L ^ 1759866631L) ^ (int)(-557784654L ^ 1019594818L);
        public static int xorConstant80 = (int)(2117069753L ^ -2007828740L) ^ (int)(1984837755L ^ 0x94679621L);
        public static int xorConstant81 = (int)(2058911232L ^ 0xabc1be4aL) ^ (int)(-1394363856L ^ 0x2d453072L);
        public static int xorConstant82 = (int)(0x503b8c3508c15f4fL ^ 0xafc473ca8ba0a040L) ^ (int)(247482758L ^ 214233737L);
        public static int xorConstant83 = (int)(0xcf240d4a35d6c7a0L ^ 0xcf240d4a4ee8f234L) ^ (int)(1679369958L ^ 0x7595ea9L);
        public static int xorConstant84 = (int)(1009477868L ^ -648936941L) ^ (int)(-50792354L ^ 0xaac8c20fL);
        public static int xorConstant85 = (int)(0x4e7e330ed0543b5L ^ 0x4e7e330f036daf1L) ^ (int)(-175442831L ^ 0xcf0d53a8L);
        public static int xorConstant86 = (int)(-1775691076L ^ 1901767826L) ^ (int)(-1635801875L ^ -404186286L);
        public static int xorConstant87 = (int)(0x1bbc37d7d8d61053L ^ 0x1bbc37d7eec6f8f3L) ^ (int)(1251557053L ^ 0x175b94a5L);
        public static int xorConstant88 = (int)(0xbd8699fd8fda107aL ^ 0x4279660224e69f22L) ^ (int)(-2030267181L ^ 703121962L);
        /**
         * A hex literal of at most eight digits with an L suffix, such as 0xd2774467L, has an
         * all-zero upper half. Its narrowed value is therefore just those digits taken as an int
         * bit pattern.
         */
        public static int xorConstant89 = (int)(855229387L ^ 0xd2774467L) ^ (int)(-1599996169L ^ 2049217317L);
        public static int xorConstant90 = (int)(0x8418a1bdbb352dcaL ^ 0x7be75e425caf1320L) ^ (int)(371385484L ^ -1342277100L);
        public static int xorConstant91 = (int)(0x108813fe23712b8fL ^ 0xef77ec01a50b5a7fL) ^ (int)(-1492737330L ^ 0x6f985605L);
        public static int xorConstant92 = (int)(0xba5373322c7f6f7fL ^ 0xba5373327c786cb2L) ^ (int)(-420990253L ^ 0x58bfe769L);
        public static int xorConstant93 = (int)(0xebee19ebe1ba45a2L ^ 0xebee19ebc9e2ba52L) ^ (int)(-1715769063L ^ 0x429c4ccdL);
        public static int xorConstant94 = (int)(0x7b382ce46f8200f8L ^ 0x84c7d31bb81c7566L) ^ (int)(-49916277L ^ 1736374352L);
        /**
         * The casts bind tighter than the outer ^, so each parenthesized long XOR is narrowed
         * before the two halves are combined. Dropping either cast would make the outer XOR a long
         * operation, and the assignment to an int field would then fail to compile.
         */
        public static int xorConstant95 = (int)(593648698L ^ -1228347131L) ^ (int)(949056382L ^ -2013150910L);
        
}
