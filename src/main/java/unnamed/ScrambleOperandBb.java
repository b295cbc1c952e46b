package unnamed;

public class ScrambleOperandBb {
}
