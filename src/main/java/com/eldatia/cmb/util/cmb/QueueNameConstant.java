/*
 * Holds one queue topic name as a shared string constant.
 */
package com.eldatia.cmb.util.cmb;

public class QueueNameConstant {
    public static final String CMB_NOTICE_APPLY_STATUS = "CMB_NOTICE_APPLY_STATUS_TOPIC";
}
