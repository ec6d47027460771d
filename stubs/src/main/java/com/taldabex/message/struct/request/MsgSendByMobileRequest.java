// Stand-in for the message service's API class, which no registry serves: only what this project uses.
package com.taldabex.message.struct.request;

import java.io.Serializable;

public class MsgSendByMobileRequest implements Serializable {
	private static final long serialVersionUID = 1L;
}
