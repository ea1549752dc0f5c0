package app.feature.data.model.response;

/** One entry of the weather details: the five values of the details grid, in the grid's kind order. */
public class StatsEntry {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;

    public CharSequence getFirstValue() {
        return firstValue;
    }

    public CharSequence getSecondValue() {
        return secondValue;
    }

    public CharSequence getThirdValue() {
        return thirdValue;
    }

    public CharSequence getFourthValue() {
        return fourthValue;
    }

    public CharSequence getFifthValue() {
        return fifthValue;
    }
}
