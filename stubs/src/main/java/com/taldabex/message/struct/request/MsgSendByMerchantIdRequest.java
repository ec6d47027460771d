// Stand-in for the message service's API class, which no registry serves.
package com.taldabex.message.struct.request;

import java.io.Serializable;

public class MsgSendByMerchantIdRequest implements Serializable {
	private static final long serialVersionUID = 1L;
}
