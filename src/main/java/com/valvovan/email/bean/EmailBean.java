/*
 * Carries one email's creator, receiver, sender name, subject and body between client and service;
 * only the receiver and subject have getters.
 */
package com.valvovan.email.bean;

import java.io.Serializable;

/**
 * One email; Serializable so that Hessian's default serializer can send it.
 */
public class EmailBean implements Serializable {

	private static final long serialVersionUID = 1L;
	private String creator;
	/**
	 * May hold several addresses joined by semicolons; the web stub counts each part as one
	 * receiver.
	 */
	private String receiverMail;
	private String senderName;
	private String subject;
	private String body;

	public void setCreator(String creator) {
		this.creator = creator;
	}
	public void setReceiverMail(String receiverMail) {
		this.receiverMail = receiverMail;
	}
	public void setSenderName(String senderName) {
		this.senderName = senderName;
	}
	public void setSubject(String subject) {
		this.subject = subject;
	}
	public void setBody(String body) {
		this.body = body;
	}
	public String getReceiverMail() {
		return receiverMail;
	}
	public String getSubject() {
		return subject;
	}
}
