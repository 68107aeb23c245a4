/*
 * Rule group that stores FUC texts as content items in the CMS, through an IContentManager looked
 * up lazily from the IoC registry. Items live in a node tree under \FUC\<anoLectivo>\<code>.
 * getNodeId resolves that node, creating any missing levels, and caches its id on the instance, so
 * every insert made through one instance lands in the same node. Insert rules wrap item creation
 * and access grants in one content-manager transaction, committing only after every grant and
 * rolling back on failure. Update and read rules fetch items by their stored content id, and item
 * names are built from the FUC id, the order and the area name.
 */
package pt.bratevex.siges.model.rules.fuc;

import java.util.Date;

import pt.bratevex.dif.controller.security.objects.IDIFUser;
import pt.bratevex.dif.exception.security.IdentityManagerException;
import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.dif.rules.annotations.ContextParameter;
import pt.bratevex.dif.rules.annotations.RuleExecution;
import pt.bratevex.dif.rules.annotations.RuleGroup;
import pt.bratevex.dif.rules.objects.rules.AbstractRuleGroup;
import pt.bratevex.dif.utils.extensions.cms.ContentItem;
import pt.bratevex.dif.utils.extensions.cms.IContentManager;
import pt.bratevex.dif.utils.extensions.cms.Node;
import pt.bratevex.dif.utils.extensions.cms.exception.ContentItemNotFoundException;
import pt.bratevex.dif.utils.extensions.cms.exception.ContentManagerException;
import pt.bratevex.dif.utils.extensions.cms.exception.NoAccessException;
import pt.bratevex.dif.utils.extensions.cms.exception.NodeNotFoundException;
import pt.bratevex.siges.model.data.fuc.AreasFuc;
import pt.bratevex.siges.model.data.fuc.TableAreasFuc;
import pt.bratevex.siges.model.rules.fuc.config.FUCConfiguration;
import pt.bratevex.utils.common.StringUtils;
import pt.bratevex.utils.config.ConfigurationException;
import pt.bratevex.utils.inspection.Named;

@RuleGroup(name="cms", parentGroup="NETPA.FUC")
public abstract class FUCCMSRules extends AbstractRuleGroup {
			
	/**
	 * Injected from the rule context; this group is granted access on every node that getNodeId
	 * creates and on every item inserted here.
	 */
	@ContextParameter
	String groupDocenteId;
	
	private IContentManager contentManager;
	
	/**
	 * Set by the first successful getNodeId and returned unchanged by every later call on this
	 * instance.
	 */
	private Long nodeId;
	
	/**
	 * Builds names such as FUC-5-2-Objetivos from fucID 5, ordem 2 and area name Objetivos. Area
	 * names over 60 characters are cut to their first 60, and a null name prints as null through
	 * string concatenation.
	 */
	private String buildAreaFucName(Long fucID, Long ordem, String nomeArea) {
		String name;
		
		name = "FUC-" + fucID + "-" + ordem + "-" + (nomeArea != null && nomeArea.length() > 60 ? nomeArea.substring(0, 60) : nomeArea);
		
		return name;
	}

	/**
	 * Builds names such as FUCCONF-A-GERAL-Objetivos-3. A null institution code becomes GERAL, the
	 * area name is cut to 60 characters, and a null area name stays null and prints as null.
	 */
	private String buildTableAreaFucName(String codeLectivo, Long codeInstituicao, TableAreasFuc area) {
		String name = null;
		
		if (area.getNomeArea() != null)
			name = area.getNomeArea().length() > 60 ? area.getNomeArea().substring(0, 60) : area.getNomeArea();
		
		name = "FUCCONF-" + codeLectivo + "-" + (codeInstituicao == null ? "GERAL" : codeInstituicao) + "-" + name + "-" + area.getOrdem();
		
		return name;
	}
	
	@RuleExecution(name="deleteContentInCms", description="Actualiza conteúdo no CMS")				
	public boolean deleteContentInCms(@Named("contentId") String contentId, @Named("currentUser") IDIFUser currentUser) throws ContentManagerException {
		boolean ret = false;
		
		// A missing item is not an error here: ContentItemNotFoundException is printed and false
		// is returned, while other ContentManagerExceptions propagate.
		try {
			ret = getContentManager().deleteContent(contentId, currentUser);
		} catch (ContentItemNotFoundException e) {
			e.printStackTrace();
		}
		
		return ret;
	}
	
	@RuleExecution(
			name = "getContentCmsByNameLetivoDisciplina", 
			description = "Obtém conteúdo do CMS através do nome, ano lectivo e código de disciplina")				
	public ContentItem getContentCmsByName(@Named("name") String name, 
										   @Named("currentUser") IDIFUser currentUser,
										   @Named("anoLectivo") String anoLectivo,
										   @Named("codeDiscip") Long codeDiscip) throws ContentManagerException {
		// Searches only the node for the given year and discipline; a null codeDiscip searches the
		// year node itself.
		return getContentManager().getContentFromNodePathByName(getNodeFullPath(anoLectivo, codeDiscip), name, currentUser);
	}
		
	@RuleExecution(
			name = "getContentCmsByNameNomeLetivo",
			description = "Obtém conteúdo no CMS através do nome e ano lectivo")				
	public ContentItem getContentCmsByName(@Named("name") String name, 
										   @Named("anoLectivo") String anoLectivo,
										   @Named("currentUser") IDIFUser currentUser) throws ContentManagerException {
		// Passes a null discipline code, so the search path stops at \FUC\<anoLectivo>.
		return getContentCmsByName(name, currentUser, anoLectivo, null);
	}
	
	@RuleExecution(name="getContentInCms", description="Obtém conteúdo no CMS")				
	public String getContentInCms(@Named("contentId") String contentId, @Named("currentUser") IDIFUser currentUser) throws ContentManagerException {		
		ContentItem contentItem = getContentManager().getContentById(contentId, currentUser);
		
		// A null item from getContentById gives null here rather than an exception.
		if (contentItem != null)
			return contentItem.getContent();
		
		return null;
	}
	
	private IContentManager getContentManager() {
		// The implementation is looked up on first use and kept in the field for the rest of this
		// instance's life.
		if (contentManager == null) {
			contentManager =
					DIFIoCRegistry.getRegistry().getImplementation(IContentManager.class);
		}
		
		return contentManager;
	}

	private String getNodeFullPath(String anoLectivo, Long codeDiscip) {
		// Backslash-separated path: year A with discipline 7 gives \FUC\A\7, and a null discipline
		// gives \FUC\A.
		return "\\FUC\\" + anoLectivo + (codeDiscip != null ? "\\" + codeDiscip : "");
	}
	
	private Long getNodeId(IDIFUser currentUser, String anoLectivo, Long codeDiscip) throws ContentManagerException {
		// Because of this early return, the path arguments matter only on the first call that
		// resolves an id.
		if (nodeId != null)
			return nodeId;
		
		Node nodeByPath = null;
		Node node = null;
		String fullPath = getNodeFullPath(anoLectivo, codeDiscip),
			   tempName;
		Long previousId;
		
		try {
			nodeByPath = getContentManager().getNodeByPath(fullPath, currentUser);
		} catch (NoAccessException e2) {
			// The user is granted access and the lookup is retried. The result goes to node, so
			// nodeByPath stays null and is fetched again after the try.
			getContentManager().grantNodeAccessToUser(fullPath, currentUser);
			node = getContentManager().getNodeByPath(fullPath, currentUser);
		} catch (NodeNotFoundException e) {
			// Walk the path creating every missing node along the way
			String[] nodes = fullPath.substring(1).split("\\\\");
			tempName = "";
			previousId = null;
			
			for (String nodeName : nodes) {
				try {
					// tempName grows one level per pass, from \FUC to \FUC\A to \FUC\A\7, so each
					// level is looked up from the root.
					tempName += "\\" + nodeName;
					
					try {
						node = getContentManager().getNodeByPath(tempName, currentUser);
					} catch (NoAccessException e2) {
						getContentManager().grantNodeAccessToUser(tempName, currentUser);
						node = getContentManager().getNodeByPath(tempName, currentUser);
					}
					
					// An existing level only advances previousId, which becomes the parent of the
					// next node created.
					previousId = node.getId();
				} catch (NodeNotFoundException nnfe) {
					// If the root FUC node itself is missing, previousId is still null, so that
					// node is created without a parent.
					node = new Node(previousId, nodeName, currentUser.getID(), currentUser);
					node.setDescription("FUC Node");
					node.setCreationDate(new Date());
					node.setPublic(false);
					
					if (previousId != null)
						node.setParentNodeId(previousId);
					
					// The node returned by addNode, not the local object, receives the grant and
					// supplies the id for the next level.
					node = getContentManager().addNode(node);
					
					node.grantAccessGroup(groupDocenteId);
					previousId = node.getId();
				}
			}
		}
		
		// Refetches by full path whenever the first lookup failed, which covers both the
		// access-grant branch and the creation branch.
		if (nodeByPath == null)
			nodeByPath = getContentManager().getNodeByPath(fullPath, currentUser);
		
		nodeId = nodeByPath.getId();
		
		return nodeId;
	}
		

	@RuleExecution(name="insertAreasContentInCms", description="Insere conteúdo áreas de uma FUC no CMS")				
	public String insertAreaFucContentInCms(
			@Named("currentUser") IDIFUser currentUser, 
			@Named("anoLectivo") String anoLectivo, 
			@Named("codeDiscip") Long codeDiscip,
			@Named("areasToInsert") AreasFuc areaToInsert, 
			@Named("content") String content
	) throws ContentManagerException, ConfigurationException {
		String result = null;
		ContentItem contentItem;
		
		// The transaction opens before the node lookup and item insert, so a failure anywhere up
		// to commit rolls back both the item and any nodes created for it.
		getContentManager().beginTransaction();
		
		try {
			contentItem = insertContentInCms(currentUser, 
					buildAreaFucName(areaToInsert.getFuc().getId(), areaToInsert.getOrdem(), areaToInsert.getNomeArea()), 
					areaToInsert.getNomeArea(), content, anoLectivo, codeDiscip);

			// The id is read before the grants and becomes the returned value.
			result = contentItem.getId();
			
			contentItem.grantAccessGroup(currentUser.getProfileID());
			
			// The maintenance group is granted access only when its configured name is non-empty.
			if (StringUtils.isNotEmpty(FUCConfiguration.getInstance().getGrupoManutencaoFuc()))
				contentItem.grantAccessGroup(FUCConfiguration.getInstance().getGrupoManutencaoFuc());
			
			contentItem.grantAccessGroup(groupDocenteId);
			
			getContentManager().commitTransaction();
			
			return result;
		} catch(ContentManagerException e) {
			getContentManager().rollbackTransaction();
			throw e;
		} catch(IdentityManagerException e) {
			// Identity failures also roll back and are rethrown wrapped, so callers see only
			// ContentManagerException.
			getContentManager().rollbackTransaction();
			throw new ContentManagerException(e);
		}
	}
	
	private ContentItem insertContentInCms(IDIFUser currentUser, String name, String description, String content, String anoLectivo, Long codeDiscip) throws ContentManagerException {
		ContentItem result = null, contentItemObj;
		
		// getNodeId runs first, so the target node exists, and may be created, before the item is
		// built.
		contentItemObj = new ContentItem(getNodeId(currentUser, anoLectivo, codeDiscip), name, currentUser.getID(), currentUser);		
		contentItemObj.setCreationDate(new Date());
		contentItemObj.setDescription(description);
		contentItemObj.setContent(content);
		// The item returned by addContent is kept, because callers read its id and grant access on
		// it.
		contentItemObj = getContentManager().addContent(contentItemObj);
		
		result = contentItemObj;
		
		return result;
	}
	
	@RuleExecution(
		name = "insertContentInCms",
		description = "Insere conteúdo da área de uma Configuração no CMS")				
	public ContentItem insertTableAreaFucContentInCms(
			@Named("currentUser") IDIFUser currentUser
		  , @Named("content") String content
		  , @Named("anoLectivo") String anoLectivo
		  , @Named("codeInstiuicao") Long codeInstiuicao
		  , @Named("areaFuc") TableAreasFuc areaFuc
	) throws ContentManagerException {
		ContentItem result = null, contentItemObj;
		
		getContentManager().beginTransaction();
		
		try {
			// codeInstiuicao is passed where the discipline code goes, so the node path is
			// \FUC\<anoLectivo>\<institution code>, or the year node alone when that code is null.
			contentItemObj = insertContentInCms(currentUser, buildTableAreaFucName(anoLectivo, codeInstiuicao, areaFuc), areaFuc.getNomeArea(), content, anoLectivo, codeInstiuicao);
			
			contentItemObj.grantAccessGroup(currentUser.getProfileID());
			contentItemObj.grantAccessGroup(groupDocenteId);
			
			getContentManager().commitTransaction();
			
			result = contentItemObj;
		} catch(ContentManagerException e) {
			getContentManager().rollbackTransaction();
			throw e;
		} catch(IdentityManagerException e) {
			getContentManager().rollbackTransaction();
			throw new ContentManagerException(e);
		}
		
		return result;
	}	
	
	@RuleExecution(name="updateAreaFucContentInCms", description="Actualiza conteúdo no CMS")				
	public ContentItem updateAreaFucContentInCms(@Named("currentUser") IDIFUser currentUser, @Named("area") AreasFuc area, @Named("name") String content) throws ContentManagerException {		
		ContentItem contentItem = getContentManager().getContentById(area.getContentId(), currentUser);

		// The name is rebuilt so it follows any change to the FUC, the order or the area name, and
		// the description is cleared to null.
		contentItem.setName(buildAreaFucName(area.getFuc().getId(), area.getOrdem(), area.getNomeArea()));
		contentItem.setDescription(null);
		contentItem.setContent(content);
		
		return getContentManager().updateContent(contentItem);
	}
	
	@RuleExecution(name="updateContentInCms", description="Actualiza conteúdo no CMS")				
	public ContentItem updateTableAreaFucContentInCms(@Named("currentUser") IDIFUser currentUser, @Named("areaFuc") TableAreasFuc areaFuc, @Named("content") String content) throws ContentManagerException {		
		ContentItem contentItem = getContentManager().getContentById(areaFuc.getContentId(), currentUser);
		
		// Only the content changes; the item keeps its name and description.
		contentItem.setContent(content);
		
		return getContentManager().updateContent(contentItem);
	}
}
