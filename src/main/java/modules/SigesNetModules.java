/*
 * Registers with the IoC binder the implementation behind each module interface the portal asks
 * for. configure binds the user preferences, the LDAP-based personalized info and the dynamic-info
 * validation once each, then binds RequirementModule four times. Those four bindings share one
 * interface, so the id each gets from its implementation's own name constant is what tells them
 * apart.
 */
package modules;

import modules.identitymanageruserpersonalizedinfo.implementation.sigesnet.IdentityManagerUserPersonalizedInfoImpl;
import modules.identitymanageruserpersonalizedinfo.interfaces.IdentityManagerUserPersonalizedInfoModule;
import modules.requirements.interfaces.RequirementModule;
import modules.userpreferences.SigesNetUserPreferences;
import modules.userpreferences.UserPreferencesModule;
import modules.validatedynamicinfo.implementation.sigesnet.ValidateDynamicInfoImpl;
import modules.validatedynamicinfo.interfaces.ValidateDynamicInfoModule;

import pt.bratevex.utils.ioc.modules.IIoCModule;
import pt.bratevex.utils.ioc.modules.IoCBinder;

/**
 * IoC module of the student portal's modules: user preferences, the user information read from
 * LDAP, the dynamic groups, and the enrolment requirements the requirement engine checks (each
 * under its requirement name, in the order they are checked). Modules that keep a user's state
 * give a new instance a lookup.
 */
public class SigesNetModules implements IIoCModule {

	public void configure(IoCBinder binder) {
		binder.bind(UserPreferencesModule.class, SigesNetUserPreferences.class);
		// Only this binding is marked asSingleton; the other bindings here are made without it.
		binder.bind(IdentityManagerUserPersonalizedInfoModule.class, IdentityManagerUserPersonalizedInfoImpl.class).asSingleton();
		binder.bind(ValidateDynamicInfoModule.class, ValidateDynamicInfoImpl.class);

		binder.bind(RequirementModule.class, modules.requirements.implementation.sianet.fichaaluno_novo.RequirementImpl.class)
				.withId(modules.requirements.implementation.sianet.fichaaluno_novo.RequirementImpl.name);
		binder.bind(RequirementModule.class, modules.requirements.implementation.sianet.dadoscgd.RequirementImpl.class)
				.withId(modules.requirements.implementation.sianet.dadoscgd.RequirementImpl.name);
		binder.bind(RequirementModule.class, modules.requirements.implementation.sianet.email.RequirementImpl.class)
				.withId(modules.requirements.implementation.sianet.email.RequirementImpl.name);
		// This implementation exposes its name as NAME, while the other three use name; each id
		// comes from the constant its own class declares.
		binder.bind(RequirementModule.class, modules.requirements.implementation.sianet.comquest.RequirementImpl.class)
				.withId(modules.requirements.implementation.sianet.comquest.RequirementImpl.NAME);
	}
}
