/*
 * Lists each action that adds or deducts points, each with a type code, a display title, a
 * description template with brace tokens and the account it belongs to. That account is the
 * INTEGRAL code for the earlier constants and FLOWER for the later ones. getEnum turns a stored
 * code back into a constant, getTypeCategory groups a few codes into strategy categories, and
 * queryAccountType lists one account's codes minus exclusions. Every lookup compares against the
 * type field, not the constant name, and getEnum returns the first match in declaration order.
 */
package com.evdevik.poseidon.common.facade.enums.integral;

import com.evdevik.poseidon.common.util.utils.StringUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.util.StringUtils;

/**
 * AccountTypeEnum 积分的类型 INTEGRAL
 * AccountTypeEnum 鲜花的类型 FLOWER
 */
public enum IntegralTypeEnum {

    /**
     * 积分部分枚举
     */
    // 业务形态枚举
    PAY_SUB("paySub", "订单支付", "购买{product}积分抵扣"),

    /**
     * Lookups use the code string, so this constant is found as payTimeOut; renaming the constant
     * leaves matching intact, but changing the code changes what getEnum and the category map
     * recognise.
     */
    PAY_TIMEOUT_ADD("payTimeOut", "订单退款", "{product}退款返还"),

    /**
     * The description is a template whose brace token is left for callers to fill; here the whole
     * text is the token, so an unfilled value shows only the placeholder.
     */
    MANUAL_SUB("manualSub", "人工扣减", "{reason}"),

    MANUAL_ADD("manualAdd", "人工奖励", "{reason}"),

    PAY_REWARD("payReward", "订单支付", "购买{productName}奖励"),

    NEW_USER_REGISTER("newUserRegister", "注册奖励", "注册奖励"),

    ADD_MR_PIC_FIRST("addMrPicFirst", "首次添加病历照片", "首次添加病历照片"),

    ADD_INDICATOR_FIRST("addIndicatorFirst", "首次添加化验指标", "首次添加化验指标"),

    ADD_TREAT_SCHEDULER_FIRST("addTreatSchedulerFirst", "首次添加治疗计划", "首次添加治疗计划"),

    ATTENTION_DOCTOR("attentionDoctor", "关注医生", "关注{name}医生奖励"),

    BIND_AND_ATTENTION("bindWxAndAttention", "绑定微信关注服务号", "绑定微信关注服务号"),

    ATTENTION("attention", "关注服务号", "关注服务号"),

    WATCH_STANDARDIZATION("watchStandardization", "首次观看规范化治疗视频", "首次观看规范化治疗视频"),

    WATCH_ELABORATION("watchElaboration", "首次观看精细化管理视频", "首次观看精细化管理视频"),

    WATCH_CLINIC("watchClinic", "首次观看临床招募视频", "首次观看临床招募视频"),

    ADD_INDICATOR("addIndicator", "添加化验指标", "添加化验指标"),

    ADD_MR_PIC("addMrPic", "添加病历照片", "添加病历照片"),

    ADD_TREAT_SCHEDULER("addTreatScheduler", "添加治疗计划", "添加治疗计划"),

    WATCH_ARTICLE("watchArticle", "查看文章", "查看文章"),

    WATCH_VIDEO("watchVideo", "观看视频", "观看视频"),

    VIEW_TOPIC("viewTopic", "查看话题", "查看话题"),

    SHARE("share", "分享内容", "分享内容"),

    SHARE_DIARY("shareDiary", "分享社区内容", "分享社区内容"),

    PAY_PRE_EXPIRE("payPreExpire", "订单超时", "扣减积分超时返还"),

    REIMBURSEMENT_SUB("reimbursementSub", "报销扣减", "报销医疗费积分扣减"),

    REIMBURSEMENT_ADD("reimbursementAdd", "报销扣减积分返还", "报销医疗费积分返还（申请驳回）"),

    PAY_REFUND_REWARD_SUB("payRefundRewardSub", "订单退款", "{product}退款扣除奖励"),

    YOUZAN_TRADE_REWARD_SUB("youzanTradeRewardSub", "退款扣减海星", "退款扣减海星"),

    PAY_REFUND_SUB_ADD("payRefundSubAdd", "订单退款", "{product}退款返还"),

    YOUZAN_ORDER_DEDUCTION("youzanOrderDeduction", "海心商城消费抵扣", "海心商城消费抵扣"),

    YOUZAN_ORDER_REFUND_ADD("youzanOrderRefundAdd", "商城退款成功返还", "商城退款成功返还"),

    YOUZAN_TRADE_SUCCESS("youzanTradeSuccess", "商城下单奖励", "商城下单奖励"),

    /**
     * The code signIn differs from the constant name, and codes mix camelCase with snake_case, as
     * in patient_invite_patient, so they must be stored and passed exactly as written.
     */
    SIGN_IN_ADD("signIn", "每日签到", "签到任务"),

    PATIENT_INVITE_PATIENT("patient_invite_patient", "邀请的患者注册成功", "邀请{phone}注册"),

    MR_COMPLETED("mr_completed", "邀请的患者完善病历", "邀请{name}注册后成功创建有效病历"),

    FINISH_QUESTIONNAIRE("finishQuestionnaire", "填写不良反应监测问卷", "填写{questionnaireName}奖励"),

    COMMIT_FAQ("commitFaq", "问答提问", "问答提问"),

    REWARD("reward", "日记赞赏", "日记赞赏"),

    ACTIVITY_PRIZE("activity_prize", "活动奖励", "活动奖励"),

    VIEW_UGC_DIARY("viewUGCDiary", "查看病友日记", "查看病友日记"),

    VIEW_PGC_DIARY("viewPGCDiary", "查看官方日记", "查看官方日记"),

    CREAT_DIARY_FIRST("createDiaryFirst", "首次发布日记", "首次发布日记"),

    CREAT_DIARY("createDiary", "发布日记", "发布日记"),

    COMMENT_DIARY_FIRST("commentDiaryFirst", "首次评论日记", "首次评论日记"),

    COMMENT_DIARY("commentDiary", "评论日记", "评论日记"),

    HOT_COMMENT("hotComment", "热门评论奖励", "热门评论奖励"),

    FIGHT_DIARY("fightDiary", "给日记加油", "给日记加油"),

    VIEW_PAGE("viewPage", "访问页面", "{missionName}"),

    MALL_ORDER("mallOrder", "商场下单", "{missionName}"),

    DIARY_INTERACT("diaryInteract", "日记互动", "{missionName}"),

    CREATOR_CONTENT("creatorContent", "创作者优质原创内容收益", "{monthDate}优质原创内容收益"),

    CREATOR_INVITE("creatorInvite", "创作者邀请新用户收益", "{monthDate}创作者邀请新用户收益"),

    CREATOR_WITHDRAW_SUB("creatorWithdrawSub", "创作者提现积分扣减", "创作者提现积分扣减"),

    CREATOR_WITHDRAW_ADD("creatorWithdrawAdd", "创作者提现扣减积分返还", "创作者提现积分返还（申请驳回）"),

    VIEW_FAQ("viewFaq", "查看抗癌经验", "查看抗癌经验"),

    WEL_SPECIFICITY_MISSION("welSpecificityMission", "迎新专属任务奖励", "迎新专属任务奖励"),

    UPDATE_ALIAS_FIRST("updateAliasFirst", "首次修改昵称", "首次修改昵称"),

    UPDATE_AVATAR_FIRST("updateAvatarFirst", "首次更换头像", "首次更换头像"),

    UPDATE_PROFILE_FIRST("updateProfileFirst", "首次修改简介", "首次修改简介"),

    PC_CLOCK_STUDY("clockStudy", "粉红学院-打卡学习", "粉红学院-打卡学习"),

    PC_CLOCK_QUIZ("clockQuiz", "答题", "答题-{bizName}"),

    PC_CLOCK_QUESTIONNAIRE("clockQuestionnaire", "问卷", "填写7天回顾问卷"),

    FOLLOW_USER_FIRST("followUserFirst", "首次关注用户", "首次关注用户"),

    FINE_MANAGEMENT_ADD("fineManagementAdd", "参与智能精细化管理计划", "参与智能精细化管理计划"),

    RESET_INTEGRAL_SUB("resetIntegralSub", "注销账户将用户积分清零", "注销账户将用户积分清零"),

    WELFARE_CLOCKIN_ADD("welfareClockinAdd", "福利打卡", "福利打卡成功"),

    WELFARE_WITHDRAW_SUB("welfareWithdrawSub", "福利项目提现积分扣减", "福利项目提现积分扣减"),

    WELFARE_WITHDRAW_ADD("welfareWithdrawAdd", "福利项目提现积分返还（申请驳回）", "福利项目提现积分返还（申请驳回）"),

    WELFARE_CLAIM_ADD("welfareClaimAdd", "福利项目理赔发放", "{projectName}{claimPhase}期福利"),

    PATIENT_COLLEGE_ADD("patientCollegeAdd", "粉红学院项目提现积分返还（申请驳回）", "粉红学院项目提现积分返还（申请驳回）"),

    PATIENT_COLLEGE_SUB("patientCollegeSub", "粉红学院项目提现扣减", "粉红学院项目提现扣减"),

    DIARY_ESSENCE("diaryEssence", "日记打精华标", "精华日记奖励"),

    /**
     * 鲜花部分枚举
     */
    COURSE_WATCH_ADD("courseWatch", "观看学习中心科普视频", "观看学习中心科普视频", AccountTypeEnum.FLOWER.getType()),

    /**
     * From here on the four-argument constructor sets accountType to the FLOWER code, which puts
     * these constants under the flower account in queryAccountType.
     */
    COURSE_SHARE_ADD("courseShare", "分享学习中心科普视频", "分享学习中心科普视频", AccountTypeEnum.FLOWER.getType()),

    VIDEO_WATCH_ADD("videoWatch", "观看医生说视频", "观看医生说视频", AccountTypeEnum.FLOWER.getType()),

    VIDEO_SHARE_ADD("videoShare", "分享医生说视频", "分享医生说视频", AccountTypeEnum.FLOWER.getType()),

    PATIENT_HELP_SHARE_ADD("patientHelpShare", "分享患友互助活动", "分享患友互助活动", AccountTypeEnum.FLOWER.getType()),

    COMPLETE_TREAT_ADD("completeTreatAdd", "完成治疗计划", "完成治疗计划", AccountTypeEnum.FLOWER.getType()),

    FIRST_PATIENT_HELP_ADD("firstPatientHelp", "首次进入患友互助", "首次进入患友互助", AccountTypeEnum.FLOWER.getType()),

    ORDER_INSURE_ADD("orderInsure", "购买保险", "购买保险", AccountTypeEnum.FLOWER.getType()),

    ORDER_CONSUME_ADD("orderConsume", "购买康乐甄选产品", "购买康乐甄选产品", AccountTypeEnum.FLOWER.getType()),

    DONATE_STEP_ADD("donateStep", "捐步数", "捐步数", AccountTypeEnum.FLOWER.getType()),

    HELP_OTHER_SUB("helpOther", "帮助", "帮助 {patientName}", AccountTypeEnum.FLOWER.getType()),

    HELP_OTHER_CANCEL_SUB("helpOtherCancel", "筹集失败后退还", "{patientName}筹集失败后退还", AccountTypeEnum.FLOWER.getType());

    /**
     * 唯一标识
     */
    private String type;

    /**
     * 类型名称
     */
    private String title;

    /**
     * 类型描述
     */
    private String desc;

    /**
     * 账户类型（积分与鲜花）
     */
    private String accountType;

    /**
     * 添加积分时，策略类别
     *
     */
    private static Map<String, String> typeCategory;

    static {
        // Enum constants are built before this static block runs, so constructors must not read
        // this map. The keys are literal copies of type codes, so renaming a code without updating
        // its key sends that code to the default category.
        typeCategory = new HashMap<>();
        typeCategory.put("helpOther", "help");
        typeCategory.put("helpOtherCancel", "help");
        typeCategory.put("donateStep", "donate");
        typeCategory.put("orderConsume", "order");
        typeCategory.put("orderInsure", "order");
        typeCategory.put("firstPatientHelp", "video");
    }

    IntegralTypeEnum(String type, String title, String desc, String accountType) {
        this.type = type;
        this.title = title;
        this.desc = desc;
        this.accountType = accountType;
    }

    /**
     * Three-argument form used by every point constant above the flower section; accountType falls
     * back to the INTEGRAL code.
     */
    IntegralTypeEnum(String type, String title, String desc) {
        this.type = type;
        this.title = title;
        this.desc = desc;
        this.accountType = AccountTypeEnum.INTEGRAL.getType();
    }

    public String getType() {
        return type;
    }

    /**
     * Setters change the shared enum instance, so getEnum and queryAccountType then see the new
     * value, while typeCategory keys keep the old code.
     */
    public void setType(String type) {
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getAccountType() {
        return accountType;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    /**
     * 从enum选项里根据type挑选需要的对象
     * @param type
     * @return
     */
    public static IntegralTypeEnum getEnum(String type) {
        // Null or empty input returns null without scanning; an unknown code also ends in null, so
        // callers must check the result.
        if(StringUtils.isEmpty(type)) {
            return null;
        }
        for(IntegralTypeEnum integralTypeEnum :IntegralTypeEnum.values()){
            if(integralTypeEnum.getType().equals(type)){
                return integralTypeEnum;
            }
        }
        return null;
    }

    /**
     * A null code skips the map, and an unmapped code yields null from it; both end as "default",
     * so the result is never null. For example, donateStep gives "donate" and signIn gives
     * "default".
     */
    public static String getTypeCategory(String type) {
        String result = null;
        if (null != type) {
            result = typeCategory.get(type);
        }
        if (null == result) {
            return "default";
        }
        return result;
    }

    /**
     * When StringUtil.isEmpty reports the account type empty, an immutable empty list comes back;
     * otherwise a new list of codes in declaration order is built. excludeTypes must be non-null
     * in that case, since contains is called on it. The account match ignores case while exclusion
     * is exact: with the FLOWER code and excludeTypes holding only donateStep, the result has the
     * other eleven flower codes.
     */
    public static List<String> queryAccountType(String accountType, List<String> excludeTypes) {
        if (StringUtil.isEmpty(accountType)) {
            return Collections.emptyList();
        }
        List<String> types = new ArrayList<>();
        for (IntegralTypeEnum typeEnum : values()) {
            if (typeEnum.getAccountType().equalsIgnoreCase(accountType)) {
                if (!excludeTypes.contains(typeEnum.getType())) {
                    types.add(typeEnum.getType());
                }
            }
        }
        return types;
    }

}
