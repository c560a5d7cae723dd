/*
 * Lombok @Data bean pairing a schema string with an image URL.
 */
package com.evdevik.poseidon.common.facade.model.diary;

import lombok.Data;

@Data
public class NutritionResourceDTO {

    private String schema;
    private String imgUrl;
}
