/*
 * Connects the inherited Netpa preferences logic to the DIF request, user and HTTP response. The
 * protected overrides read and write a preferences cookie, keep NetpaPreferences in the HTTP
 * session, and read the login, profile and user details from the DIF user. Each public entry point
 * builds a fresh instance bound to the caller's request, user and response, so the fields of the
 * instance it is called on go unused. Profiles are group name strings on the Netpa side and Short
 * group identifiers on the DIF side, converted by two mirrored private maps. saveUserNewData
 * writes groups, the individual code, the main group and attributes back to the identity manager,
 * but only when it is writable.
 */
package modules.userpreferences;

import controller.exceptions.DIFException;

import java.util.List;
import java.util.Map;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletResponse;

import model.transferobjects.IMUser;

import modules.identitymanager.interfaces.IdentityManagerModule;

import pt.bratevex.siges.model.rules.siges.config.SIGESConfigurations;
import pt.bratevex.siges.model.storedprocs.ResultData;
import pt.bratevex.siges.users.preferences.AbstractNetpaUserPreferences;
import pt.bratevex.siges.users.preferences.NetpaPreferences;
import pt.bratevex.siges.users.preferences.NetpaUserPreferencesException;
import pt.bratevex.utils.config.ConfigurationException;
import pt.bratevex.utils.ldap.exception.LDAPOperationException;

import tasks.DIFContext;
import tasks.DIFRequest;
import tasks.DIFSession;
import tasks.DIFUserInterface;
import tasks.SigesNetGroupConstants;
import tasks.TaskContext;
import tasks.modules.DIFModules;

/**
 * @class SigesNetUserPreferences - manages user preferences
 */
public class SigesNetUserPreferences extends AbstractNetpaUserPreferences 
		implements UserPreferencesModule {
	
	/**
	 * Set once in the three-argument constructor. The no-argument constructor leaves all three
	 * null, so any override called on such an instance throws NullPointerException.
	 */
	private DIFRequest request;
	private HttpServletResponse response;
	private DIFUserInterface user;

	/**
	 * @param context
	 * @return
	 * @throws UserPreferencesException 
	 */
	public static NetpaPreferences getUserPreferences(
			DIFContext context) throws UserPreferencesException {
				
		// Builds a per-call instance from the context so that the hooks work on this request, user
		// and response. The library's NetpaUserPreferencesException is wrapped in the module's
		// UserPreferencesException.
		SigesNetUserPreferences preferences =
			new SigesNetUserPreferences(
				context.getDIFRequest(), context.getDIFUser(), context.getHTTPResponse());
		
		try {
			NetpaPreferences netpaPreferences = 
				preferences.getUserPreferences();
			
			return netpaPreferences;
			
		} catch (NetpaUserPreferencesException e) {
			
			throw new UserPreferencesException(e);
		}
	}

	/**
	 * @param context
	 * @return
	 * @throws UserPreferencesException 
	 */
	public static NetpaPreferences getUserPreferences(
			TaskContext context) throws UserPreferencesException {
				
		// Same as the DIFContext variant, for a TaskContext. Unlike the instance method below, it
		// neither reloads the user nor copies attributes.
		SigesNetUserPreferences preferences =
			new SigesNetUserPreferences(
				context.getDIFRequest(), context.getDIFUser(), context.getHTTPResponse());
		
		try {
			NetpaPreferences netpaPreferences = 
				preferences.getUserPreferences();
			return netpaPreferences;
			
		} catch (NetpaUserPreferencesException e) {
			
			throw new UserPreferencesException(e);
		}
	}
	
	public SigesNetUserPreferences() {}
	
	/**
	 * @param request
	 * @param user
	 * @param response
	 */
	public SigesNetUserPreferences(
			DIFRequest request, DIFUserInterface user, HttpServletResponse response) {
		
		this.request = request;
		this.user    = user;
		this.response = response;
	}

	/**
	 * 
	 * @param groupID
	 */
	private Short convertNetpaGroupToSigesGroup(String groupID) {
		
		// Maps a profile name to its group identifier by exact, case-sensitive match. Any other
		// name, or null, yields null: for example, "docentes" gives DOCENTES_IDENTIFIER but
		// "Docentes" gives null.
		Short result = null;
		
		if ("alumni".equals(groupID)) {
			result = SigesNetGroupConstants.ALUMNI_IDENTIFIER;
		
		} else if ("alunosLeccionamento".equals(groupID)) {
			result = SigesNetGroupConstants.ALUNOS_LECCIONAMENTO_IDENTIFIER;
			
		} else if ("alunos".equals(groupID)) {
			result = SigesNetGroupConstants.ALUNOS_IDENTIFIER;

		} else if ("candidatos".equals(groupID)) {
			result = SigesNetGroupConstants.CANDIDATOS_IDENTIFIER;

		} else if ("docentes".equals(groupID)) {
			result = SigesNetGroupConstants.DOCENTES_IDENTIFIER;

		} else if ("funcionarios".equals(groupID)) {
			result = SigesNetGroupConstants.FUNCIONARIOS_IDENTIFIER;

		}
			
		return result;
	}

	/**
	 * 
	 * @param groupID
	 */
	private String convertSigesGroupToNetpaGroup(Short groupID) {
		
		// Inverse of the map above. equals is called on the constant, so a null groupID falls
		// through to a null result.
		String result = null;
		
		if (SigesNetGroupConstants.ALUMNI_IDENTIFIER.equals(groupID)) {
			result = "alumni";
		
		} else if (SigesNetGroupConstants.ALUNOS_LECCIONAMENTO_IDENTIFIER.equals(
			groupID)) {
			result = "alunosLeccionamento";
			
		} else if (SigesNetGroupConstants.ALUNOS_IDENTIFIER.equals(groupID)) {
			result = "alunos";

		} else if (SigesNetGroupConstants.CANDIDATOS_IDENTIFIER.equals(groupID)) {
			result = "candidatos";

		} else if (SigesNetGroupConstants.DOCENTES_IDENTIFIER.equals(groupID)) {
			result = "docentes";

		} else if (SigesNetGroupConstants.FUNCIONARIOS_IDENTIFIER.equals(groupID)) {
			result = "funcionarios";

		}
			
		return result;
	}
	
	@Override
	protected String getCookieValue() {
				
		// Returns the first cookie named NetpaUserPreferences that has a non-empty value.
		// getCookies() is null when the request carries no cookies, hence the guard. A cookie with
		// that name but an empty value is skipped, not returned.
		String result = null;
		
		// get the preferences cookie value
		if (this.request.getHTTPRequest().getCookies() != null) {
			
			for (Cookie cookie : this.request.getHTTPRequest().getCookies() ) {
				
				if ( cookie.getName().equals("NetpaUserPreferences") && 
						(cookie.getValue() != null && !"".equals(cookie.getValue()))) {
					
					result = cookie.getValue();
					break;
				}
			}
		}
		
		return result;
	}
	
	@Override
	protected NetpaPreferences getFromSession() {
		// Reads the preferences cached under NetpaUserPreferencesSession; the result is null when
		// nothing has been saved there yet.
		return (NetpaPreferences)
			this.request.getHTTPRequest().getSession().getAttribute(
				"NetpaUserPreferencesSession");
	}
	
	@Override
	protected String getUserAttribute(String id) {
		
		String result = null;
		
		try {
			
			result = 
				this.user.getUserDetail(id);
		}
		catch (DIFException e) {
			// The DIFException is printed and swallowed, so a failed lookup looks the same to the
			// caller as a missing detail: null.
			e.printStackTrace();
		}
		
		return result;		
	}

	@Override
	protected String getUserID() {
		
		// A null login and an empty login both map to null, giving callers a single "no user"
		// value.
		String result = null;
		
		if (this.user.getLogin() != null && !"".equals(this.user.getLogin())) {
			result = this.user.getLogin();
		}
		
		return result;
	}


	/**
	 * 
	 * @param req
	 * @param user
	 * @param response
	 * @param userPreferences
	 * @return
	 * @throws UserPreferencesException 
	 */
	public UserPreferences getUserPreferences(DIFRequest req,
			DIFUserInterface user, HttpServletResponse response, 
			UserPreferences userPreferences) 
	
			throws UserPreferencesException {
				
		// Fills the caller's UserPreferences from the Netpa preferences of a fresh instance bound
		// to req, user and response. The object passed in is changed and then returned.
		SigesNetUserPreferences preferences =
			new SigesNetUserPreferences(
				req, user, response);
		
		NetpaPreferences netpaPreferences = null;
		
		try {
			netpaPreferences = 
				preferences.getUserPreferences();
			
		} catch (NetpaUserPreferencesException e) {
			
			throw new UserPreferencesException(e);
		}
		
		// When the Netpa layer flags the user as changed, the DIF user is reloaded first. The flag
		// is cleared only after a successful reload, so a failed reload throws and leaves it set.
		if (netpaPreferences.isUserAsChanged()) {
			
			try {
				preferences.user.reloadUser();
			
				netpaPreferences.setUserAsChanged(false);
				
			} catch (DIFException e) {
				throw new UserPreferencesException(e);
			}
		}
		
		// An unknown or null profile leaves the caller's group id as it was instead of clearing
		// it.
		Short groupID = 
			convertNetpaGroupToSigesGroup(netpaPreferences.getProfile());
		
		if (groupID != null) {
			userPreferences.setGroupId(groupID);
		}
		

		// Copies every Netpa attribute by key. Entries already in userPreferences that are absent
		// here are not removed by this loop.
		for (String key : netpaPreferences.getAttributes().keySet()) {
			userPreferences.setAttribute(key, netpaPreferences.getAttributes().get(key));
		}
		
		return userPreferences;
	}
	
	@Override
	protected String getUserProfile() {
		
		String result = null;
		
		// Only a logged-in user's DIF group id is turned into a profile name; a group outside the
		// six mapped ones yields null.
		if (this.user.getLogin() != null && !"".equals(this.user.getLogin())) {
			result = convertSigesGroupToNetpaGroup(this.user.getGroupId());
		}
		
		return result;
	}
	
	@Override
	protected void refresh() {	
		// Drops the cached preferences, so the next getFromSession on this session returns null.
		this.request.getHTTPRequest().getSession().removeAttribute(
			"NetpaUserPreferencesSession");
	}
	
	/**
	 * 
	 * @param req
	 * @param session
	 * @param user
	 * @param response
	 * @param userPreferences
	 * @throws UserPreferencesException 
	 */
	public void refreshUserPreferences(DIFRequest req, DIFSession session,
			DIFUserInterface user, HttpServletResponse response,
			UserPreferences userPreferences) 
			throws UserPreferencesException {
		
		// session and userPreferences are not used; only the cached session entry of req is
		// cleared.
		SigesNetUserPreferences preferences =
			new SigesNetUserPreferences(
				req, user, response);
		
		preferences.refresh();
	}
	
	@Override
	protected void saveCookieValue(String value) {
		
		// Only the name and value are set, so path, max age and the other cookie attributes keep
		// the servlet defaults.
		this.response.addCookie(
			new Cookie("NetpaUserPreferences", value));
	}

	@Override
	protected void saveInSession(NetpaPreferences preferences) {		
		this.request.getHTTPRequest().getSession().setAttribute(
			"NetpaUserPreferencesSession", preferences);
	}
	
	@Override
	protected void saveUserNewData(
			NetpaPreferences preferences, ResultData resultData, Boolean changeUserProfile) throws ConfigurationException {

		IdentityManagerModule identityManager = DIFModules.identityManager();

		// With a read-only identity manager, no group, detail or main-group writes happen. The
		// individual code is still stored in preferences, and a profile may still be assigned.
		Long userId = this.user.getId();
		
		if (! identityManager.isReadOnly()) {
			
			if (resultData != null) {
			
				try {
					
					// Each role reported by resultData adds the matching group only if the user
					// lacks it, so repeated saves add no duplicates. Groups are only ever added
					// here, never removed. The first LDAP or DIF failure stops the remaining
					// additions and is only printed.
					List<Short> groupIDs = this.user.getGroups();
					
					if (resultData.isAlunoLeccionamento() && ! groupIDs.contains(
							SigesNetGroupConstants.ALUNOS_LECCIONAMENTO_IDENTIFIER)) {
						identityManager.user().addGroup(
							SigesNetGroupConstants.ALUNOS_LECCIONAMENTO_IDENTIFIER, userId);
					}
					
					if (resultData.isAlumin() && ! groupIDs.contains(
							SigesNetGroupConstants.ALUMNI_IDENTIFIER)) {
						identityManager.user().addGroup(
							SigesNetGroupConstants.ALUMNI_IDENTIFIER, userId);
					}
	
					if (resultData.isCandidato() && ! groupIDs.contains(
							SigesNetGroupConstants.CANDIDATOS_IDENTIFIER)) {
						identityManager.user().addGroup(
							SigesNetGroupConstants.CANDIDATOS_IDENTIFIER, userId);
					}
	
					if (resultData.isFuncionario() && ! groupIDs.contains(
							SigesNetGroupConstants.FUNCIONARIOS_IDENTIFIER)) {
						identityManager.user().addGroup(
							SigesNetGroupConstants.FUNCIONARIOS_IDENTIFIER, userId);
					}
	
					if (resultData.isDocente() && ! groupIDs.contains(
							SigesNetGroupConstants.DOCENTES_IDENTIFIER)) {
						identityManager.user().addGroup(
							SigesNetGroupConstants.DOCENTES_IDENTIFIER, userId);
					}
					
				} catch (LDAPOperationException e) {
					e.printStackTrace();
					
				} catch (DIFException e) {
					e.printStackTrace();
				}
			}
		}
		
		// The individual code is copied only for a user with at least one role, when preferences
		// lack that key and the code is not null, so an existing value is never overwritten. For
		// example, a docente with no key gets the code in preferences and, when writable, as a
		// user detail.
		if (resultData != null && 
			(resultData.isAlunoLeccionamento() 	||
			 resultData.isAlumin() 				||
			 resultData.isCandidato() 			||
			 resultData.isFuncionario() 		||
			 resultData.isDocente()) && 
			
			 preferences.getAttributes().get(
					SIGESConfigurations.getInstance().getKeyIndividuo()) == null &&
			resultData.getCodeIndividuo() != null) {
			
			preferences.addAttribute(SIGESConfigurations.getInstance().getKeyIndividuo(), 
					resultData.getCodeIndividuo());
			
			if (! identityManager.isReadOnly()) {
				
				try {
					identityManager.user().updateDetail(
							userId, 
							SIGESConfigurations.getInstance().getKeyIndividuo(),
						resultData.getCodeIndividuo());
					
				} catch (LDAPOperationException e) {
					e.printStackTrace();
				}
			}
		}
		
		
		// A profile is assigned only when none is set and the caller allows it; resultData may be
		// null at this point.
		if (preferences.getProfile() == null && changeUserProfile) {
			assignUserProfile(resultData, preferences);
		}
	
		
		if (preferences.getProfile() != null && ! identityManager.isReadOnly()) {
			
			Short groupID = 
				convertNetpaGroupToSigesGroup(preferences.getProfile());
			
			// The main group changes only when the profile maps to a known group that differs from
			// the current one. The user is re-read by id before the update; this.user itself is
			// not refreshed.
			if (groupID != null && 	! this.user.getGroupId().equals(groupID)) {

				try {
					IMUser user = DIFModules.identityManager().user().getById(this.user.getId());
					user.setGroupId(new Short(groupID));
					identityManager.user().update(user);
					
				} catch (LDAPOperationException e) {
					e.printStackTrace();
				}
			}
		}
		// Every preference attribute except UserId and ProfileId is written as a user detail,
		// including the individual code added above. The first LDAP failure stops the loop.
		try {
			if (! identityManager.isReadOnly()) {
				for (Map.Entry<String, String> entry : preferences.getAttributes().entrySet()) {
					if (!"UserId".equals(entry.getKey()) && !"ProfileId".equals(entry.getKey()))
						identityManager.user().updateDetail(userId, entry.getKey(), entry.getValue());
				}
			}
		} catch (LDAPOperationException e) {
			e.printStackTrace();
		}
		
	}
}
