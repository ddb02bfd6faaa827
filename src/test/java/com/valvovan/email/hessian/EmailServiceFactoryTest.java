package com.valvovan.email.hessian;

import java.net.MalformedURLException;

import org.junit.Test;

public class EmailServiceFactoryTest {

	@Test(expected = MalformedURLException.class)
	public void malformedUrlFails() throws MalformedURLException {
		EmailServiceFactory.getService("no url");
	}
}
