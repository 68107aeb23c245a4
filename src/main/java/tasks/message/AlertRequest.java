/*
 * Wraps the given attribute map as the request's parameters. The map object itself is stored, so
 * later changes to it show through the request.
 */
package tasks.message;

import java.util.Map;

import tasks.BaseDIFRequest;

/**
 * Request of an alert task: the attributes the alert is built for, for example the CD_FUNCIONARIO
 * of the docente who receives it.
 */
public class AlertRequest extends BaseDIFRequest {

	public AlertRequest(Map<String, String> attributes) {
		this.parameters = attributes;
	}
}
