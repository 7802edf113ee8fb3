/*
 * Declares a static method whose return type is a list of Data_Item.
 */
package com.briverex.db;

import com.briverex.item.Data_Item;

import java.util.List;

public class DatabaseHanlder {
    public static List<Data_Item> queryData() {
        return null;
    }
}
