/*
 * Runs a student's enrolment requirement checks. The constructor gathers every RequirementModule
 * implementation from the IoC registry into an ordered map, then initialises each one with the
 * student's context and that shared map. process walks the map in order, validating only the
 * modules that say they apply and checking each one's named dependencies first; terminate lets
 * every module release what it holds. Because dependencies are checked in map order, a dependency
 * is only processed in the same pass when it was registered before the module that needs it.
 */
package tasks.sianet.requirement.engine;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.List;

import modules.requirements.interfaces.RequirementModule;

import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.utils.ldap.exception.LDAPOperationException;

/**
 * Checks a student's enrolment requirements: every RequirementModule registered in the IoC
 * registry is initialised with the student's context, and the ones that apply to the student's
 * enrolment type are validated.
 */
public class Engine {

	/**
	 * How the page of a requirement is shown to the student.
	 */
	public static enum WindowType {
		NEW_WINDOW, POPUP, REDIRECT
	}

	/**
	 * Keyed by requirement name, in registration order; given to every module, so a module can
	 * read the others.
	 */
	private final HashMap<String, RequirementModule> modules = new LinkedHashMap<String, RequirementModule>();

	/**
	 * @param context the student's data: codigoAluno, codigoCurso, codigoLectivo, codigoMatricula,
	 *            tpMatricula, ...
	 */
	public Engine(Hashtable<String, String> context) {
		// When two modules share a name, the later one replaces the earlier but keeps the first
		// one's place in the order.
		for (RequirementModule module : DIFIoCRegistry.getRegistry().getImplementations(RequirementModule.class))
			modules.put(module.getName(), module);

		// A second loop, so every module is already in the map when any module is initialised and
		// can see all the others.
		for (RequirementModule module : modules.values())
			module.inicialization(context, modules);
	}

	/**
	 * Validates, in order, the requirements that apply to the student. A requirement whose
	 * dependencies are not all valid is invalid without being validated, unless it bypasses them.
	 * 
	 * @return the requirements that apply
	 */
	public List<RequirementModule> process() throws LDAPOperationException {
		List<RequirementModule> processed = new ArrayList<RequirementModule>();

		for (RequirementModule module : modules.values()) {
			// Modules that do not apply are left out of the result and are not marked valid or
			// invalid here.
			if (!module.isRequirementToProcess())
				continue;

			// Example: B depends on A. If A is valid, B's checks run. If A is invalid, or no
			// module is named A, B is marked invalid without running its checks.
			if (module.bypassDependencies() || dependenciesValid(module))
				module.processRequirementValidations();
			else
				module.setValid(false);

			// Added whether valid or not, so the caller reads each module's own validity.
			processed.add(module);
		}

		return processed;
	}

	/**
	 * Releases every requirement.
	 */
	public void terminate() {
		for (RequirementModule module : modules.values())
			module.terminate();
	}

	private boolean dependenciesValid(RequirementModule module) {
		// A module with no dependencies passes at once, since the loop has nothing to reject.
		for (String name : module.getDependencies()) {
			RequirementModule dependency = modules.get(name);
			if (dependency == null || !dependency.isValid())
				return false;
		}

		return true;
	}
}
