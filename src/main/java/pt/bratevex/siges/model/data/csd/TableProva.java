/*
 * Maps one row of a persisted entity, keyed by the Long codeProva, with four scalar columns and
 * three sets of related beans, for use through Hibernate and the HibernateDataSet layer. Generic
 * code reads and writes fields by name through getAttributeNoGraphNavigation, setAttribute and
 * setAttributeFromString, and each matches names case-insensitively against the literals listed in
 * Fields. The inner Relations class, reached from the static FK() entry point, builds property
 * paths so callers can name columns of this bean or of the linked JuriTese, Provas and OrientaTese
 * beans. Static helpers load a bean by key in one of three ways: through a given Session, through
 * the current session of the named factory, or through a new HibernateDataSet built from the
 * primary key list and FieldAttributes.
 */
package pt.bratevex.siges.model.data.csd;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class TableProva extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet < TableProva > {

	/**
	 * getDataSetInstance, getSession and getProxy(Long) pass this name to
	 * HibernateUtil.getSessionFactory; the field is public and not final, so reassigning it
	 * changes which factory all of them use.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	
    /**
     * The same literals are repeated in the name-based accessors and in toString, so renaming a
     * property means changing every one of those places.
     */
    public static class Fields {
			public static final String CODEPROVA = "codeProva";
			public static final String DESCPROVA = "descProva";
			public static final String PROTEGIDO = "protegido";
			public static final String REGISTERID = "registerId";
			public static final String IDCATEGORIA = "idCategoria";
			
			/**
			 * Builds a new list on each call, in declaration order; it holds only the five scalar
			 * names and none of the three set-valued relations.
			 */
			public static List<String> values() {
					ArrayList<String> fields = new ArrayList<String>();
					fields.add(CODEPROVA);
					fields.add(DESCPROVA);
					fields.add(PROTEGIDO);
					fields.add(REGISTERID);
					fields.add(IDCATEGORIA);
					
					return fields;
					
			}
		}
	
	
	
	/**
	 * This single static instance is returned by getDefinitions and handed to every
	 * HibernateDataSet built by getDataSetInstance.
	 */
	public static TableProvaFieldAttributes FieldAttributes = new TableProvaFieldAttributes();

	@Override
	public TableProvaFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	 
	/**
	    * Simple placeholder that allows to know the table and column name
	    */
	    public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
	 	
		/**
		 * Relations is an inner class, so each instance carries the TableProva it was created from
		 * into the superclass together with its path; FK() passes null as the root path.
		 */
		public Relations(String path) {
		    super(TableProva.this, path);
		}
		  
		/**
		 * A throwaway JuriTese exists only to create its inner Relations, whose path is this one's
		 * extended with "juriTeses" by buildPath, so chained calls nest one relation inside
		 * another.
		 */
		public JuriTese.Relations juriTeses() {
			JuriTese c = new JuriTese();
			return c.new Relations(buildPath("juriTeses"));
		}
		  
		public Provas.Relations provases() {
			Provas c = new Provas();
			return c.new Relations(buildPath("provases"));
		}
		  
		public OrientaTese.Relations orientaTeses() {
			OrientaTese c = new OrientaTese();
			return c.new Relations(buildPath("orientaTeses"));
		}

		/**
		 * Each column method returns this object's path combined with the matching Fields
		 * constant, so the result names that column relative to wherever the chain started.
		 */
		public String CODEPROVA() {
			return buildPath(Fields.CODEPROVA);
		}
		
		public String DESCPROVA() {
			return buildPath(Fields.DESCPROVA);
		}
		
		public String PROTEGIDO() {
			return buildPath(Fields.PROTEGIDO);
		}
		
		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}
		
		public String IDCATEGORIA() {
			return buildPath(Fields.IDCATEGORIA);
		}		
		
	}
	
	/*
	Dummy object to allow to get relations
	*/
	private static TableProva dummyObj = new TableProva();
	
	
	/**
	 * Every call creates a new root Relations on the shared static dummy instance, which is built
	 * once when the class loads.
	 */
	public static TableProva.Relations FK() {
		return dummyObj.new Relations(null);
	}
	
	/*
	 * Primary Key
	 */
    private Long codeProva;
    

	/**
	 * Delegates to the static factory, so each call yields a new data set rather than a cached
	 * one.
	 */
	@Override
	public HibernateDataSet<TableProva> getDataSet()
	{
		return getDataSetInstance();
	}
	
	/**
	 * Builds a new data set on each call, keyed by getPKFieldListAsString(), which here yields
	 * "codeProva", and switches on the force-refresh-on-insert default before returning it.
	 */
	public static HibernateDataSet<TableProva> getDataSetInstance()
	{
		return new HibernateDataSet<TableProva>(TableProva.class,
											   	 HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
	    		                                 getPKFieldListAsString(), FieldAttributes)
	    		                                 .setForceRefreshFromPersistenceOnInsertByDefault(true);
	}


	/**
	 * getAttributeNoGraphNavigation
	 * @param attributeName
	 * @return 
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		// Names match case-insensitively, so "CODEPROVA" also resolves. An unknown name returns
		// null, the same result as a field that holds null. The three relation sets can be read
		// here but setAttributeFromString cannot set them.
		if("codeProva".equalsIgnoreCase(attributeName))
			return this.codeProva;
		if("descProva".equalsIgnoreCase(attributeName))
			return this.descProva;
		if("protegido".equalsIgnoreCase(attributeName))
			return this.protegido;
		if("registerId".equalsIgnoreCase(attributeName))
			return this.registerId;
		if("idCategoria".equalsIgnoreCase(attributeName))
			return this.idCategoria;
		if("juriTeses".equalsIgnoreCase(attributeName))
			return this.juriTeses;
		if("provases".equalsIgnoreCase(attributeName))
			return this.provases;
		if("orientaTeses".equalsIgnoreCase(attributeName))
			return this.orientaTeses;
		return null;		
	}
    
    /**
     * setAttribute
     * @param attributeName
     * @param attributeValue
     * 
     */
    @SuppressWarnings("unchecked")
    public void setAttribute(String attributeName, Object attributeValue)
    {
		// Every branch casts without checking, so a value of the wrong type throws
		// ClassCastException, while null passes every cast. An unknown name changes nothing, and
		// since the names all differ at most one branch matches.
		if("codeProva".equalsIgnoreCase(attributeName))
			this.codeProva = (Long) attributeValue;
		if("descProva".equalsIgnoreCase(attributeName))
			this.descProva = (String) attributeValue;
		if("protegido".equalsIgnoreCase(attributeName))
			this.protegido = (Character) attributeValue;
		if("registerId".equalsIgnoreCase(attributeName))
			this.registerId = (Long) attributeValue;
		if("idCategoria".equalsIgnoreCase(attributeName))
			this.idCategoria = (String) attributeValue;
		if("juriTeses".equalsIgnoreCase(attributeName))
			this.juriTeses = (Set<JuriTese>) attributeValue;
		if("provases".equalsIgnoreCase(attributeName))
			this.provases = (Set<Provas>) attributeValue;
		if("orientaTeses".equalsIgnoreCase(attributeName))
			this.orientaTeses = (Set<OrientaTese>) attributeValue;
    }
	
    private String descProva;
    

    /**
     * Held as a Character; setAttributeFromString keeps only the first character of the text it is
     * given.
     */
    private Character protegido;
    

    private Long registerId;
    

    private String idCategoria;
    

    /**
     * The relation sets start as empty HashSets, so getters on a new bean return empty sets, but
     * the full constructor and the setters store whatever they are passed, null included.
     */
    private Set<JuriTese> juriTeses = new HashSet<JuriTese>(0);
    

    private Set<Provas> provases = new HashSet<Provas>(0);
    

    private Set<OrientaTese> orientaTeses = new HashSet<OrientaTese>(0);


    /**
     * PK field list of the bean, built lazily by getPKFieldList()
     */
    private static List<String> pkFieldList;

    /**
     * Synchronized, so concurrent first calls build the list only once; every caller then receives
     * the same cached list instance.
     */
    public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
		    pkFieldList = new ArrayList<String>();
		    pkFieldList.add("codeProva");
		}

		return pkFieldList;
    }

    /**
     * Joins the key names with commas and no spaces: with the single key the result is
     * "codeProva", and keys a and b would give "a,b".
     */
    public static String getPKFieldListAsString() {

		StringBuffer stringToReturn = new StringBuffer();

		for (int i = 0; i < getPKFieldList().size(); i++) {
		    if (i != 0) {
		    	stringToReturn.append(",");
		    }
		    stringToReturn.append(getPKFieldList().get(i));
		}

		return stringToReturn.toString();
    }

    public String getDescriptionField() {
		return TableProvaFieldAttributes.getDescriptionField();
    }

    /**
     * getPKFields
     * 
     * @return
     * @see pt.bratevex.dif.model.utils.IBeanAttributesDataSet#getPKFields()
     */
    public List<String> getPKFields(){
	return getPKFieldList();
    }

    /**
     * True only when more than one key name is listed; with codeProva alone it returns false.
     */
    @Override
    public boolean isCompositePK() {
    	return (getPKFieldList().size() > 1);
    }

    /**
     * Gets the value of an attribute as a trimmed string, or an empty string
     * when the value is null
     *
     * @param attributeName
     * @return
     */
    @Override
    public String getAttributeAsString(String attributeName)
	{
		// A name that contains a dot is taken as a path through related beans and handed to the
		// superclass parser. Otherwise the value is converted to a string and trimmed: a Long 42
		// gives "42", a descProva of "  x " gives "x", and null gives "".
		if (attributeName.contains("."))
		    return getAttributeAsStringParseBeanPath(attributeName);

		Object obj = getAttribute(attributeName);
	
		if(obj == null)
			return "";
	
		return obj.toString().trim();
	}

    // Constructors

    /** default constructor */
    public TableProva() {
    }

    /** minimal constructor */
    public TableProva(Character protegido) {
		// Only protegido is set; codeProva and the other scalars stay null until they are
		// assigned.
		this.protegido = protegido;
    }

    /** full constructor */
    public TableProva(String descProva, Character protegido, Long registerId, 
    			String idCategoria, 
    			Set<JuriTese> juriTeses, Set<Provas> provases, Set<OrientaTese> orientaTeses) {
		// This constructor takes no codeProva, and it stores the given sets exactly as passed.
		this.descProva = descProva;
		this.protegido = protegido;
		this.registerId = registerId;
		this.idCategoria = idCategoria;
		this.juriTeses = juriTeses;
		this.provases = provases;
		this.orientaTeses = orientaTeses;
    }

    // Property accessors

    public Long getCodeProva() {
		return this.codeProva;
    }

    /**
     * Setters return this so calls can be chained, for example new
     * TableProva().setCodeProva(1L).setDescProva("x").
     */
    public TableProva setCodeProva(Long codeProva) {
		this.codeProva = codeProva;
		return this;
    }

    public String getDescProva() {
		return this.descProva;
    }

    public TableProva setDescProva(String descProva) {
		this.descProva = descProva;
		return this;
    }

    public Character getProtegido() {
		return this.protegido;
    }

    public TableProva setProtegido(Character protegido) {
		this.protegido = protegido;
		return this;
    }

    public Long getRegisterId() {
		return this.registerId;
    }

    public TableProva setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
    }

    public String getIdCategoria() {
		return this.idCategoria;
    }

    public TableProva setIdCategoria(String idCategoria) {
		this.idCategoria = idCategoria;
		return this;
    }

    public Set<JuriTese> getJuriTeses() {
		return this.juriTeses;
    }

    public TableProva setJuriTeses(Set<JuriTese> juriTeses) {
		this.juriTeses = juriTeses;
		return this;
    }

    public Set<Provas> getProvases() {
		return this.provases;
    }

    public TableProva setProvases(Set<Provas> provases) {
		this.provases = provases;
		return this;
    }

    public Set<OrientaTese> getOrientaTeses() {
		return this.orientaTeses;
    }

    public TableProva setOrientaTeses(Set<OrientaTese> orientaTeses) {
		this.orientaTeses = orientaTeses;
		return this;
    }

	@Override
	public String toString(){
		StringBuffer buff = new StringBuffer();
		// The output starts with the class name, "@" and the hash code in hex, then lists the five
		// scalar fields as name='value' followed by a space. A null field prints as 'null', and
		// the relation sets are left out.
		buff.append(this.getClass().getName()).append("@").append(Integer.toHexString(this.hashCode())).append(" [");
		buff.append("codeProva").append("='").append(getCodeProva()).append("' ");
		buff.append("descProva").append("='").append(getDescProva()).append("' ");
		buff.append("protegido").append("='").append(getProtegido()).append("' ");
		buff.append("registerId").append("='").append(getRegisterId()).append("' ");
		buff.append("idCategoria").append("='").append(getIdCategoria()).append("' ");			
		buff.append("]");
		
		return buff.toString();
	}
	
	public boolean equals(TableProva other) {
		// Compares only the text from " [" onward, dropping the class name and hash prefix, so two
		// beans count as equal when all five scalar fields print the same. Passing a null other
		// throws NullPointerException.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}	

	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
		// For codeProva and registerId, null or empty text clears the field, and non-numeric text
		// throws NumberFormatException from Long.valueOf. For protegido, only the first character
		// is kept, so "YES" gives 'Y', while null or empty text leaves the old value in place.
		// Set-valued names are ignored.
		if("codeProva".equalsIgnoreCase(attributeName))
			this.codeProva = (attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
		if("descProva".equalsIgnoreCase(attributeName))
			this.descProva = attributeValue;
		if("protegido".equalsIgnoreCase(attributeName))
			if(attributeValue != null && attributeValue.length() > 0) this.protegido =  attributeValue.charAt(0);
		if("registerId".equalsIgnoreCase(attributeName))
			this.registerId = (attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
		if("idCategoria".equalsIgnoreCase(attributeName))
			this.idCategoria = attributeValue;
	}
	
    /**
     * Gets the session used in the load of this bean
     * @return
     */
    public Session getSession() {
    	// Looks up the named factory's current session at the moment of the call.
    	return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }
    
    /**
     * 
     * @param sess
     * @param id
     * @return
     */
    public static TableProva getProxy(Session sess, Long id) {
    	// A null id returns null without reaching Hibernate. Otherwise load may return an
    	// uninitialised proxy, so a missing row only shows up when the proxy is first used.
    	if (id == null)
    		return null;
    	else
    		return (TableProva) sess.load(TableProva.class, id);
    }
    
    public static TableProva getProxy(Long id) {
    	if (id == null)
    		return null;
    	else {
    		Session sess = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    		// Opens a transaction only when none is active, and commits only the one it opened, so
    		// an outer transaction is left for its owner to finish.
    		boolean hasTran = sess.getTransaction().isActive();
    		if (!hasTran)
    			sess.beginTransaction();
    		TableProva bean = (TableProva) sess.load(TableProva.class, id);
    		if (!hasTran)
    			sess.getTransaction().commit();
    		
    		return bean;
    	}
    }
    
    /**
     * 
     * @param sess
     * @param id
     * @return
     */
    public static TableProva getInstanceForSession(Session sess, Long id) {
    	// Unlike load, get returns a real instance or null when no row has that key.
    	if (id == null)
    		return null;
    	else
    		return (TableProva) sess.get(TableProva.class, id);
    }
    
    /**
     * 
     * @param id
     * @return
     */
    public static TableProva getInstance(Long id) {
    	// A null id short-circuits; any other id is looked up through a newly built data set.
    	if (id == null)
    		return null;
    	else
    		return TableProva.getDataSetInstance().get(id);
    }
    
}
