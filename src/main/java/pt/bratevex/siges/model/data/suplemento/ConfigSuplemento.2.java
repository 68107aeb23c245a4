/*
 * Holds one configuration row as a Hibernate-mapped bean: a Long id key, a Long registerId, three
 * flag strings, two dates and two text fields. Framework code reaches the fields by name through
 * getAttributeNoGraphNavigation, setAttribute, setAttributeFromString and getAttributeAsString.
 * These all accept the same nine names that Fields lists, in any case. The typed getters and
 * setters return this, so setter calls can be chained. Static helpers build datasets and load
 * instances through the "SIGES" session factory, keyed by the list that getPKFieldList builds once
 * and shares. FK() hands out a Relations object that turns field names into property paths.
 */
package pt.bratevex.siges.model.data.suplemento;

import java.io.Serializable;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.hibernate.Session;
import org.hibernate.SessionFactory;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.utils.common.DateUtils;

public class ConfigSuplemento extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet <ConfigSuplemento> {

	/**
	 * Keeps one spelling of each property name for callers and for Relations. The string literals
	 * in the by-name methods further down must match these names, ignoring case, or those fields
	 * stop being reachable by name.
	 */
	public static class Fields {

	    public final static String 	ID = "id";
	    public final static String 	AUTORECRIAR = "autoRecriar";
	    public final static String 	REGISTERID = "registerId";
	    public final static String 	GUARDARDOCSD = "guardarDocSd";
	    public final static String 	ATIVO = "ativo";
	    public final static String 	DATEINIPAR = "dateIniPar";
	    public final static String 	DATEFIMPAR = "dateFimPar";
	    public final static String 	TITULOPAR = "tituloPar";
	    public final static String 	DESCRICAOPAR = "descricaoPar";
			
		/**
		 * The order and spelling here must stay in step with the constants above and the
		 * definitions map in ConfigSuplementoFieldAttributes.
		 */
		public static List<String> values() {
		
			// Each call builds a new list, so a caller may change the result without affecting
			// later calls.
			ArrayList<String> fieldNames = new ArrayList<String>();
			
			fieldNames.add("id");
			fieldNames.add("autoRecriar");
			fieldNames.add("registerId");
			fieldNames.add("guardarDocSd");
			fieldNames.add("ativo");
			fieldNames.add("dateIniPar");
			fieldNames.add("dateFimPar");
			fieldNames.add("tituloPar");
			fieldNames.add("descricaoPar");
						
			return fieldNames;
		}
	}	

	/**
	 * One shared object: getDefinitions and every new dataset receive this same instance.
	 * Reassigning this public field changes what datasets built afterwards use.
	 */
	public static ConfigSuplementoFieldAttributes FieldAttributes = new ConfigSuplementoFieldAttributes();
	
	@Override
	public ConfigSuplementoFieldAttributes getDefinitions()
	{
		return FieldAttributes;
	}
	

	/**
	 * Each method hands one Fields constant to the inherited buildPath, together with the parent
	 * path given to the constructor.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String parent) {
			super(ConfigSuplemento.this, parent);
		}

		public String ID() {
			return buildPath(Fields.ID);
		}

		public String AUTORECRIAR() {
			return buildPath(Fields.AUTORECRIAR);
		}

		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}

		public String GUARDARDOCSD() {
			return buildPath(Fields.GUARDARDOCSD);
		}

		public String ATIVO() {
			return buildPath(Fields.ATIVO);
		}

		public String DATEINIPAR() {
			return buildPath(Fields.DATEINIPAR);
		}

		public String DATEFIMPAR() {
			return buildPath(Fields.DATEFIMPAR);
		}

		public String TITULOPAR() {
			return buildPath(Fields.TITULOPAR);
		}

		public String DESCRICAOPAR() {
			return buildPath(Fields.DESCRICAOPAR);
		}

	}
	
	private static ConfigSuplemento dummyObj = new ConfigSuplemento();
	// Database primary keys
	private Long id;
	/**
	 * autoRecriar, guardarDocSd and ativo are kept as raw strings. Nothing in this class checks or
	 * converts their contents.
	 */
	private String autoRecriar;
	private Long registerId;
	private String guardarDocSd;
	private String ativo;
	/**
	 * Both dates go through DateUtils' simple format, which getAttributeAsString uses to render
	 * them and setAttributeFromString uses to parse them.
	 */
	private Date dateIniPar;
	private Date dateFimPar;
	private String tituloPar;
	private String descricaoPar;
	
	/**
	 * Stays null until the first getPKFieldList call fills it.
	 */
	private static List<String> pkFieldList;
	
	/**
	 * Relations is an inner class and needs an enclosing instance, so the shared dummyObj supplies
	 * it. A null parent starts paths at this bean.
	 */
	public static Relations FK(){
		return dummyObj.new Relations(null);
	}
	
	/**
	 * Delegates to the static factory, so every call gets a separate dataset and no dataset state
	 * is kept on this bean.
	 */
	public HibernateDataSet <ConfigSuplemento> getDataSet() {
		return getDataSetInstance();
	}

	public static String SESSION_FACTORY_NAME = "SIGES";
	
	/**
	 * Each call builds a new dataset bound to the "SIGES" session factory. Rows are re-read from
	 * persistence after an insert by default.
	 */
	public static HibernateDataSet <ConfigSuplemento> getDataSetInstance() {
		// The key argument comes from getPKFieldListAsString, which yields "id" for this class.
		HibernateDataSet <ConfigSuplemento> dataset = new HibernateDataSet <ConfigSuplemento> (ConfigSuplemento.class, 
                                                                              	   HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
		                                                                           getPKFieldListAsString(),
		                                                                           FieldAttributes);	
		
		dataset.setForceRefreshFromPersistenceOnInsertByDefault(true);
		return dataset;
	}	


    /**
     * Names match case-insensitively, so "ID" and "id" both return the id field. An unknown name
     * returns null, the same as a field that is unset.
     */
    protected Object getAttributeNoGraphNavigation(String attributeName)
    {
        // The nine names are all different, so at most one branch can match, and the order of the
        // tests does not affect the result.
        if ("id".equalsIgnoreCase(attributeName))
            return id;
        
        if ("autoRecriar".equalsIgnoreCase(attributeName))
            return autoRecriar;
        
        if ("registerId".equalsIgnoreCase(attributeName))
            return registerId;
        
        if ("guardarDocSd".equalsIgnoreCase(attributeName))
            return guardarDocSd;
        
        if ("ativo".equalsIgnoreCase(attributeName))
            return ativo;
        
        if ("dateIniPar".equalsIgnoreCase(attributeName))
            return dateIniPar;
        
        if ("dateFimPar".equalsIgnoreCase(attributeName))
            return dateFimPar;
        
        if ("tituloPar".equalsIgnoreCase(attributeName))
            return tituloPar;
        
        if ("descricaoPar".equalsIgnoreCase(attributeName))
            return descricaoPar;
        
        return null;
    }
    
    /**
     * Names match case-insensitively, and an unknown name changes nothing. The value must already
     * have the field's Java type (Long, String or Date), or the cast throws ClassCastException. No
     * conversion from text happens here; use setAttributeFromString for that.
     */
    public void setAttribute(String attributeName, Object attributeValue)
    {
        // No test returns early, so every comparison runs, but only the branch whose name matches
        // assigns. A null value passes any cast and so clears the matching field.
        if ("id".equalsIgnoreCase(attributeName))
            id = (Long) attributeValue;
        
        if ("autoRecriar".equalsIgnoreCase(attributeName))
            autoRecriar = (String) attributeValue;
        
        if ("registerId".equalsIgnoreCase(attributeName))
            registerId = (Long) attributeValue;
        
        if ("guardarDocSd".equalsIgnoreCase(attributeName))
            guardarDocSd = (String) attributeValue;
        
        if ("ativo".equalsIgnoreCase(attributeName))
            ativo = (String) attributeValue;
        
        if ("dateIniPar".equalsIgnoreCase(attributeName))
            dateIniPar = (Date) attributeValue;
        
        if ("dateFimPar".equalsIgnoreCase(attributeName))
            dateFimPar = (Date) attributeValue;
        
        if ("tituloPar".equalsIgnoreCase(attributeName))
            tituloPar = (String) attributeValue;
        
        if ("descricaoPar".equalsIgnoreCase(attributeName))
            descricaoPar = (String) attributeValue;
        
    }
    
	
    /**
     * Built lazily under the class lock. The same list instance is returned to every caller, so
     * changing it changes the key for every dataset built afterwards.
     */
    public static synchronized List<String> getPKFieldList() {
    	
    	// The null check and the fill happen under the same lock, so two threads cannot each build
    	// their own list.
    	if (ConfigSuplemento.pkFieldList == null) {
    		
    		ConfigSuplemento.pkFieldList = new ArrayList<String>();
    		
			ConfigSuplemento.pkFieldList.add("id");
			
    	}
    	
   		return ConfigSuplemento.pkFieldList;
    }
    
    
	/**
	 * Joins the key names with commas, e.g. ["id"] gives "id" and ["a","b"] gives "a,b".
	 */
	public static String getPKFieldListAsString() {
		
		StringBuffer buffer = new StringBuffer();
		// getPKFieldList is called again on every pass and on every read, and each call takes the
		// class lock.
		for (int i = 0; i < getPKFieldList().size(); i++) {
			
			if (i != 0) {
				buffer.append(","); //$NON-NLS-1$
			}			
			
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}

    
	/**
	 * Reads the description field from a static method of ConfigSuplementoFieldAttributes, not
	 * from the FieldAttributes instance.
	 */
	public String getDescriptionField() {
		return ConfigSuplementoFieldAttributes.getDescriptionField();
	}

	
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * Always false for this class, because only "id" is registered as a key.
	 */
	public boolean isCompositePK() {	
		return getPKFieldList().size() > 1;
	}
	
	
	/**
	 * A dotted path such as "a.b" is resolved through related beans. A null value gives "", dates
	 * use DateUtils' simple format, and all other values are trimmed.
	 */
	public String getAttributeAsString(String attribute) {
		
		// A null attribute name throws NullPointerException here, before any lookup.
		if (attribute.contains(".")) {
			return getAttributeAsStringParseBeanPath(attribute);
		}
		
		// The value comes from the inherited getAttribute.
		java.lang.Object value = this.getAttribute(attribute);
		
		if (value==null) {
			return "";
		}
		
		// The date branches come after the null check, so a null date returns "" and never reaches
		// DateUtils.
		if ("dateIniPar".equalsIgnoreCase(attribute)) {
    		return DateUtils.simpleDateToString((Date) value) ;
    	}

		if ("dateFimPar".equalsIgnoreCase(attribute)) {
    		return DateUtils.simpleDateToString((Date) value) ;
    	}

		// Any other value is rendered with toString and trimmed, e.g. a tituloPar of "  Abc "
		// gives "Abc" and a registerId of 42 gives "42".
		return value.toString().trim();
	}

	/**
	 * Hibernate creates entities through a no-argument constructor, and dummyObj is also built
	 * with it. Every field starts out null.
	 */
	public ConfigSuplemento() {
	}

	
	/**
	 * id is not a parameter here and stays null.
	 */
	public ConfigSuplemento(String autoRecriar, Long registerId, String guardarDocSd, String ativo, Date dateIniPar, Date dateFimPar, String tituloPar, String descricaoPar) {
		this.autoRecriar = autoRecriar;
		this.registerId = registerId;
		this.guardarDocSd = guardarDocSd;
		this.ativo = ativo;
		this.dateIniPar = dateIniPar;
		this.dateFimPar = dateFimPar;
		this.tituloPar = tituloPar;
		this.descricaoPar = descricaoPar;
	}








	public Long getId() {
		return this.id;
	}

	/**
	 * Each setter returns this, so calls chain, e.g. new ConfigSuplemento().setId(5L).setAtivo(x)
	 * sets two fields in one expression.
	 */
	public ConfigSuplemento setId(Long id) {
		this.id = id;
		return this;
	}
    public String getAutoRecriar() {
		return this.autoRecriar;
	}
	
	public ConfigSuplemento setAutoRecriar(String autoRecriar) {
		this.autoRecriar = autoRecriar;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}
	
	public ConfigSuplemento setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public String getGuardarDocSd() {
		return this.guardarDocSd;
	}
	
	public ConfigSuplemento setGuardarDocSd(String guardarDocSd) {
		this.guardarDocSd = guardarDocSd;
		return this;
	}

	public String getAtivo() {
		return this.ativo;
	}
	
	public ConfigSuplemento setAtivo(String ativo) {
		this.ativo = ativo;
		return this;
	}

	public Date getDateIniPar() {
		return this.dateIniPar;
	}
	
	public ConfigSuplemento setDateIniPar(Date dateIniPar) {
		this.dateIniPar = dateIniPar;
		return this;
	}

	public Date getDateFimPar() {
		return this.dateFimPar;
	}
	
	public ConfigSuplemento setDateFimPar(Date dateFimPar) {
		this.dateFimPar = dateFimPar;
		return this;
	}

	public String getTituloPar() {
		return this.tituloPar;
	}
	
	public ConfigSuplemento setTituloPar(String tituloPar) {
		this.tituloPar = tituloPar;
		return this;
	}

	public String getDescricaoPar() {
		return this.descricaoPar;
	}
	
	public ConfigSuplemento setDescricaoPar(String descricaoPar) {
		this.descricaoPar = descricaoPar;
		return this;
	}

	
	@Override
	public String toString() {
    
		// The text starts with the class name, "@" and the hex hashCode, followed by each field as
		// name='value'. A null field prints as null inside the quotes.
		StringBuffer buffer = new StringBuffer();
    
    	buffer.append(this.getClass().getName())
			.append("@").append(Integer.toHexString(hashCode()))
			.append(" [");
    
    	buffer.append("id").append("='").append(getId()).append("' ");			
    	buffer.append("autoRecriar").append("='").append(getAutoRecriar()).append("' ");			
    	buffer.append("registerId").append("='").append(getRegisterId()).append("' ");			
    	buffer.append("guardarDocSd").append("='").append(getGuardarDocSd()).append("' ");			
    	buffer.append("ativo").append("='").append(getAtivo()).append("' ");			
    	buffer.append("dateIniPar").append("='").append(getDateIniPar()).append("' ");			
    	buffer.append("dateFimPar").append("='").append(getDateFimPar()).append("' ");			
    	buffer.append("tituloPar").append("='").append(getTituloPar()).append("' ");			
    	buffer.append("descricaoPar").append("='").append(getDescricaoPar()).append("' ");			
    	buffer.append("]");
		
		return buffer.toString();
	}
	
	
	/**
	 * Only the part of toString from " [" onward is compared, so the class name and hash prefix
	 * are ignored. Two beans are equal when all nine fields render to the same text. This overload
	 * is used only when the argument's static type is ConfigSuplemento. A null other throws
	 * NullPointerException.
	 */
	public boolean equals(ConfigSuplemento other) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * For id, registerId and the two dates, a null or empty string stores null. A non-numeric id
	 * or registerId makes Long.valueOf throw NumberFormatException. Text fields are stored exactly
	 * as given, untrimmed.
	 */
	@Override
	public void setAttributeFromString(String attribute, String value) {

        // As in setAttribute, every test runs but only the matching name assigns.
        if ("id".equalsIgnoreCase(attribute)) {
            this.id = (value == null || "".equals(value)) ? null : Long.valueOf(value);            
		} 

        if ("autoRecriar".equalsIgnoreCase(attribute)) {
            this.autoRecriar = value;            
		} 

        if ("registerId".equalsIgnoreCase(attribute)) {
            this.registerId = (value == null || "".equals(value)) ? null : Long.valueOf(value);            
		} 

        if ("guardarDocSd".equalsIgnoreCase(attribute)) {
            this.guardarDocSd = value;            
		} 

        if ("ativo".equalsIgnoreCase(attribute)) {
            this.ativo = value;            
		} 

        // When DateUtils cannot parse the text, the ParseException is caught and dateIniPar keeps
        // its previous value.
        if ("dateIniPar".equalsIgnoreCase(attribute)) {
        	   try {
	        // Only null or exactly "" clears the date. A string of spaces is passed to DateUtils
	        // for parsing.
	        this.dateIniPar = (value == null || "".equals(value)) ? null : DateUtils.stringToSimpleDate(value);
        	 } catch (ParseException e) {
        	 }
		 } 

        // When DateUtils cannot parse the text, the ParseException is caught and dateFimPar keeps
        // its previous value.
        if ("dateFimPar".equalsIgnoreCase(attribute)) {
        	   try {
	        this.dateFimPar = (value == null || "".equals(value)) ? null : DateUtils.stringToSimpleDate(value);
        	 } catch (ParseException e) {
        	 }
		 } 

        if ("tituloPar".equalsIgnoreCase(attribute)) {
            this.tituloPar = value;            
		} 

        if ("descricaoPar".equalsIgnoreCase(attribute)) {
            this.descricaoPar = value;            
		} 

	}

	/**
	 * Returns the session bound to the current context of the "SIGES" factory; no new session is
	 * opened.
	 */
	public Session getSession() {
		SessionFactory sf = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME);
		return sf.getCurrentSession();
	}

	/**
	 * A null id returns null without touching the session.
	 */
	public static ConfigSuplemento getProxy(Session session, Long idObj) {
		
		// Returns before the session is touched, so a null session goes unnoticed when the id is
		// null.
		if(idObj == null){
			return null;
		}

		// Uses the caller's session and never opens or commits a transaction.
		return (ConfigSuplemento) session.load(ConfigSuplemento.class, idObj);		
	}

	/**
	 * A transaction is opened only when none is active on the current session, and only that one
	 * is committed. A caller's own transaction is left open. Session.load may return an
	 * uninitialised proxy, so a missing row shows up only when the proxy is first accessed.
	 */
	public static ConfigSuplemento getProxy(Long idObj) {
		
		if(idObj == null){
			return null;
		}
		
		SessionFactory sf = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME);		
	    Session session = sf.getCurrentSession();
	    // Records whether a transaction was already running, so the end of the method commits only
	    // the transaction it began itself.
	    boolean activeTransaction = session.getTransaction().isActive();
		if(!activeTransaction){
			session.beginTransaction();
		}		
		
		ConfigSuplemento result = (ConfigSuplemento) session.load(ConfigSuplemento.class, idObj);		
		
		if(!activeTransaction){
			session.getTransaction().commit();
		}		
		
		return result;
	}

	/**
	 * Session.get hits the database and returns null when no row has this id, unlike getProxy.
	 */
	public static ConfigSuplemento getInstanceForSession(Session session, Long idObj) {
		
		if(idObj == null){
			return null;
		}
		
		// The caller's session supplies any transaction this needs.
		return (ConfigSuplemento)session.get(ConfigSuplemento.class, idObj);
	}
	
	/**
	 * Goes through a new dataset's get, so how the row is fetched follows HibernateDataSet rather
	 * than a direct session call.
	 */
	public static ConfigSuplemento getInstance(Long _idObj) {
		
		if(_idObj == null){
			return null;
		}
		
		return ConfigSuplemento.getDataSetInstance().get(_idObj);
	}

}
