package unnamed;

public class ScrambleOperandBj {
}
