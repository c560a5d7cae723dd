/*
 * Carries two nullable Boolean flags, whether a delivery address exists and whether the souvenir
 * has been obtained, with value-based equals, hashCode and toString so that two instances holding
 * the same flags compare equal and hash alike.
 */
package com.evdevik.poseidon.common.facade.model.mission.association;

import com.evdevik.common.web.model.ToString;

/**
 * Inherits from ToString, but the toString override below replaces whatever that parent would
 * print for this class.
 */
public class MissionSouvenirStatusModel extends ToString {
    /**
     * 存在收货地址
     */
    private Boolean existAddress;

    /**
     * 获取纪念品
     */
    private Boolean getSouvenir;

    public Boolean getExistAddress() {
        return existAddress;
    }

    public Boolean getGetSouvenir() {
        return getSouvenir;
    }

    public void setExistAddress(Boolean existAddress) {
        this.existAddress = existAddress;
    }

    public void setGetSouvenir(Boolean getSouvenir) {
        this.getSouvenir = getSouvenir;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MissionSouvenirStatusModel)) return false;
        MissionSouvenirStatusModel other = (MissionSouvenirStatusModel) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass narrows
        // canEqual; a null flag equals only another null flag, so null, false and true are three
        // distinct states.
        if (!other.canEqual(this)) return false;
        Object this$existAddress = this.getExistAddress();
        Object other$existAddress = other.getExistAddress();
        if (this$existAddress == null ? other$existAddress != null : !this$existAddress.equals(other$existAddress))
            return false;
        Object this$getSouvenir = this.getGetSouvenir();
        Object other$getSouvenir = other.getGetSouvenir();
        if (this$getSouvenir == null ? other$getSouvenir != null : !this$getSouvenir.equals(other$getSouvenir))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof MissionSouvenirStatusModel;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $existAddress = this.getExistAddress();
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 for null;
        // with both flags null the result is (1*59+43)*59+43 = 6061.
        result = result * PRIME + ($existAddress == null ? 43 : $existAddress.hashCode());
        Object $getSouvenir = this.getGetSouvenir();
        result = result * PRIME + ($getSouvenir == null ? 43 : $getSouvenir.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "MissionSouvenirStatusModel(existAddress=" +
                this.getExistAddress() +
                ", getSouvenir=" +
                this.getGetSouvenir() +
                ")";
    }
}
