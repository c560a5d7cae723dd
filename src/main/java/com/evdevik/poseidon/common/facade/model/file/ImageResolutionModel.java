/*
 * Mutable holder for a list of per-resolution image entries, read and replaced whole through its
 * accessors.
 */
package com.evdevik.poseidon.common.facade.model.file;

import java.util.List;

public class ImageResolutionModel {


    private List<ResolutionItemModel> items;


    public List<ResolutionItemModel> getItems() {
        return items;
    }

    public void setItems(List<ResolutionItemModel> items) {
        this.items = items;
    }
}
