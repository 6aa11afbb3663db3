package org.kp.tpmg.videovisit.model;

/**
 * The common part of every service response: the answer's status and message.
 */
public class ServiceCommonOutput {

	/**
	 * Status is kept as text, as the service sends it; the tests read values such as "200" and
	 * "500".
	 */
	private String status;
	private String message;

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	@Override
	public String toString() {
		return "ServiceCommonOutput [status=" + status + ", message=" + message + "]";
	}

}
