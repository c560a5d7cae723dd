/*
 * Serializable holder of one collection id, with Lombok @Data generating its accessors.
 */
package com.evdevik.poseidon.common.facade.model.ydlx;

import lombok.Data;

import java.io.Serializable;

/**
 * @program: poseidon
 */
@Data
public class CourseCollectionCreateRespDTO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized forms compatible.
     */
    private static final long serialVersionUID = 678708362733269467L;

    private String collectionId;
}
