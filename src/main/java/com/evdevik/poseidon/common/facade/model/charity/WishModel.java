/*
 * Plain mutable bean with a name, a description, a points count and a free-form string value, each
 * read and written through its own getter and setter.
 */
package com.evdevik.poseidon.common.facade.model.charity;

public class WishModel {

    private String wishName;

    private String wishDesc;

    /**
     * Primitive int, so a wish that was never given a value reports 0 points rather than null.
     */
    private int raisePoints;

    private String value;

    public String getWishName() {
        return wishName;
    }

    public void setWishName(String wishName) {
        this.wishName = wishName;
    }

    public int getRaisePoints() {
        return raisePoints;
    }

    public void setRaisePoints(int raisePoints) {
        this.raisePoints = raisePoints;
    }

    public String getWishDesc() {
        return wishDesc;
    }

    public void setWishDesc(String wishDesc) {
        this.wishDesc = wishDesc;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
