package unnamed;

// Branch-free bit arithmetic on two table fields; the object parameters are unused.
public class OpaqueChecks {

    public static int compare(int left, int right, Object first, Object second) {
        return (left | right) - (left & right);
    }

    public static int compare2(int left, int right, Object first, Object second) {
        return left & ~right | right & ~left;
    }

    public static int compare3(int left, int right, Object first, Object second) {
        return (left | right) & (~left | ~right);
    }

    public static int compare4(int left, int right, Object first, Object second) {
        return (left | ~right) - ~right;
    }

    public static int compare5(int left, int right, Object first, Object second) {
        return right + (left & ~right);
    }

    public static int compare6(int left, int right, Object first, Object second) {
        return (left | right) - right;
    }

    public static int compare7(int left, int right, Object first, Object second) {
        return (left | right) - (left & right);
    }

    public static int compare8(int left, int right, Object first, Object second) {
        return left & ~right | right & ~left;
    }

    public static int compare9(int left, int right, Object first, Object second) {
        return (left | right) & (~left | ~right);
    }

    public static int compare10(int left, int right, Object first, Object second) {
        return (left | ~right) - ~right;
    }

    public static int compare11(int left, int right, Object first, Object second) {
        return right + (left & ~right);
    }

    public static int compare12(int left, int right, Object first, Object second) {
        return (left | right) - right;
    }

    public static int compare13(int left, int right, Object first, Object second) {
        return (left | right) - (left & right);
    }

    public static int compare14(int left, int right, Object first, Object second) {
        return left & ~right | right & ~left;
    }

    public static int compare15(int left, int right, Object first, Object second) {
        return (left | right) & (~left | ~right);
    }

    public static int compare16(int left, int right, Object first, Object second) {
        return (left | ~right) - ~right;
    }

    public static int compare17(int left, int right, Object first, Object second) {
        return right + (left & ~right);
    }

    public static int compare18(int left, int right, Object first, Object second) {
        return (left | right) - right;
    }

    public static int compare19(int left, int right, Object first, Object second) {
        return (left | right) - (left & right);
    }

    public static int compare20(int left, int right, Object first, Object second) {
        return left & ~right | right & ~left;
    }

    public static int compare21(int left, int right, Object first, Object second) {
        return (left | right) & (~left | ~right);
    }

    public static int compare22(int left, int right, Object first, Object second) {
        return (left | ~right) - ~right;
    }

    public static int compare23(int left, int right, Object first, Object second) {
        return right + (left & ~right);
    }

    public static int compare24(int left, int right, Object first, Object second) {
        return (left | right) - right;
    }

    public static int compare25(int left, int right, Object first, Object second) {
        return (left | right) - (left & right);
    }

    public static int compare26(int left, int right, Object first, Object second) {
        return left & ~right | right & ~left;
    }

    public static int compare27(int left, int right, Object first, Object second) {
        return (left | right) & (~left | ~right);
    }

    public static int compare28(int left, int right, Object first, Object second) {
        return (left | ~right) - ~right;
    }

    public static int compare29(int left, int right, Object first, Object second) {
        return right + (left & ~right);
    }

    public static int compare30(int left, int right, Object first, Object second) {
        return (left | right) - right;
    }

    public static int compare31(int left, int right, Object first, Object second) {
        return (left | right) - (left & right);
    }

    public static int compare32(int left, int right, Object first, Object second) {
        return left & ~right | right & ~left;
    }

    public static int compare33(int left, int right, Object first, Object second) {
        return (left | right) & (~left | ~right);
    }

    public static int compare34(int left, int right, Object first, Object second) {
        return (left | ~right) - ~right;
    }

    public static int compare35(int left, int right, Object first, Object second) {
        return right + (left & ~right);
    }

    public static int compare36(int left, int right, Object first, Object second) {
        return (left | right) - right;
    }

    public static int compare37(int left, int right, Object first, Object second) {
        return (left | right) - (left & right);
    }

    public static int compare38(int left, int right, Object first, Object second) {
        return left & ~right | right & ~left;
    }

    public static int compare39(int left, int right, Object first, Object second) {
        return (left | right) & (~left | ~right);
    }

    public static int compare40(int left, int right, Object first, Object second) {
        return (left | ~right) - ~right;
    }

    public static int compare41(int left, int right, Object first, Object second) {
        return right + (left & ~right);
    }

    public static int compare42(int left, int right, Object first, Object second) {
        return (left | right) - right;
    }

    public static int compare43(int left, int right, Object first, Object second) {
        return (left | right) - (left & right);
    }

    public static int compare44(int left, int right, Object first, Object second) {
        return left & ~right | right & ~left;
    }

    public static int compare45(int left, int right, Object first, Object second) {
        return (left | right) & (~left | ~right);
    }

    public static int compare46(int left, int right, Object first, Object second) {
        return (left | ~right) - ~right;
    }

    public static int compare47(int left, int right, Object first, Object second) {
        return right + (left & ~right);
    }

    public static int compare48(int left, int right, Object first, Object second) {
        return (left | right) - right;
    }

    public static int compare49(int left, int right, Object first, Object second) {
        return (left | right) - (left & right);
    }

    public static int compare50(int left, int right, Object first, Object second) {
        return left & ~right | right & ~left;
    }

    public static int compare51(int left, int right, Object first, Object second) {
        return (left | right) & (~left | ~right);
    }

    public static int compare52(int left, int right, Object first, Object second) {
        return (left | ~right) - ~right;
    }

    public static int compare53(int left, int right, Object first, Object second) {
        return right + (left & ~right);
    }

    public static int compare54(int left, int right, Object first, Object second) {
        return (left | right) - right;
    }

    public static int compare55(int left, int right, Object first, Object second) {
        return (left | right) - (left & right);
    }

    public static int compare56(int left, int right, Object first, Object second) {
        return left & ~right | right & ~left;
    }

    public static int compare57(int left, int right, Object first, Object second) {
        return (left | right) & (~left | ~right);
    }

    public static int compare58(int left, int right, Object first, Object second) {
        return (left | ~right) - ~right;
    }

    public static int compare59(int left, int right, Object first, Object second) {
        return right + (left & ~right);
    }

    public static int compare60(int left, int right, Object first, Object second) {
        return (left | right) - right;
    }

    public static int compare61(int left, int right, Object first, Object second) {
        return (left | right) - (left & right);
    }

    public static int compare62(int left, int right, Object first, Object second) {
        return left & ~right | right & ~left;
    }

    public static int compare63(int left, int right, Object first, Object second) {
        return (left | right) & (~left | ~right);
    }

    public static int compare64(int left, int right, Object first, Object second) {
        return (left | ~right) - ~right;
    }

    public static int compare65(int left, int right, Object first, Object second) {
        return right + (left & ~right);
    }

    public static int compare66(int left, int right, Object first, Object second) {
        return (left | right) - right;
    }

    public static int compare67(int left, int right, Object first, Object second) {
        return (left | right) - (left & right);
    }

    public static int compare68(int left, int right, Object first, Object second) {
        return left & ~right | right & ~left;
    }

    public static int compare69(int left, int right, Object first, Object second) {
        return (left | right) & (~left | ~right);
    }

    public static int compare70(int left, int right, Object first, Object second) {
        return (left | ~right) - ~right;
    }

    public static int compare71(int left, int right, Object first, Object second) {
        return right + (left & ~right);
    }

    public static int compare72(int left, int right, Object first, Object second) {
        return (left | right) - right;
    }

    public static int compare73(int left, int right, Object first, Object second) {
        return (left | right) - (left & right);
    }

    public static int compare74(int left, int right, Object first, Object second) {
        return left & ~right | right & ~left;
    }

    public static int compareB(int left, int right, Object first, Object second) {
        return (left | right) & (~left | ~right);
    }

    public static int compareB2(int left, int right, Object first, Object second) {
        return (left | ~right) - ~right;
    }

    public static int compareB3(int left, int right, Object first, Object second) {
        return right + (left & ~right);
    }

    public static int compareB4(int left, int right, Object first, Object second) {
        return (left | right) - right;
    }
}
