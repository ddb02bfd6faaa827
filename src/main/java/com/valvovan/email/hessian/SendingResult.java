/*
 * Serializable reply carrying a success flag and a text comment, so it can travel back to Hessian
 * clients.
 */
package com.valvovan.email.hessian;

import java.io.Serializable;

public class SendingResult implements Serializable {

	/**
	 * A fixed version id keeps serialized forms compatible.
	 */
	private static final long serialVersionUID = 1L;
	private String comment;
	private boolean isSuccess;
	
	public void setComment(String comment) {
		this.comment = comment;
	}
	public void setSuccess(boolean isSuccess) {
		this.isSuccess = isSuccess;
	}
	public boolean isSuccess() {
		return isSuccess;
	}
	public String getComment() {
		return comment;
	}
	
	
}
