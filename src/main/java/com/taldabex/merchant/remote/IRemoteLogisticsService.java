package com.taldabex.merchant.remote;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.merchant.struct.request.SetLogisticsRequest;

/**
 * 物流模块，提供给其它模块的远程调用接口
 * 
 *
 */
public interface IRemoteLogisticsService {

	/**
	 * 更新订单配送信息
	 */
	public BaseResponse setLogistics(SetLogisticsRequest request);
}
