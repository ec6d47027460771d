/*
 * Request body for updating an order's delivery details, carrying order, provider, carrier and
 * courier fields; Lombok generates accessors, equals, hashCode, toString, a no-argument
 * constructor and an all-fields constructor.
 */
package com.taldabex.merchant.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 更新物流信息请求类
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class SetLogisticsRequest extends BaseRequest {

    private static final long serialVersionUID = 6243476172910441179L;
    private String orderCode;
    private String puserOldId;
    private Long providerId;
    private String logisticsName;
    private String logisticsCode;
    private String deliverName;
    private String deliverMobile;
    /**
     * Boxed Integer, so an absent delivery type stays null rather than 0.
     */
    private Integer deliverType;
}
