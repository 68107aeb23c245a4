/*
 * Holds one pending password change: the users found, the new password and the request time, which
 * the pool uses to judge expiry.
 */
package tasks.sigesnet.recoverpassword;

import java.util.Date;
import java.util.List;

import model.transferobjects.IMUser;

import pt.bratevex.utils.ldap.exception.LDAPOperationException;

import tasks.modules.DIFModules;

/**
 * A requested password change: the new password of the users found for a recovery request.
 */
public class PasswordRecoveryAction {

	private final Date date;
	private final String password;
	private final List<IMUser> users;

	/**
	 * @param users the users whose password changes
	 * @param password the new password
	 * @param date when the recovery was requested
	 */
	public PasswordRecoveryAction(List<IMUser> users, String password, Date date) {
		this.users = users;
		this.password = password;
		this.date = date;
	}

	/**
	 * Gives every user the new password.
	 */
	public void execute() throws LDAPOperationException {
		// Users are changed one by one. If an update throws, the loop stops, so earlier users keep
		// the new password and later ones keep the old.
		for (IMUser user : users)
			DIFModules.identityManager().user().updatePassword(user.getUserId(), password);
	}

	public Date getDate() {
		return date;
	}
}
