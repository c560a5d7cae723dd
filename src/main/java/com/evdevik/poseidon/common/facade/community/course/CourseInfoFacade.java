package com.evdevik.poseidon.common.facade.community.course;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.poseidon.common.facade.model.Paginate;
import com.evdevik.poseidon.common.facade.model.community.course.model.CoursePortalDetailModel;
import com.evdevik.poseidon.common.facade.model.community.course.model.CoursePortalListModel;
import com.evdevik.poseidon.common.facade.model.community.course.model.CourseShareModel;
import com.evdevik.poseidon.common.facade.model.community.course.model.SingleLessonListModel;
import com.evdevik.poseidon.common.facade.model.community.course.param.CourseCreateParam;
import com.evdevik.poseidon.common.facade.model.community.course.param.CourseLibraryCreateParam;
import com.evdevik.poseidon.common.facade.model.community.course.param.CourseSearchParam;
import com.evdevik.poseidon.common.facade.model.community.course.param.CourseSortParam;
import com.evdevik.poseidon.common.facade.model.label.PsdLabelModel;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @desc: 课程主体相关操作
 */
@RequestMapping("/api/poseidon/course/portal")
public interface CourseInfoFacade {

    /**
     * 创建课程信息
     *
     * @param courseCreateParam
     * @return
     */
    @PostMapping(value = "createCourse")
    BaseResult<String> createCourse(@RequestBody CourseCreateParam courseCreateParam);

    /**
     * 更新课程
     *
     * @param courseCreateParam
     * @return
     */
    @PostMapping(value = "updateCourse")
    BaseResult<String> updateCourse(@RequestBody CourseCreateParam courseCreateParam);

    /**
     * 创建课程库
     *
     * @param courseLibraryCreateParam
     * @return
     */
    @PostMapping(value = "createCourseLibrary")
    BaseResult<String> createCourseLibrary(@RequestBody CourseLibraryCreateParam courseLibraryCreateParam);

    /**
     * 课程门户物理库列表
     *
     * @param courseSearchParam
     * @return
     */
    @PostMapping(value = "list")
    BaseResult<Paginate<CoursePortalListModel>> list(@RequestBody CourseSearchParam courseSearchParam);

    /**
     * 主题学习下选择单课
     *
     * @param courseSearchParam
     * @return
     */
    @PostMapping(value = "chooseSingleCourse")
    BaseResult<Paginate<SingleLessonListModel>> chooseSingleCourse(@RequestBody CourseSearchParam courseSearchParam);

    /**
     * 主题学习下，根据名称选择单课和课程库
     *
     * @param courseSearchParam
     * @return
     */
    @PostMapping(value = "chooseSingleAndLibraryCourse")
    BaseResult<Paginate<SingleLessonListModel>> chooseSingleAndLibraryCourse(@RequestBody CourseSearchParam courseSearchParam);

    /**
     * 修改课程发布状态
     *
     * @param courseId
     * @param status
     * @return
     */
    @GetMapping(value = "changeStatus")
    BaseResult<Boolean> changeStatus(@RequestParam(value = "courseId") String courseId, @RequestParam(value = "status") Integer status);

    /**
     * 更新课程排序
     *
     * @return
     */
    @PostMapping(value = "changeSort")
    BaseResult<Boolean> changeSort(@RequestBody CourseSortParam courseSortParam);

    /**
     * 课程门户课程/课程库详情页信息
     *
     * @param courseId
     * @return
     */
    @GetMapping(value = "courseDetail")
    BaseResult<CoursePortalDetailModel> courseDetail(@RequestParam(value = "courseId") String courseId);

    /**
     * 根据lessonId到关联表查询标签
     *
     * @param lessonId lessonId
     * @return
     */
    @GetMapping(value = "queryLabelByLessonId")
    BaseResult<List<PsdLabelModel>> queryLabelByLessonId(@RequestParam(value = "lessonId") String lessonId);

    /**
     * 获取分享链接
     * @param courseSearchParam
     * @return
     */
    @PostMapping(value = "listCourseShareLink")
    BaseResult<List<CourseShareModel>> listCourseShareLink(@RequestBody CourseSearchParam courseSearchParam);
}
