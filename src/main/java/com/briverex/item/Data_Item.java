/*
 * Holds one step record, with fields matching the table's category, step, content and two image
 * columns but not data_id; it uses plain getters and setters with no validation.
 */
package com.briverex.item;

public class Data_Item {
    /**
     * This stays null until setCategory is called, while the int fields default to 0.
     */
    private String category;
    private int step;
    private String step_content;
    /**
     * These are int to match the INTEGER image columns.
     */
    private int step_image;
    private int step_image_small;

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public int getStep() {
        return step;
    }

    public void setStep(int step) {
        this.step = step;
    }

    public String getStep_content() {
        return step_content;
    }

    public void setStep_content(String step_content) {
        this.step_content = step_content;
    }

    public int getStep_image() {
        return step_image;
    }

    public void setStep_image(int step_image) {
        this.step_image = step_image;
    }

    public int getStep_image_small() {
        return step_image_small;
    }

    public void setStep_image_small(int step_image_small) {
        this.step_image_small = step_image_small;
    }
}
