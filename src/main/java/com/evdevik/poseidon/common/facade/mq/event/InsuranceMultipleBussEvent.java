/*
 * Message-queue event that carries one applicant phone number, and its equality, hash code and
 * text form all depend on that phone alone.
 */
package com.evdevik.poseidon.common.facade.mq.event;

import com.evdevik.common.web.model.ToString;

public class InsuranceMultipleBussEvent  extends ToString {


    /**
     * 手机号
     */
    private String applicantPhone;

    public String getApplicantPhone() {
        return applicantPhone;
    }

    public void setApplicantPhone(final String applicantPhone) {
        this.applicantPhone = applicantPhone;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof InsuranceMultipleBussEvent)) return false;
        final InsuranceMultipleBussEvent other = (InsuranceMultipleBussEvent) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to reject plain instances.
        if (!other.canEqual(this)) return false;
        final Object this$applicantPhone = this.getApplicantPhone();
        final Object other$applicantPhone = other.getApplicantPhone();
        if (this$applicantPhone == null ? other$applicantPhone != null : !this$applicantPhone.equals(other$applicantPhone))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof InsuranceMultipleBussEvent;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $applicantPhone = this.getApplicantPhone();
        // With a null phone the hash is 1*59+43 = 102, and otherwise it is 59 plus the phone
        // string's hash code.
        result = result * PRIME + ($applicantPhone == null ? 43 : $applicantPhone.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Replaces the inherited ToString output and prints only the phone.
        return "InsuranceMultipleBussEvent(applicantPhone=" + this.getApplicantPhone() + ")";
    }
}
