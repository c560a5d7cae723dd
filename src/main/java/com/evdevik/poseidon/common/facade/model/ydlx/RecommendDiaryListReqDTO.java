/*
 * Paginated request for recommended diaries, optionally narrowed by an unvalidated label code.
 */
package com.evdevik.poseidon.common.facade.model.ydlx;

import com.evdevik.poseidon.common.facade.model.PaginateParam;
import lombok.Data;

@Data
public class RecommendDiaryListReqDTO extends PaginateParam {
    private static final long serialVersionUID = 2392999576602805154L;

    private String labelCode;
}
