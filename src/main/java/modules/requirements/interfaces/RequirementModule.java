package modules.requirements.interfaces;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;

import pt.bratevex.utils.ldap.exception.LDAPOperationException;

import tasks.sianet.requirement.engine.Engine;

/**
 * DIF Requirement Module main interface
 */
public interface RequirementModule {
	
	
	/**
	 * When true, the module is handled without checking the modules returned by getDependencies.
	 */
	public boolean bypassDependencies();
	
	
	/**
	 * Function to override when using Dependencies
	 * @return
	 */
	public String getAdicionalMessage();
	
	
	public String getAvailability();
	

	/**
	 * Names of the requirements this one relies on; getAdicionalMessage is meant to be overridden
	 * when this list is used.
	 */
	public ArrayList<String> getDependencies();
	
	
	/**
	 * Requirement name - UI
	 * @return
	 */
	public String getName();
	
	
	/**
	 * With some requirements an external link exists, this way the URL is presented instead of opening a window
	 * @return
	 */
	public String getUrl();
	
	
	/**
	 * The text can differ depending on whether every requirement, not only this one, is valid.
	 */
	public String getValidMessage(boolean isAllRequirementsValid);
	
	
	/**
	 * The type of window used to show the requirement
	 * @return
	 */
	public Engine.WindowType getWindowType();
	
	
	/**
	 * Request Module initialization
	 * @param configurations module parameters
	 * @param modules the requirement modules
	 */
	public void inicialization(Hashtable<String, String> configurations, HashMap<String, RequirementModule> modules);
	
	
	/**
	 * Used to validate if a requirement is a URL
	 * @return
	 */
	public boolean isExternal();	
	
	
	/**
	 * Used to determine if the requirement is to process based on business rules
	 * @return
	 * @throws LDAPOperationException 
	 */
	public boolean isRequirementToProcess() throws LDAPOperationException;
	
	
	/**
	 * Called to validate the Requirement
	 * @return
	 */
	public boolean isValid();
	
	
	/**
	 * Processes the requirement validations
	 * @throws LDAPOperationException 
	 */
	public void processRequirementValidations() throws LDAPOperationException;
	
	
	/**
	 * @param availability
	 */
	public void setAvailability(String availability);
	
	
	/**
	 * @param valid
	 */
	public void setValid(boolean valid);
	
	
	/**
	 * Counterpart of inicialization, called when the module is released.
	 */
	public void terminate();	
}
