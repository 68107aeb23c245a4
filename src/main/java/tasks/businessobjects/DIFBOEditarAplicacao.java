/*
 * Lists, and optionally saves, the key/value parameters of one application. init reads the
 * provider, the application id and the save flag, then packs each "k_" key that has text with its
 * matching "v_" value into URL-encoded, comma-terminated strings kept in fields. When the flag is
 * non-zero, run first unpacks those strings in WriteApplicationParams and creates one parameter
 * per pair. It then always calls GetApplicationParams to append the application's parameter list
 * to the output XML, so the listing includes any pairs just saved.
 */
package tasks.businessobjects;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.StringTokenizer;
import java.net.URLDecoder;
import java.net.URLEncoder;

import model.ejb.session.ParameterSessionLocal;
import model.ejb.session.ParameterSessionUtil;
import model.ejb.session.ProgramApplicationSessionLocal;
import model.ejb.session.ProgramApplicationSessionUtil;
import model.interfaces.ApplicationData;
import model.interfaces.ParameterData;

import org.apache.xpath.XPathAPI;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import tasks.DIFBusinessLogic;
import tasks.DIFRequest;
import tasks.DIFTrace;

import util.Filter;
import util.collection.FilterIterator;

public class DIFBOEditarAplicacao extends DIFBusinessLogic 
{
	private Short aplicacao;
	private short gravar;
	/**
	 * ids, key and value are filled together by init and hold one entry per accepted pair at the
	 * same position in each; WriteApplicationParams relies on that alignment.
	 */
	private String ids;
	private String key;
	private Short media;
	private Short parameter;
	private Short provider;
	private String value;

	private boolean checkParams()
	{
		if (getAplicacao() == null)
		{
			DIFTrace trace = getContext().getDIFTrace();
			trace.doTrace("....'application' is mandatory");
			
			return false;
		}
		else
		{
			return true;
		}
	}

	public Short getAplicacao()
	{
		return aplicacao;
	}

	/**
	 * The application is loaded by provider and id to find its parameter group, and each parameter
	 * in that group becomes one L row. Any exception is printed and swallowed, so AppParams may be
	 * left empty or partly filled while run still returns true.
	 */
	private void GetApplicationParams(Document dom, Element root)
	{
		try
		{
			Element element = dom.createElement("AppParams");
			Node node = null;
			
			root.appendChild(element);

			ProgramApplicationSessionLocal appSession = ProgramApplicationSessionUtil.getLocalHome().create();
			ParameterSessionLocal paramSession = ParameterSessionUtil.getLocalHome().create();
			ApplicationData app = appSession.getApplication(getProvider(), getAplicacao());
			ArrayList<ParameterData> paramData = paramSession.getAllParameters(app.getParameterGroupId());
			ListIterator<ParameterData> iterator = paramData.listIterator();
			ParameterData objParam = null;

			while (iterator.hasNext())
			{
				objParam = iterator.next();

				// The parent is found again by XPath on every pass, which assumes the document
				// root is named Output; otherwise the node is null and the next line throws,
				// ending the listing.
				node = XPathAPI.selectSingleNode(dom, "/Output/AppParams");

				Document d = node.getOwnerDocument();
				element = d.createElement("L");

				node.appendChild(element);
				// The "" + prefix turns a null id or key into the text "null" instead of failing.
				element.setAttribute("Id", "" + objParam.getParameterGroupId());
				element.setAttribute("Key", "" + objParam.getKey());
				element.setAttribute("Value", objParam.getValue());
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

	public Short getParameter()
	{
		return parameter;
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
			final DIFRequest request = getContext().getDIFRequest();
			
			setProvider(request.getShortAttribute("provider"));
			setAplicacao(request.getShortAttribute("idApp"));
			setGravar(request.getShortAttribute("gravar"));

			// The three buffers are parallel comma-terminated lists, one entry per accepted "k_"
			// attribute, in the order the request yields names. Example: k_5=color, v_5=red,
			// k_new1=size, v_new1=L gives key "color,size,", value "red,L," and ids "5,-1,".
			// Keys and values are URL-encoded, so an entry never holds a comma itself.
			StringBuffer keyAux = new StringBuffer();
			StringBuffer val = new StringBuffer();
			StringBuffer idsAux = new StringBuffer();

			// Accepts only "k_" parameters that carry a non-empty key
			Filter<String> parametersFilter = new Filter<String>() {
				public boolean accept(String paramName)
				{
					boolean result = paramName.startsWith("k_");
					
					if (result)
					{
						String paramValue = request.getStringAttribute(paramName);
						
						result = ((paramValue != null) && (!paramValue.equals("")));
					}

					return result;
				}
			};

			Iterator<String> paramsIter = new FilterIterator<String>(request.getAttributeNames(), parametersFilter);
			
			while (paramsIter.hasNext()) 
			{
				String paramName = paramsIter.next();

				keyAux.append(URLEncoder.encode(request.getStringAttribute(paramName), "UTF-8"));
				keyAux.append(',');

				// The text after "k_" also names the value attribute: k_5 pairs with v_5.
				String id = paramName.substring(2);

				// If the v_ attribute comes back null, String.valueOf turns it into the text
				// "null", which is then encoded and stored as the value.
				val.append(URLEncoder.encode(String.valueOf(request.getStringAttribute("v_" + id)), "UTF-8"));
				val.append(',');

				// Any id containing "new" anywhere, such as new1, is recorded as -1.
				if (id.indexOf("new") == -1)
					idsAux.append(id);
				else
					idsAux.append("-1");

				idsAux.append(',');
			}

			setKey(keyAux.toString());
			setValue(val.toString());
			setIds(idsAux.toString());

			return checkParams();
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
			Document dom = getContext().getXMLDocument();

			Element root = dom.getDocumentElement();
			
			// Any non-zero gravar triggers a save before the listing.
			if (getGravar() == 0)
			{
				DIFTrace trace = getContext().getDIFTrace();
				trace.doTrace("....Nothing to do here. No submit to save data");
			}
			else
			{
				this.WriteApplicationParams();
			}

			this.GetApplicationParams(dom, root);
			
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

	public void setParameter(Short parameter)
	{
		this.parameter = parameter;
	}

	public void setProvider(Short provider)
	{
		this.provider = provider;
	}

	public void setValue(String value)
	{
		this.value = value;
	}

	private void WriteApplicationParams()
	{
		try
		{
			ParameterSessionLocal paramSession = ParameterSessionUtil.getLocalHome().create();
			// A limit of -1 keeps the empty string after the final comma, so "color,size," splits
			// into three entries and the last one is empty.
			String[] keys = getKey().split(",", -1);
			String[] values = getValue().split(",", -1);
			String[] idsAux = getIds().split(",", -1);
			String pKey = null;
			String pValue = null;
			String pId = null;

			// The bound keys.length - 1 skips that trailing empty entry. With three entries only i
			// = 0 and 1 are read; an empty key string gives one entry and no iterations.
			for (int i = 0; i < keys.length - 1; i++)
			{
				pKey = URLDecoder.decode(keys[i], "UTF-8");
				pValue = URLDecoder.decode(values[i], "UTF-8");
				pId = idsAux[i];

				if (pKey != null && pValue != null
						&& pKey.toString().trim().length() != 0
						&& pValue.toString().trim().length() != 0)
				{
					paramSession.createParameterToApplication(getProvider(), getAplicacao(), pKey, pValue);
				}
			}
		}
		catch(Exception e)
		{
			// A failure stops the loop, so later pairs are not attempted; the exception is printed
			// and run goes on to the listing.
			e.printStackTrace();
		}
		finally
		{
		}
	}
}
