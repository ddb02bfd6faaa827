/*
 * Starts the web stub once, then checks the factory and proxies against it: a malformed address
 * must throw, and single and batch sends must return the stub's receiver-count comments.
 */
package com.valvovan.email.hessian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.caucho.hessian.client.HessianProxyFactory;
import com.valvovan.email.bean.EmailBean;

import java.net.MalformedURLException;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

public class EmailServiceFactoryTest {

	@BeforeClass
	public static void startStub() throws Exception {
		// main ignores its arguments; the server it starts stays up on port 8080 for every test.
		EmailWebStub.main(null);
	}

	@Test(expected = MalformedURLException.class)
	public void malformedUrlFails() throws MalformedURLException {
		EmailServiceFactory.getService("no url");
	}

	@Test
	public void sendsOneEmailToTheDefaultService() throws MalformedURLException {
		SendingResult result = EmailServiceFactory.getService().sendEmail(email("a@mail.example;b@mail.example"));
		assertTrue(result.isSuccess());
		// Splitting on semicolons gives two receivers.
		assertEquals("sent to 2 receivers", result.getComment());
	}

	@Test
	public void sendsAListInOneCall() throws MalformedURLException {
		// The path contains "batch", so the stub answers with the list interface, one result per
		// bean in order.
		IBatchEmailHessianService batch = (IBatchEmailHessianService) new HessianProxyFactory()
				.create(IBatchEmailHessianService.class, "http://localhost:8080/batch");
		List<SendingResult> results = batch.sendEmail(Arrays.asList(email("a@mail.example"), email(null)));
		assertEquals(2, results.size());
		assertEquals("sent to 1 receivers", results.get(0).getComment());
		assertEquals("no receiver", results.get(1).getComment());
	}

	private static EmailBean email(String receiverMail) {
		EmailBean bean = new EmailBean();
		bean.setReceiverMail(receiverMail);
		bean.setSubject("Notice");
		return bean;
	}
}
