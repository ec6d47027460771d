/*
 * Adds nothing to BaseResponse, so it serializes exactly as BaseResponse does.
 */
package com.taldabex.merchant.struct.merchantapp.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

public class GetCountsResponse extends BaseResponse {
	private static final long serialVersionUID = 1L;
}
