/*
 * Serializable bean for one mall store, tying a store id to its owning userId, name and status
 * text.
 */
package com.eldatia.cmb.dao.entity;

import java.io.Serializable;

/**
 * 商城店铺信息。
 */
public class MallShopInformation implements Serializable {
    /**
     * 店铺ID
     */
    private String id;

    /**
     * 用户ID
     */
    private String userId;

    /**
     * 店铺名称
     */
    private String shopName;

    /**
     * 店铺状态
     */
    private String shopStatus;

    /**
     * Fixed at 1L so the serialized form does not depend on the class shape.
     */
    private static final long serialVersionUID = 1L;

    public String getId() {
        return id;
    }

    /**
     * The store id is a String, the same type as ApprovalStoreWithdraw.shopId and CmbApply.shopId.
     */
    public void setId(String id) {
        this.id = id;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getShopStatus() {
        return shopStatus;
    }

    /**
     * Status is free text, stored as given.
     */
    public void setShopStatus(String shopStatus) {
        this.shopStatus = shopStatus;
    }
}
