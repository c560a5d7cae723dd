/*
 * Defines the catalogue of result codes: each constant pairs a string code with a Chinese
 * user-facing message, and the constants are grouped into numeric ranges by business area. Callers
 * test a value with isSuccess, or turn a code string back into its constant with getJsonCodeEnum,
 * which scans values() in declaration order. Code and message are held in mutable fields on the
 * shared constants, so the setters change what every later getter call and lookup sees.
 */
package com.evdevik.poseidon.common.facade.enums.result;

public enum JsonCodeEnum {
    /**
     * 返回码
     */
    SUCCESS("00000","成功"),
    INVALID_PARAM("00001", "无效的参数"),
    /**
     * Codes are compared as exact strings, so the number of characters matters: this code has six,
     * and looking up "00002" returns null rather than INNER_REMOTE_FAILED.
     */
    INNER_REMOTE_FAILED("000002", "内部调用异常"),
    CONSUMER_FAIL("000003", "消费异常"),
    CONSUMER_LATER("000004", "延迟消费"),
    CREATE_REPETITION("000005", "重复创建"),

    BIZ_CHECK_FAIL("000006", "业务校验失败"),

    /**
     * 分配给积分错误
     */
    AMOUNT_UPDATE_FAILED("10001","积分更新失败"),
    AMOUNT_ADD_FAILED("10002", "增加积分失败"),
    AMOUNT_NOT_ENOUGH("10003", "积分不足"),
    INTEGRAL_NOT_EXIST("10004", "海星不存在"),
    /**
     * This constant sits in the 10000 group but uses a 41001 code. Lookups depend only on the code
     * string, so its place in the list matters only in that the scan reaches it earlier.
     */
    COMMUNITY_USER_IN_BLACK("41001","您已被对方拉黑"),

    INTEGRAL_EXPIRE("10005", "海星已被潮水冲走了哦"),
    INTEGRAL_FINISH("10006", "海星已领取"),
    INTEGRAL_PICK_FAILED("10007", "海星领取失败"),
    FLOWER_PICK_FAILED("10105", "数量不足 "),
    FLOWER_DONATE_PROJECT_NOT_EXIST("10106", "捐赠项目不存在 "),
    FLOWER_DONATE_PROJECT_COMLETE("10103", "项目已捐赠完成"),
    FLOWER_DONATE_RETURN_FAILED("10104", "捐赠返还失败"),
    /**
     * 10100~10199分配给提现错误
     */
    WITHDRAW_MONTH_LIMIT("10100", "月累计提现超过限制"),
    WITHDRAW_SUM_LIMIT("10101", "提现超过当前余额"),
    REIMBURSEMENT_INTEGRAL_NOT_EXIST("10102", "提现、报销关联积分不存在"),

    /**
     * 11000~11099分配给日记模块错误
     */
    UPDATE_DIARY_STATUS_FAILED("11001","更新日记失败"),
    DIARY_NOT_EXIST("11002", "日记不存在"),
    AUTHOR_NOT_EXIST("11003", "作者不存在"),
    UN_DIARY_AUTHOR("11004", "非日记作者不可改动日记"),
    DUPLICATION_NAME("11005", "合集名称重复"),
    COLLECTION_NOT_EXIST("11006", "合集不存在"),
    DEL_COLLECTION_FAIL("11007", "删除合集失败"),
    DIARY_IS_DELETE("11008", "该日记已删除"),

    /**
     * 20001~20099分配给引导培训错误
     */
    MISSION_RULE_NOT_EXIST("20001", "任务规则不存在"),
    USER_TAG_NOT_EXIST("20002", "用户标签不存在"),
    CONTENT_NOT_EXIST("20003", "任务学习内容不存在"),
    MISSION_ALREADY_FINISH ("20004", "任务已完成，不可再重复领取"),
    /**
     * 21001~21099分配给教育错误
     */
    COURSE_STATUS_CLOSE("21001", "课程已下线"),
    DOCTOR_HAS_NO_USER("21002", "医生无关联用户账号"),

    /**
     * 30001~30099分配给运营后台错误
     */
    ROLE_CODE_NOT_ASSIGN("30001", "派单失败"),
    WORK_ORDER_TYPE_IS_EMPTY("30002", "工单类型为空"),
    WORK_ORDER_NOT_EXIST("30003", "工单不存在"),
    WORK_ORDER_ASSIGNEE_NOT_EXIST("30004", "工单处理人不存在"),
    WORK_ORDER_FINISH("30005", "工单已处理请刷新"),
    WORK_ORDER_RELATION_NOT_EXIST("30006", "工单关联记录不存在"),
    /**
     * 40000~40099分配给用户错误
     */
    USER_IS_FORBIDDEN("40001", "用户已被禁言"),
    USER_IS_NOT_FORBIDDEN("40002", "用户没被禁言"),
    USER_IS_BLACK("40003", "您已被对方拉黑"),
    USER_IS_LOG_OFF("40004", "用户已注销"),
    CREATOR_IS_APPLY("40100","您已是创作者"),
    CREATOR_NOT_MEET_REQUIREMENT("40101","您尚未达到创作者申请条件"),
    CREATOR_AMOUNT_NOT_ALLOW("40102","当前账号与收益账号不匹配"),
    CREATOR_NOT_ALLOW("40103","您不是创作者无法提现，请联系客服"),
    /**
     * 40201~40299分配给预约挂号错误
     */
    APPOINTMENT_USER_NOT_BINDING("40201", "未绑定门店信息"),

    /**
     * 50001~50099分配给Elasticsearch错误
     */
    SEARCH_ELASTICSEARCH_FAILED("50001", "查询es数据失败"),
    GET_ELASTICSEARCH_INDEX_FAILED("50002", "获取es索引失败"),
    INSERT_INTO_ELASTICSEARCH_FAILED("50003", "插入es数据失败"),
    UPDATE_ELASTICSEARCH_FAILED("50004", "更新es数据失败"),
    DELETE_ELASTICSEARCH_FAILED("50005", "删除es数据失败"),
    /**
     * 60000~60099分配给其他错误
     */
    RECOMMENDATION_EXCEL_FAIL("60001", "导出用户推荐日记Excel失败"),
    TRANSLATION_EXCEL_TO_MULTIPARTFILE_FAIL("60006", "文件转化失败"),
    FILE_OPERATION_ERROR("60002", "文件操作失败"),
    RECOMMEND_USER_CLOSED("60003", "相似用户推荐已关闭"),
    VERIFY_CODE_SEND_FAIL("60004","验证码发送失败"),
    VERIFY_CODE_VERIFY_FAIL("60005","验证码校验失败"),

    /**
     * 70000~70099分配给有赞相关错误
     */
    CALL_YOUZAN_FAILED("70001", "调用有赞api异常"),

    /**
     * 80000~分配给答题相关错误
     */
    CANNOT_SUBMIT_QUESTION("80000", "答题机会已经使用完，不能继续答题"),
    CANNOT_COMMIT_QUESTION("80001", "已完成答题，不能继续答题"),
    REWARD_EXIST("80002", "奖励已领取，请勿重复提交"),


    /**
     * 90000~分配给红包相关错误
     */
    RED_PACKAGE_NO_MORE("90001", "本场红包已抢完"),

    /**
     * 文件错误校验
     */
    INVALID_PIC_TYPE("00102","只允许上传jpg/jpeg/png/gif/heic类型的图片"),
    /**
     * 99999分配给其他错误
     */
    SYSTEM_ERROR("99999","系统异常");

    /**
     * This field is not final. setCode replaces it on the single shared constant, which changes
     * what getJsonCodeEnum returns for both the old and the new code string across the whole JVM.
     */
    private String code;
    private String message;

    private JsonCodeEnum(String code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString(){
        // Returns the constant name, not the code or the message. Concatenating or logging SUCCESS
        // therefore yields "SUCCESS" rather than "00000".
        return name();
    }

    public static boolean isSuccess(JsonCodeEnum jsonCode){
        // A null argument gives false rather than an exception. Every constant other than SUCCESS,
        // including SYSTEM_ERROR, also gives false.
        if(jsonCode != null && jsonCode.equals(JsonCodeEnum.SUCCESS)){
            return true;
        }
        return false;
    }

    public static JsonCodeEnum getJsonCodeEnum(String code){
        // A null code is treated as success, not as unknown, so callers get SUCCESS. An
        // unrecognised non-null code falls through the loop and returns null.
        if(null == code){
            return JsonCodeEnum.SUCCESS;
        }
        JsonCodeEnum[] enums = JsonCodeEnum.values();
        // This is a linear scan in declaration order, and the first constant whose code equals the
        // argument wins. For example, "10003" stops at AMOUNT_NOT_ENOUGH.
        for (JsonCodeEnum codeEnum : enums){
            if(codeEnum.getCode().equals(code)){
                return codeEnum;
            }
        }
        return null;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
