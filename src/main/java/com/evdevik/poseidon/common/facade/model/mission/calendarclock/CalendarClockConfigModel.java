/*
 * Bundles a linked course, a free-form key-to-value config map and an on/off task switch for a
 * calendar check-in mission, comparing and hashing on all three fields. The map is kept as the
 * very reference passed to setConfig, so later changes made through that reference show through
 * getConfig and alter the equals and hashCode results.
 */
package com.evdevik.poseidon.common.facade.model.mission.calendarclock;

import com.evdevik.poseidon.common.facade.model.community.course.model.CourseDetailModel;

import java.util.Map;

/**
 * 日历打卡配置
 */
public class CalendarClockConfigModel {
    /**
     * 关联课程
     */
    private CourseDetailModel course;

    /**
     * 任务配置
     */
    private Map<String, Object> config;

    /**
     * 任务开关 true 开，false 关
     */
    private Boolean taskSwitch;

    public CourseDetailModel getCourse() {
        return course;
    }

    public Map<String, Object> getConfig() {
        return config;
    }

    public Boolean getTaskSwitch() {
        return taskSwitch;
    }

    public void setCourse(CourseDetailModel course) {
        this.course = course;
    }

    /**
     * Stores the given map without copying, so an instance already used as a hash key must not
     * have its map mutated afterwards, or it will hash differently from where it was stored.
     */
    public void setConfig(Map<String, Object> config) {
        this.config = config;
    }

    public void setTaskSwitch(Boolean taskSwitch) {
        this.taskSwitch = taskSwitch;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CalendarClockConfigModel)) return false;
        CalendarClockConfigModel other = (CalendarClockConfigModel) o;
        if (!other.canEqual(this)) return false;
        Object this$course = this.getCourse();
        Object other$course = other.getCourse();
        // Course equality is delegated to CourseDetailModel.equals; config equality follows
        // Map.equals, which compares entries regardless of the map's implementation class.
        if (this$course == null ? other$course != null : !this$course.equals(other$course)) return false;
        Object this$config = this.getConfig();
        Object other$config = other.getConfig();
        if (this$config == null ? other$config != null : !this$config.equals(other$config)) return false;
        Object this$taskSwitch = this.getTaskSwitch();
        Object other$taskSwitch = other.getTaskSwitch();
        // A null switch is unequal to false, so an unset switch and a switched-off one count as
        // different values.
        if (this$taskSwitch == null ? other$taskSwitch != null : !this$taskSwitch.equals(other$taskSwitch))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CalendarClockConfigModel;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $course = this.getCourse();
        // With every field null the hash works out to ((1*59+43)*59+43)*59+43 = 357642.
        result = result * PRIME + ($course == null ? 43 : $course.hashCode());
        Object $config = this.getConfig();
        result = result * PRIME + ($config == null ? 43 : $config.hashCode());
        Object $taskSwitch = this.getTaskSwitch();
        result = result * PRIME + ($taskSwitch == null ? 43 : $taskSwitch.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CalendarClockConfigModel(course=" +
                this.getCourse() +
                ", config=" +
                this.getConfig() +
                ", taskSwitch=" +
                this.getTaskSwitch() +
                ")";
    }
}
