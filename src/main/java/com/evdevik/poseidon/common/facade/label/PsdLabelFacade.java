/*
 * Declares the HTTP endpoints under /api/poseidon/label for label records, each returning its
 * payload wrapped in BaseResult. Only the paginated query, which takes a JSON search body, is not
 * marked deprecated. The deprecated ones cover adding, modifying, delete checking, deleting,
 * status and push changes, reading and saving rules, and batch lookup by codes.
 */
package com.evdevik.poseidon.common.facade.label;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.poseidon.common.facade.model.Paginate;
import com.evdevik.poseidon.common.facade.model.label.PsdDelCheckModel;
import com.evdevik.poseidon.common.facade.model.label.PsdLabelModel;
import com.evdevik.poseidon.common.facade.model.label.PsdLabelSearchParam;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * This class-level path prefixes every method mapping, so /query is served at
 * /api/poseidon/label/query.
 */
@RequestMapping("/api/poseidon/label")
public interface PsdLabelFacade {

    @PostMapping("/query")
    public BaseResult<Paginate<PsdLabelModel>> query(@RequestBody PsdLabelSearchParam searchParam);

    @PostMapping("/addDiaryLabel")
    @Deprecated
    public BaseResult<String> addDiaryLabel(@RequestBody PsdLabelModel psdLabelModel);

    @PostMapping("/modify")
    @Deprecated
    public BaseResult<Boolean> modify(@RequestBody PsdLabelModel psdLabelModel);

    /**
     * The delete check is a GET on /labelCode, with labelCode passed as a query parameter rather
     * than a body.
     */
    @GetMapping("/labelCode")
    @Deprecated
    public BaseResult<PsdDelCheckModel> delCheck(@RequestParam("labelCode") String psdLabelCode);

    /**
     * This is a POST, but labelCode is bound from a request parameter, not from the body.
     */
    @PostMapping("/del")
    @Deprecated
    public BaseResult<Boolean> del(@RequestParam("labelCode") String psdLabelCode);

    @PostMapping("/changeStatus")
    @Deprecated
    public BaseResult<Boolean> changeStatus(@RequestBody PsdLabelModel psdLabelModel);

    @PostMapping("/changePush")
    @Deprecated
    public BaseResult<Boolean> changePush(@RequestBody PsdLabelModel psdLabelModel);

    @GetMapping("/rule")
    @Deprecated
    public BaseResult<String> rule(@RequestParam("labelCode") String psdLabelCode);

    @PostMapping("/saveRule")
    @Deprecated
    public BaseResult<Boolean> saveRule(@RequestBody PsdLabelModel psdLabelModel);

    /**
     * Spring binds labelCodes into the list from repeated parameters or from one comma-separated
     * value.
     */
    @PostMapping("/getLabelsByCodes")
    @Deprecated
    public BaseResult<List<PsdLabelModel>> queryLabelInfoByCodes(@RequestParam("labelCodes") List<String> labelCodeList);


}
