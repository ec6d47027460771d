/*
 * Each test builds an object, passes it through roundTrip, which writes it to bytes and reads back
 * a new instance, then checks that the copy's fields match what was set.
 */
package com.taldabex.merchant.struct;

import static org.junit.Assert.assertEquals;

import com.taldabex.merchant.struct.merchantapp.bean.MerchantBtnSkipModel;
import com.taldabex.merchant.struct.merchantapp.bean.TemplateBean;
import com.taldabex.merchant.struct.merchantapp.response.GetOrdersResponse;
import com.taldabex.merchant.struct.request.SetLogisticsRequest;

import java.io.*;
import java.util.Arrays;

import org.junit.Test;

public class SerializationTest {

	/**
	 * Static so that serializing it does not also try to write an enclosing SerializationTest,
	 * which is not Serializable; it becomes Serializable through TemplateBean.
	 */
	static class Order extends TemplateBean {
		private static final long serialVersionUID = 1L;
		String code;
		Order(String code) {
			this.code = code;
		}
	}

	@SuppressWarnings("unchecked")
	static <T> T roundTrip(T sent) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the stream flushes its buffer before toByteArray is read.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(sent);
		}
		// The cast to T is unchecked, so a wrong type fails only where the caller uses the result.
		return (T) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
	}

	@Test
	public void logisticsRequestKeepsEveryField() throws Exception {
		SetLogisticsRequest sent = new SetLogisticsRequest("O1", "P1", 7L, "SF", "SF123", "Li", "13800000000", 1);
		SetLogisticsRequest got = roundTrip(sent);
		// got is a new instance, so this passes only if SetLogisticsRequest compares by value.
		assertEquals(sent, got);
		assertEquals("O1", got.getOrderCode());
		assertEquals("P1", got.getPuserOldId());
	}

	@Test
	public void ordersResponseKeepsItsOrders() throws Exception {
		GetOrdersResponse<Order> sent = new GetOrdersResponse<>();
		sent.setOrderList(Arrays.asList(new Order("A"), new Order("B")));
		GetOrdersResponse<Order> got = roundTrip(sent);
		assertEquals(2, got.getOrderList().size());
		assertEquals("A", got.getOrderList().get(0).code);
		assertEquals("B", got.getOrderList().get(1).code);
	}

	@Test
	public void buttonModelKeepsNameUrlAndSort() throws Exception {
		MerchantBtnSkipModel sent = new MerchantBtnSkipModel();
		sent.setBtnName("Pay");
		sent.setSkipUrl("app://pay");
		sent.setSort(3);
		MerchantBtnSkipModel got = roundTrip(sent);
		assertEquals("Pay", got.getBtnName());
		assertEquals("app://pay", got.getSkipUrl());
		assertEquals(3, got.getSort());
	}
}
