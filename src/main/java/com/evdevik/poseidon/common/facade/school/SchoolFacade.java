/*
 * Spring MVC mapping of article endpoints under /api/poseidon/school: a paged list, a detail
 * lookup, and create, update and delete. Create and update both take an ArticleParam body and
 * return a String.
 */
package com.evdevik.poseidon.common.facade.school;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.poseidon.common.facade.model.Paginate;
import com.evdevik.poseidon.common.facade.model.school.ArticleDetailModel;
import com.evdevik.poseidon.common.facade.model.school.ArticleListModel;
import com.evdevik.poseidon.common.facade.model.school.param.ArticleParam;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * articleList declares current before size, but Spring binds the parameters by name, so order does
 * not matter to callers; omitting both gives page 1 with 20 rows.
 */
@RequestMapping("/api/poseidon/school")
public interface SchoolFacade {
    /**
     * 文章列表分页
     * @param current
     * @param size
     * @return
     */
    @GetMapping("/articleList")
    BaseResult<Paginate<ArticleListModel>> articleList(@RequestParam(value = "current", defaultValue = "1") int current,
                                                                         @RequestParam(value = "size", defaultValue = "20") int size);

    /**
     * 文章详情
     * @param recordId
     * @return
     */
    @GetMapping("/articleDetail")
    BaseResult<ArticleDetailModel> articleDetail(@RequestParam("recordId") String recordId);

    /**
     * 发布文章
     * @param param
     * @return
     */
    @PostMapping("/article/commit")
    BaseResult<String> articleCommit(@RequestBody ArticleParam param);

    /**
     * 修改文章
     * @param param
     * @return
     */
    @PostMapping("/article/updateArticle")
    BaseResult<String> updateArticle(@RequestBody ArticleParam param);

    /**
     * Deletion is mapped to GET with a required recordId query parameter, for example GET
     * /api/poseidon/school/delete?recordId=..., and returns a Boolean.
     */
    @GetMapping("/delete")
    BaseResult<Boolean> deleteArticle(@RequestParam("recordId") String recordId);
}
