// Stand-in for the message service's API class, which no registry serves.
package com.taldabex.message.struct.response;

import java.io.Serializable;

public class MsgSendResponse implements Serializable {
	private static final long serialVersionUID = 1L;
}
