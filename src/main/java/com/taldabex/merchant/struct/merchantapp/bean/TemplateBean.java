/*
 * Empty serializable base; subclasses such as the test's Order serialize through it.
 */
package com.taldabex.merchant.struct.merchantapp.bean;

import java.io.Serializable;

/**
 * Bound of IMerchantOrdersService's order type: providers return their own subtypes of it.
 */
public class TemplateBean implements Serializable {
	private static final long serialVersionUID = 1L;
}
