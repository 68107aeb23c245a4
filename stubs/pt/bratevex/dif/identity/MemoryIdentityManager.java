/*
 * Stand-in for the maker's identity manager (pt.bratevex.dif.identity, an LDAP directory in
 * production): keeps the users, their passwords, details and groups, and the groups, in memory for
 * the life of the process.
 */
package pt.bratevex.dif.identity;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import model.transferobjects.IMGroup;
import model.transferobjects.IMUser;
import model.transferobjects.IMUserDetail;

import modules.identitymanager.interfaces.GroupService;
import modules.identitymanager.interfaces.IdentityManagerModule;
import modules.identitymanager.interfaces.UserService;

import pt.bratevex.utils.ldap.exception.LDAPOperationException;

import util.sql.OrderByClause;

public class MemoryIdentityManager implements IdentityManagerModule {

	/** A user as the directory keeps it. */
	private static class Entry {
		IMUser user;
		String password;
		final Map<String, String> details = new LinkedHashMap<String, String>();
		final List<Short> groups = new ArrayList<Short>();
	}

	private final Map<Long, Entry> users = new LinkedHashMap<Long, Entry>();

	private final Map<Short, IMGroup> groups = new LinkedHashMap<Short, IMGroup>();

	private long lastUserId = 0;

	private short lastGroupId = 0;

	/**
	 * Starts with the users that the settings (siges.properties, dif.identity.users: logins, comma
	 * separated) name, so that someone can sign in to the DIF's administration.
	 */
	public MemoryIdentityManager() throws IOException, LDAPOperationException {
		Properties settings = new Properties();
		try (InputStream in = getClass().getClassLoader().getResourceAsStream("siges.properties")) {
			if (in != null)
				settings.load(in);
		}
		for (String login: settings.getProperty("dif.identity.users", "").split(",")) {
			if (!login.trim().isEmpty()) {
				IMUser user = new IMUser();
				user.setLoginName(login.trim());
				user.setUserName(login.trim());
				user().create(user, null);
			}
		}
	}

	private static IMUser copy(IMUser user) {
		IMUser result = new IMUser();
		result.setUserId(user.getUserId());
		result.setUserName(user.getUserName());
		result.setLoginName(user.getLoginName());
		result.setGroupId(user.getGroupId());
		result.setEmailAddress(user.getEmailAddress());
		result.setInternal(user.isInternal());
		return result;
	}

	private static IMGroup copy(IMGroup group) {
		IMGroup result = new IMGroup();
		result.setGroupId(group.getGroupId());
		result.setName(group.getName());
		result.setDescription(group.getDescription());
		result.setParentGroupId(group.getParentGroupId());
		result.setInternal(group.isInternal());
		return result;
	}

	private static boolean contains(String value, String part) {
		return part == null || "".equals(part) || (value != null && value.toLowerCase().contains(part.toLowerCase()));
	}

	private Entry entry(Long userId) throws LDAPOperationException {
		Entry entry = users.get(userId);
		if (entry == null) {
			throw new LDAPOperationException("User " + userId + " not found");
		}
		return entry;
	}

	private Entry entry(String loginName) {
		for (Entry entry: users.values()) {
			if (entry.user.getLoginName() != null && entry.user.getLoginName().equals(loginName)) {
				return entry;
			}
		}
		return null;
	}

	private List<IMUser> usersOf(Short groupId, String name, String login) {
		List<IMUser> result = new ArrayList<IMUser>();
		for (Entry entry: users.values()) {
			if ((groupId.equals(entry.user.getGroupId()) || entry.groups.contains(groupId))
					&& contains(entry.user.getUserName(), name) && contains(entry.user.getLoginName(), login)) {
				result.add(copy(entry.user));
			}
		}
		return result;
	}

	public boolean isReadOnly() {
		return false;
	}

	public UserService user() {
		return new UserService() {

			public void addGroup(Short groupId, Long userId) throws LDAPOperationException {
				synchronized (MemoryIdentityManager.this) {
					Entry entry = entry(userId);
					if (!entry.groups.contains(groupId)) {
						entry.groups.add(groupId);
					}
				}
			}

			public void changeDetail(Long userId, String key, String value) throws LDAPOperationException {
				synchronized (MemoryIdentityManager.this) {
					entry(userId).details.put(key, value);
				}
			}

			public int count(Short groupId, String name, String login) {
				synchronized (MemoryIdentityManager.this) {
					return usersOf(groupId, name, login).size();
				}
			}

			public IMUser create(IMUser user, String password) throws LDAPOperationException {
				synchronized (MemoryIdentityManager.this) {
					if (entry(user.getLoginName()) != null) {
						throw new LDAPOperationException("User " + user.getLoginName() + " already exists");
					}
					Entry entry = new Entry();
					entry.user = copy(user);
					entry.user.setUserId(++lastUserId);
					entry.password = password;
					if (user.getGroupId() != null) {
						entry.groups.add(user.getGroupId());
					}
					users.put(entry.user.getUserId(), entry);
					return copy(entry.user);
				}
			}

			public ArrayList<IMUser> getByDetails(Map<String, String> details) {
				synchronized (MemoryIdentityManager.this) {
					ArrayList<IMUser> result = new ArrayList<IMUser>();
					for (Entry entry: users.values()) {
						if (entry.details.entrySet().containsAll(details.entrySet())) {
							result.add(copy(entry.user));
						}
					}
					return result;
				}
			}

			public ArrayList<IMUser> getByGroupIdAndUserAndLogin(Short groupId, String name, String login,
					OrderByClause orderBy) {
				synchronized (MemoryIdentityManager.this) {
					return orderBy.getPagerQuery().getPage(usersOf(groupId, name, login));
				}
			}

			public IMUser getById(Long userId) {
				synchronized (MemoryIdentityManager.this) {
					Entry entry = users.get(userId);
					return entry != null ? copy(entry.user) : null;
				}
			}

			public IMUser getByLoginname(String loginName) {
				synchronized (MemoryIdentityManager.this) {
					Entry entry = entry(loginName);
					return entry != null ? copy(entry.user) : null;
				}
			}

			public ArrayList<IMUserDetail> getDetails(Long userId) throws LDAPOperationException {
				synchronized (MemoryIdentityManager.this) {
					ArrayList<IMUserDetail> result = new ArrayList<IMUserDetail>();
					for (Map.Entry<String, String> detail: entry(userId).details.entrySet()) {
						result.add(new IMUserDetail(detail.getKey(), detail.getValue()));
					}
					return result;
				}
			}

			public ArrayList<Short> getGroups(Long userId) throws LDAPOperationException {
				synchronized (MemoryIdentityManager.this) {
					return new ArrayList<Short>(entry(userId).groups);
				}
			}

			public ArrayList<IMUser> getUsersByEmail(String email) {
				synchronized (MemoryIdentityManager.this) {
					ArrayList<IMUser> result = new ArrayList<IMUser>();
					for (Entry entry: users.values()) {
						if (email != null && email.equalsIgnoreCase(entry.user.getEmailAddress())) {
							result.add(copy(entry.user));
						}
					}
					return result;
				}
			}

			public void remove(Long userId) throws LDAPOperationException {
				synchronized (MemoryIdentityManager.this) {
					entry(userId);
					users.remove(userId);
				}
			}

			public void removeGroup(Short groupId, Long userId) throws LDAPOperationException {
				synchronized (MemoryIdentityManager.this) {
					entry(userId).groups.remove(groupId);
				}
			}

			public void update(IMUser user) throws LDAPOperationException {
				synchronized (MemoryIdentityManager.this) {
					Entry entry = entry(user.getUserId());
					Entry sameLogin = entry(user.getLoginName());
					if (sameLogin != null && sameLogin != entry) {
						throw new LDAPOperationException("User " + user.getLoginName() + " already exists");
					}
					entry.user = copy(user);
				}
			}

			public void updateDetail(Long userId, String key, String value) throws LDAPOperationException {
				changeDetail(userId, key, value);
			}

			public void updatePassword(Long userId, String password) throws LDAPOperationException {
				synchronized (MemoryIdentityManager.this) {
					entry(userId).password = password;
				}
			}
		};
	}

	public GroupService group() {
		return new GroupService() {

			public boolean canDelete(Short groupId) {
				synchronized (MemoryIdentityManager.this) {
					IMGroup group = groups.get(groupId);
					if (group == null || group.isInternal()) {
						return false;
					}
					for (IMGroup other: groups.values()) {
						if (groupId.equals(other.getParentGroupId())) {
							return false;
						}
					}
					for (Entry entry: users.values()) {
						if (groupId.equals(entry.user.getGroupId())) {
							return false;
						}
					}
					return true;
				}
			}

			/** A new group keeps the id it is given when no group has it; otherwise it gets the next free one. */
			public void create(IMGroup group) {
				synchronized (MemoryIdentityManager.this) {
					IMGroup newGroup = copy(group);
					if (newGroup.getGroupId() == null || groups.containsKey(newGroup.getGroupId())) {
						newGroup.setGroupId(++lastGroupId);
					}
					lastGroupId = (short) Math.max(lastGroupId, newGroup.getGroupId());
					groups.put(newGroup.getGroupId(), newGroup);
				}
			}

			public ArrayList<IMGroup> getAll() {
				synchronized (MemoryIdentityManager.this) {
					ArrayList<IMGroup> result = new ArrayList<IMGroup>();
					for (IMGroup group: groups.values()) {
						result.add(copy(group));
					}
					return result;
				}
			}

			public ArrayList<IMGroup> getBaseGroups() {
				synchronized (MemoryIdentityManager.this) {
					ArrayList<IMGroup> result = new ArrayList<IMGroup>();
					for (IMGroup group: groups.values()) {
						if (group.getParentGroupId() == null) {
							result.add(copy(group));
						}
					}
					return result;
				}
			}

			public IMGroup getById(Short groupId) {
				synchronized (MemoryIdentityManager.this) {
					IMGroup group = groups.get(groupId);
					return group != null ? copy(group) : null;
				}
			}

			public ArrayList<IMGroup> getByName(String name) {
				synchronized (MemoryIdentityManager.this) {
					ArrayList<IMGroup> result = new ArrayList<IMGroup>();
					for (IMGroup group: groups.values()) {
						if (group.getName() != null && group.getName().equals(name)) {
							result.add(copy(group));
						}
					}
					return result;
				}
			}

			public void remove(Short groupId) throws LDAPOperationException {
				synchronized (MemoryIdentityManager.this) {
					if (groups.remove(groupId) == null) {
						throw new LDAPOperationException("Group " + groupId + " not found");
					}
					for (Entry entry: users.values()) {
						entry.groups.remove(groupId);
					}
				}
			}

			public void update(IMGroup group) throws LDAPOperationException {
				synchronized (MemoryIdentityManager.this) {
					if (!groups.containsKey(group.getGroupId())) {
						throw new LDAPOperationException("Group " + group.getGroupId() + " not found");
					}
					groups.put(group.getGroupId(), copy(group));
				}
			}
		};
	}
}
