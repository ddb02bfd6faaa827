/*
 * Sends one sample email through a remote Hessian proxy and prints the service's reply.
 */
package com.valvovan.email.hessian;

import com.valvovan.email.bean.EmailBean;

import java.net.MalformedURLException;

public class EmailClientDemo {
	
	public static void main(String[] args)
		throws MalformedURLException {
		IEmailHessianService email = EmailServiceFactory
				.getService("http://testemail.example/hessian/emailHessianService"); 
		EmailBean eb = new EmailBean();
		eb.setCreator("Sample Creator");
		// Several recipients share one string, separated by semicolons.
		eb.setReceiverMail("recipient1@mail.example;recipient2@mail.example");
		eb.setSenderName("演示商城");
		eb.setSubject("催款通知单");
		eb.setBody("haha,快交钱，不然拉你进黑名单。");
		// Runs on the remote side over HTTP; the reply arrives as a SendingResult.
		SendingResult result = email.sendEmail(eb);
		System.out.println(result.getComment());
		System.out.println(result.isSuccess());
	}

}
