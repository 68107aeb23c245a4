/*
 * Holds one account-notification row, persisted through the SIGES Hibernate session factory,
 * together with its link to a Contascorrentes account. Callers can reach fields by name through
 * setAttribute, getAttributeNoGraphNavigation, getAttributeAsString and setAttributeFromString, or
 * through typed, chainable setters. Relations objects, reached through FK(), build attribute-path
 * strings for queries. Loading goes either through a newly built HibernateDataSet (getInstance) or
 * straight through a Hibernate session (getProxy, getInstanceForSession). The class-wide
 * FieldAttributes, dummyObj and pkFieldList are shared by every instance.
 */
package pt.bratevex.siges.model.data.cxa;

import java.io.Serializable;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

public class NotificacoesConta extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<NotificacoesConta>
{

	/**
	 * Key passed to HibernateUtil.getSessionFactory by getDataSetInstance, getSession and both
	 * getProxy methods. The field is not final, so reassigning it redirects all of them at once.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	
	/**
	 * Plain property names for the scalar fields. values() builds a new list on each call, in
	 * declaration order, and leaves out contascorrentes.
	 */
	public static class Fields 
	{
		public static final String ID										= "id";
		public static final String NOTIFICACAO								= "notificacao";
		public static final String ATIVA									= "ativa";
		public static final String DATAVALIDADE								= "dataValidade";
		public static final String REGISTERID								= "registerId";
		
	    public static java.util.List<String> values()
	    {
	    	java.util.ArrayList<String> list = new java.util.ArrayList<String>();
	    	list.add(ID);
	    	list.add(NOTIFICACAO);
	    	list.add(ATIVA);
	    	list.add(DATAVALIDADE);
	    	list.add(REGISTERID);
	        return list;
	    }
	}
  
	public NotificacoesContaFieldAttributes getDefinitions()
	{
		return FieldAttributes;
	}
	
	/**
	 * One definitions object shared by every bean: getDefinitions returns this same instance, and
	 * getDataSetInstance hands it to each new HibernateDataSet.
	 */
	public static NotificacoesContaFieldAttributes FieldAttributes = new NotificacoesContaFieldAttributes();
	
	/**
	 * Inner class, so each Relations is bound to an enclosing bean. Every accessor passes its
	 * attribute name to the inherited buildPath, so the resulting string depends on the
	 * attributePath given at construction.
	 */
	public class Relations extends pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes.AbstractRelations
	{
		public Relations(String attributePath)
		{
			super(NotificacoesConta.this, attributePath);
		}
	
		public pt.bratevex.siges.model.data.cxa.Contascorrentes.Relations contascorrentes()
		{
			// The throwaway Contascorrentes exists only so its inner Relations can be created,
			// which continues the path under "contascorrentes" and allows chains such as
			// FK().contascorrentes().
			Contascorrentes dummy = new Contascorrentes();
			return dummy.new Relations(buildPath("contascorrentes"));
		}
	
		public String ID()
		{
			return buildPath(Fields.ID);
		}
	
		public String NOTIFICACAO()
		{
			return buildPath(Fields.NOTIFICACAO);
		}
	
		public String ATIVA()
		{
			return buildPath(Fields.ATIVA);
		}
	
		public String DATAVALIDADE()
		{
			return buildPath(Fields.DATAVALIDADE);
		}
	
		public String REGISTERID()
		{
			return buildPath(Fields.REGISTERID);
		}
	
	}

    /**
     * Created once at class initialisation, only to serve as the enclosing instance that FK()
     * needs.
     */
    private static NotificacoesConta dummyObj = new NotificacoesConta();
    
    /**
     * Get the relations object used to navigate the object model for relations, starting at the root path.
     */
    public static Relations FK()
    {
    	return dummyObj.new Relations(null);
    }
    
    public HibernateDataSet<NotificacoesConta> getDataSet()
    {
    	return getDataSetInstance();
    }
    
    public static HibernateDataSet<NotificacoesConta> getDataSetInstance()
    {
    	// Builds a new data set on each call, keyed by the primary-key string "id", with forced
    	// refresh from persistence on insert turned on.
    	return new HibernateDataSet<NotificacoesConta>(NotificacoesConta.class, HibernateUtil.getSessionFactory(NotificacoesConta.SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    	
    }

    
    protected java.lang.Object getAttributeNoGraphNavigation(String fieldName)
    {
        // Names match case-insensitively, so "ID" works too. An unknown name returns null, the
        // same as a field that holds null.
        if ("id".equalsIgnoreCase(fieldName))
        {
            return this.id;
        }
        if ("contascorrentes".equalsIgnoreCase(fieldName))
        {
            return this.contascorrentes;
        }
        if ("notificacao".equalsIgnoreCase(fieldName))
        {
            return this.notificacao;
        }
        if ("ativa".equalsIgnoreCase(fieldName))
        {
            return this.ativa;
        }
        if ("dataValidade".equalsIgnoreCase(fieldName))
        {
            return this.dataValidade;
        }
        if ("registerId".equalsIgnoreCase(fieldName))
        {
            return this.registerId;
        }
        return null;
    }
    
    public void setAttribute(String attributeName, java.lang.Object value)
    {
        // The checks are independent ifs with no else, so an unknown name is silently ignored. A
        // value of the wrong type throws ClassCastException, and null is stored as is.
        if ("id".equalsIgnoreCase(attributeName))
        {
            this.id = (Long) value;
        }
        if ("contascorrentes".equalsIgnoreCase(attributeName))
        {
            this.contascorrentes = (Contascorrentes) value;
        }
        if ("notificacao".equalsIgnoreCase(attributeName))
        {
            this.notificacao = (String) value;
        }
        if ("ativa".equalsIgnoreCase(attributeName))
        {
            this.ativa = (String) value;
        }
        if ("dataValidade".equalsIgnoreCase(attributeName))
        {
            this.dataValidade = (java.util.Date) value;
        }
        if ("registerId".equalsIgnoreCase(attributeName))
        {
            this.registerId = (Long) value;
        }
    }


	/**
	 * Filled lazily by getPKFieldList and then shared.
	 */
	private static java.util.List<String> pkFieldList;
	private Long id;
	private Contascorrentes contascorrentes;
	private String notificacao; 
	private String ativa; 
	private java.util.Date dataValidade; 
	private Long registerId; 
	

    /**
     * Get the attribute list that makes up the primary key
     */
	public synchronized static java.util.List<String> getPKFieldList()
	{
		// The method is synchronized, so concurrent first calls create just one list. The list
		// returned is the live, mutable one.
		if (pkFieldList == null)
		{
			pkFieldList = new java.util.ArrayList<String>();
			pkFieldList.add("id");
		}
		return pkFieldList;
	}
	
	/**
     * Get the attribute list that makes up the primary key as a comma separated string
     */
	public static String getPKFieldListAsString()
	{
		StringBuffer pkFieldListStr = new StringBuffer();
		// A comma goes before every entry but the first: ["id"] gives "id", and a two-key list
		// ["a","b"] would give "a,b".
		for (int i = 0; i< getPKFieldList().size(); i++)
		{
			if (i != 0)
			{
				pkFieldListStr.append(",");
			}
			pkFieldListStr.append(getPKFieldList().get(i));
		}
		return pkFieldListStr.toString();
	}
	
    /**
     * Returns the name of the attribute that concrete beans should use 
     * as description attribute.
     */
    public String getDescriptionField()
    {
        return NotificacoesContaFieldAttributes.getDescriptionField();
    }
 
    public java.util.List<String> getPKFields()
	{
		return getPKFieldList();
	}
	
	public boolean isCompositePK()
	{
		// While the list holds only "id", this returns false.
		return getPKFieldList().size() > 1;
	}

	public String getAttributeAsString(String fieldName)
	{
		// Paths naming the linked account's id are answered from getNumberConta without any path
		// parsing; "contascorrentes.id" matches in any case. When there is no account, this branch
		// returns null, whereas a plain field that is null gives "".
		if (fieldName.equalsIgnoreCase("Contascorrentes.id")
				|| fieldName.toLowerCase().startsWith("Contascorrentes.id.".toLowerCase()))
		{
			if (contascorrentes != null && contascorrentes.getNumberConta() != null)
		    {
		    	return contascorrentes.getNumberConta().toString();
		    }
		    return null;
		}
		else if (fieldName.contains("."))
		{
			// Any other dotted path goes to the inherited path parser.
			return getAttributeAsStringParseBeanPath(fieldName);
		}
		Object value = this.getAttribute(fieldName);
		if (value == null)
		{
			return "";
		}
		else
		{
			if ("dataValidade".equalsIgnoreCase(fieldName))
			{
				// Dates are formatted with DateUtils.simpleDateToString. Every other value is
				// trimmed, so " x " becomes "x".
				return pt.bratevex.utils.common.DateUtils.simpleDateToString((java.util.Date)value);
			} else
			{
				return value.toString().trim();
			}
		}
	}

	public NotificacoesConta()
	{}
	
	/**
	 * id is left null here.
	 */
	public NotificacoesConta(Contascorrentes contascorrentes, String notificacao, String ativa, java.util.Date dataValidade, Long registerId)
	{
		this.contascorrentes = contascorrentes;
		this.notificacao = notificacao;
		this.ativa = ativa;
		this.dataValidade = dataValidade;
		this.registerId = registerId;
	}

	public Long getId()
	{
		return this.id;
	}
	
	public NotificacoesConta setId(Long id)
	{
		// Each setter returns this, so calls chain: new
		// NotificacoesConta().setNotificacao("x").setAtiva("S").
		this.id = id;
		return this;
	}
	
	public Contascorrentes getContascorrentes()
	{
		return this.contascorrentes;
	}
	
	public NotificacoesConta setContascorrentes(Contascorrentes contascorrentes)
	{
		this.contascorrentes = contascorrentes;
		return this;
	}
	
	public String getNotificacao()
	{
		return this.notificacao;
	}
	
	public NotificacoesConta setNotificacao(String notificacao)
	{
		this.notificacao = notificacao;
		return this;
	}
	
	/**
	 * The definition for ativa marks it as a boolean held as "S" or "N", but this getter returns
	 * the raw string.
	 */
	public String getAtiva()
	{
		return this.ativa;
	}
	
	public NotificacoesConta setAtiva(String ativa)
	{
		this.ativa = ativa;
		return this;
	}
	
	public java.util.Date getDataValidade()
	{
		return this.dataValidade;
	}
	
	public NotificacoesConta setDataValidade(java.util.Date dataValidade)
	{
		this.dataValidade = dataValidade;
		return this;
	}
	
	public Long getRegisterId()
	{
		return this.registerId;
	}
	
	public NotificacoesConta setRegisterId(Long registerId)
	{
		this.registerId = registerId;
		return this;
	}
	
	/**
	 * Get the id of Contascorrentes
	 */
	@JSONIgnore
	public Long getContascorrentesId()
	{
		if (contascorrentes == null)
		{
			return null;
		} else
		{
			// The account's number is what stands for its id here.
			return contascorrentes.getNumberConta();
		}
	}
	
	/**
	 * Set the Contascorrentes for this object, based on its id
	 * This will set the variable contascorrentes to a proxy instance.
	 */
	public NotificacoesConta setContascorrentesProxyFromId(Long contascorrentesId)
	{
		// -1 clears the link just as null does: setContascorrentesProxyFromId(-1L) leaves
		// contascorrentes null.
		if (contascorrentesId == null || contascorrentesId.equals(-1L))  {
			contascorrentes = null;
		} else {
			contascorrentes = Contascorrentes.getProxy(contascorrentesId);
		}
		return this;
	}
	
	/**
	 * Set the Contascorrentes for this object, based on its id
	 * This will set the variable contascorrentes with the loaded instance.
	 */
	public NotificacoesConta setContascorrentesInstanceFromId(Long contascorrentesId)
	{
		if (contascorrentesId == null || contascorrentesId.equals(-1L))  {
			contascorrentes = null;
		} else {
			contascorrentes = Contascorrentes.getInstance(contascorrentesId);
		}
		return this;
	}
	
   	public String toString()
	{
		StringBuffer buffer = new StringBuffer();
		// Produces something like "...NotificacoesConta@1b6d3586 [id='5' notificacao='x' ativa='S'
		// dataValidade='null' registerId='null' ]".
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("id").append("='").append(getId()).append("' ");			
		buffer.append("notificacao").append("='").append(getNotificacao()).append("' ");			
		buffer.append("ativa").append("='").append(getAtiva()).append("' ");			
		buffer.append("dataValidade").append("='").append(getDataValidade()).append("' ");			
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");			
		buffer.append("]");
		return buffer.toString();
	}
	
	/**
	 * This overloads rather than overrides equals(Object), so collections never call it, and a
	 * null argument throws NullPointerException. It compares toString() output, which holds the
	 * class name and the five scalar fields but not contascorrentes.
	 */
	public boolean equals(NotificacoesConta other)
	{
		// Each side is cut at " [", which drops the class name and hash, so two beans with id 5
		// and the same field values compare true.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * Blank or null text becomes null for id, registerId and dataValidade; non-numeric text for
	 * the Long fields throws NumberFormatException. An unparsable date throws
	 * IllegalArgumentException and the previous value is kept. Text fields are stored unchanged,
	 * including "". contascorrentes cannot be set here.
	 */
	public void setAttributeFromString(String attributeName, String value)
	{
		if ("id".equalsIgnoreCase(attributeName))
		{
        	// "12" becomes 12L and "" becomes null.
        	this.id = (value == null || "".equals(value) ) ? null : Long.valueOf(value);
		}		
		if ("notificacao".equalsIgnoreCase(attributeName))
		{
        	this.notificacao = (value);
		}		
		if ("ativa".equalsIgnoreCase(attributeName))
		{
        	this.ativa = (value);
		}		
		if ("dataValidade".equalsIgnoreCase(attributeName))
		{
			try {
	        	this.dataValidade = (value == null || "".equals(value) ) ? null : pt.bratevex.utils.common.DateUtils.stringToSimpleDate(value);
			} catch (java.text.ParseException e) {			
	        	// The ParseException is wrapped as the cause, so callers only have to catch an
	        	// unchecked exception.
	        	throw new IllegalArgumentException(e);
			}
		}		
		if ("registerId".equalsIgnoreCase(attributeName))
		{
        	this.registerId = (value == null || "".equals(value) ) ? null : Long.valueOf(value);
		}		
	}

	
	

	public org.hibernate.Session getSession()
	{
		// Returns the session bound to the current context of the SIGES factory, not a newly
		// opened one.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	public static NotificacoesConta getProxy(org.hibernate.Session session, Long id)
	{
		if (id == null)
		{
			return null;
		}
		// session.load may hand back an uninitialised proxy without querying; a missing row only
		// shows up when the proxy is first used.
		return (NotificacoesConta) session.load(NotificacoesConta.class, id);
	}

    public static NotificacoesConta getProxy(Long id)
    {	
    	if (id == null)
		{
			return null;
		}
    	org.hibernate.Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    	// A transaction is opened only when none is active, and only that one is committed, so a
    	// caller's own transaction is left to the caller. The proxy is returned after that commit
    	// and is not initialised by this method.
    	boolean transactionNotPreviouslyActive = !session.getTransaction().isActive();
    	if (transactionNotPreviouslyActive) 
    	{
    		session.beginTransaction();
    	}
   		NotificacoesConta result = (NotificacoesConta) session.load(NotificacoesConta.class, id);
		if (transactionNotPreviouslyActive)
		{
			session.getTransaction().commit();
		}
   		return result;
 
    }

	public static NotificacoesConta getInstanceForSession(org.hibernate.Session session, Long id)
	{
		if (id == null)
		{
			return null;
		}
		// session.get returns null when no row has this id.
		return (NotificacoesConta) session.get(NotificacoesConta.class, id);
	}

	public static NotificacoesConta getInstance(Long id)
	{
		if (id == null)
		{
			return null;
		}
		// Goes through a newly built HibernateDataSet, so the data-set settings from
		// getDataSetInstance apply.
		return getDataSetInstance().get(id);
	}
	
	

}
