/*
 * Maps a table row keyed by one Long code to a bean with four scalar columns and four one-to-many
 * collections, and lets the data layer read and write it by attribute name. Reads and writes match
 * names case-insensitively against the Fields constants. The nested Relations class builds dotted
 * property paths, starting from the static FK() root. Lookups by key go either through a Hibernate
 * session from the factory named by SESSION_FACTORY_NAME, or through a new HibernateDataSet given
 * the comma-joined key list and the shared FieldAttributes.
 */
package pt.bratevex.siges.model.data.css;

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

public class TableAcesso
     extends AbstractBeanRelationsAttributes
     implements Serializable, IBeanAttributesDataSet<TableAcesso> {

    /**
     * Read on every data set, session and proxy lookup below, so reassigning it sends all of them
     * to another session factory.
     */
    public static String  SESSION_FACTORY_NAME = "SIGES";

    public static class Fields {
        
        public static final String CODEACESSO = "codeAcesso";
        public static final String DESCACESSO = "descAcesso";
        public static final String PROTEGIDO = "protegido";
        public static final String REGISTERID = "registerId";


        /**
         * Returns a new list on each call, in declaration order, with only the four scalar
         * columns; the collection names are not included.
         */
        public static List<String> values() {
            ArrayList<String> list = new ArrayList<String>();
            
            list.add(CODEACESSO);
            list.add(DESCACESSO);
            list.add(PROTEGIDO);
            list.add(REGISTERID);
        
            return list;
        }
    }

    /**
     * One object shared by every instance and by each data set built in getDataSetInstance;
     * getDefinitions and getDescriptionField both go through it.
     */
    public static TableAcessoFieldAttributes FieldAttributes = new TableAcessoFieldAttributes();

    public TableAcessoFieldAttributes getDefinitions() {
        return FieldAttributes;
    }

    /**
     * An inner class, so each Relations is tied to a TableAcesso instance; its methods return
     * paths that buildPath extends from the path given to the constructor.
     */
    public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

        public Relations(String currentPath) {
            super(TableAcesso.this, currentPath);
        }

        
        /**
         * Each navigation method creates a throwaway target bean only to reach its inner Relations
         * class, passing this path extended with the collection name so the caller can chain into
         * the related type's own fields.
         */
        public Candidatos.Relations candidatoses()
        {
            Candidatos c = new Candidatos();
            return c.new Relations(buildPath("candidatoses"));
        }

        
        public DefDtexameTema.Relations defDtexameTemas()
        {
            DefDtexameTema c = new DefDtexameTema();
            return c.new Relations(buildPath("defDtexameTemas"));
        }

        
        public PeriodosCandidatura.Relations periodosCandidaturas()
        {
            PeriodosCandidatura c = new PeriodosCandidatura();
            return c.new Relations(buildPath("periodosCandidaturas"));
        }

        
        public ConcursoPubcandidato.Relations concursoPubcandidatos()
        {
            ConcursoPubcandidato c = new ConcursoPubcandidato();
            return c.new Relations(buildPath("concursoPubcandidatos"));
        }


    	/**
    	 * These extend the current path with one scalar column name, using the same constants as
    	 * Fields.
    	 */
    	public String CODEACESSO() {
            return buildPath(Fields.CODEACESSO);
    	}

    	public String DESCACESSO() {
            return buildPath(Fields.DESCACESSO);
    	}

    	public String PROTEGIDO() {
            return buildPath(Fields.PROTEGIDO);
    	}

    	public String REGISTERID() {
            return buildPath(Fields.REGISTERID);
    	}

    }
    
    private static TableAcesso _Tableacesso = new TableAcesso();

    /**
     * Root navigation starts with a null path from the shared static bean, not from any caller's
     * instance.
     */
    public static Relations FK() {
        return _Tableacesso.new Relations(null);
    }    

    public HibernateDataSet<TableAcesso> getDataSet() {
        return getDataSetInstance();
    }

	/**
	 * Builds a new data set on every call, with the comma-joined key list (here just codeAcesso),
	 * and asks it to refresh inserted rows from persistence by default.
	 */
	public static HibernateDataSet<TableAcesso> getDataSetInstance() {
		return new HibernateDataSet<TableAcesso>(TableAcesso.class,
                HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes)
            .setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

    /**
     * Names match case-insensitively, so codeacesso and CODEACESSO both return codeAcesso; an
     * unknown name returns null, the same result as a field whose value is null.
     */
    protected Object getAttributeNoGraphNavigation(String attributeName) {
        if (Fields.CODEACESSO.equalsIgnoreCase(attributeName)) {
            return codeAcesso;
        }
        if (Fields.DESCACESSO.equalsIgnoreCase(attributeName)) {
            return descAcesso;
        }
        if (Fields.PROTEGIDO.equalsIgnoreCase(attributeName)) {
            return protegido;
        }
        if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
            return registerId;
        }
        if ("candidatoses".equalsIgnoreCase(attributeName)) {
            return candidatoses;
        }
        if ("defDtexameTemas".equalsIgnoreCase(attributeName)) {
            return defDtexameTemas;
        }
        if ("periodosCandidaturas".equalsIgnoreCase(attributeName)) {
            return periodosCandidaturas;
        }
        if ("concursoPubcandidatos".equalsIgnoreCase(attributeName)) {
            return concursoPubcandidatos;
        }
        return null;
    }

     /**
      * Each branch casts to the field's type, so a value of the wrong type throws
      * ClassCastException. The Set casts are unchecked, so element types are not verified, and an
      * unknown name changes nothing.
      */
     public void setAttribute(String attributeName, Object attributeValue) {
        if (Fields.CODEACESSO.equalsIgnoreCase(attributeName)) {
            codeAcesso = (Long) attributeValue;
        }
        if (Fields.DESCACESSO.equalsIgnoreCase(attributeName)) {
            descAcesso = (String) attributeValue;
        }
        if (Fields.PROTEGIDO.equalsIgnoreCase(attributeName)) {
            protegido = (Character) attributeValue;
        }
        if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
            registerId = (Long) attributeValue;
        }
        if ("candidatoses".equalsIgnoreCase(attributeName)) {
            candidatoses = (Set<Candidatos>) attributeValue;
        }
        if ("defDtexameTemas".equalsIgnoreCase(attributeName)) {
            defDtexameTemas = (Set<DefDtexameTema>) attributeValue;
        }
        if ("periodosCandidaturas".equalsIgnoreCase(attributeName)) {
            periodosCandidaturas = (Set<PeriodosCandidatura>) attributeValue;
        }
        if ("concursoPubcandidatos".equalsIgnoreCase(attributeName)) {
            concursoPubcandidatos = (Set<ConcursoPubcandidato>) attributeValue;
        }
    }
    
	// Fields
     private Long codeAcesso;
     private String descAcesso;
     private Character protegido;
     private Long registerId;
	  
	//OneToMany    
    private Set<Candidatos> candidatoses = new HashSet<Candidatos>(0);	 
    /**
     * These start as empty sets, so beans made with the no-argument or two-argument constructor
     * return no null here; the full constructor and the setters can store any value, null
     * included.
     */
    private Set<DefDtexameTema> defDtexameTemas = new HashSet<DefDtexameTema>(0);	 
    private Set<PeriodosCandidatura> periodosCandidaturas = new HashSet<PeriodosCandidatura>(0);	 
    private Set<ConcursoPubcandidato> concursoPubcandidatos = new HashSet<ConcursoPubcandidato>(0);	 

    private static List<String> pkFieldList;

     
    public TableAcesso(){}
	
	public TableAcesso(Long codeAcesso, Character protegido) {
		this.codeAcesso = codeAcesso;
		this.protegido = protegido;
	}

	public TableAcesso(Long codeAcesso, String descAcesso, Character protegido, Long registerId, Set<Candidatos> candidatoses, Set<DefDtexameTema> defDtexameTemas, Set<PeriodosCandidatura> periodosCandidaturas, Set<ConcursoPubcandidato> concursoPubcandidatos) {
		this.codeAcesso = codeAcesso;
		this.descAcesso = descAcesso;
		this.protegido = protegido;
		this.registerId = registerId;
		this.candidatoses = candidatoses;
		this.defDtexameTemas = defDtexameTemas;
		this.periodosCandidaturas = periodosCandidaturas;
		this.concursoPubcandidatos = concursoPubcandidatos;
	}

    public Long getCodeAcesso() {
        return this.codeAcesso;
    }
    
     public TableAcesso setCodeAcesso(Long codeAcesso) {
        this.codeAcesso = codeAcesso;
        return this;
    }

        
    public String getDescAcesso() {
        return this.descAcesso;
    }
    
     public TableAcesso setDescAcesso(String descAcesso) {
        this.descAcesso = descAcesso;
        return this;
    }

        
    public Character getProtegido() {
        return this.protegido;
    }
    
     public TableAcesso setProtegido(Character protegido) {
        this.protegido = protegido;
        return this;
    }

        
    public Long getRegisterId() {
        return this.registerId;
    }
    
     public TableAcesso setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }

        
    public Set<Candidatos> getCandidatoses() {
        return this.candidatoses;
    }
    
     public TableAcesso setCandidatoses(Set<Candidatos> candidatoses) {
        this.candidatoses = candidatoses;
        return this;
    }

        
    public Set<DefDtexameTema> getDefDtexameTemas() {
        return this.defDtexameTemas;
    }
    
     public TableAcesso setDefDtexameTemas(Set<DefDtexameTema> defDtexameTemas) {
        this.defDtexameTemas = defDtexameTemas;
        return this;
    }

        
    public Set<PeriodosCandidatura> getPeriodosCandidaturas() {
        return this.periodosCandidaturas;
    }
    
     public TableAcesso setPeriodosCandidaturas(Set<PeriodosCandidatura> periodosCandidaturas) {
        this.periodosCandidaturas = periodosCandidaturas;
        return this;
    }

        
    public Set<ConcursoPubcandidato> getConcursoPubcandidatos() {
        return this.concursoPubcandidatos;
    }
    
     public TableAcesso setConcursoPubcandidatos(Set<ConcursoPubcandidato> concursoPubcandidatos) {
        this.concursoPubcandidatos = concursoPubcandidatos;
        return this;
    }

    /**
     * Synchronized so that concurrent first calls cannot build the list twice; every later call
     * returns the same cached list instance.
     */
    public static synchronized List<String> getPKFieldList() {
        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();
            pkFieldList.add(Fields.CODEACESSO);
        }
        return pkFieldList;
    }

    /**
     * Joins the key names with commas and no spaces; with the single key here the result is
     * codeAcesso, and keys a and b would give a,b.
     */
    public static String getPKFieldListAsString() {
        StringBuffer buffer = new StringBuffer();
        for (int i = 0; i < getPKFieldList().size(); i++) {
            if (i != 0) {
                buffer.append(",");
            }
            buffer.append(getPKFieldList().get(i));
        }
        return buffer.toString();
    }

    public String getDescriptionField() {
        return TableAcesso.FieldAttributes.getDescriptionField();
    }

    public List<String> getPKFields() {
        return TableAcesso.getPKFieldList();
    }

    /**
     * False for this bean, because getPKFieldList holds exactly one name.
     */
    public boolean isCompositePK() {
        return getPKFieldList().size() > 1;
    }

    /**
     * A name with a dot is treated as a path and delegated to getAttributeAsStringParseBeanPath.
     * Any other name is read through getAttribute: null becomes an empty string and other values
     * are trimmed, so a descAcesso of ' abc ' comes back as 'abc'. A null name throws
     * NullPointerException at the contains call.
     */
    @Override
    public String getAttributeAsString(String attributeName) {
        if (attributeName.contains(".")) {
            return getAttributeAsStringParseBeanPath(attributeName);
        } else {
            Object value = getAttribute(attributeName);
            if (value == null)
                return "";
    	        return value.toString().trim();
        }
    }

	/**
	 * Lists only the four scalar fields and leaves the collections out; the equals overload below
	 * depends on the text after ' [' coming from these fields alone.
	 */
	public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append(getClass().getName()).append("@").append(
                    Integer.toHexString(hashCode())).append(" [");
        buffer.append("codeAcesso").append("='").append(getCodeAcesso()).append("' ");
        buffer.append("descAcesso").append("='").append(getDescAcesso()).append("' ");
        buffer.append("protegido").append("='").append(getProtegido()).append("' ");
        buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
        buffer.append("]");
        return buffer.toString();
    }

    /**
     * This overloads rather than overrides Object.equals, so hash-based collections and any caller
     * holding an Object reference still use the inherited equals. Two beans match only when their
     * toString texts match after the hashCode in hex, that is when every scalar
     * field matches.
     */
    public boolean equals(TableAcesso other) {
        // The first ' [' in each text is the one appended after the hex hash, because class names
        // and hex digits contain no spaces, so field text that itself contains ' [' cannot move
        // the cut.
        return toString().substring(toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
    }

    /**
     * Empty and null strings clear the two Long fields, non-numeric text makes Long.valueOf throw
     * NumberFormatException, and descAcesso is stored as given.
     */
    public void setAttributeFromString(String attributeName,
            String attributeValue) {
        if (Fields.CODEACESSO.equalsIgnoreCase(attributeName)) {
            this.codeAcesso = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
        }
        if (Fields.DESCACESSO.equalsIgnoreCase(attributeName)) {
            this.descAcesso = attributeValue;
        }
        // Keeps only the first character, so 'Sim' stores 'S'; a null or empty value leaves
        // protegido unchanged instead of clearing it.
        if (Fields.PROTEGIDO.equalsIgnoreCase(attributeName)) {
            if (attributeValue!=null && attributeValue.length()>0)
                this.protegido = attributeValue.charAt(0);
        }
        if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
            this.registerId = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
        }
    }

	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

    /**
     * Session.load may return an uninitialized proxy without querying, so a missing row shows up
     * as an exception when the proxy is first used, not as null.
     */
    public static TableAcesso getProxy(Session session, Long id) {
		if (id == null)
			return null;

		return (TableAcesso)session.load(TableAcesso.class, id);
	}

    /**
     * Begins a transaction only when none is active and commits only the one it began, leaving a
     * caller's running transaction for the caller to finish.
     */
    public static TableAcesso getProxy(Long id) {
		if (id == null)
			return null;

	    Session s = HibernateUtil.getSessionFactory(
                    SESSION_FACTORY_NAME).getCurrentSession();

        boolean inTransaction = s.getTransaction().isActive();

        if (!inTransaction)
            s.beginTransaction();

		TableAcesso result = (TableAcesso)s.load(TableAcesso.class, id);

        if (!inTransaction)
            s.getTransaction().commit();

        return result;
    }

    /**
     * Unlike getProxy, Session.get returns null when no row has this key.
     */
    public static TableAcesso getInstanceForSession(Session session, Long id) {
		if (id == null)
			return null;

		return (TableAcesso)session.get(TableAcesso.class, id);
	}

    /**
     * Looks the key up through a newly built data set rather than a session.
     */
    public static TableAcesso getInstance(Long id) {
		if (id == null)
			return null;

	    return
            TableAcesso.getDataSetInstance().get(id);
    }


}
