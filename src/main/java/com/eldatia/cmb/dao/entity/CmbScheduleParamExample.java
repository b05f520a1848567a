/*
 * Builds query conditions for schedule parameters on two levels: the example holds a list of
 * Criteria groups, and each group collects Criterion entries through chained and... calls. Each
 * Criterion records a fixed column-and-operator text with one or two bound values. The first group
 * comes from createCriteria and later groups from or(). orderByClause and distinct ride along with
 * the groups, and clear resets all three so the object can describe a new query. Values are
 * checked only for null; column names are fixed inside each and... method.
 */
package com.eldatia.cmb.dao.entity;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * CmbScheduleParamMapper的查询条件：oredCriteria中的各组条件以or相连，组内各条件以and相连。
 */
public class CmbScheduleParamExample {
    /**
     * Raw text kept exactly as given; null means no ordering was set.
     */
    protected String orderByClause;

    protected boolean distinct;

    protected List<Criteria> oredCriteria;

    public CmbScheduleParamExample() {
        oredCriteria = new ArrayList<>();
    }

    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    public String getOrderByClause() {
        return orderByClause;
    }

    public void setDistinct(boolean distinct) {
        this.distinct = distinct;
    }

    public boolean isDistinct() {
        return distinct;
    }

    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    /**
     * Appends a group the caller built, without checking for duplicates, so adding the same group
     * twice lists it twice.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * Always appends, unlike createCriteria; on an empty example the new group becomes the first
     * one.
     */
    public Criteria or() {
        Criteria criteria = createCriteriaInternal();
        oredCriteria.add(criteria);
        return criteria;
    }

    /**
     * 只有第一组条件会自动加入oredCriteria，之后的组需用or加入
     */
    public Criteria createCriteria() {
        // Example: on an empty example the first call adds group A and returns it; a second call
        // returns a group B that is not in oredCriteria, so B's conditions have no effect until B
        // is passed to or(B).
        Criteria criteria = createCriteriaInternal();
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * The one place groups are created, used by both or() and createCriteria, so each group is a
     * Criteria instance.
     */
    protected Criteria createCriteriaInternal() {
        return new Criteria();
    }

    /**
     * Resets all three settings, so conditions from the previous query do not leak into the next.
     */
    public void clear() {
        oredCriteria.clear();
        orderByClause = null;
        distinct = false;
    }

    protected abstract static class GeneratedCriteria {
        protected List<Criterion> criteria;

        protected GeneratedCriteria() {
            criteria = new ArrayList<>();
        }

        /**
         * A group with no conditions reports false, e.g. a fresh group from or() before any and...
         * call.
         */
        public boolean isValid() {
            return criteria.size() > 0;
        }

        public List<Criterion> getCriteria() {
            return criteria;
        }

        /**
         * Rejects null with a RuntimeException naming the property: andParamCodeEqualTo(null)
         * throws "Value for paramCode cannot be null" and adds nothing.
         */
        protected void addCriterion(String condition, Object value, String property) {
            if (value == null) {
                throw new RuntimeException("Value for " + property + " cannot be null");
            }
            criteria.add(new Criterion(condition, value));
        }

        /**
         * Both bounds are required; if either is null it throws before adding, so the group is
         * left unchanged.
         */
        protected void addCriterion(String condition, Object value1, Object value2, String property) {
            if (value1 == null || value2 == null) {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            }
            criteria.add(new Criterion(condition, value1, value2));
        }

        public Criteria andParamCodeEqualTo(String value) {
            addCriterion("param_code =", value, "paramCode");
            // Returning this as Criteria lets calls chain; the cast holds because
            // createCriteriaInternal creates every group as a Criteria.
            return (Criteria) this;
        }

        public Criteria andParamCodeBetween(String value1, String value2) {
            addCriterion("param_code between", value1, value2, "paramCode");
            return (Criteria) this;
        }

        public Criteria andParamDateEqualTo(Date value) {
            // Converted to java.sql.Date through its millisecond value; a null argument throws
            // NullPointerException at getTime before addCriterion's null check is reached.
            addCriterion("param_date =", new java.sql.Date(value.getTime()), "paramDate");
            return (Criteria) this;
        }

        public Criteria andParamDateBetween(Date value1, Date value2) {
            // Both bounds are converted the same way, so a null bound throws NullPointerException
            // from getTime rather than the between message.
            addCriterion("param_date between", new java.sql.Date(value1.getTime()), new java.sql.Date(value2.getTime()), "paramDate");
            return (Criteria) this;
        }

        public Criteria andParamValueEqualTo(String value) {
            addCriterion("param_value =", value, "paramValue");
            return (Criteria) this;
        }
    }

    /**
     * Concrete group type; its protected constructor limits creation to this package and
     * subclasses, as createCriteriaInternal does.
     */
    public static class Criteria extends GeneratedCriteria {

        protected Criteria() {
            super();
        }
    }

    /**
     * 一个条件：condition为列名与运算符，value（between时还有secondValue）为参数值
     */
    public static class Criterion {
        private String condition;

        private Object value;

        private Object secondValue;

        /**
         * Each constructor sets exactly one of these two flags, which is how a single-value
         * condition is told apart from a between condition.
         */
        private boolean singleValue;

        private boolean betweenValue;

        public String getCondition() {
            return condition;
        }

        public Object getValue() {
            return value;
        }

        public Object getSecondValue() {
            return secondValue;
        }

        public boolean isSingleValue() {
            return singleValue;
        }

        public boolean isBetweenValue() {
            return betweenValue;
        }

        /**
         * secondValue stays null for a single-value condition.
         */
        protected Criterion(String condition, Object value) {
            this.condition = condition;
            this.value = value;
            this.singleValue = true;
        }

        protected Criterion(String condition, Object value, Object secondValue) {
            this.condition = condition;
            this.value = value;
            this.secondValue = secondValue;
            this.betweenValue = true;
        }
    }
}
