/*
 * Stand-in for the DIF rules engine FlowActionResults (maker's framework, not available): how a flow
 * action ended; CONDITION_FAILED when its condition rule did not hold.
 */
package pt.bratevex.dif.rules.objects.flow;

public enum FlowActionResults {
	CONDITION_FAILED,
	FAILED,
	SUCCESS
}
