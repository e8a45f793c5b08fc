/*
 * Holds a proposed project's detail fields as text, plus its progress entries (each a date, a
 * phase and content), which ProgressAdapter binds one per row.
 */
package com.evlalio.newenergy.ui.home.entity;

import java.util.List;

/**
 * 拟建项目详情，及其各阶段进展。面积、层数、预算都是文本。
 */
public class ResProposedProjectDetailEntity {

    public String description;
    public String info_budget;
    public String open_date;
    public String finish_date;
    public String construction_floors;
    public String construction_area;
    public String occupation_area;
    public List<ProgressEntity> progress;

    /**
     * 项目进展一条
     */
    public static class ProgressEntity {
        public String progress_date;
        public String progress_phases;
        public String progress_content;
    }
}
