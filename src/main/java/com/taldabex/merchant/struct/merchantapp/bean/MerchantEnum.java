/*
 * Serializable class with no fields or methods beyond its serialVersionUID.
 */
package com.taldabex.merchant.struct.merchantapp.bean;

import java.io.Serializable;

public class MerchantEnum implements Serializable {
	private static final long serialVersionUID = 9046795665234624896L;

}
