/*
 * Base for the SIL data contracts: adds a process identifier to the WSResult outcome, plus a
 * default, empty field-name mapping that subclasses override.
 */
package pt.bratevex.siges.model.rules.sil.datacontracts;

import java.util.HashMap;
import java.util.Map;

public class AbstractDataContract extends WSResult {
	
	String processID;
	
	public AbstractDataContract() {
		super();
	}

	public AbstractDataContract(Boolean successfulExecution) {
		super(successfulExecution);
	}
	
	public AbstractDataContract(String message,Boolean successfulExecution) {
		super(message,successfulExecution);
	}
	
	/**
	 * Builds a new empty map on every call, so entries a caller adds are lost. Subclasses override
	 * this to return their own shared map instead.
	 */
	public Map<String,String> getPersonalizedFields(){
		return new HashMap<String,String>();
	}

	public String getProcessID() {
		return processID;
	}

	public void setProcessID(String processID) {
		this.processID = processID;
	}


}
