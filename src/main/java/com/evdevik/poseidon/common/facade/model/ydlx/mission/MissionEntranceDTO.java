/*
 * Data carrier, with builder and both constructors, holding an entry's title, status and three key
 * counts.
 */
package com.evdevik.poseidon.common.facade.model.ydlx.mission;

import com.evdevik.common.web.model.ToString;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class MissionEntranceDTO extends ToString {

    private String title;
    /**
     * Primitive ints default to zero when not set.
     */
    private int totalKey;
    private int getKey;
    private int usedKey;
    private String status;

}
