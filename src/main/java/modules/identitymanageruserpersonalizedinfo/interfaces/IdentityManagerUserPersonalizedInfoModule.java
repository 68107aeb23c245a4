/*
 * Declares one call that turns a user's javax.naming LDAP Attributes into a UserPersonalizedInfo
 * holding a main group and details.
 */
package modules.identitymanageruserpersonalizedinfo.interfaces;

import javax.naming.directory.Attributes;

import modules.identitymanageruserpersonalizedinfo.transferobjects.UserPersonalizedInfo;

/**
 * Works out, from a user's LDAP attributes, the user's main group and the details that identify
 * the user in the institution's records.
 */
public interface IdentityManagerUserPersonalizedInfoModule {

	public UserPersonalizedInfo processUserInfo(Attributes ldapAttributes);
}
