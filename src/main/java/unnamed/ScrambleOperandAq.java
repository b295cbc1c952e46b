package unnamed;

public class ScrambleOperandAq {
}
