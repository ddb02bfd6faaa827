/*
 * Remote contract sending one email and returning its result, with inherited health checks.
 */
package com.valvovan.email.hessian;

import com.valvovan.commons.core.IServiceStatusHealthyChecking;
import com.valvovan.email.bean.EmailBean;

public interface IEmailHessianService extends IServiceStatusHealthyChecking {
	
	public SendingResult sendEmail(EmailBean bean);
}
