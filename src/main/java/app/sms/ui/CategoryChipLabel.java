package app.sms.ui;

import app.entity.Category;

/**
 * TitleTextContent under the name the home screen's category chips use: kind 2 draws the
 * category's name.
 */
public final class CategoryChipLabel extends TitleTextContent {
    public CategoryChipLabel(Category category, int kind) {
        super(category, kind);
    }
}
