/*
 * Generic list response; Lombok @Data generates its getter and setter.
 */
package com.taldabex.merchant.struct.merchantapp.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

import java.util.List;

import lombok.Data;

@Data
public class GetOrdersResponse<T> extends BaseResponse {
	private static final long serialVersionUID = 1L;
	/**
	 * Every element must be Serializable, else writeObject throws NotSerializableException.
	 */
	private List<T> orderList;
}
