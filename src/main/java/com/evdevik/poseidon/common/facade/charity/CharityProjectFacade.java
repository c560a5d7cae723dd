/*
 * Describes the HTTP contract for charity projects. Create and update take a full project model as
 * a JSON body, and detail looks up one project by a required id. A filtered, paged list, a count
 * and two lookup lists read data back. Every response is wrapped in BaseResult, so callers check
 * that wrapper before using the payload.
 */
package com.evdevik.poseidon.common.facade.charity;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.poseidon.common.facade.model.Paginate;
import com.evdevik.poseidon.common.facade.model.charity.CharityProjectModel;
import com.evdevik.poseidon.common.facade.model.charity.MarkPicModel;
import com.evdevik.poseidon.common.facade.model.charity.WishModel;

import java.util.List;
import java.util.Map;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

@RequestMapping("/api/poseidon/charity/project")
public interface CharityProjectFacade {

  @PostMapping("/addProject")
  BaseResult<Boolean> addProject(@RequestBody CharityProjectModel param);

  @PostMapping("/updateProject")
  BaseResult<Boolean> updateProject(@RequestBody CharityProjectModel param);

  /**
   * projectId is required, so a request without it fails parameter binding instead of reaching the
   * method with null.
   */
  @GetMapping("/getProjectDetail")
  BaseResult<CharityProjectModel> getProjectDetail(@RequestParam("projectId") String projectId);

  /**
   * Every filter here is optional, including current and size. Any omitted value reaches the
   * method as null, so the implementation decides what a null filter or a null page setting means.
   */
  @GetMapping("/getProjectList")
  BaseResult<Paginate<CharityProjectModel>> getProjectList(@RequestParam(value = "current",required = false) Integer current,
                                                           @RequestParam(value = "size",required = false) Integer size,
                                                           @RequestParam(value = "key",required = false) String key,
                                                           @RequestParam(value = "isShow",required = false) Integer isShow,
                                                           @RequestParam(value = "isTop",required = false) Integer isTop,
                                                           @RequestParam(value = "status",required = false) Integer status,
                                                           @RequestParam(value = "order",required = false) Boolean order);

  /**
   * Takes no input and returns counts keyed by String. The key set is decided by the
   * implementation.
   */
  @GetMapping("/getProjectCnt")
  BaseResult<Map<String, Integer>> getProjectCnt();

  @GetMapping("/getAllWishList")
  BaseResult<List<WishModel>> getAllWishList();

  @GetMapping("/getAllMarkPicList")
  BaseResult<List<MarkPicModel>> getAllMarkPicList();

}
