/*
 * Fixed requirement module offered for a popup page: its checks read nothing but the enrolment
 * type. inicialization stores the caller's context, which isRequirementToProcess reads for
 * tpMatricula and matches against the comma-joined availability. processRequirementValidations
 * delegates to checkRequirement, which writes the isValid flag that isValid returns.
 */
package modules.requirements.implementation.sianet.email;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;

import modules.requirements.interfaces.RequirementModule;

import pt.bratevex.utils.ldap.exception.LDAPOperationException;

import tasks.sianet.requirement.engine.Engine;
import tasks.sianet.requirement.engine.EngineValues;

/**
 * Offered for enrolment types M and I. Once processed, it is always invalid.
 */
public class RequirementImpl implements RequirementModule {

	/**
	 * Not final, so assigning it changes getName for every instance.
	 */
	public static String name = "EMAIL";
	public final static String VALID_MESSAGE = "FORNEMAIL";
	public final static String NOT_VALID_MESSAGE = "FORNEMAIL";
	public final static String URL = "DIFTasks?_PR_=1&_AP_=3&_MD_=1&_SR_=102&_ST_=2";

	HashMap<String, RequirementModule> implementations;
	private String availability;
	private boolean isValid;
	private Hashtable<String, String> context;

	/**
	 * isValid stays true only until processRequirementValidations runs.
	 */
	public RequirementImpl() {
		isValid = true;
		context = new Hashtable<String, String>();
		// Default is "M,I", one string that isRequirementToProcess searches by substring.
		availability = EngineValues.M.name() + "," + EngineValues.I.name();
	}

	@Override
	public boolean bypassDependencies() {
		return false;
	}

	@Override
	public void terminate() {
		System.out.println("Terminate EMAIL...");
	}

	/**
	 * Invalid whatever the context holds; no data is read.
	 */
	public void checkRequirement() throws LDAPOperationException {
		setValid(false);
	}

	@Override
	public String getAdicionalMessage() {
		return null;
	}

	@Override
	public String getAvailability() {
		return this.availability;
	}

	@Override
	public ArrayList<String> getDependencies() {

		return new ArrayList<String>();
	}

	@Override
	public String getName() {
		return this.name;
	}

	@Override
	public String getUrl() {
		return this.URL;
	}

	/**
	 * Both keys are "FORNEMAIL", so the result is the same for either argument.
	 */
	@Override
	public String getValidMessage(boolean isValid) {
		if (isValid == true)
			return VALID_MESSAGE;
		else
			return NOT_VALID_MESSAGE;
	}

	@Override
	public Engine.WindowType getWindowType() {
		return Engine.WindowType.POPUP;
	}

	@Override
	public void inicialization(Hashtable<String, String> context, HashMap<String, RequirementModule> implementations) {
		// The caller's table is stored by reference, so later changes to it are seen by
		// isRequirementToProcess.
		this.context = context;
		this.implementations = implementations;

	}

	@Override
	public boolean isExternal() {
		return false;
	}

	@Override
	public boolean isRequirementToProcess() throws LDAPOperationException {

		// With no tpMatricula entry this is null, and String.contains then throws
		// NullPointerException.
		String tipoInscricaoAluno = context.get("tpMatricula");

		// This is a substring test, so "M" and "I" each match the default "M,I".
		if (this.availability != null && this.availability.contains(tipoInscricaoAluno)) {
			return true;
		} else
			return false;
	}

	@Override
	public boolean isValid() {
		return isValid;
	}

	@Override
	public void processRequirementValidations() throws LDAPOperationException {
		// Nothing else feeds validity, so each run ends with isValid false.
		checkRequirement();
	}

	@Override
	public void setAvailability(String availability) {
		// A null here makes isRequirementToProcess return false for every enrolment type.
		this.availability = availability;
	}

	@Override
	public void setValid(boolean isValid) {
		this.isValid = isValid;
	}

}
