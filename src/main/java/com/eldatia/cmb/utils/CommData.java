/*
 * String constants shared across the application: path segments for request mappings, image-type
 * names used as relative paths or keys, and status and type codes stored as short strings. Several
 * names share one value; SELLER_DOOR and APPLY_PJ_DOOR_EN_NAME are both "PjDoor", so a value alone
 * cannot tell which name was meant. Order, grab-order and review statuses all reuse "1" to "4", so
 * the kind of code has to be known from context. Yes/no flags mostly use "0" for yes and "1" for
 * no, but IS_ENABLE_DISPLAY uses "1" for yes, so always compare against the named constant.
 */
package com.eldatia.cmb.utils;

/**
 * Every member is a compile-time constant, so the compiler inlines the values into referencing
 * classes; after a value changes, those classes must be recompiled to see it.
 */
public class CommData {
    //接口路径
    /**
     * 接口版本v1
     */
    public static final String REQUEST_MAPPING_V1 = "/v1";
    /**
     * 数据服务接口
     */
    public static final String REQUEST_MAPPING_URL_APP = "app";
    /**
     * 数据服务接口
     */
    public static final String REQUEST_MAPPING_URL_APP_PASSED = "app/passed";
    /**
     * 商家服务接口
     */
    public static final String REQUEST_MAPPING_URL_APP_SELLER = "app/seller";
    /**
     * 管理后台接口
     */
    public static final String REQUEST_MAPPING_URL_MANAGER = "server";

    /**
     * h5服务接口
     */
    public static final String REQUEST_MAPPING_URL_H5 = "h5";
    /**
     * h5 wap端用户端服务接口
     */
    public static final String REQUEST_MAPPING_URL_H5_WAP = "h5Wap";

    /**
     * h5 wap端用户端服务接口
     */
    public static final String REQUEST_MAPPING_URL_H5_GOLBAL = "h5Global";


    /**
     * h5上传
     */
    public static final String REQUEST_MAPPING_URL_H5_UPLOAD = "h5Upload";



    /**
     * 文件上传
     */
    public static final String REQUEST_MAPPING_URL_UPLOAD = "upload";

    /**
     * 缺货管理接口
     */
    public static final String REQUEST_MAPPING_URL_WEBSERVICE_SELLER = "serverWebservice/seller";
    /**
     * 物流接口
     */
    public static final String REQUEST_MAPPING_URL_LOGISTICSSYN = "logisticssyn";

    /* 1 相关常量 */
    /**
     * 热卖标识（商品分类中使用）--是
     */
    public static final String SM_COMMODITY_CATEGORY_ISHOT_YES = "0";
    /**
     * 热卖标识（商品分类中使用）-否
     */
    public static final String SM_COMMODITY_CATEGORY_ISHOT_NO = "1";
    /**
     * 公用，能否启用（是）
     */
    public static final String IS_ENABLE_YES = "0";
    /**
     * 公用，能否启用（否）
     */
    public static final String IS_ENABLE_NO = "1";

    /**
     * Yes flag for showing wholesale, stored as "0" like IS_ENABLE_YES.
     */
    public static final String SHOW_WHOLESALE_YES = "0";

    /**
     * No flag for showing wholesale, stored as "1".
     */
    public static final String SHOW_WHOLESALE_NO = "1";

    /**
     * 是否显示（类似于启用）-是
     */
    public static final String IS_ENABLE_DISPLAY_YES = "1";
    /**
     * 是否显示-否
     */
    public static final String IS_ENABLE_DISPLAY_NO = "0";
    /**
     * 是否热卖-是
     */
    public static final String IS_HOT_YES = "0";
    /***
     * 是否热卖-否
     */
    public static final String IS_HOT_NO = "1";
    /**
     * 审核状态-待审核
     */
    public static final String VERIFIED_STATUS_REVIEW = "1";
    /**
     * 审核状态-已通过
     */
    public static final String VERIFIED_STATUS_PASSED = "2";
    /**
     * 审核状态-未通过
     */
    public static final String VERIFIED_STATUS_FAIL = "3";
    /**
     * 审核状态-重新审核
     */
    public static final String VERIFIED_STATUS_REVERIFY = "4";
    /**
     * 图片相对地址-司机身份证正面照
     */
    public static final String DRIVER_ID_CARD_IMAGE_FOR = "DriverIdCardImageFor";
    /**
     * 图片相对地址-司机身份证反面照
     */
    public static final String DRIVER_ID_CARD_IMAGE_BAK = "DriverIdCardImageBak";
    /**
     * 图片相对地址-司机驾驶证照
     */
    public static final String DRIVER_CARD_IMAGE = "DriverCardImage";
    /**
     * 图片相对地址-车辆行驶证照
     */
    public static final String CAR_DRIVING_IMAGE = "CarDrivingImage";
    /**
     * 图片相对地址-车头照
     */
    public static final String CAR_HEADER_IMAGE = "CarHeaderImage";
    /**
     * 图片相对地址-拍车主与车头
     */
    public static final String CAR_PEOPLE_IMAGE = "CarPeopleImage";
    /**
     * 身份证正面照
     */
    public static final String IDENTITY_FRONT_PHOTO_EN_NAME = "FrontIdentityCard";
    /**
     * 身份证反面照
     */
    public static final String IDENTITY_REVERSE_PHOTO_EN_NAME = "ReverseIdentityCard";
    /**
     * 物流订单状态-待抢单
     */
    public static final String LG_ORDER_STATUS_WAITING = "1";
    /**
     * 物流订单状态-已抢单中
     */
    public static final String LG_ORDER_STATUS_ROB = "2";
    /**
     * 物流订单状态-配送中
     */
    public static final String LG_ORDER_STATUS_HAND = "3";
    /**
     * 物流订单状态-已签收
     */
    public static final String LG_ORDER_STATUS_RECEIVE = "4";
    /**
     * 物流订单状态-已完成
     */
    public static final String LG_ORDER_STATUS_FINISH = "5";
    /**
     * 物流订单状态-取消
     */
    public static final String LG_ORDER_STATUS_CANCEL = "6";
    /**
     * 物流抢单状态-待处理
     */
    public static final String LG_ROB_STATUS_WAITING = "1";
    /**
     * 物流抢单状态-已接单
     */
    public static final String LG_ROB_STATUS_SUCCESS = "2";
    /**
     * 物流抢单状态-放弃抢单
     */
    public static final String LG_ROB_STATUS_FAILURE = "3";
    /**
     * 物流抢单状态-抢单被抢
     */
    public static final String LG_ROB_STATUS_CANCEL = "4";

    /**
     * 图片类型-三级品牌
     */
    public static final String COMMODITY_CATEGORY_THIRD_PHOTO_EN_NAME = "CommodityCategoryThird";
    /**
     * 图片类型-品牌大图
     */
    public static final String COMMODITY_CATEGORY_THIRD_PHOTO_LARGE = "CommodityCategoryThirdLarge";
    /**
     * 图片类型-三级品牌名称图标
     */
    public static final String COMMODITY_CATEGORY_THIRD_HP_PHOTO_EN_NAME = "CommodityCategoryThirdHP";
    /**
     * 图片类型-三级品牌logo
     */
    public static final String COMMODITY_CATEGORY_THIRD_GG_PHOTO_EN_NAME = "CommodityCategoryThirdGG";
    /**
     * 图片类型-商品缩略图
     */
    public static final String COMMODITY_THUMBNAIL_PHOTO_EN_NAME = "CommodityThumbnail";
    /**
     * 图片类型-商品大图
     */
    public static final String COMMODITY_BIG_IMG = "CommodityBigImg";
    /**
     * 图片类型-商品详情图
     */
    public static final String COMMODITY_DETAILS_IMG = "CommodityDetailsImg";
    /**
     * 图片类型-商家缩略图
     */
    public static final String SHOP_THUMBNAIL_PHOTO_EN_NAME = "ShopThumbnail";

    /**
     * 图片类型 -品牌图片
     */
    public static final String BRAND_IMAGE = "BrandImage";

    /**
     * 图片类型-用户头像照
     */
    public static final String USER_LOGO_PHOTO_EN_NAME = "UserLogo";
    /**
     * 图片类型-意见反馈图
     */
    public static final String FEEDBACK_PHOTO_EN_NAME = "FeedbackImage";
    /**
     * 图片类型-广告图
     */
    public static final String ADVERTISEMENT_PHOTO_EN_NAME = "AdvertisementImage";
    /**
     * 默认用户Logo
     */
    public static final String DEFAULT_USER_LOGO_PHOTO_PATH = "";
    /**
     * 图片类型--业务模块logo图片
     */
    public static final String MODULE_LOGO_IMAGE = "ModuleLogoImage";
    /**
     * 图片类型--申请入驻业务模块图标
     */
    public static final String MODULE_LOGO_APPLY_IMAGE = "ApplyModuleIcon";
    /**
     * 身份证
     */
    public static final String APPLY_SELLER_IDCARD_EN_NAME = "ShopIdCard";
    /**
     * 营业执照
     */
    public static final String APPLY_SELLER_BUSINESS_LICENSE_EN_NAME = "ShopBusinessLicense";
    /**
     * 卫生证
     */
    public static final String APPLY_SELLER_HYGIENE_LICENSE_EN_NAME = "ShopHygieneLicense";
    /**
     * 门店租凭证
     */
    public static final String APPLY_SELLER_HOUSE_LEASE_EN_NAME = "ShopHouseLease";
    /**
     * 门店外观
     */
    public static final String APPLY_SELLER_SHOP_INSIDE_OUT_EN_NAME = "ShopInsideOut";

    /**
     * 商标证
     */
    public static final String APPLY_SELLER_Trademark_OUT_EN_NAME = "ShopTrademark";

    /**
     * 法人身份证
     */
    public static final String APPLY_PJ_CORPORATE_IDCARD_EN_NAME = "PjCorporateIdCard";
    /**
     * 营业执照
     */
    public static final String APPLY_PJ_BUSINESS_LICENSE_EN_NAME = "PjBusinessLicense";
    /**
     * 运输路条
     */
    public static final String APPLY_PJ_TRANSPORT_PERMIT_EN_NAME = "PjTransportPermitPath";
    /**
     * 银行卡
     */
    public static final String APPLY_PJ_BANKCARD_EN_NAME = "PjBankCardPath";
    /**
     * 门牌
     */
    public static final String APPLY_PJ_DOOR_EN_NAME = "PjDoor";
    /**
     * 前台
     */
    public static final String APPLY_PJ_RECEPTION_EN_NAME = "PjReception";
    /**
     * 后车间
     */
    public static final String APPLY_PJ_WORKSHOP_EN_NAME = "PjWorkshopPath";
    /**
     * 品牌(商标)
     */
    public static final String APPLY_PJ_TRADEMARK_EN_NAME = "PjTrademark";
    /**
     * 租赁房屋
     */
    public static final String APPLY_PJ_LEASE_HOUSES_EN_NAME = "PjLeaseHousesPath";

    //新增的一些图片类型和变量,详细参考用途
    /**
     * 关联快递100物流公司时图片类型
     */
    public static final String BANK_ACCOUNT_LICENSE = "BankAccountLicense";
    /**
     * 关联快递100物流公司时图片类型
     */
    public static final String BUSINESS_LICENSE = "BusinessLicense";
    /**
     * 关联快递100物流公司时图片类型
     */
    public static final String XUKE_IMAGE = "XukeImage";
    /**
     * 跟单类型--个人
     */
    public static final String DRIVER_TYPE_GEREN = "0";
    /**
     * 跟单类型--个人挂靠
     */
    public static final String DRIVER_TYPE_GERENGK = "1";
    /**
     * 跟单类型--公司挂靠
     */
    public static final String DRIVER_TYPE_GONGSIGK = "2";

    /**
     * 认证商家-门店照
     */
    public static final String FRONT_SHOP_IMAGE = "FrontShopImage";
    /**
     * 认证商家-门头照
     */
    public static final String DOOR_HEADER_IMAGE = "DoorHeaderImage";
    /**
     * 认证商家-车间照
     */
    public static final String WORK_SHOP_IMAGE = "WorkShopImage";
    /**
     * 认证商家营业执照
     */
    public static final String SELLER_BUSINESS_LICENSE = "PjBusinessLicense";
    /**
     * 门牌
     */
    public static final String SELLER_DOOR = "PjDoor";
    /**
     * 后车间
     */
    public static final String SELLER_WORKSHOP = "PjWorkshopPath";
    /**
     * 商标证
     */
    public static final String SELLER_TRADEMARK = "PjTrademark";
    /**
     * 卫生证
     */
    public static final String SELLER_HYGIENE_LICENSE = "HygieneLicenseImage";

    //-------------------------------------------
    //--请求类型
    /**
     * 请求头中sessionId的key
     */
    public static final String REQUEST_HEADER_SESSIONID = "sessionId";
    /**
     * 用户请求---类型
     */
    public static final String USER_MODULE_CLIENT_TYPE = "1";
    /**
     * 批发商请求---类型
     */
    public static final String WHOLESALE_MODULE_CLIENT_TYPE = "2";

    //分类层级
    /**
     * 分类层级--一级
     */
    public static final String CATEGORY_LEVEL_1 = "1";
    /**
     * 分类层级--二级
     */
    public static final String CATEGORY_LEVEL_2 = "2";
    //商家模块签约相关的状态
    /**
     * 签约状态--已签约
     */
    public static final String SELLER_SIGN_STATUS_SIGNED = "2";

    /**
     * 维修厂模块ID
     */
    public static final String QIPEI_MODULE_ID = "6d2b4e71ba074b1abb0e2e91641a3874";

    //维修厂/商家 审批相关--审批的目标类型--使用此字段来获取
    /**
     * 维修厂审核目标ID
     */
    public static final String VERIFY_RECORD_TARGETID_WEIXIUZHAN = "维修厂审核";
    /**
     * 商家审核目标ID
     */
    public static final String VERIFY_RECORD_TARGETID_SHANGJIA = "商家审核";
    /**
     * 终端编码--平台
     */
    public static final String TERMINAL_CODE_MALL = "001";
    /**
     * 终端编码--商家
     */
    public static final String TERMINAL_CODE_MERCHANT = "002";
    /**
     * 服务类型---线下（到店）
     */
    public static final String SHOP_SERVICE_TYPE = "1";
    /**
     * 是否支付---支付
     */
    public static final String IS_PAY_YES = "0";
    /**
     * 是否支付---未支付
     */
    public static final String IS_PAY_NO = "1";
}
