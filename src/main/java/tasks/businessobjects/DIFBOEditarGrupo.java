/*
 * Shows and saves one identity-manager group. init copies the name, description, group id and
 * parent id from the request, reads the gravar flag and, for a save request, checks whether
 * another group already uses the name. run creates or updates the group only when gravar is 1 and
 * no duplicate was found, and then adds an OperationMessage with the outcome. It always writes the
 * group's details and the group list to the output XML. A null group id means a new group, and
 * after a create the id is looked up by name so the details reflect the stored group.
 */
package tasks.businessobjects;

import java.util.ArrayList;

import model.transferobjects.IMGroup;

import modules.identitymanager.interfaces.IdentityManagerModule;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import tasks.DIFBusinessLogic;
import tasks.DIFRequest;
import tasks.DIFTrace;
import tasks.modules.DIFModules;

public class DIFBOEditarGrupo extends DIFBusinessLogic
{
	private String descricao;
    /**
     * Only the value 1 means save; the field stays 0 when the request value is absent or not a
     * number.
     */
    private int gravar = 0;
    /**
     * Set in init; run reads it to skip the save, and getGroupData writes it out as isDuplicated.
     */
    private boolean hasGroupDuplicate;
    private Short idGrupo;
    private Short idGrupoPai;
    private String nome;

    /**
     * Each call appends its own OperationMessage with an empty L child; only the type attribute
     * carries the outcome.
     */
    protected void addMessage(boolean isError)
	{
		Element messageElement;
		Element messagePart;
		Document dom = getContext().getXMLDocument();
		Element root = dom.getDocumentElement();

		messageElement = dom.createElement("OperationMessage");
		root.appendChild(messageElement);
		messagePart = dom.createElement("L");
		messageElement.appendChild(messagePart);

		if (isError)
		{
			messageElement.setAttribute("type", "error");
		}
		else
		{
			messageElement.setAttribute("type", "success");
		}
	}

	/**
	 * A duplicate means exactly one group has this name and it is not the group being edited.
	 * Example: editing id 7 as "Staff" while group 3 is "Staff" gives true, editing id 3 gives
	 * false, and having no id gives true. Zero or several matches, or gravar other than 1, give
	 * false.
	 */
	protected boolean CheckIfGroupExists() throws Exception
	{
		if (this.getGravar() == 1)
		{
			ArrayList<IMGroup> listGroups = DIFModules.identityManager().group().getByName(getNome());
			IMGroup objGrp = null;

			if (listGroups != null && listGroups.size() == 1)
			{
				objGrp = listGroups.get(0);
			}

			if (getIdGrupo() == null && objGrp != null
					&& objGrp.getName().equals(getNome()))
			{
				return true;
			}

			if (getIdGrupo() != null && objGrp != null
					&& objGrp.getName().equals(getNome())
					&& objGrp.getGroupId().shortValue() != getIdGrupo().shortValue())
			{
				return true;
			}
		}

		return false;
	}

	/**
	 * init calls this only for save requests, so a plain listing needs no name.
	 */
	protected boolean checkParams(final DIFTrace objTrace)
	{
		if (this.getNome() == null || this.getNome().equals(""))
		{
			objTrace.doTrace("....Must specify 'nome' ");
			return false;
		}

		return true;
	}

	protected void fillGroupInformation(final DIFRequest request)
	{
		setNome(request.getStringAttribute("grupoName"));
		setDescricao(request.getStringAttribute("grupoDescricao"));
		setIdGrupo(request.getShortAttribute("group_id", null));

		// A non-positive id such as 0 or -1 is cleared to null, so the group is treated as new.
		if (getIdGrupo() != null && getIdGrupo().shortValue() <= 0)
			setIdGrupo(null);

		setIdGrupoPai(request.getShortAttribute("idGrupoPai", null));
	}

	public String getDescricao()
	{
		return descricao;
	}

	public int getGravar()
	{
		return gravar;
	}

	/**
	 * For an existing id, the stored group's name and description replace the request values, and
	 * its parent overrides the request's idGrupoPai: stored parent 2 with request parent 5 gives
	 * 2. Without an id, Id and idGrupoPai are written empty and the name and description come from
	 * the request.
	 */
	protected void getGroupData(Document dom, Element root)
	{
		try
		{
			Element rootElement = dom.createElement("Group");
			root.appendChild(rootElement);

			Element elementLine = dom.createElement("L");
			rootElement.appendChild(elementLine);

			IMGroup objGrp = null;
			String IDGrupo = "";
			String IDGrupoPai = "";

			if (getIdGrupo() != null)
			{
				IDGrupo = getIdGrupo().toString();
				objGrp = DIFModules.identityManager().group().getById(getIdGrupo());
				IDGrupoPai = getIdGrupoPai() != null ? getIdGrupoPai().toString() : "";
				IDGrupoPai = objGrp != null && objGrp.getParentGroupId() != null ? objGrp.getParentGroupId().toString() : IDGrupoPai;
			}

			elementLine.setAttribute("Id", IDGrupo);
			elementLine.setAttribute("grupoName", (objGrp != null) ? objGrp.getName() : getNome());
			elementLine.setAttribute("grupoDescricao", (objGrp != null) ? objGrp.getDescription() : getDescricao());
			elementLine.setAttribute("idGrupoPai", IDGrupoPai);
			elementLine.setAttribute("isDuplicated", "" + isHasGroupDuplicate());
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
	}

	protected void getGroupsToXML(Document dom, Element root)
	{
		DIFBOCommonTasks.getGroups(dom, root, true);
	}

	public Short getIdGrupo()
	{
		return idGrupo;
	}

	public Short getIdGrupoPai()
	{
		return idGrupoPai;
	}

	public String getNome()
	{
		return nome;
	}

	public boolean init()
	{
		final DIFTrace objTrace = getContext().getDIFTrace();
		final DIFRequest request = getContext().getDIFRequest();

		try
		{
			fillGroupInformation(request);

			try
			{
				// Integer.parseInt(null) also throws NumberFormatException, so a missing gravar
				// leaves the field at 0.
				setGravar(Integer.parseInt((String)request.getAttribute("gravar")));
			}
            catch (NumberFormatException ignore) {}

			this.setHasGroupDuplicate(CheckIfGroupExists());

			if (getGravar() != 1)
			{
				return true;
			}

			return checkParams(objTrace);
		}
		catch(Exception e)
		{
			e.printStackTrace();
			objTrace.doTrace("...." + (e.getCause() != null ? e.getCause().getMessage() : e.getMessage()));
			return false;
		}
	}

	public boolean isHasGroupDuplicate()
	{
		return hasGroupDuplicate;
	}

	public boolean run()
	{
		DIFTrace objTrace = getContext().getDIFTrace();
		Document dom = getContext().getXMLDocument();

		try
		{
			Element root = dom.getDocumentElement();

			// A duplicate skips the save without adding an OperationMessage; it shows up only
			// through isDuplicated.
			if (getGravar() == 1)
			{
				if (!isHasGroupDuplicate())
				{
					objTrace.doTrace("....Creating or Updating group. Saving data");

					if (saveGroupData())
						addMessage(false);
					else
						addMessage(true);
				}
			}

			// These run after any save, so the output reflects the created or updated group.
			getGroupData(dom, root);
			getGroupsToXML(dom, root);
			return true;
		}
		catch(Exception e)
		{
			e.printStackTrace();
			objTrace.doTrace("...." + (e.getCause() != null ? e.getCause().getMessage() : e.getMessage()));
			return false;
		}
	}

	protected boolean saveGroupData()
	{
		try
		{
			IdentityManagerModule identityManager = DIFModules.identityManager();
			IMGroup group = new IMGroup();

			group.setGroupId(getIdGrupo());
			group.setName(getNome());
			group.setDescription(getDescricao());
			group.setInternal(false);
			group.setParentGroupId(getIdGrupoPai());

			if (getIdGrupo() == null)
				identityManager.group().create(group);
			else
				identityManager.group().update(group);

			// A created group's id is recovered by looking up its name and taking the first match;
			// if nothing is found the id stays null and the details show no Id.
			if (getIdGrupo() == null)
			{
				ArrayList<IMGroup> list = identityManager.group().getByName(getNome());
				IMGroup grData = list != null && list.size() > 0 ? list.get(0) : null;
				setIdGrupo(grData != null ? grData.getGroupId() : null);
			}

			return true;
		}
		catch (Exception e)
		{
			// Failures are traced with the cause's message when one exists and return false, which
			// run turns into an error message.
			e.printStackTrace();
			getContext().getDIFTrace().doTrace("...." + (e.getCause() != null ? e.getCause().getMessage() : e.getMessage()));

			return false;
		}
	}

	public void setDescricao(String descricao)
	{
		this.descricao = descricao;
	}

	public void setGravar(int gravar)
	{
		this.gravar = gravar;
	}

	public void setHasGroupDuplicate(boolean hasGroupDuplicate)
	{
		this.hasGroupDuplicate = hasGroupDuplicate;
	}

	public void setIdGrupo(Short idGrupo)
	{
		this.idGrupo = idGrupo;
	}

	public void setIdGrupoPai(Short idGrupoPai)
	{
		this.idGrupoPai = idGrupoPai;
	}

	public void setNome(String nome)
	{
		this.nome = nome;
	}

}
