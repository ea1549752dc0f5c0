package com.dorvalia.main.list.data.remote;

/** One entry of the paged list: its title. */
public class StringDecoder {
    public String title;

    public StringDecoder(String title) {
        this.title = title;
    }
}
