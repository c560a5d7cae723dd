/*
 * Detail view of one medal for a user: its rule, whether the user owns it, and the card batch and
 * patient card items linked to it, using card models from the order facade.
 */
package com.evdevik.poseidon.common.facade.model.ydlx;

import com.evdevik.order.common.facade.card.model.CardBatchDetailModel;
import com.evdevik.order.common.facade.card.model.PatientCardItemModel;

import java.util.List;

public class UserMedalDetailDTO {

    private MedalRuleDTO medalRuleDTO;

    /**
     * Primitive boolean, so it is false until setOwner is called and isOwner never returns null.
     */
    private boolean owner;
    /**
     * 关联的卡片
     */
    private CardBatchDetailModel cardStockModel;
    /**
     * 关联的卡片明细
     */
    private List<PatientCardItemModel> patientCardItemModels;

    public CardBatchDetailModel getCardStockModel() {
        return cardStockModel;
    }

    public void setCardStockModel(CardBatchDetailModel cardStockModel) {
        this.cardStockModel = cardStockModel;
    }

    public MedalRuleDTO getMedalRuleDTO() {
        return medalRuleDTO;
    }

    public void setMedalRuleDTO(MedalRuleDTO medalRuleDTO) {
        this.medalRuleDTO = medalRuleDTO;
    }

    public boolean isOwner() {
        return owner;
    }

    public void setOwner(boolean owner) {
        this.owner = owner;
    }

    /**
     * Returns the stored list itself, null until set, so changes made by a caller show up in this
     * object.
     */
    public List<PatientCardItemModel> getPatientCardItemModels() {
        return patientCardItemModels;
    }

    public void setPatientCardItemModels(List<PatientCardItemModel> patientCardItemModels) {
        this.patientCardItemModels = patientCardItemModels;
    }
}
