/*
 * Lists, and optionally saves, the key/value parameters tied to one provider, application and
 * media combination. init reads the three ids and the save flag, then packs each non-empty "k_"
 * attribute and its "v_" partner into URL-encoded, comma-terminated strings. When the flag is
 * non-zero, run saves those pairs through WriteApplicationMediaParams. It then always appends the
 * combination's stored parameters to the output XML under AppMedParams.
 */
package tasks.businessobjects;

import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.StringTokenizer;

import model.ejb.session.ParameterSessionLocal;
import model.ejb.session.ParameterSessionUtil;
import model.interfaces.ParameterData;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import tasks.DIFBusinessLogic;
import tasks.DIFRequest;
import tasks.DIFTrace;

public class DIFBOEditarAplicacaoMedia extends DIFBusinessLogic 
{
	private Short aplicacao;
	private short gravar;
	private String ids;
	private String key;
	private Short media;
	private Short provider;
	private String value;

	/**
	 * Application, provider and media are tested in that order, and only the first missing one is
	 * traced; init returns this result.
	 */
	private boolean checkParams()
	{
		DIFTrace trace = getContext().getDIFTrace();
		
		if (getAplicacao() == null)
		{
			trace.doTrace("....'application' is mandatory");
			return false;
		}
		else
		{
			if (getProvider() == null)
			{
				trace.doTrace("....'provider' is mandatory");
				return false;
			}
			else
			{
				if (getMedia() == null)
				{
					trace.doTrace("....'media' is mandatory");
					return false;
				}
				else
					return true;
			}
		}
	}

	public Short getAplicacao()
	{
		return aplicacao;
	}

	/**
	 * Rows are appended directly to the new AppMedParams element, so the root's name does not
	 * matter. Exceptions are printed and swallowed, which can leave the element empty or partial.
	 */
	private void GetApplicationMediaParams(Document dom, Element root)
	{
		try
		{
			Element element = dom.createElement("AppMedParams");
			
			root.appendChild(element);

			ParameterSessionLocal paramSession = ParameterSessionUtil.getLocalHome().create();
			ArrayList<ParameterData> paramData = paramSession.getAllParameters(getProvider(), getAplicacao(), getMedia());
			ListIterator<ParameterData> iterator = paramData.listIterator();
			ParameterData objParam = null;

			while (iterator.hasNext())
			{
				objParam = iterator.next();

				Element listElem = dom.createElement("L");
				element.appendChild(listElem);
				listElem.setAttribute("Id", "" + objParam.getParameterGroupId());
				listElem.setAttribute("Key", "" + objParam.getKey());
				listElem.setAttribute("Value", objParam.getValue());
			}
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		finally
		{
		}
	}



	public short getGravar()
	{
		return gravar;
	}

	public String getIds()
	{
		return ids;
	}

	public String getKey()
	{
		return key;
	}

	public Short getMedia()
	{
		return media;
	}

	public Short getProvider()
	{
		return provider;
	}

	public String getValue()
	{
		return value;
	}

	public boolean init()
	{
		try
		{
			DIFRequest request = this.getContext().getDIFRequest();

			this.setProvider(request.getShortAttribute("provider"));
			this.setAplicacao(request.getShortAttribute("idApp"));
			this.setMedia(request.getShortAttribute("idMed"));
			this.setGravar(request.getShortAttribute("gravar"));

			StringBuffer keyAux = new StringBuffer();
			StringBuffer val = new StringBuffer();
			StringBuffer idsAux = new StringBuffer();
			String id = null;
			String name = null;
			Iterator<String> en = request.getAttributeNames();

			while (en.hasNext())
			{
				name = en.next();

				// The prefix is matched ignoring case, so "K_" is accepted as well. Emptiness is
				// judged on the attribute's toString text.
				if (name.substring(0, 2).equalsIgnoreCase("k_")
						&& request.getAttribute(name) != null 
						&& !request.getAttribute(name).toString().equals(""))
				{
					keyAux.append(URLEncoder.encode(request.getStringAttribute(name), "UTF-8"));
					keyAux.append(',');
					// The text after the two-character prefix also names the value attribute: K_9
					// reads v_9.
					id = name.substring(2);
					// A null v_ attribute becomes the text "null" through String.valueOf, and that
					// text is encoded and saved.
					val.append(URLEncoder.encode(String.valueOf((String) request.getAttribute("v_" + id)), "UTF-8"));
					val.append(',');

					// Ids containing "new" anywhere are recorded as -1.
					if (id.indexOf("new") == -1)
					{
						idsAux.append(id);
					}
					else
					{
						idsAux.append("-1");
					}

					idsAux.append(',');
				}
			}

			setKey(keyAux.toString());
			setValue(val.toString());
			setIds(idsAux.toString());

			return this.checkParams();
		}
		catch(Exception e)
		{
			e.printStackTrace();

			return false;
		}
		finally
		{
		}
	}

	public boolean run()
	{
		try
		{
			Document dom = this.getContext().getXMLDocument();

			Element root = dom.getDocumentElement();
			
			// Any non-zero gravar saves first; zero only lists.
			if (getGravar() == 0)
			{
				DIFTrace trace = getContext().getDIFTrace();
				trace.doTrace("....Nothing to do here. No submit to save data");
			}
			else
			{
				this.WriteApplicationMediaParams();
			}

			this.GetApplicationMediaParams(dom, root);
			return true;
		}
		catch(Exception e)
		{
			e.printStackTrace();
			return false;
		}
		finally
		{
		}
	}

	public void setAplicacao(Short aplicacao)
	{
		this.aplicacao = aplicacao;
	}

	public void setGravar(short gravar)
	{
		this.gravar = gravar;
	}

	public void setIds(String ids)
	{
		this.ids = ids;
	}

	public void setKey(String key)
	{
		this.key = key;
	}

	public void setMedia(Short media)
	{
		this.media = media;
	}

	public void setProvider(Short provider)
	{
		this.provider = provider;
	}

	private void WriteApplicationMediaParams()
	{
		try
		{
			ParameterSessionLocal paramSession = ParameterSessionUtil.getLocalHome().create();
			// A limit of -1 keeps the empty entry after the final comma, so every split has one
			// more entry than there are pairs.
			String[] keys = getKey().split(",", -1);
			String[] values = getValue().split(",", -1);
			String[] idsAux = getIds().split(",", -1);
			String pKey = null;
			String pValue = null;
			String pId = null;

			// Every entry is visited, including the trailing empty one. For example, "a,b," gives
			// a, b and "", and at i = 2 the blank check below skips it. An empty key string gives
			// a single empty entry, which is also skipped.
			for (int i = 0; i < keys.length; i++)
			{
				pKey = URLDecoder.decode(keys[i], "UTF-8");
				pValue = URLDecoder.decode(values[i], "UTF-8");
				pId = idsAux[i];

				// A pair is saved only when both the decoded key and the decoded value still hold
				// text after trimming.
				if (pKey != null && pValue != null
						&& pKey.toString().trim().length() != 0
						&& pValue.toString().trim().length() != 0)
				{
					paramSession.createParameterToApplicationMedia(getProvider(), getAplicacao(), getMedia(), pKey, pValue);
				}
			}
		}
		catch (Exception e)
		{
			// A failure stops the loop, so later pairs are not attempted; run still lists
			// afterwards.
			e.printStackTrace();
		}
		finally
		{
		}
	}
	
	public void setValue(String value)
	{
		this.value = value;
	}
}
