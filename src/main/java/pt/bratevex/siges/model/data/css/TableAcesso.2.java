/*
 * Maps an access table row as a bean with a Long key codeAcesso, a description, a one-character
 * protegido flag, a registerId and four related entity sets, and lets callers read and write those
 * values by name. setAttribute, setAttributeFromString and getAttributeNoGraphNavigation choose a
 * field by matching one of the Fields names. Relations turns the same names into property paths
 * through related beans. The static helpers look instances up through the SIGES session factory.
 * getDataSetInstance builds its data set from the lazily created key list and the shared
 * FieldAttributes, so both are read on every lookup.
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

@SuppressWarnings({"unused"})
public class TableAcesso extends AbstractBeanRelationsAttributes implements Serializable,IBeanAttributesDataSet<TableAcesso> {

    // Every session lookup in this class reads this non-final static at call time, so reassigning
    // it redirects all of them to another factory.
    public static String SESSION_FACTORY_NAME = "SIGES";
    
    // The constants are the exact property names that the name-based accessors match and that
    // Relations appends to paths, so renaming one changes every one of those lookups at once.
    public static class Fields {
    
        public static final String CODEACESSO = "codeAcesso";
        public static final String DESCACESSO = "descAcesso";
        public static final String PROTEGIDO = "protegido";
        public static final String REGISTERID = "registerId";
        
                
        /**
         * A new list on each call, in declaration order.
         */
        public static List<String> values() {
        	
            // Only the four column names are listed; relation names such as candidatoses, which
            // setAttribute also accepts, are left out.
            ArrayList<String> list = new ArrayList<String>();
            
            list.add(CODEACESSO);
            list.add(DESCACESSO);
            list.add(PROTEGIDO);
            list.add(REGISTERID);
                        
            return list;
            
        }
        
    }
    
    // One public, non-final instance shared by every TableAcesso: getDefinitions,
    // getDescriptionField and each new data set all read it, so replacing it affects them all.
    public static TableAcessoFieldAttributes FieldAttributes = new TableAcessoFieldAttributes();
    
    @Override
    public TableAcessoFieldAttributes getDefinitions() {
    	
        return FieldAttributes;
        
    }
    
    

    // An inner, non-static class, so every Relations is tied to an outer TableAcesso, which is
    // handed to the superclass along with the path built so far.
    public class Relations extends  AbstractBeanRelationsAttributes.AbstractRelations {

        public Relations(String currentPath) {
            super(TableAcesso.this, currentPath);
        }

        
		/**
		 * A throwaway Candidatos exists only to be the outer object for its Relations; the path is
		 * extended by candidatoses, so a chain such as FK().candidatoses() continues into the
		 * related entity's own fields.
		 */
		public Candidatos.Relations candidatoses() {
			Candidatos modelObject = new Candidatos();
			return modelObject.new Relations(buildPath("candidatoses"));
		}
		
		public DefDtexameTema.Relations defDtexameTemas() {
			DefDtexameTema modelObject = new DefDtexameTema();
			return modelObject.new Relations(buildPath("defDtexameTemas"));
		}
		
		public PeriodosCandidatura.Relations periodosCandidaturas() {
			PeriodosCandidatura modelObject = new PeriodosCandidatura();
			return modelObject.new Relations(buildPath("periodosCandidaturas"));
		}
		
		public ConcursoPubcandidato.Relations concursoPubcandidatos() {
			ConcursoPubcandidato modelObject = new ConcursoPubcandidato();
			return modelObject.new Relations(buildPath("concursoPubcandidatos"));
		}
		
        
        /**
         * Each column method returns the current path extended by that field's name.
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
    
    // Shared instance that only serves as the outer object for the Relations returned by FK().
    private static TableAcesso dummyObj = new TableAcesso();
    

    // A null path makes the relation paths start at this entity.
    public static Relations FK() {
        return dummyObj.new Relations(null);
    }

    // Delegates to the static factory, so each call returns a new data set rather than one kept on
    // the bean.
    @Override
    public HibernateDataSet<TableAcesso> getDataSet() {
        return getDataSetInstance();
    }

    // A new data set is built on each call, bound to the SIGES factory and the comma-joined key.
    // By default, inserts are set to refresh from persistence.
    public static HibernateDataSet<TableAcesso> getDataSetInstance() {
        return new HibernateDataSet<TableAcesso>(TableAcesso.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    // Returns null both for an unknown name and for an attribute whose value is null, so the two
    // cannot be told apart here.
    protected Object getAttributeNoGraphNavigation(String attributeName) {
        // A null name matches nothing, because equalsIgnoreCase returns false for null, and falls
        // through to the final null. Relation names return the stored set itself, not a copy.
        if (Fields.CODEACESSO.equalsIgnoreCase(attributeName))
            return codeAcesso;
        if (Fields.DESCACESSO.equalsIgnoreCase(attributeName))
            return descAcesso;
        if (Fields.PROTEGIDO.equalsIgnoreCase(attributeName))
            return protegido;
        if (Fields.REGISTERID.equalsIgnoreCase(attributeName))
            return registerId;
        if ("candidatoses".equalsIgnoreCase(attributeName))
            return candidatoses;
        if ("defDtexameTemas".equalsIgnoreCase(attributeName))
            return defDtexameTemas;
        if ("periodosCandidaturas".equalsIgnoreCase(attributeName))
            return periodosCandidaturas;
        if ("concursoPubcandidatos".equalsIgnoreCase(attributeName))
            return concursoPubcandidatos;
        
        return null;
        
    }
    
    // Names match case-insensitively and an unknown name is silently ignored. A value of the wrong
    // type throws ClassCastException; null is accepted for every attribute.
    public void setAttribute(String attributeName, Object attributeValue) {
        // The checks are not chained with else, but the names all differ, so at most one field
        // changes per call. The Set casts check only that the value is a Set; element types are
        // not checked at run time.
        if (Fields.CODEACESSO.equalsIgnoreCase(attributeName))
            this.codeAcesso = (Long) attributeValue;
        if (Fields.DESCACESSO.equalsIgnoreCase(attributeName))
            this.descAcesso = (String) attributeValue;
        if (Fields.PROTEGIDO.equalsIgnoreCase(attributeName))
            this.protegido = (java.lang.Character) attributeValue;
        if (Fields.REGISTERID.equalsIgnoreCase(attributeName))
            this.registerId = (Long) attributeValue;
        if ("candidatoses".equalsIgnoreCase(attributeName))
            this.candidatoses = (java.util.Set<Candidatos>) attributeValue;
        if ("defDtexameTemas".equalsIgnoreCase(attributeName))
            this.defDtexameTemas = (java.util.Set<DefDtexameTema>) attributeValue;
        if ("periodosCandidaturas".equalsIgnoreCase(attributeName))
            this.periodosCandidaturas = (java.util.Set<PeriodosCandidatura>) attributeValue;
        if ("concursoPubcandidatos".equalsIgnoreCase(attributeName))
            this.concursoPubcandidatos = (java.util.Set<ConcursoPubcandidato>) attributeValue;
        
    }
    
    
    
	// Relation sets start empty, so their getters return non-null until a constructor or setter
	// stores null.
	private Set<Candidatos> candidatoses = new HashSet<Candidatos>(0);
	
	private Set<DefDtexameTema> defDtexameTemas = new HashSet<DefDtexameTema>(0);
	
	private Set<PeriodosCandidatura> periodosCandidaturas = new HashSet<PeriodosCandidatura>(0);
	
	private Set<ConcursoPubcandidato> concursoPubcandidatos = new HashSet<ConcursoPubcandidato>(0);
	
	
	
    // Built on first request and then shared by every caller; the same list object is handed out
    // each time.
    private static List<String> pkFieldList;
    
    /**
     * Returns the list of field composing the Pk.
     */
    public static synchronized List<String> getPKFieldList() {
        
        // The method is synchronized, so concurrent first calls still create and fill the list
        // only once.
        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();
            
            pkFieldList.add(TableAcesso.Fields.CODEACESSO);
            
        }
        
        return pkFieldList;
        
    }
    
    
    /**
     * Return the full list of PK field composed into a String.
     */
    public static String getPKFieldListAsString() {
    	
        // Comma-joined key names; with the single key added here the result is "codeAcesso".
        StringBuffer buffer = new StringBuffer();
        
        // getPKFieldList is called on each pass and for each element; the first of these calls
        // also builds the list.
        for (int i = 0; i < TableAcesso.getPKFieldList().size(); ++i) {
        	
            // A comma goes before every name but the first, so two keys a and b would give "a,b".
            if (i != 0)
                buffer.append(",");
            
            buffer.append((String)TableAcesso.getPKFieldList().get(i));
            
        }
        
        return buffer.toString();
        
    }
    
    
    /**
     * Returns the field identified as being the Description.
     */
    public String getDescriptionField() {
        
        // The name comes from the shared FieldAttributes, so it is the same for every instance.
        return FieldAttributes.getDescriptionField();
        
    }
    
    
    /**
     * Returns the PK Fields as a List of String objects.
     */
    public List<String> getPKFields() {
    	
        // Returns the shared static list itself, so adding to it would change
        // getPKFieldListAsString and isCompositePK for every instance.
        return getPKFieldList();
        
    }
    
    /**
     * Return the flag indicating the composite PK existency.
     */
    public boolean isCompositePK() {
        
        // With only codeAcesso in the key list this yields false.
        return TableAcesso.getPKFieldList().size() > 1;
        
    }
    
    
    /**
     * Return the bean attribute value as a trimmed String.
     */
    public String getAttributeAsString(String attributeName) {
    	
        // attributeName must not be null. A dotted name is resolved as a path through related
        // beans; a plain name gives "" for null and otherwise the trimmed text.
        if (attributeName.contains(".")) {
            return getAttributeAsStringParseBeanPath(attributeName);
        }
        else {
            // For a plain name, a value such as " A " comes back as "A", and protegido 'S' as "S".
            Object value = getAttribute(attributeName);
            if (value == null)
                return "";
            else
                return value.toString().trim();
        }
        
    }
    
    
    // protegido is a Character, so setAttribute expects a Character and setAttributeFromString
    // keeps only the first character of the text.
    private Long codeAcesso;
    private String descAcesso;
    private Character protegido;
    private Long registerId;
    
    

	// Leaves every column null and the relation sets empty; dummyObj and the Relations helpers
	// create their objects through this constructor.
	public TableAcesso() {
		super();
	}
	
	

	// Sets only the key and the protegido flag. The other columns stay null and the relation sets
	// stay empty.
	public TableAcesso(Long codeAcesso
			, Character protegido
	) {
		
		this.codeAcesso = codeAcesso;
		this.protegido = protegido;
		
	}
	
    
     
	// Assigns every column and every relation set in one call; null arguments are stored as null.
	public TableAcesso(Long codeAcesso
			, String descAcesso
			, Character protegido
			, Long registerId
			, Set<Candidatos> candidatoses
			, Set<DefDtexameTema> defDtexameTemas
			, Set<PeriodosCandidatura> periodosCandidaturas
			, Set<ConcursoPubcandidato> concursoPubcandidatos
	) {
		
		this.codeAcesso = codeAcesso;
		this.descAcesso = descAcesso;
		this.protegido = protegido;
		this.registerId = registerId;
		// The caller's sets are stored as given, so later changes to them show up here; passing
		// null replaces the empty defaults.
		this.candidatoses = candidatoses;
		this.defDtexameTemas = defDtexameTemas;
		this.periodosCandidaturas = periodosCandidaturas;
		this.concursoPubcandidatos = concursoPubcandidatos;
	}
    
    
	
	public Long getCodeAcesso() {
		return this.codeAcesso;
	}
	
	// Setters return this, so calls chain, for example new
	// TableAcesso().setCodeAcesso(1L).setProtegido('S').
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

	

	
	
	// Returns the stored set itself, so adding to it changes this bean's relation.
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
	
	
    
    // Only the four columns are printed, in Fields order; the relation sets never appear.
    @Override
    public String toString() {
    	
        StringBuffer buffer = new StringBuffer();
        
        // With codeAcesso 1, protegido 'S' and the rest null, the bracket part reads
        // [codeAcesso='1' descAcesso='null' protegido='S' registerId='null' ].
        buffer.append(getClass().getName()).append( "@" ).append(Integer.toHexString(hashCode())).append(" [");
        
        buffer.append(Fields.CODEACESSO).append("='").append(getCodeAcesso()).append("' ");
        buffer.append(Fields.DESCACESSO).append("='").append(getDescAcesso()).append("' ");
        buffer.append(Fields.PROTEGIDO).append("='").append(getProtegido()).append("' ");
        buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
        
        buffer.append("]");
        
        return buffer.toString();
        
    }
    
    
    // Two beans count as equal when their printed columns match; the class name, the hash and the
    // relation sets are ignored. A null other throws NullPointerException. Because the parameter
    // is TableAcesso rather than Object, this is an overload, and calls through an Object
    // reference use Object.equals.
    public boolean equals(TableAcesso other) {
    	
        // indexOf(" [") finds the bracket that toString appends after the class name and hex hash,
        // so the compared text starts there; a null column prints as null and matches another null
        // column.
        return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
        
    }
    
    
    /**
     * Set the bean attribute value from a String, parsing it to the real attribute type before setting its value.
     */
    public void setAttributeFromString(String attributeName, String attributeValue) {
    	
    
        // An empty or null string clears the key; any other text must parse as a long, or
        // Long.valueOf throws NumberFormatException.
        if (Fields.CODEACESSO.equalsIgnoreCase(attributeName))
            this.codeAcesso = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
        
        // The text is stored as given, untrimmed, and null or empty overwrites the current
        // description.
        if (Fields.DESCACESSO.equalsIgnoreCase(attributeName))
            this.descAcesso = attributeValue;
        
        // A null or empty value leaves protegido unchanged rather than clearing it. Only the first
        // character is kept, so "Sim" stores 'S'.
        if (Fields.PROTEGIDO.equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0)
            this.protegido = attributeValue.charAt(0);
        
        // Same rule as the key: empty or null clears registerId, and non-numeric text such as
        // "12a" throws NumberFormatException.
        if (Fields.REGISTERID.equalsIgnoreCase(attributeName))
            this.registerId = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
        
        
    }

    // Returns the factory's current session instead of opening one, so this method neither begins
    // nor closes anything.
    public Session getSession() {
    	
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        
    }

    // Uses the caller's session and leaves transactions to the caller; a null id returns null
    // without touching the session.
    public static TableAcesso getProxy(Session session, Long id) {
    	
        if (id == null)
            return null;
        else 
            return (TableAcesso) session.load(TableAcesso.class, id);
        
    }

    // Opens a transaction only when none is active, and commits only the one it opened, so a
    // caller's transaction is left running.
    public static TableAcesso getProxy(Long id) {
    	
        if (id == null)
            return null;
        else {
        	
            Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        	
            boolean wasActive = session.getTransaction().isActive();
            
            if (!wasActive)
                session.beginTransaction();
            
            // load may hand back an uninitialised proxy without reading the row; a missing key
            // then surfaces only when the proxy is first accessed.
            TableAcesso result = (TableAcesso) session.load(TableAcesso.class, id);
            
            if (!wasActive)
                session.getTransaction().commit();
            
            return result;
            
        }
        
    }

    // Unlike getProxy, Session.get reads the row and returns null when no row has that key.
    public static TableAcesso getInstanceForSession(Session session, Long id) {
    	
        if (id == null)
            return null;
        else
            return (TableAcesso) session.get(TableAcesso.class, id);
        
    }

    // A null id returns null before any data set is built; otherwise a new data set from
    // getDataSetInstance performs the lookup.
    public static  TableAcesso getInstance(Long id) {
    	
        if (id == null)
            return null;
        else
            return getDataSetInstance().get(id);
        
    }
    
}
