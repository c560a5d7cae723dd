/*
 * Filters for a paged per-user share count query, with paging inherited from PaginateParam. Bean
 * Validation requires viewStatus and a minimum of 1 on both view count bounds. The flags and date
 * bounds are optional. The doctor id and user type are ignored by JSON and set in code.
 */
package com.evdevik.poseidon.common.facade.model.ydlx;

import com.evdevik.poseidon.common.facade.model.PaginateParam;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.Serializable;
import java.time.LocalDate;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.Data;

import org.springframework.format.annotation.DateTimeFormat;

@Data
public class UserShareCountByUserReqDTO extends PaginateParam implements Serializable {
    private static final long serialVersionUID = -8856724932278225380L;

    /**
     * 观看状态  1-未观看 2-观看中 3-观看完成
     */
    @NotNull(message = "观看状态必填")
    private Integer viewStatus;

    /**
     * 是否做标记 1-是 null-不限制
     */
    private Boolean markTagFlag;

    /**
     * 是否下载数字手册 1-是 null-不限制
     */
    private Boolean digitalFlag;

    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private LocalDate useDateStart;

    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private LocalDate useDateEnd;

    @Min(value = 1, message = "观看数左端值不能小于1")
    private Integer viewNumStart;

    @Min(value = 1, message = "观看数右端值不能小于1")
    private Integer viewNumEnd;

    /**
     * 医生id
     */
    @JsonIgnore
    private String loginUserId;

    /**
     * MEDIALIVE-互动直播 JDDOCOTOR-京东医生
     */
    @JsonIgnore
    private String userType;
}
