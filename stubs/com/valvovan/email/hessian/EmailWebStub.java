/*
 * Serves both interfaces through one HTTP context, picking the batch interface when the path
 * contains "batch"; each email's result counts its semicolon-separated receivers.
 */
package com.valvovan.email.hessian;

import com.caucho.hessian.server.HessianSkeleton;
import com.sun.net.httpserver.HttpServer;
import com.valvovan.email.bean.EmailBean;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;

/**
 * A stand-in for the email web service, on port 8080: it prints each receiver in place of delivering.
 */
public class EmailWebStub implements IEmailHessianService, IBatchEmailHessianService {

	public SendingResult sendEmail(EmailBean bean) {
		SendingResult result = new SendingResult();
		String receivers = bean.getReceiverMail();
		if (receivers == null || receivers.isEmpty()) {
			result.setComment("no receiver");
			return result;
		}
		String[] list = receivers.split(";");
		for (String receiver : list) {
			System.out.println(receiver + ": " + bean.getSubject());
		}
		result.setComment("sent to " + list.length + " receivers");
		result.setSuccess(true);
		return result;
	}

	public List<SendingResult> sendEmail(List<EmailBean> beans) {
		List<SendingResult> results = new ArrayList<SendingResult>();
		for (EmailBean bean : beans) {
			results.add(sendEmail(bean));
		}
		return results;
	}

	public static void main(String[] args) throws IOException {
		EmailWebStub stub = new EmailWebStub();
		HttpServer server = HttpServer.create(new InetSocketAddress(8080), 0);
		server.createContext("/", exchange -> {
			// The single service answers for each interface, by path.
			Class<?> api = exchange.getRequestURI().getPath().contains("batch")
					? IBatchEmailHessianService.class : IEmailHessianService.class;
			exchange.sendResponseHeaders(200, 0);
			try {
				new HessianSkeleton(stub, api).invoke(exchange.getRequestBody(), exchange.getResponseBody());
			} catch (Exception e) {
				throw new IOException(e);
			}
			exchange.close();
		});
		server.start();
	}
}
