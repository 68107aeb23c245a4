/*
 * Hibernate-mapped bean for one formula record, keyed by codeFormula, that also holds three sets
 * of Planos linked to it. Name-based access (getAttributeNoGraphNavigation, setAttribute,
 * setAttributeFromString) mirrors the typed getters and setters, using the Fields constants and
 * literal relation names matched without regard to case. Static helpers build data sets, proxies
 * and loaded instances through the session factory named by SESSION_FACTORY_NAME, passing the
 * shared static FieldAttributes and the key list from getPKFieldList. The nested Relations class
 * turns association and property names into path strings with buildPath, starting from FK().
 */
package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class TableFormulas  extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableFormulas> {

	@Override
	public TableFormulasFieldAttributes getDefinitions() {
		// Every instance returns the same static definitions object, so changes to it are seen by
		// all beans and by every data set built in getDataSetInstance.
		return FieldAttributes;
	}

	/**
	 * Entity relations for navigation purposes
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
		
		public Relations(String currentPath) {
			// Binds the path to the enclosing TableFormulas; FK() passes null as the starting
			// path.
			super(TableFormulas.this, currentPath);
		}
		
		public pt.bratevex.siges.model.data.cse.Planos.Relations planosesForCdCalFin() {
			// The throwaway Planos exists only because Planos.Relations is an inner class and
			// needs an enclosing instance; the path is extended with this association's name.
			Planos dummyObj = new Planos();
			return dummyObj.new Relations(buildPath("planosesForCdCalFin"));
		}

		public pt.bratevex.siges.model.data.cse.Planos.Relations planosesForCdCalEst() {
			Planos dummyObj = new Planos();
			return dummyObj.new Relations(buildPath("planosesForCdCalEst"));
		}

		public pt.bratevex.siges.model.data.cse.Planos.Relations planosesForCdCalPar() {
			Planos dummyObj = new Planos();
			return dummyObj.new Relations(buildPath("planosesForCdCalPar"));
		}

		public String CODEFORMULA() {
			// Each of these three methods returns a property path under the current path rather
			// than a value.
			return buildPath("codeFormula");
		}

		public String DESCFORMULA() {
			return buildPath("descFormula");
		}

		public String REGISTERID() {
			return buildPath("registerId");
		}
	}
	
	/**
	 * Shared instance that serves only as the enclosing object for Relations in FK().
	 */
	private static TableFormulas dummyObj = new TableFormulas();
	
	/**
	 * Return a {@link TableFormulas.Relations} instance that contains path information 
	 * to allow navigation through associations within the bean relations.
	 * 
	 * @return the relations
	 */
	public static TableFormulas.Relations FK() {
		return dummyObj.new Relations(null);
	}
	
     @Override
     public HibernateDataSet<TableFormulas> getDataSet() {
         // Builds a new data set on every call rather than caching one.
         return getDataSetInstance();
     }

     public static HibernateDataSet<TableFormulas> getDataSetInstance() {
         // The data set gets the comma-joined key list (here just "codeFormula") and the shared
         // attribute definitions, and has force-refresh-from-persistence on insert enabled by
         // default.
         return new HibernateDataSet<TableFormulas>(TableFormulas.class,
             HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes)
             .setForceRefreshFromPersistenceOnInsertByDefault(true);
     }

     /**
      * Public, static and not final, so reassigning it redirects every session lookup in this
      * class to another factory.
      */
     public static String SESSION_FACTORY_NAME = "SIGES";

     public static TableFormulasFieldAttributes FieldAttributes = new TableFormulasFieldAttributes();

     protected Object getAttributeNoGraphNavigation(String attributeName) {
         // Names match without regard to case, so "CODEFORMULA" and "codeFormula" both return
         // codeFormula; an unknown name returns null, which looks the same as a field that is
         // null.
         if (TableFormulas.Fields.CODEFORMULA.equalsIgnoreCase(attributeName))
             return codeFormula;
         if (TableFormulas.Fields.DESCFORMULA.equalsIgnoreCase(attributeName))
             return descFormula;
         if (TableFormulas.Fields.REGISTERID.equalsIgnoreCase(attributeName))
             return registerId;
         if ("planosesForCdCalFin"
             .equalsIgnoreCase(attributeName))
             return planosesForCdCalFin;
         if ("planosesForCdCalEst"
             .equalsIgnoreCase(attributeName))
             return planosesForCdCalEst;
         if ("planosesForCdCalPar"
             .equalsIgnoreCase(attributeName))
             return planosesForCdCalPar;
         return null;
     }

     @SuppressWarnings("unchecked")
     public void setAttribute(String attributeName, Object attributeValue) {
         // An unknown name is silently ignored. The casts are unchecked: a wrong scalar type
         // throws ClassCastException, while a Set holding the wrong element type is accepted and
         // fails only when its elements are used.
         if (TableFormulas.Fields.CODEFORMULA.equalsIgnoreCase(attributeName))
             this.codeFormula = (String) attributeValue;
         if (TableFormulas.Fields.DESCFORMULA.equalsIgnoreCase(attributeName))
             this.descFormula = (String) attributeValue;
         if (TableFormulas.Fields.REGISTERID.equalsIgnoreCase(attributeName))
             this.registerId = (Long) attributeValue;
         if ("planosesForCdCalFin"
             .equalsIgnoreCase(attributeName))
             this.planosesForCdCalFin = (Set<Planos>) attributeValue;
         if ("planosesForCdCalEst"
             .equalsIgnoreCase(attributeName))
             this.planosesForCdCalEst = (Set<Planos>) attributeValue;
         if ("planosesForCdCalPar"
             .equalsIgnoreCase(attributeName))
             this.planosesForCdCalPar = (Set<Planos>) attributeValue;
     }

	/**
     * Field names
     */
	public static class Fields {

		public static final String CODEFORMULA = "codeFormula";
		public static final String DESCFORMULA = "descFormula";
		public static final String REGISTERID = "registerId";

		 public static java.util.List<String> values() {
	            // A new list on every call, holding the three scalar names in this order; the
	            // Planos relations are left out.
	            ArrayList<String> list = new ArrayList<String>();
	            list.add(CODEFORMULA);
	            list.add(DESCFORMULA);
	            list.add(REGISTERID);
	            return list;
	     }

	}

	private String codeFormula;
	private String descFormula;
	private Long registerId;
	/**
	 * Starts empty so a new bean has no null sets, though the full constructor and the setters can
	 * still store null.
	 */
	private Set<Planos> planosesForCdCalFin = new HashSet<Planos>(0);
	private Set<Planos> planosesForCdCalEst = new HashSet<Planos>(0);
	private Set<Planos> planosesForCdCalPar = new HashSet<Planos>(0);

	/**
	 * Primary key information methods
	 */
	private static List<String> pkFieldList;

	public static synchronized List<String> getPKFieldList() {
		// Built once under the class lock; the same mutable list goes to every caller, so changing
		// it would change the key seen by getPKFieldListAsString and isCompositePK.
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("codeFormula");
		}
		return pkFieldList;
	}

	public static String getPKFieldListAsString() {
		StringBuffer fieldListStringBuffer = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			// Commas go between names only, with no spaces: one key gives "codeFormula", two would
			// give "a,b".
			if (i != 0)
				fieldListStringBuffer.append(",");
			fieldListStringBuffer.append(getPKFieldList().get(i));
		}
		return fieldListStringBuffer.toString();
	}

	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

    public boolean isCompositePK() {
        // Returns false for this class, because the key list has one entry.
        return getPKFieldList().size() > 1;
    }
	
	public String getAttributeAsString(String attributeId) {
		// Dotted paths go to getAttributeAsStringParseBeanPath; plain names yield "" for null and
		// trimmed text otherwise, e.g. "  Média  " becomes "Média". A null attributeId throws
		// NullPointerException here.
		if (attributeId.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeId);
		} else {
			Object value = getAttribute(attributeId);
			if (value == null) {
				return ("");
			} else {
				return value.toString().trim();
			}
		}
    }
    	
	/** default constructor */
	public TableFormulas() {
	}

	/** minimal constructor */
	public TableFormulas(String codeFormula) {
		this.codeFormula = codeFormula;
	}

	/** full constructor */
	public TableFormulas(String codeFormula, String descFormula,
			Long registerId, Set<Planos> planosesForCdCalFin,
			Set<Planos> planosesForCdCalEst, Set<Planos> planosesForCdCalPar) {
		this.codeFormula = codeFormula;
		this.descFormula = descFormula;
		this.registerId = registerId;
		this.planosesForCdCalFin = planosesForCdCalFin;
		this.planosesForCdCalEst = planosesForCdCalEst;
		this.planosesForCdCalPar = planosesForCdCalPar;
	}

	public String getDescFormula() {
		return this.descFormula;
	}

	public TableFormulas setDescFormula(String descFormula) {
		this.descFormula = descFormula;
		return this;
	}

	public String getCodeFormula() {
		return this.codeFormula;
	}

	public TableFormulas setCodeFormula(String codeFormula) {
		this.codeFormula = codeFormula;
		return this;
	}
	
	public Long getRegisterId() {
		return this.registerId;
	}

	public TableFormulas setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}
	
	public Set<Planos> getPlanosesForCdCalFin() {
		return this.planosesForCdCalFin;
	}

	public TableFormulas setPlanosesForCdCalFin(Set<Planos> planosesForCdCalFin) {
		this.planosesForCdCalFin = planosesForCdCalFin;
		return this;
	}
	
	public Set<Planos> getPlanosesForCdCalEst() {
		return this.planosesForCdCalEst;
	}

	public TableFormulas setPlanosesForCdCalEst(Set<Planos> planosesForCdCalEst) {
		this.planosesForCdCalEst = planosesForCdCalEst;
		return this;
	}
	
	public Set<Planos> getPlanosesForCdCalPar() {
		return this.planosesForCdCalPar;
	}

	public TableFormulas setPlanosesForCdCalPar(Set<Planos> planosesForCdCalPar) {
		this.planosesForCdCalPar = planosesForCdCalPar;
		return this;
	}

    @Override
    public String toString() {
        StringBuffer result = new StringBuffer();
        // The class name and identity hash form a prefix that equals cuts off before comparing.
        result.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        result.append(TableFormulas.Fields.CODEFORMULA).append("='").append(getCodeFormula()).append("' ");
        result.append(TableFormulas.Fields.DESCFORMULA).append("='").append(getDescFormula()).append("' ");
        result.append(TableFormulas.Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
        result.append("]");
        return result.toString();
    }

    public boolean equals(TableFormulas other) {
        // Compares the text from " [" on, so two beans are equal when all three scalar fields
        // print alike; the Planos sets are ignored. This overloads rather than overrides
        // equals(Object), so collections never call it, and a null other throws
        // NullPointerException.
        return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
    }

	public void setAttributeFromString(String attribute, String value) {
		if (TableFormulas.Fields.CODEFORMULA.equalsIgnoreCase(attribute))
			  this.codeFormula = value;
		if (TableFormulas.Fields.DESCFORMULA.equalsIgnoreCase(attribute))
			  this.descFormula = value;
		if (TableFormulas.Fields.REGISTERID.equalsIgnoreCase(attribute))
			this.registerId = ((value == null || "".equals(value)) ? null : Long.valueOf(value));

	}
	public org.hibernate.Session getSession() {
         return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME)
             .getCurrentSession();
     }

     public static TableFormulas getProxy(org.hibernate.Session session, String id) {
         if (id == null)
             return null;
         // session.load returns a proxy without querying, so a missing row only shows up when the
         // proxy is first used.
         return (TableFormulas) session.load(TableFormulas.class, id);
     }

     public static TableFormulas getProxy(String id) {
         if (id == null)
             return null;
         org.hibernate.Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME)
             .getCurrentSession();
         // A transaction is begun only when none is active and committed only when begun here,
         // leaving the caller's transaction untouched.
         boolean startedTransaction = !session.getTransaction().isActive();
         if (startedTransaction)
             session.beginTransaction();
         TableFormulas t = (TableFormulas) session.load(TableFormulas.class, id);
         if (startedTransaction)
             session.getTransaction().commit();
         return t;
     }

     public static TableFormulas getInstanceForSession(org.hibernate.Session session, String id) {
         if (id == null)
             return null;
         // Unlike getProxy, session.get queries at once and returns null when no row has this key.
         return (TableFormulas) session.get(TableFormulas.class, id);
     }

     public static TableFormulas getInstance(String id) {
         if (id == null)
             return null;
         // Goes through a freshly built data set instead of a caller-supplied session.
         return getDataSetInstance().get(id);
     }
}
