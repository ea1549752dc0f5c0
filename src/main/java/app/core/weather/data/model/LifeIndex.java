package app.core.weather.data.model;

import java.util.List;

/** Life indices of the daily forecast, one entry a day each. */
public class LifeIndex {
    private List<UltravioletIndex> ultraviolet;
    private List<ComfortIndex> comfort;
    private List<DressingIndex> dressing;
    private List<CarWashingIndex> carWashing;
    private List<ColdRiskIndex> coldRisk;

    public List<UltravioletIndex> getUltraviolet() {
        return ultraviolet;
    }

    public List<ComfortIndex> getComfort() {
        return comfort;
    }

    public List<DressingIndex> getDressing() {
        return dressing;
    }

    public List<CarWashingIndex> getCarWashing() {
        return carWashing;
    }

    public List<ColdRiskIndex> getColdRisk() {
        return coldRisk;
    }
}
