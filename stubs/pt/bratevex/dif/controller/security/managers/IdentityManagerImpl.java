// Stand-in for the maker's framework identity manager (implementation of IIdentityManager): answers from the identity directory this process keeps for the older framework (the IdentityManagerModule bound in IoC).
package pt.bratevex.dif.controller.security.managers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import model.transferobjects.IMGroup;
import model.transferobjects.IMUser;
import model.transferobjects.IMUserDetail;
import modules.identitymanager.interfaces.IdentityManagerModule;

import pt.bratevex.dif.controller.security.objects.IDIFUser;
import pt.bratevex.dif.exception.security.IdentityManagerException;
import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.utils.ldap.exception.LDAPOperationException;

/**
 * The users of the identity directory: a user's ID is its login name, its groups are named by the
 * directory's group names, and its attributes are its details. With no directory bound there are no
 * users.
 */
public class IdentityManagerImpl implements IIdentityManager {

	/**
	 * A user of the directory.
	 */
	private static class DirectoryUser implements IDIFUser {

		private final IMUser user;

		private final List<IMUserDetail> details;

		private final Set<String> groupIDs;

		private final String profileID;

		DirectoryUser(IMUser user, List<IMUserDetail> details, Set<String> groupIDs, String profileID) {
			this.user = user;
			this.details = details;
			this.groupIDs = groupIDs;
			this.profileID = profileID;
		}

		public String getID() {
			return user.getLoginName();
		}

		public String getName() {
			return user.getUserName();
		}

		public String getProfileID() {
			return profileID;
		}

		public Set<String> getGroupIDs() {
			return groupIDs;
		}

		public Object getAttribute(String attributeName) {
			for (IMUserDetail detail: details) {
				if (detail.getKey().equals(attributeName)) {
					return detail.getValue();
				}
			}
			return null;
		}
	}

	private IdentityManagerModule getDirectory() {
		return DIFIoCRegistry.getRegistry().getImplementation(IdentityManagerModule.class);
	}

	/**
	 * The user of this login name, or null when there is none.
	 */
	public IDIFUser getUser(String userId) throws IdentityManagerException {
		IdentityManagerModule directory = getDirectory();
		if (directory == null) {
			return null;
		}
		try {
			IMUser user = directory.user().getByLoginname(userId);
			return user == null ? null : toDIFUser(directory, user);
		} catch (LDAPOperationException e) {
			throw new IdentityManagerException(e.getMessage());
		}
	}

	public Set<IDIFUser> getUsersByAttribute(String attributeName, String attributeValue) throws IdentityManagerException {
		Set<IDIFUser> users = new LinkedHashSet<IDIFUser>();
		IdentityManagerModule directory = getDirectory();
		if (directory == null) {
			return users;
		}
		try {
			for (IMUser user: directory.user().getByDetails(Collections.singletonMap(attributeName, attributeValue))) {
				users.add(toDIFUser(directory, user));
			}
			return users;
		} catch (LDAPOperationException e) {
			throw new IdentityManagerException(e.getMessage());
		}
	}

	public boolean isUserInGroup(String userId, String groupId) throws IdentityManagerException {
		IDIFUser user = getUser(userId);
		return user != null && user.getGroupIDs().contains(groupId);
	}

	private static IDIFUser toDIFUser(IdentityManagerModule directory, IMUser user) throws LDAPOperationException {
		Set<String> groupIDs = new LinkedHashSet<String>();
		List<Short> groups = new ArrayList<Short>();
		if (user.getGroupId() != null) {
			groups.add(user.getGroupId());
		}
		groups.addAll(directory.user().getGroups(user.getUserId()));
		for (Short group: groups) {
			IMGroup imGroup = directory.group().getById(group);
			if (imGroup != null) {
				groupIDs.add(imGroup.getName());
			}
		}
		IMGroup profile = user.getGroupId() == null ? null : directory.group().getById(user.getGroupId());
		return new DirectoryUser(user, directory.user().getDetails(user.getUserId()), groupIDs, profile == null ? null : profile.getName());
	}
}
