/*
 * Builds client-side Hessian proxies for the single-email service, either at a fixed local address
 * or at a given URL.
 */
package com.valvovan.email.hessian;

import com.caucho.hessian.client.HessianProxyFactory;

import java.net.MalformedURLException;

public class EmailServiceFactory {
	public static IEmailHessianService getService() throws MalformedURLException {
		// Defaults to a service on the local machine, port 8080.
		return getService("http://127.0.0.1:8080/email-web/hessian/emailHessianService");
	}  
	public static IEmailHessianService getService (String serviceUrl) throws MalformedURLException {
		HessianProxyFactory factory = new HessianProxyFactory();
		//用代理工厂得到一个service代理。传入接口定义。
		return (IEmailHessianService)factory.create(IEmailHessianService.class, serviceUrl);
	}
}
