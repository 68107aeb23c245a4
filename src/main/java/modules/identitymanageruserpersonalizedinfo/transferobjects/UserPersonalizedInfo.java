/*
 * Collects a main group id, which is null until set, and a map of string details.
 */
package modules.identitymanageruserpersonalizedinfo.transferobjects;

import java.util.HashMap;

/**
 * A user's main group and identifying details (for example cd_aluno and cd_curso), as worked out
 * from the user's LDAP attributes.
 */
public class UserPersonalizedInfo {

	private final HashMap<String, String> details = new HashMap<String, String>();
	private Short groupId = null;

	public HashMap<String, String> getDetails() {
		// Returns the live map, not a copy, so changes a caller makes to it show in this object.
		return details;
	}

	public Short getGroupId() {
		return groupId;
	}

	/**
	 * Setting a key again replaces its value.
	 */
	public void setDetail(String key, String value) {
		details.put(key, value);
	}

	public void setGroupId(Short groupId) {
		this.groupId = groupId;
	}
}
