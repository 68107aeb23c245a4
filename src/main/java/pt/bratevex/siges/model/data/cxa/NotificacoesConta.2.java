/*
 * Holds one notification row: its Long id, an optional link to a Contascorrentes account, the text
 * notificacao, the flag text ativa, the date dataValidade and registerId. Besides chainable typed
 * setters it offers name-based access that ignores case, text conversion that formats dates
 * through DateUtils, and id-based setters that link the account as a proxy or a loaded instance.
 * Static lookups return a row by id, either as a lazy proxy from session.load or through
 * session.get or the data set. getPKFieldList fills itself with "id", so every data set receives
 * that key name.
 */
package pt.bratevex.siges.model.data.cxa;

import java.text.ParseException;
import java.util.Date;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.utils.common.DateUtils;

/**
 * Notification attached to a current account (Contascorrentes), keyed by the single field id.
 */
public class NotificacoesConta extends AbstractBeanRelationsAttributes implements java.io.Serializable, IBeanAttributesDataSet<NotificacoesConta>{
	public static  String SESSION_FACTORY_NAME = "SIGES";
	/**
	 * contascorrentes has no constant here and is absent from values(), although
	 * getAttributeNoGraphNavigation, setAttribute and Relations all handle it.
	 */
	public static class Fields
	{
				    public static final String ID ="id";
					    public static final String NOTIFICACAO ="notificacao";
					    public static final String ATIVA ="ativa";
					    public static final String DATAVALIDADE ="dataValidade";
					    public static final String REGISTERID ="registerId";

public static java.util.List<String> values()
	{
	        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
 			list.add("id");			 			list.add("notificacao");			 			list.add("ativa");			 			list.add("dataValidade");			 			list.add("registerId");	        return list;
	    }
	}
	/**
	 * Shared by every instance through getDefinitions and handed to each new data set.
	 */
	public static NotificacoesContaFieldAttributes FieldAttributes = new NotificacoesContaFieldAttributes();
	public  NotificacoesContaFieldAttributes getDefinitions()
	{
		return FieldAttributes;
	}

	  /**
	   * Besides the plain field paths, contascorrentes() continues the path into the account's own
	   * Relations, so account fields can be addressed from here.
	   */
	  public  class Relations extends AbstractRelations{
	    
	    public Relations(String currentPath){
	  	 super(NotificacoesConta.this, currentPath);    }
		
		   public  Contascorrentes.Relations contascorrentes()
    {
        // A throwaway Contascorrentes supplies the enclosing instance that its inner Relations
        // class needs. The path extends this one with "contascorrentes".
        Contascorrentes contascorrentes = new Contascorrentes();    	
		return  contascorrentes.new Relations(buildPath("contascorrentes"));
    }
 
		
		public String ID()
		{
		  return buildPath("id");
		}
		public String NOTIFICACAO()
		{
		  return buildPath("notificacao");
		}
		public String ATIVA()
		{
		  return buildPath("ativa");
		}
		public String DATAVALIDADE()
		{
		  return buildPath("dataValidade");
		}
		public String REGISTERID()
		{
		  return buildPath("registerId");
		}
	}
		
	/**
	 * Enclosing instance for the static FK(), since Relations is an inner class.
	 */
	private static final NotificacoesConta dummyObj = new NotificacoesConta();
	/**
	 * Only id is listed as a key field. contascorrentes holds the linked bean, not a number, and
	 * toString leaves it out.
	 */
	private Long id;
	private Contascorrentes contascorrentes;
	private String notificacao;
	private String ativa;
	private Date dataValidade;
	private Long registerId;
	private static java.util.List<String> pkFieldList;

    public static Relations FK()
    {
      return dummyObj.new Relations(null);
    }

	public HibernateDataSet<NotificacoesConta> getDataSet()
	{
		return getDataSetInstance();
	}
	
	/**
	 * Builds a new data set on every call, with refresh from the database after insert turned on
	 * by default.
	 */
	public static HibernateDataSet<NotificacoesConta> getDataSetInstance()
	{
		return (HibernateDataSet<NotificacoesConta>) new HibernateDataSet(NotificacoesConta.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);	
	}	
	
	/**
	 * contascorrentes is returned as the linked bean itself, not as its number.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName)
	{
		if ("id".equalsIgnoreCase(attributeName))
		{
		      return id;		}
	if ("contascorrentes".equalsIgnoreCase(attributeName))
		{
		      return contascorrentes;		}
	if ("notificacao".equalsIgnoreCase(attributeName))
		{
		      return notificacao;		}
	if ("ativa".equalsIgnoreCase(attributeName))
		{
		      return ativa;		}
	if ("dataValidade".equalsIgnoreCase(attributeName))
		{
		      return dataValidade;		}
	if ("registerId".equalsIgnoreCase(attributeName))
		{
		      return registerId;		}
			return null;	}
	
	/**
	 * contascorrentes must be a Contascorrentes or null, and dataValidade a Date or null; text for
	 * either throws ClassCastException.
	 */
	public void setAttribute(String attributeName, Object attributeValue)
	{
		if ("id".equalsIgnoreCase(attributeName))
		{
		      this.id = (Long)attributeValue;		} 	
 	if ("contascorrentes".equalsIgnoreCase(attributeName))
		{
		      this.contascorrentes = (Contascorrentes)attributeValue;		} 	
 	if ("notificacao".equalsIgnoreCase(attributeName))
		{
		      this.notificacao = (String)attributeValue;		} 	
 	if ("ativa".equalsIgnoreCase(attributeName))
		{
		      this.ativa = (String)attributeValue;		} 	
 	if ("dataValidade".equalsIgnoreCase(attributeName))
		{
		      this.dataValidade = (Date)attributeValue;		} 	
 	if ("registerId".equalsIgnoreCase(attributeName))
		{
		      this.registerId = (Long)attributeValue;		} 	
	}
	
	/**
	 * Synchronized so concurrent first calls build the list only once. Every caller gets the same
	 * mutable list.
	 */
	public static synchronized java.util.List<String> getPKFieldList()
	{
		if (pkFieldList == null)
		{
			pkFieldList = new java.util.ArrayList<String>();
 				// The entry is added only when the list is first created, so the data set receives
 				// the key string "id".
 				pkFieldList.add("id");
 		}
		return pkFieldList;
	}

	/**
	 * With the single entry "id", the join gives "id" with no comma.
	 */
	public static String getPKFieldListAsString()
	{
		StringBuffer buffer = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++)
		{
			if (i != 0)
			{
				buffer.append(",");
			}
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}
	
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
		if (getPKFieldList().size() > 1)
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	
	/**
	 * The account check comes first and ignores case, so "Contascorrentes.id" and any path under
	 * "contascorrentes.id." return the account number and never reach
	 * getAttributeAsStringParseBeanPath.
	 */
	public String getAttributeAsString(String attributeName)
	{
		// The id of the related account is its account number
		if ((attributeName.equalsIgnoreCase("Contascorrentes.id") || attributeName.toLowerCase().startsWith("Contascorrentes.id.".toLowerCase()))) {
					// Returns null, not "", when the account or its number is missing.
					if ((contascorrentes == null) || (contascorrentes.getNumberConta() == null)) { return  null; }
			        else { return  contascorrentes.getNumberConta().toString();  }
    	}
		else if (attributeName.contains("."))
			return getAttributeAsStringParseBeanPath(attributeName);
		else
		{
			Object value = getAttribute(attributeName);
			if (value == null)
			{
				return "";
			}
			else
			{
				// Dates are formatted through DateUtils.simpleDateToString rather than
				// Date.toString.
				if ("dataValidade".equalsIgnoreCase(attributeName))
				{
					  return DateUtils.simpleDateToString((Date)value);
				  }
				else
				{
					return value.toString().trim();
				}
			}
		}
	}

	public NotificacoesConta()
	{
	}
 	
	/**
	 * id is left null. Only the other fields are set from the arguments.
	 */
	public NotificacoesConta(Contascorrentes contascorrentes, String notificacao, String ativa, Date dataValidade, Long registerId)
	{
		this.contascorrentes = contascorrentes;
		this.notificacao = notificacao;
		this.ativa = ativa;
		this.dataValidade = dataValidade;
		this.registerId = registerId;
	}
	public Long getId() {
		return id;
	}

	public NotificacoesConta setId(Long id)
	{
		this.id = id;
		return this;
	}
	public Contascorrentes getContascorrentes() {
		return contascorrentes;
	}

	/**
	 * Sets the link directly; getContascorrentesId then reads the number from this bean.
	 */
	public NotificacoesConta setContascorrentes(Contascorrentes contascorrentes)
	{
		this.contascorrentes = contascorrentes;
		return this;
	}
	public String getNotificacao() {
		return notificacao;
	}

	public NotificacoesConta setNotificacao(String notificacao)
	{
		this.notificacao = notificacao;
		return this;
	}
	public String getAtiva() {
		return ativa;
	}

	public NotificacoesConta setAtiva(String ativa)
	{
		this.ativa = ativa;
		return this;
	}
	public Date getDataValidade() {
		return dataValidade;
	}

	public NotificacoesConta setDataValidade(Date dataValidade)
	{
		this.dataValidade = dataValidade;
		return this;
	}
	public Long getRegisterId() {
		return registerId;
	}

	public NotificacoesConta setRegisterId(Long registerId)
	{
		this.registerId = registerId;
		return this;
	}
	/**
	 * Excluded from JSON output. Returns the account number, which serves as the account's id, or
	 * null when no account is linked.
	 */
	@JSONIgnore
    public Long getContascorrentesId() {
		if (contascorrentes == null)
      	{
			return null;
      	}
		return contascorrentes.getNumberConta();
	}

	/**
	 * The two id setters differ only in calling Contascorrentes.getProxy or
	 * Contascorrentes.getInstance; both handle null and -1 the same way.
	 */
	public NotificacoesConta setContascorrentesProxyFromId(Long id) {
		// -1 is treated like null and clears the link.
		if (id == null || id.equals(-1L)) {
      	this.contascorrentes = null;
		} else {
      	this.contascorrentes = Contascorrentes.getProxy(id);
		}
		return this;
	}

	public NotificacoesConta setContascorrentesInstanceFromId(Long id) {
		// -1 is treated like null and clears the link.
		if (id == null || id.equals(-1L)) {
      	this.contascorrentes = null;
		} else {
      	this.contascorrentes = Contascorrentes.getInstance(id);
		}
		return this;
	}
	

	/**
	 * contascorrentes is left out, and dataValidade prints through Date.toString here, unlike the
	 * DateUtils format used by getAttributeAsString.
	 */
	public String toString()
	{
		StringBuffer buffer = new StringBuffer();

		buffer.append(getClass().getName()).append( "@" ).append(Integer.toHexString(hashCode())).append( " [" );
 		buffer.append("id").append("='").append(getId()).append("' ");			
		buffer.append("notificacao").append("='").append(getNotificacao()).append("' ");			
		buffer.append("ativa").append("='").append(getAtiva()).append("' ");			
		buffer.append("dataValidade").append("='").append(getDataValidade()).append("' ");			
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");			
		buffer.append("]");
		
		return buffer.toString();
	}
	
	/**
	 * Compares only the text from the first " [" on, so the class name and hash prefix are skipped
	 * and the five printed fields decide. The linked account is not compared, and a null argument
	 * throws NullPointerException.
	 */
	public boolean equals(NotificacoesConta other)
	{
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * Names other than these five are ignored, including contascorrentes. Empty strings become
	 * null, except for notificacao and ativa, which store them as given.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue)
	{
		if ("id".equalsIgnoreCase(attributeName))
		 {
			  // Non-numeric text for id or registerId throws NumberFormatException and leaves the
			  // field unchanged.
			  this.id = (attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
		  	  		} 		if ("notificacao".equalsIgnoreCase(attributeName))
		 {
			  this.notificacao = attributeValue;
		  	  		} 		if ("ativa".equalsIgnoreCase(attributeName))
		 {
			  this.ativa = attributeValue;
		  	  		} 		if ("dataValidade".equalsIgnoreCase(attributeName))
		 {
			// A ParseException is rethrown as IllegalArgumentException, leaving the previous
			// dataValidade in place.
			try
			{
			  this.dataValidade = (attributeValue != null && !"".equals(attributeValue)) ? DateUtils.stringToSimpleDate(attributeValue) : null;
		  	  }
		  catch (ParseException e)
		  {
			throw new IllegalArgumentException(e);
		  }
		  		} 		if ("registerId".equalsIgnoreCase(attributeName))
		 {
			  this.registerId = (attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
		  	  		} 	}
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
    /**
     * Works in the caller's session and opens no transaction. A null id returns null without
     * touching the session.
     */
    public static NotificacoesConta getProxy(Session session, Long id) {
		if (id == null) {
		return null;
		}
		// session.load may return an uninitialized proxy without querying the database. A missing
		// row surfaces only when the proxy is first accessed.
		return (NotificacoesConta) session.load(NotificacoesConta.class, id);
	}


	public static NotificacoesConta getProxy(Long id) {
		if (id == null) {
		return null;
		}
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Opens a transaction only when none is active and commits only the one it opened, so a
		// caller's transaction is left untouched.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) {
			session.beginTransaction();
		}
		NotificacoesConta result = (NotificacoesConta) session.load(NotificacoesConta.class, id);
		if (!wasActive) {
			session.getTransaction().commit();
		}
		return result;
	}


	public static NotificacoesConta getInstanceForSession(Session session, Long id) {
		if (id == null) {
			return null;
		}
		// Unlike load, get returns null when no row has this id.
		return (NotificacoesConta) session.get(NotificacoesConta.class, id);
	}

	/**
	 * A null id returns null before any data set is built. Otherwise a new data set from
	 * getDataSetInstance performs the lookup.
	 */
	public static NotificacoesConta getInstance(Long id) {
		if (id == null) {
			return null;
		}
		return (NotificacoesConta) getDataSetInstance().get(id);
	}

}
