// Stand-in for the maker's common framework class, which no registry serves.
package com.taldabex.framework.common.api.struct.request;

import java.io.Serializable;

public class BaseRequest implements Serializable {
	private static final long serialVersionUID = 1L;
}
