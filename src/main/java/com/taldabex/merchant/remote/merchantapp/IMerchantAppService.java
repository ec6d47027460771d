/*
 * Declares the contract for pushing app messages to merchants, either by merchant ID or by mobile
 * number; both methods take the same token and operator identity alongside the request and return
 * a send response.
 */
package com.taldabex.merchant.remote.merchantapp;

import com.taldabex.message.struct.request.MsgSendByMerchantIdRequest;
import com.taldabex.message.struct.request.MsgSendByMobileRequest;
import com.taldabex.message.struct.response.MsgSendResponse;

public interface IMerchantAppService {
	
	/**
	 * 商户端给多个商户向app端发送消息(根据商户Id)
	 * @param request
	 * @param token
	 * @return
	 */
	MsgSendResponse sendMessageByMerchantIds(MsgSendByMerchantIdRequest request, String token,Long operatorId,String operatorMobile);

	/**
	 * 商户端给单个商户向app端发送消息（根据手机号码）
	 * @param request
	 * @param token
	 * @return
	 */
	MsgSendResponse sendMessageByMobiles(MsgSendByMobileRequest request, String token,Long operatorId,String operatorMobile);
}
