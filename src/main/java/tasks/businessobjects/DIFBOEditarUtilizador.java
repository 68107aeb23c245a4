/*
 * Handles a create-or-edit user form against the identity manager module. init reads the user id
 * and save flag and, for a non-negative id, copies the form fields and parses the selected groups.
 * run then saves when the save flag is 1 and posts an alert code for the outcome. Afterwards it
 * either writes base groups, the user's groups, user data and details into the context XML
 * document, or redirects to nextStage. Saving updates or creates the user, writes queued details,
 * reconciles group membership and clears the user's cache, in that order.
 */
package tasks.businessobjects;

import controller.exceptions.DIFException;
import controller.exceptions.TaskException;

import java.util.ArrayList;
import java.util.Iterator;

import model.exceptions.DIFModelException;
import model.transferobjects.IMGroup;
import model.transferobjects.IMUser;
import model.transferobjects.IMUserDetail;

import modules.identitymanager.interfaces.IdentityManagerModule;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import pt.bratevex.dif.exception.BusinessException;
import pt.bratevex.dif.identity.ldap.util.LDAPExceptionTranslator;
import pt.bratevex.log.LogLevel;
import pt.bratevex.utils.common.StringUtils;
import pt.bratevex.utils.ldap.exception.LDAPOperationException;

import tasks.DIFBusinessLogic;
import tasks.DIFRedirection;
import tasks.DIFRequest;
import tasks.DIFSession;
import tasks.DIFTrace;
import tasks.cache.DIFUserCache;
import tasks.modules.DIFModules;

public class DIFBOEditarUtilizador extends DIFBusinessLogic
{

	/**
	 * The value 1 means the request asks to save; any other value, including the default 0 when
	 * the attribute is absent, only displays.
	 */
	private int							gravar			= 0;

	/**
	 * Starts as the full requested set of group ids built by fillUserGroupsFromRequest;
	 * updateGroups then removes the groups the user already has, so after saving it holds only the
	 * groups that were added.
	 */
	private ArrayList<Short>		groupsToAdd		= new ArrayList<Short>();

	private Short						grupo			= null;

	/**
	 * Raw query-string text taken from the urlParam attribute and parsed by
	 * fillUserGroupsFromRequest.
	 */
	private String						grupos			= null;

	private Long	idUtilizador	= null;

	/**
	 * Details read from the store for display by getUserDetailData.
	 */
	private ArrayList<IMUserDetail> listDetail;

	/**
	 * Details queued for writing by updateUserDetail; fillUserInformation resets it to an empty
	 * list and only addUserDetail fills it, so addUserDetail, getUserDetail and userDetailsSize
	 * need fillUserInformation to have run first.
	 */
	private ArrayList<IMUserDetail> userDetailInfo;

	private String						nextStage		= null;

	private String						nome			= null;

	private String						nomeAcesso		= null;

	private String						password1		= null;

	private String						password2		= null;

	public void addUserDetail(IMUserDetail userDet)
	{
		this.userDetailInfo.add(userDet);
	}

	/**
	 * Reports a login-name clash only when saving, looking the login up in lowercase as
	 * getNomeAcesso returns it. A new user (no id) clashes with any existing login; an existing
	 * user clashes only when the login belongs to a different user id, compared as int values.
	 */
	protected boolean CheckIfUserExists() throws Exception
	{
		IMUser user;
		if (this.getGravar() == 1)
		{
			user = DIFModules.identityManager().user().getByLoginname(this.getNomeAcesso());

			if ((this.getIdUtilizador() == null) && (user != null))
			{
				return true;
			}
			if (this.getIdUtilizador() != null && user != null && user.getUserId().intValue() != this.getIdUtilizador().intValue())
			{
				return true;
			}

		}
		return false;
	}

	private void displayUser()
	{

		// Group membership is shown only for a stored user (id above 0); a new-user form (id 0 or
		// absent) gets user data only.
		if (this.getIdUtilizador() != null && this.getIdUtilizador() > 0)
		{
			getGroups();
		}
		getUserData();

	}

	/**
	 * Precondition: every group value in the text must be followed by an ampersand, otherwise
	 * indexOf returns -1, substring throws, and init returns false.
	 */
	protected void fillUserGroupsFromRequest()
	{
		ArrayList<Short> groups = new ArrayList<Short>();
		String gruposUtilizador = this.getGrupos();

		Short groupId;

		int leftIndex = 0;
		int rightIndex = 0;

		if (gruposUtilizador != null)
		{
			while (true)
			{

				// Example: for "&userGroups_1=5&userGroups_2=7&", the first pass finds "=" at 13
				// and "&" at 15, reads "5" and keeps "&userGroups_2=7&". The second pass reads 7
				// and keeps "&", which ends the loop with [5, 7].
				leftIndex = gruposUtilizador.indexOf("&userGroups_", 0);
				if (leftIndex < 0)
				{
					break;
				}
				else
				{
					leftIndex = gruposUtilizador.indexOf("=", leftIndex);
					rightIndex = gruposUtilizador.indexOf("&", leftIndex);
					groupId = Short.valueOf(gruposUtilizador.substring(leftIndex + 1, rightIndex));
					groups.add(groupId);
					gruposUtilizador = gruposUtilizador.substring(rightIndex, gruposUtilizador.length());
				}

			}
		}

		// The base group is always part of the requested set; a null base group is added as null.
		if (!groups.contains(getGrupo()))
		{
			groups.add(getGrupo());
		}

		this.groupsToAdd = groups;
	}

	protected void fillUserInformation(){
		DIFRequest request = getContext().getDIFRequest();
		userDetailInfo = new ArrayList<IMUserDetail>();
		String sTemp = null;

		// A non-numeric baseGroup throws NumberFormatException, which propagates to init and makes
		// it return false.
		this.setGrupo((sTemp = ( request.getStringAttribute("baseGroup"))) == null ? null : Short.valueOf(sTemp));
		this.setNome(request.getStringAttribute("nomeForm"));
		this.setNomeAcesso(request.getStringAttribute("nomeAcessoForm"));	
		this.setPassword1((sTemp =  (String) request.getAttribute("password1")) == null ? null: sTemp);
		this.setPassword2((sTemp = (String) request.getAttribute("password2")) == null ? null: sTemp);
		this.setGrupos((sTemp = (String) request.getAttribute("urlParam")) == null ? null: sTemp);

	}

	public int getGravar()
	{
		return this.gravar;
	}

	/**
	 * Obtem os grupos de um user
	 */
	private void getGroups()
	{
		Document dom = getContext().getXMLDocument();
		Element root = dom.getDocumentElement();

		ArrayList<Short> groups;
		IMGroup objGrp;

		Short groupID;

		try
		{

			Element element = dom.createElement("UserGroups");
			root.appendChild(element);

			// Each group id needs a second lookup for its name; an exception there stops the list
			// at that point, and the lines already written are kept.
			groups = DIFModules.identityManager().user().getGroups(this.getIdUtilizador());

			Iterator<Short> it = groups.iterator();

			while (it.hasNext())
			{
				groupID = it.next();
				Element listElem = dom.createElement("L");
				element.appendChild(listElem);

				listElem.setAttribute("groupId", groupID.toString());
				objGrp = DIFModules.identityManager().group().getById(groupID);
				listElem.setAttribute("groupName", objGrp.getName());

			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	public Short getGrupo()
	{
		return this.grupo;
	}

	public String getGrupos()
	{
		return this.grupos;
	}

	public Long getIdUtilizador()
	{
		return this.idUtilizador;
	}

	public ArrayList<IMUserDetail> getListDetail()
	{
		return this.listDetail;
	}

	public String getNextStage()
	{
		return this.nextStage;
	}

	public String getNome()
	{
		// Returns "" instead of null, so the XML attributes and the mandatory-field check never
		// see null.
		if (this.nome == null)
		{
			return "";
		}
		else
		{
			return this.nome;
		}
	}

	public String getNomeAcesso()
	{
		if (this.nomeAcesso == null)
		{
			return "";
		}
		else
		{
			// Login names are lowercased both here and in setNomeAcesso, so lookups and saved
			// values agree.
			return this.nomeAcesso.toLowerCase();
		}
	}

	public String getPassword1()
	{
		return this.password1;
	}

	public String getPassword2()
	{
		return this.password2;
	}

	/**
	 * Obtem os dados do utilizador e acrescenta-os ao XML
	 */
	public void getUserData()
	{
		Document dom = getContext().getXMLDocument();
		Element root = dom.getDocumentElement();

		IMUser objUsr = null;

		try
		{
			// With a stored user the XML shows the stored values; otherwise it echoes what the
			// form sent, so a rejected save redisplays the input.
			if (this.getIdUtilizador() != null && this.getIdUtilizador() > 0)
			{
				objUsr = DIFModules.identityManager().user().getById(this.getIdUtilizador());
			}

			Element rootElement = dom.createElement("User");
			root.appendChild(rootElement);

			Element elementLine = dom.createElement("L");
			rootElement.appendChild(elementLine);

			// An absent id is written as the text "null".
			elementLine.setAttribute("Id", "" + this.getIdUtilizador());
			elementLine.setAttribute("Nome", (objUsr != null ? objUsr.getUserName() : this.getNome()));
			elementLine.setAttribute("NomeAcesso", (objUsr != null ? objUsr.getLoginName() : this
					.getNomeAcesso()));
			elementLine.setAttribute("IdGrupoDefault", (objUsr != null ? ("" + objUsr.getGroupId()) : ("" + this
					.getGrupo())));
      
			if (objUsr != null)
			{
				// Replaces the form's base group with the stored default group, then adds the
				// details section.
				this.setGrupo(objUsr.getGroupId());
        
				getUserDetailData(objUsr.getUserId());
			}

		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

	}

	public IMUserDetail getUserDetail(int index)
	{
		return userDetailInfo.get(index);
	}

	/**
	 * Procura a lista detalhe do utilizador
	 */
	protected void getUserDetailData(Long userId)
	{
		Document dom = getContext().getXMLDocument();
		Element root = dom.getDocumentElement();

		try
		{
			// Details are fetched again from the store on each display, replacing any earlier
			// list.
			this.setListDetail(this.listDetail = DIFModules.identityManager().user().getDetails(userId));

			Element rootElement = dom.createElement("UserDetail");
			root.appendChild(rootElement);

			Element elementLine = null;

			for (IMUserDetail userDet : this.listDetail)
			{
				elementLine = dom.createElement("L");
				rootElement.appendChild(elementLine);
				elementLine.setAttribute("Key", userDet.getKey());
				elementLine.setAttribute("Value", userDet.getValue());
			}

		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

	}

	/**
	 * Null-safe, so it can be called even when fillUserInformation never ran.
	 */
	public boolean hasDetailInfo(){
		return this.userDetailInfo != null && this.userDetailInfo.size()>0;
	}
	
	/**
	 * Encaminha os parâmetros da tela de input para variáveis
	 */
	@Override
	public boolean init()
	{
		DIFTrace objTrace = getContext().getDIFTrace();
		DIFRequest request = getContext().getDIFRequest();

		try
		{
			String sTemp = null;

			// A non-numeric id or save flag throws here, and init traces the cause message and
			// returns false.
			this.setIdUtilizador((sTemp = request.getStringAttribute("idUtilizador")) == null ? null : Long
					.valueOf(sTemp));
			this.setGravar(
					(sTemp = request.getStringAttribute("gravar")) == null ? 0 : Integer.parseInt(sTemp));

			// Id 0 is the new-user case; form fields are read only for ids of 0 or more, so an
			// absent or negative id leaves them unset.
			if (this.getIdUtilizador() != null && this.getIdUtilizador() >= 0)
			{
				this.fillUserInformation();
				this.fillUserGroupsFromRequest();
			}

			return true;
		}
		catch (Exception e)
		{
			e.printStackTrace();
			objTrace.doTrace("...." + (e.getCause() != null ? e.getCause().getMessage() : e.getMessage()));
			return false;
		}
	}

	/**
	 * Método que insere / altera um utilizador
	 * @throws Exception
	 */
	private void insertUpdateUser() throws Exception
	{
		boolean updateSuccessful = false;
		// Both checks run before the save flag is tested; when the flag is not 1 each returns its
		// neutral value (false and true).
		boolean hasUserDuplicate = CheckIfUserExists();
		boolean mandatoryUserData = mandatoryUserData();

		if (this.getGravar() == 1)
		{
			String errorDescription = null;
			if (!hasUserDuplicate && mandatoryUserData)
			{
				// Only TaskException is caught here; updateUserData converts its failures into
				// one, so they reach the alert logic below.
				try {
					this.updateUserData();
					updateSuccessful = true;
				} catch (TaskException te){
					te.printStackTrace();
					updateSuccessful = false;
					errorDescription = te.getLocalizedMessage();
				}

			}

			// Alert precedence is success, then missing mandatory data, then a duplicate login
			// (code "24"), then a general failure followed by the exception message as a second
			// alert.
			if (updateSuccessful )
			{
				super.getContext().putAlert("SUCESSO");
			}
			else if (! mandatoryUserData){
				super.getContext().putAlert("OBRIGATORIO");
			}
			else if (hasUserDuplicate)
			{
				super.getContext().putAlert("24");
			}
			else
			{
				super.getContext().putAlert("PROBLEMA_ADICIONAR_ALTERAR");
				super.getContext().putAlert(errorDescription);

			}

		}
	}

	protected boolean mandatoryUserData(){
		DIFTrace objTrace = getContext().getDIFTrace();
		
		// Checked only when saving: a base group, a name and a login are required; passwords are
		// checked later by validatePW.
		if (this.getGravar() == 1)
		{
			if (this.getGrupo() ==null)
			{
				objTrace.doTrace("....'grupo' is mandatory");
				return false;
			}
			if (this.getNome() == null || this.getNome().equals("") || this.getNomeAcesso() == null || this.getNomeAcesso().equals(""))
			{
				objTrace.doTrace("....'nome' and 'nomeAcesso' are mandatory");
				return false;
			}

		}
		return true;
	}

	@Override
	public boolean run()
	{
		DIFSession objSession = getContext().getDIFSession();
		DIFTrace objTrace = getContext().getDIFTrace();
		DIFRedirection redir;

		Document dom = getContext().getXMLDocument();
		Element root = dom.getDocumentElement();

		try
		{
			this.insertUpdateUser();

			/**
			 * Obtem sempre os dados do utilizador
			 */
			objTrace.doTrace("....Must allways display user data.");
			// When nextStage is set the page is not rendered and the default redirector is pointed
			// at that stage number; a non-numeric value throws and run returns false.
			if (this.getNextStage() == null)
			{
				DIFBOCommonTasks.getBaseGroups(dom, root);
				this.displayUser();
			}
			else
			{
				redir = objSession.getDIFRequest().getDefaultRedirector();
				redir.setStage(new Short(this.getNextStage()));
				objSession.getDIFRequest().setRedirection(redir);
			}

			return true;
		}
		catch (Exception e)
		{
			e.printStackTrace();
			objTrace.doTrace("...." + (e.getCause() != null ? e.getCause().getMessage() : e.getMessage()));
			return false;
		}
	}

	public void setGravar(int gravar)
	{
		this.gravar = gravar;
	}

	public void setGrupo(Short grupo)
	{
		this.grupo = grupo;
	}

	public void setGrupos(String grupos)
	{
		this.grupos = grupos;
	}

	public void setIdUtilizador(Long idUtilizador)
	{
		this.idUtilizador = idUtilizador;
	}

	private void setListDetail(ArrayList<IMUserDetail> listDetail)
	{
		this.listDetail = listDetail;
	}

	public void setNextStage(String nextStage)
	{
		this.nextStage = nextStage;
	}

	public void setNome(String nome)
	{
		this.nome = nome;
	}

	public void setNomeAcesso(String nomeAcesso)
	{
		if (nomeAcesso != null)
		{
			this.nomeAcesso = nomeAcesso.toLowerCase();
		}
		else
		{
			this.nomeAcesso = null;
		}
	}

	public void setPassword1(String password1)
	{
		this.password1 = password1;
	}

	public void setPassword2(String password2)
	{
		this.password2 = password2;
	}

	/**
	 * Atualiza os grupos do utilizador
	 */
	private void updateGroups()
	{

		ArrayList<Short> groups;

		Short groupId;

		try
		{
			IdentityManagerModule identityManager=DIFModules.identityManager();
			// Reconciles membership against groupsToAdd. Example: a user in {1, 2} with {2, 3}
			// requested has 1 removed, 2 dropped from the list as already present, and 3 added
			// afterwards.
			groups = identityManager.user().getGroups(this.getIdUtilizador());

			Iterator<Short> it = groups.iterator();

			while (it.hasNext())
			{
				groupId = it.next();

				if (this.groupsToAdd.contains(groupId))
				{
					// The argument is a Short, so List.remove(Object) is chosen and the value is
					// removed, not an index.
					this.groupsToAdd.remove(groupId);
				}
				else
				{
					identityManager.user().removeGroup(groupId, this.getIdUtilizador());
				}
			}

			for (int i = 0; i < groupsToAdd.size(); i++)
			{
				groupId = groupsToAdd.get(i);
				identityManager.user().addGroup(groupId, this.getIdUtilizador());

			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
			// Any failure, even after some groups were already changed, is rethrown as a
			// TaskException and reaches the handler in updateUserData.
			throw new TaskException("Erro na actualiza\u00e7\u00e3o dos grupos do user", e);
		}

	}

	/**
	 * Se a identidade do user existe altera o user existente, caso contrário acrescenta um novo user
	 */
	protected void updateUserData(){

		IMUser user;
		try
		{
			IdentityManagerModule identityManager =	DIFModules.identityManager();

			// A non-null, non-zero id edits that user; null or 0 creates a new one.
			if (this.getIdUtilizador() != null &&  this.getIdUtilizador()!= 0)
			{
				// For an edit, leaving both password fields empty keeps the current password; the
				// password changes only when the first field is non-empty and both match.
				if (validatePW(true) )
				{
					user = new IMUser();
					user.setUserId(this.getIdUtilizador());
					user.setGroupId(this.getGrupo());
					user.setLoginName(this.getNomeAcesso());
					user.setUserName(this.getNome());
					identityManager.user().update(user);
					if (!isEmptyPW(this.getPassword1()) && this.getPassword1().equals(this.getPassword2())){
						identityManager.user().updatePassword(this.getIdUtilizador(),this.getPassword1());
					}
				}
				else
				{
					throw new TaskException("As passwords n\u00e3o coincidem.",null);
				}
			}
			else
			{
				// A new user needs two equal, non-empty passwords.
				if(validatePW(false)){
					user = new IMUser();
					user.setLoginName(this.getNomeAcesso());
					user.setUserName(this.getNome());
					user.setGroupId(this.getGrupo());
					user.setInternal(false);
					user = identityManager.user().create(user, this.getPassword1());


					if (user != null){
						// Storing the new id lets the group update, the cache cleanup and the
						// later display refer to the created user.
						this.setIdUtilizador(user.getUserId());
					}
				}else{//PW1 and PW2 are differente (or null )
					throw new TaskException("A password no pode estar vazia.",null);
				}
			}
			if (this.hasDetailInfo())
			{
				this.updateUserDetail();
			}
			this.updateGroups();
			
			// Clears the cached data for this user so later requests read the updated values.
			if (this.getIdUtilizador()!=null) {
				DIFUserCache userCache = new DIFUserCache(this.getIdUtilizador());
				userCache.cleanUserCache();
			}
		}
		catch (Exception e)
		{
			// Every failure here, including the password TaskExceptions raised above, is
			// translated into the request's language and logged as a warning with application,
			// service and stage context. It is then rethrown as a TaskException whose message uses
			// the translated text when that is not empty.
			String translateErrorMessage = LDAPExceptionTranslator.translateErrorMessage(e, super.getContext().getDIFRequest().getDIF2LanguageISO());
			try {
				new BusinessException(translateErrorMessage, e)
				.addToExceptionContext("Application ", super.getContext().getStage().getApplicationId())
				.addToExceptionContext("Service ", this.getContext().getStage().getServiceId())
				.addToExceptionContext("Stage ", super.getContext().getStage().getStageData().getStage()).log(LogLevel.WARN);
			} catch (DIFException e1) {
				e1.printStackTrace();
			} catch (DIFModelException e1) {
				e1.printStackTrace();
			}
			throw new TaskException("Exception creating/updating user: "+ (StringUtils.isNotEmpty(translateErrorMessage) ? translateErrorMessage : e.getLocalizedMessage()));
		}

	}

	/**
	 * Atualiza (ou insere) os dados detalhe do utilizador
	 */
	protected void updateUserDetail(){
		try
		{
			// Each queued detail is written by key for the user id set earlier; only
			// LDAPOperationException is converted here.
			for(int i=0;i<this.userDetailsSize();i++)
				{
					IMUserDetail userDet = getUserDetail(i);
					DIFModules.identityManager().user().changeDetail(this.getIdUtilizador(), userDet.getKey(), userDet.getValue());
				}
		}
		catch (LDAPOperationException e)
		{
			throw new TaskException("Erro na actualiza\u00ef\u00bf\u00bd\u00ef\u00bf\u00bdo do detaild do user",e);
		}

	}

	public int userDetailsSize(){
		return this.userDetailInfo.size();
	}

	/**
	 * Valida as passwords introduzidas; com ignoreIfEmpty a validação é ignorada quando ambas estão vazias
	 */

	private boolean validatePW(boolean ignoreIfEmpty){
		// Examples: with ignoreIfEmpty, ("", null) and ("a", "a") pass while ("a", "b") fails;
		// without it, (null, null) and ("", "") also fail.
		if (ignoreIfEmpty && isEmptyPW(this.getPassword1()) && isEmptyPW(this.getPassword2())) {
			return true;
		}
		boolean res =  (this.getPassword1()!=null && this.getPassword1().equals(this.getPassword2())) ;
		return res && !this.getPassword1().equals("");
	}

	private static boolean isEmptyPW(String pw){
		return pw == null || pw.equals("");
	}
	
}
