package citypicker.lib.picker.core.ui.model;

import java.io.Serializable;

/** A city of the picker: its name, code, pinyin, other name and index letter. */
public class City implements Serializable {
    public String name;
    public String code;
    public String pinyin;
    public String alias;
    public String letter;

    public City(String name, String code, String pinyin, String alias, String letter) {
        this.name = name;
        this.code = code;
        this.pinyin = pinyin;
        this.alias = alias;
        this.letter = letter;
    }

    @Override
    public String toString() {
        return name;
    }
}
