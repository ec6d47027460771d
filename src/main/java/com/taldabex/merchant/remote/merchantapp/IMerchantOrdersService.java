/*
 * Generic contract for merchant order queries, where the TemplateBean subtype T sets the item type
 * of each returned order page.
 */
package com.taldabex.merchant.remote.merchantapp;

import com.taldabex.merchant.struct.merchantapp.bean.TemplateBean;
import com.taldabex.merchant.struct.merchantapp.response.GetCountsResponse;
import com.taldabex.merchant.struct.merchantapp.response.GetOrdersResponse;

import java.util.List;
import java.util.Map;

/**
 * 消息订单接口
 * 
 *
 */
public interface IMerchantOrdersService<T extends TemplateBean>{

	
	/**
	 * Takes a status, a page number, free-form condition maps and an account ID.
	 */
	public GetOrdersResponse<T> getOrders(int status, int pageNum, Map<String, Object> conditions, String accountId);

	/**
	 * Counts are requested for a whole list of condition maps at once.
	 */
	public GetCountsResponse getCounts(List<Map<String,Object>> request, String accountId);
}
