package com.dorvalia.main.list.data.remote;

import java.util.List;

/**
 * Where the paged list's entries come from: the list server. Its address is a hidden string and no
 * stand-in serves it, so no page comes (null).
 */
public final class ItemRepository {
    private ItemRepository() {
    }

    public static List<StringDecoder> fetchPage(int page, int pageSize) {
        return null;
    }
}
