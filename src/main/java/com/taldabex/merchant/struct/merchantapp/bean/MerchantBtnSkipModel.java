/*
 * Serializable holder for one merchant app button: its label, the URL it leads to and an integer
 * sort key, exposed through plain getters and setters.
 */
package com.taldabex.merchant.struct.merchantapp.bean;

import java.io.Serializable;

public class MerchantBtnSkipModel implements Serializable{

	private static final long serialVersionUID = 9046795665234624896L;

	 private String  btnName;
	 private String  skipUrl;
	 /**
	  * Primitive int, so an unset sort reads as 0.
	  */
	 private int     sort;
	public String getBtnName() {
		return btnName;
	}
	public void setBtnName(String btnName) {
		this.btnName = btnName;
	}
	public String getSkipUrl() {
		return skipUrl;
	}
	public void setSkipUrl(String skipUrl) {
		this.skipUrl = skipUrl;
	}
	public int getSort() {
		return sort;
	}
	public void setSort(int sort) {
		this.sort = sort;
	}
}
