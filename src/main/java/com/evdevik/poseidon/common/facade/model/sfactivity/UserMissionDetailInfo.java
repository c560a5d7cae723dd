/*
 * Holds one user's prize record for a mission as a mutable bean. It carries the prize type, code,
 * name, count and amount, the activity and mission codes, a time string, address and express
 * fields, receiver details and an int status. Callers fill it through the setters and read it
 * through the getters, and nothing here validates or defaults a value beyond Java's own 0 and
 * null. equals, hashCode and toString read all fourteen fields through the getters. Two records
 * are therefore equal only when every field matches.
 */
package com.evdevik.poseidon.common.facade.model.sfactivity;

/**
 * 当前用户完成某个任务的相关奖品信息
 */
public class UserMissionDetailInfo {

    /**
     * A primitive int, so an unset prize type reads as 0 rather than null, and equals compares it
     * with != instead of a null-aware check.
     */
    private int prizeType;

    private String prizeCode;

    private String prizeName;

    private int prizeCount;

    /**
     * Unlike prizeCount, amount is a boxed Integer and can be null; equals treats two nulls as
     * equal, and hashCode folds a null in as 43.
     */
    private Integer amount;

    private String activityCode;

    private String missionCode;

    /**
     * Kept as plain text with no parsing, so equals compares the characters exactly.
     */
    private String getTime;

    private String address;

    private String expressCompany;

    private String expressNumber;

    private String receiver;

    private String receiverPhone;

    /**
     * Primitive int with no range check here; an unset status reads as 0.
     */
    private int status;

    public int getPrizeType() {
        return prizeType;
    }

    public String getPrizeCode() {
        return prizeCode;
    }

    public String getPrizeName() {
        return prizeName;
    }

    public int getPrizeCount() {
        return prizeCount;
    }

    public Integer getAmount() {
        return amount;
    }

    public String getActivityCode() {
        return activityCode;
    }

    public String getMissionCode() {
        return missionCode;
    }

    /**
     * The doubled prefix follows from the field name getTime. Renaming the field means renaming
     * this accessor and its calls in equals, hashCode and toString.
     */
    public String getGetTime() {
        return getTime;
    }

    public String getAddress() {
        return address;
    }

    public String getExpressCompany() {
        return expressCompany;
    }

    public String getExpressNumber() {
        return expressNumber;
    }

    public String getReceiver() {
        return receiver;
    }

    public String getReceiverPhone() {
        return receiverPhone;
    }

    public int getStatus() {
        return status;
    }

    public void setPrizeType(int prizeType) {
        this.prizeType = prizeType;
    }

    public void setPrizeCode(String prizeCode) {
        this.prizeCode = prizeCode;
    }

    public void setPrizeName(String prizeName) {
        this.prizeName = prizeName;
    }

    public void setPrizeCount(int prizeCount) {
        this.prizeCount = prizeCount;
    }

    public void setAmount(Integer amount) {
        this.amount = amount;
    }

    public void setActivityCode(String activityCode) {
        this.activityCode = activityCode;
    }

    public void setMissionCode(String missionCode) {
        this.missionCode = missionCode;
    }

    public void setGetTime(String getTime) {
        this.getTime = getTime;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setExpressCompany(String expressCompany) {
        this.expressCompany = expressCompany;
    }

    public void setExpressNumber(String expressNumber) {
        this.expressNumber = expressNumber;
    }

    public void setReceiver(String receiver) {
        this.receiver = receiver;
    }

    public void setReceiverPhone(String receiverPhone) {
        this.receiverPhone = receiverPhone;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UserMissionDetailInfo)) return false;
        final UserMissionDetailInfo other = (UserMissionDetailInfo) o;
        // The other object's canEqual is consulted, not this one's. A subclass that overrides
        // canEqual can then refuse equality with a plain instance, and the result stays the same
        // whichever side calls equals.
        if (!other.canEqual(this)) return false;
        if (this.getPrizeType() != other.getPrizeType()) return false;
        final Object this$prizeCode = this.getPrizeCode();
        final Object other$prizeCode = other.getPrizeCode();
        // Null-aware comparison: a null field matches only a null field, otherwise String.equals
        // decides, so equal text in two different String objects still counts as equal.
        if (this$prizeCode == null ? other$prizeCode != null : !this$prizeCode.equals(other$prizeCode)) return false;
        final Object this$prizeName = this.getPrizeName();
        final Object other$prizeName = other.getPrizeName();
        if (this$prizeName == null ? other$prizeName != null : !this$prizeName.equals(other$prizeName)) return false;
        if (this.getPrizeCount() != other.getPrizeCount()) return false;
        final Object this$amount = this.getAmount();
        final Object other$amount = other.getAmount();
        // Integer.equals compares values, so two separate Integer objects both holding 1000 are
        // equal here even though == would say they differ.
        if (this$amount == null ? other$amount != null : !this$amount.equals(other$amount)) return false;
        final Object this$activityCode = this.getActivityCode();
        final Object other$activityCode = other.getActivityCode();
        if (this$activityCode == null ? other$activityCode != null : !this$activityCode.equals(other$activityCode))
            return false;
        final Object this$missionCode = this.getMissionCode();
        final Object other$missionCode = other.getMissionCode();
        if (this$missionCode == null ? other$missionCode != null : !this$missionCode.equals(other$missionCode))
            return false;
        final Object this$getTime = this.getGetTime();
        final Object other$getTime = other.getGetTime();
        if (this$getTime == null ? other$getTime != null : !this$getTime.equals(other$getTime)) return false;
        final Object this$address = this.getAddress();
        final Object other$address = other.getAddress();
        if (this$address == null ? other$address != null : !this$address.equals(other$address)) return false;
        final Object this$expressCompany = this.getExpressCompany();
        final Object other$expressCompany = other.getExpressCompany();
        if (this$expressCompany == null ? other$expressCompany != null : !this$expressCompany.equals(other$expressCompany))
            return false;
        final Object this$expressNumber = this.getExpressNumber();
        final Object other$expressNumber = other.getExpressNumber();
        if (this$expressNumber == null ? other$expressNumber != null : !this$expressNumber.equals(other$expressNumber))
            return false;
        final Object this$receiver = this.getReceiver();
        final Object other$receiver = other.getReceiver();
        if (this$receiver == null ? other$receiver != null : !this$receiver.equals(other$receiver)) return false;
        final Object this$receiverPhone = this.getReceiverPhone();
        final Object other$receiverPhone = other.getReceiverPhone();
        if (this$receiverPhone == null ? other$receiverPhone != null : !this$receiverPhone.equals(other$receiverPhone))
            return false;
        if (this.getStatus() != other.getStatus()) return false;
        return true;
    }

    /**
     * Any instance of this class or a subclass answers true unless the subclass overrides this
     * check.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UserMissionDetailInfo;
    }

    @Override
    public int hashCode() {
        // Starts at 1, and for each field in declaration order multiplies by 59 and adds the
        // field's hash. A null counts as 43 and an int field is added as is; overflow wraps
        // silently. With prizeType 2 and a null prizeCode: 1*59+2 = 61, then 61*59+43 = 3642.
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getPrizeType();
        final Object $prizeCode = this.getPrizeCode();
        result = result * PRIME + ($prizeCode == null ? 43 : $prizeCode.hashCode());
        final Object $prizeName = this.getPrizeName();
        result = result * PRIME + ($prizeName == null ? 43 : $prizeName.hashCode());
        result = result * PRIME + this.getPrizeCount();
        final Object $amount = this.getAmount();
        result = result * PRIME + ($amount == null ? 43 : $amount.hashCode());
        final Object $activityCode = this.getActivityCode();
        result = result * PRIME + ($activityCode == null ? 43 : $activityCode.hashCode());
        final Object $missionCode = this.getMissionCode();
        result = result * PRIME + ($missionCode == null ? 43 : $missionCode.hashCode());
        final Object $getTime = this.getGetTime();
        result = result * PRIME + ($getTime == null ? 43 : $getTime.hashCode());
        final Object $address = this.getAddress();
        result = result * PRIME + ($address == null ? 43 : $address.hashCode());
        final Object $expressCompany = this.getExpressCompany();
        result = result * PRIME + ($expressCompany == null ? 43 : $expressCompany.hashCode());
        final Object $expressNumber = this.getExpressNumber();
        result = result * PRIME + ($expressNumber == null ? 43 : $expressNumber.hashCode());
        final Object $receiver = this.getReceiver();
        result = result * PRIME + ($receiver == null ? 43 : $receiver.hashCode());
        final Object $receiverPhone = this.getReceiverPhone();
        result = result * PRIME + ($receiverPhone == null ? 43 : $receiverPhone.hashCode());
        // The hash covers the same fourteen fields that equals compares, so equal records always
        // hash alike. A record whose fields change after it is put in a hash-based set or map
        // lands in a different bucket.
        result = result * PRIME + this.getStatus();
        return result;
    }

    public String toString() {
        // Concatenates every field in declaration order; a null field prints as the text null.
        return "UserMissionDetailInfo(prizeType=" + this.getPrizeType() + ", prizeCode=" + this.getPrizeCode() + ", prizeName=" + this.getPrizeName() + ", prizeCount=" + this.getPrizeCount() + ", amount=" + this.getAmount() + ", activityCode=" + this.getActivityCode() + ", missionCode=" + this.getMissionCode() + ", getTime=" + this.getGetTime() + ", address=" + this.getAddress() + ", expressCompany=" + this.getExpressCompany() + ", expressNumber=" + this.getExpressNumber() + ", receiver=" + this.getReceiver() + ", receiverPhone=" + this.getReceiverPhone() + ", status=" + this.getStatus() + ")";
    }
}
