/*
 * Lists users for an administration screen. init reads the name, login, group, search flag and
 * paging attributes, and prepareOrderBy builds the paging clause from them. run always writes the
 * group list. Only when search is positive does it query the identity manager. The query runs only
 * if a group was chosen; otherwise an empty Users element with page data is written.
 */
package tasks.businessobjects;

import java.util.ArrayList;

import model.BeanUtils;
import model.transferobjects.IMGroup;
import model.transferobjects.IMUser;

import modules.identitymanager.interfaces.UserService;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import tasks.DIFBusinessLogic;
import tasks.DIFRequest;
import tasks.modules.DIFModules;

import util.sql.OrderByClause;

public class DIFBOConsultaUtilizadores extends DIFBusinessLogic {
			private Short grupo;
			private String nome;
			private String nomeAcesso;
			/**
			 * Built by prepareOrderBy during init and used by both the query and the page counts,
			 * so init must precede run.
			 */
			protected OrderByClause orderBy = null;
			private int search;
			protected void getAllGroups() {
				Document dom = getContext().getXMLDocument();
				Element root = dom.getDocumentElement();

				DIFBOCommonTasks.getGroups(dom, root, true);
			}
			public Short getGrupo() {
						return grupo;
			}
			public String getNome() {
						return nome;
			}
			public String getNomeAcesso() {
						return nomeAcesso;
			}
			public int getSearch() {
						return search;
			}
			/**
			 * Without a group the list stays empty and counter stays 0, yet the Users element is
			 * still written.
			 */
			private void getUserList() {
				try {
					ArrayList<IMUser> users = new ArrayList<IMUser>();
					int counter = 0;

					if (getGrupo() != null) {
						UserService user = DIFModules.identityManager().user();
						users = user.getByGroupIdAndUserAndLogin(getGrupo(),
								getNome(), getNomeAcesso(), orderBy);
						counter = user.count(getGrupo(), getNome(),
								getNomeAcesso());
					}

					setUserListToXML(users, counter);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			public boolean init() {
						try {
							DIFRequest request = getContext().getDIFRequest();

							setNome(request.getStringAttribute("nome"));
							setNomeAcesso(request.getStringAttribute("nomeAcesso"));
							setGrupo(request.getShortAttribute("grupo"));

							// Defaults to 0, which makes run skip the user query.
							setSearch(request.getIntegerAttribute("search", Integer.valueOf(0)));
							prepareOrderBy();

							return true;
						} catch(Exception e) {
							 e.printStackTrace();
							return false;
						}						
			}
			/**
			 * The page number and rows-per-page are passed on as raw request strings for the
			 * clause to interpret.
			 */
			protected void prepareOrderBy() {
				DIFRequest request = getContext().getDIFRequest();
				String pageCounter = request
						.getStringAttribute("pageCounter");
				String numRowsPages = request.getStringAttribute("NUM_PAGS");
				orderBy = BeanUtils.getNewOrderByClausePG(0);
				orderBy.setNumPages(pageCounter);
				orderBy.setRowsPerPage(numRowsPages);
			}
			public boolean run() {
				try {
					getAllGroups();
					if (getSearch() > 0) {
						getUserList();
					}
					return true;
				} catch (Exception e) {
					e.printStackTrace();
					return false;
				}
			}
			public void setGrupo(Short grupo) {
						this.grupo = grupo;
			}
			public void setNome(String nome) {
						this.nome = nome;
			}
			public void setNomeAcesso(String nomeAcesso) {
						this.nomeAcesso = nomeAcesso;
			}
			public void setSearch(int search) {
						this.search = search;
			}
			/**
			 * Total pages come from the pager using the full match count, not the size of the
			 * current page of users.
			 */
			protected void setUserListToXML(ArrayList<IMUser> listUsers, int counter) throws Exception {
				Document dom = this.getContext().getXMLDocument();
				Element rootElement = dom.createElement("Users");

				int totalPages = orderBy.getPagerQuery().getTotalPages(counter);

				rootElement.setAttribute("pageCounter", "" + orderBy.getNumPages());
				rootElement.setAttribute("TotalPags", "" + totalPages);

				IMGroup objGrp = null;
				Element elementLine = null;

				for (IMUser objUsr : listUsers) {
					elementLine = dom.createElement("L");

					rootElement.appendChild(elementLine);

					elementLine.setAttribute("Id", "" + objUsr.getUserId());
					elementLine.setAttribute("Nome", objUsr.getUserName());
					elementLine.setAttribute("NomeAcesso", objUsr.getLoginName());
					elementLine.setAttribute("IdGrupoDefault", "" + objUsr.getGroupId());
					
					
			           
		            // Looks up each user's default group one at a time; a missing group yields an
		            // empty GrupoDefault.
		            objGrp = DIFModules.identityManager().group().getById(objUsr.getGroupId());
		            elementLine.setAttribute("GrupoDefault", objGrp != null ? objGrp.getName() : "");					
					
				}

				dom.getDocumentElement().appendChild(rootElement);
			}
}
