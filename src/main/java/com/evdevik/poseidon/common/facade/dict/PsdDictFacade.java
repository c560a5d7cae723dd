/*
 * Declares one GET route under the dict base path that returns dictionary entries as a list
 * wrapped in BaseResult.
 */
package com.evdevik.poseidon.common.facade.dict;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.poseidon.common.facade.model.dict.PsdDictModel;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 *
 * 字典维护表Facade
 *
 */
@RequestMapping("/api/poseidon/dict")
public interface PsdDictFacade {

    /**
     * type is optional, so an implementation may receive null.
     */
    @GetMapping(value = "/queryByType")
    BaseResult<List<PsdDictModel>> queryByType(@RequestParam(value = "type" ,required = false) String type);

}
