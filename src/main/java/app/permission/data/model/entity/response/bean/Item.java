package app.permission.data.model.entity.response.bean;

/** One place of the drill-down list: its id, name and kind (1 marks a city, others a region). */
public class Item {
    private final int id;
    private final String name;
    private final int type;

    public Item(int id, String name, int type) {
        this.id = id;
        this.name = name;
        this.type = type;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getType() {
        return type;
    }
}
