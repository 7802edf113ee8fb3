/*
 * Names the SQLite table, its columns and its default ordering as string constants, so the schema
 * and any query share one spelling.
 */
package com.briverex.db;

import android.provider.BaseColumns;

public class DataDatabase {
    public static final class Data implements BaseColumns {
        /**
         * The private constructor means the class only holds constants and is never instantiated.
         */
        private Data() {
        }
        public static final String DATA_TABALE_NAME = "table_data";

        public static final String DATA_ID = "data_id";
        public static final String DATA_CATEGORY = "data_category";
        public static final String DATA_STEP = "data_step";
        public static final String DATA_STEP_IMAGE = "data_step_image";
        public static final String DATA_STEP_IMAGE_SMALL = "data_step_image_small";
        public static final String DATA_STEP_CONTENT = "data_step_content";
        
        /**
         * Sorts rows by step ascending; the column name must stay equal to DATA_STEP's value.
         */
        public static final String DEFAULT_SORT_ORDER = "data_step ASC";
    }
}
