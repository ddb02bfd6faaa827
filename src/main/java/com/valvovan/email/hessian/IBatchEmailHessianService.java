/*
 * Remote contract sending a list of emails in one call and returning a list of results, with
 * inherited health checks.
 */
package com.valvovan.email.hessian;

import com.valvovan.commons.core.IServiceStatusHealthyChecking;
import com.valvovan.email.bean.EmailBean;

import java.util.List;

public interface IBatchEmailHessianService extends IServiceStatusHealthyChecking {
	
	public List<SendingResult> sendEmail(List<EmailBean> beans);
}
