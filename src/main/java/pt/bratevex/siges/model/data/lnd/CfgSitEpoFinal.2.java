/*
 * Maps a situation configuration row onto a Hibernate bean that has four scalar columns and no
 * relations, keyed by codeSituacao. Named getters and setters sit behind the name-based
 * getAttribute, setAttribute and setAttributeFromString, which HibernateDataSet can use.
 * getPKFieldList, which is built lazily and shared, supplies the key string that
 * getDataSetInstance passes to each new data set. FK() and the inner Relations turn the field
 * names into query paths. The static getProxy and getInstance methods look up rows by codeSituacao
 * through the factory named by SESSION_FACTORY_NAME.
 */
package pt.bratevex.siges.model.data.lnd;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

@SuppressWarnings("serial")
public class CfgSitEpoFinal extends AbstractBeanRelationsAttributes
implements Serializable, IBeanAttributesDataSet<CfgSitEpoFinal> {
	

	/**
	 * Name passed to HibernateUtil.getSessionFactory by every data-set and session lookup in this
	 * class.
	 */
	public static String	SESSION_FACTORY_NAME	= "SIGES";
	
	/**
	 * Relations, the accessors, toString and the key list all use these names, so changing one
	 * constant renames the property everywhere in this class.
	 */
	public static class Fields {
		public final static String CODESITUACAO = "codeSituacao";
		public final static String DESCSITUACAO = "descSituacao";
		public final static String MOMENTOFINAL = "momentoFinal";
		public final static String REGISTERID = "registerId";


		/**
		 * Builds a new list on each call, so callers may change it. The order matches the field
		 * declarations.
		 */
		public static List<String> values() {
			ArrayList<String> values = new ArrayList<String>();

			values.add(CODESITUACAO);
			values.add(DESCSITUACAO);
			values.add(MOMENTOFINAL);
			values.add(REGISTERID);

			return values;
		}
	}
	
	/**
	 * One object is shared by every instance through getDefinitions, getDescriptionField and
	 * getDataSetInstance.
	 */
	public static CfgSitEpoFinalFieldAttributes FieldAttributes = new CfgSitEpoFinalFieldAttributes();
 	
 	@Override
 	public CfgSitEpoFinalFieldAttributes getDefinitions() {
 		return FieldAttributes;
	}

 	/**
 	 * Builds property paths for queries. Because this bean has no relations, it only names its
 	 * four columns.
 	 */
 	public class Relations extends AbstractRelations {

		/**
		 * Passes only the path to AbstractRelations; the enclosing bean is not handed over.
		 */
		public Relations(String currentPath) {
			super(currentPath);
		}

		/**
		 * Returns the current path joined with the field name by buildPath. The other three
		 * methods do the same for their fields.
		 */
		public String CODESITUACAO() {
			return buildPath(Fields.CODESITUACAO);
		}

		public String DESCSITUACAO() {
			return buildPath(Fields.DESCSITUACAO);
		}

		public String MOMENTOFINAL() {
			return buildPath(Fields.MOMENTOFINAL);
		}

		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}

	}

	// Fields    

    private static CfgSitEpoFinal dummyObj = new CfgSitEpoFinal();
	
	/**
	 * Relations is an inner class and needs an enclosing instance, so the shared dummy is used. A
	 * null path means the paths start at this bean.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}
	
     /**
      * This is the sole primary key. getPKFieldList names it, and getProxy and getInstance look it
      * up by this value.
      */
     private Long codeSituacao;
     private String descSituacao;
     private String momentoFinal;
     private Long registerId;

     /**
      * Stays null until getPKFieldList first runs.
      */
     private static List<String> pkFieldList;

    // Constructors

    /** default constructor */
    public CfgSitEpoFinal() {
    }

    /** minimal constructor */
    public CfgSitEpoFinal(Long codeSituacao) {
        // Sets only the key and leaves the other three fields null.
        this.codeSituacao = codeSituacao;
    }
    
    /** full constructor */
    public CfgSitEpoFinal(Long codeSituacao, String descSituacao, String momentoFinal, Long registerId) {
        this.codeSituacao = codeSituacao;
        this.descSituacao = descSituacao;
        this.momentoFinal = momentoFinal;
        this.registerId = registerId;
    }

    // Property accessors

    public Long getCodeSituacao() {
        return this.codeSituacao;
    }
    
    /**
     * Setters return this so calls can be chained, for example new
     * CfgSitEpoFinal().setCodeSituacao(1L).setRegisterId(r).
     */
    public CfgSitEpoFinal setCodeSituacao(Long codeSituacao) {
        this.codeSituacao = codeSituacao;
        return this;
    }

    public String getDescSituacao() {
        return this.descSituacao;
    }
    
    public CfgSitEpoFinal setDescSituacao(String descSituacao) {
        this.descSituacao = descSituacao;
        return this;
    }

    public String getMomentoFinal() {
        return this.momentoFinal;
    }
    
    public CfgSitEpoFinal setMomentoFinal(String momentoFinal) {
        this.momentoFinal = momentoFinal;
        return this;
    }

    public Long getRegisterId() {
        return this.registerId;
    }
    
    public CfgSitEpoFinal setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }

	/**
	 * Delegates to the static factory, so each call gets a new data set.
	 */
	@Override
	public HibernateDataSet<CfgSitEpoFinal> getDataSet() {
		return CfgSitEpoFinal.getDataSetInstance();
	}

	public static HibernateDataSet<CfgSitEpoFinal> getDataSetInstance() {
		// Returns a new data set on each call. Inserted beans are re-read from persistence by
		// default.
		return new HibernateDataSet<CfgSitEpoFinal>(CfgSitEpoFinal.class, 
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
				getPKFieldListAsString(), FieldAttributes)
					.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	@Override
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		// Names match case-insensitively. An unknown name returns null, the same as a field
		// holding null.
		if (Fields.CODESITUACAO.equalsIgnoreCase(attributeName)) {
			return this.codeSituacao;
		}
		if (Fields.DESCSITUACAO.equalsIgnoreCase(attributeName)) {
			return this.descSituacao;
		}
		if (Fields.MOMENTOFINAL.equalsIgnoreCase(attributeName)) {
			return this.momentoFinal;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			return this.registerId;
		}

		return null;
	}

	@Override
	public void setAttribute(String attributeName, Object attributeValue) {
		// An unknown name is ignored silently. A value of the wrong type throws
		// ClassCastException.
		if (Fields.CODESITUACAO.equalsIgnoreCase(attributeName)) {
			this.codeSituacao = (Long) attributeValue;
		}
		if (Fields.DESCSITUACAO.equalsIgnoreCase(attributeName)) {
			this.descSituacao = (String) attributeValue;
		}
		if (Fields.MOMENTOFINAL.equalsIgnoreCase(attributeName)) {
			this.momentoFinal = (String) attributeValue;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			this.registerId = (Long) attributeValue;
		}

	}


	/**
	 * Synchronized so concurrent first calls build the list only once. Callers get the shared list
	 * itself, so adding to it changes the key for every caller.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add(Fields.CODESITUACAO);
		}
		return pkFieldList;
	}

	/**
	 * Joins the key fields with commas. With the single key here the result is "codeSituacao".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer pkFields = new StringBuffer();
		for (int i = 0; i < CfgSitEpoFinal.getPKFieldList().size(); i++) {
			if (i != 0) {
				pkFields.append(",");
			}
			pkFields.append(CfgSitEpoFinal.getPKFieldList().get(i));
		}
		return pkFields.toString();
	}
	
	/**
	 * Returns the same value for every instance, read from the shared FieldAttributes.
	 */
	public String getDescriptionField() {
		return CfgSitEpoFinal.FieldAttributes.getDescriptionField();
	}
	
	/**
	 * Returns the shared list itself, not a copy.
	 */
	public List<String> getPKFields() {
		return CfgSitEpoFinal.getPKFieldList();
	}
	
	@Override
	public boolean isCompositePK() {
		// Returns false while the key list holds only codeSituacao.
		return CfgSitEpoFinal.getPKFieldList().size() > 1;
	}
	
	@Override
	public String getAttributeAsString(String attributeName) {
		// Dotted names are resolved as bean paths. A null name throws NullPointerException.
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			Object value = getAttribute(attributeName);
			// Null becomes "" and other values are trimmed, so " x " and "x" read the same.
			if (value == null)
				return "";
			else
				return value.toString().trim();
		}
	}
	
	/**
	 * toString method
	 */
	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		// The class name and hashCode come before " [", which is the part equals cuts off. After
		// it, each field appears as name='value', and a null field prints as 'null'.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append(Fields.CODESITUACAO).append("='").append(getCodeSituacao()).append("' ");
		buffer.append(Fields.DESCSITUACAO).append("='").append(getDescSituacao()).append("' ");
		buffer.append(Fields.MOMENTOFINAL).append("='").append(getMomentoFinal()).append("' ");
		buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		buffer.append("]");
		
		return buffer.toString();
	}
	
	/**
	 * Compares the text after " [", so all four fields must match as printed, and descSituacao "x"
	 * and "x " differ. A null argument throws NullPointerException. This overloads equals(Object)
	 * rather than overriding it.
	 */
	public boolean equals(CfgSitEpoFinal other) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));//compara todos os campos
	}


	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if (Fields.CODESITUACAO.equalsIgnoreCase(attributeName)) {
			// A null or empty string clears the field. Otherwise "42" becomes 42L, and non-numeric
			// text throws NumberFormatException.
			this.codeSituacao = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		}
		if (Fields.DESCSITUACAO.equalsIgnoreCase(attributeName)) {
			// Text fields keep the string exactly as given, including "" and any spaces.
			this.descSituacao = attributeValue;
		}
		if (Fields.MOMENTOFINAL.equalsIgnoreCase(attributeName)) {
			this.momentoFinal = attributeValue;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			// Follows the same rule as codeSituacao: null or "" clears the field, and other text
			// must parse as a Long.
			this.registerId = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		}
	}

	/**
	 * Returns the factory's current session rather than opening a new one.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	public static CfgSitEpoFinal getProxy(Session session, Long id) {
		if (id == null) {
			return null;
		} else {
			// Hibernate load returns a proxy that may not hit the database yet. A missing row
			// fails only when the proxy is first used.
			return (CfgSitEpoFinal) session.load(CfgSitEpoFinal.class, id);
		}
	}	
	
	public static CfgSitEpoFinal getProxy(Long id) {
		if (id == null) {
			return null;
		} else {
			Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
			// Only a transaction opened here is committed here. A transaction the caller already
			// has is left open.
			boolean transactionStarted = session.getTransaction().isActive();
			
			// If the transaction has already started, do nothing.
			if (!transactionStarted) {
				session.beginTransaction();
			}
			
			CfgSitEpoFinal bean = (CfgSitEpoFinal) session.load(CfgSitEpoFinal.class, id);
			
			if (!transactionStarted) {
				session.getTransaction().commit();
			}
			return bean;
		}
	}	

	public static CfgSitEpoFinal getInstanceForSession(Session session, Long id) {
		if (id == null) {
			return null;
		} else {
			// Unlike load, Hibernate get queries now and returns null when no row has this key.
			return (CfgSitEpoFinal) session.get(CfgSitEpoFinal.class, id);
		}
	}	
	
	/**
	 * Takes no session from the caller; a new data set performs the read by key.
	 */
	public static CfgSitEpoFinal getInstance(Long id) {
		if (id == null) {
			return null;
		} else {
			return (CfgSitEpoFinal) CfgSitEpoFinal.getDataSetInstance().get(id);
		}
	}
	
}
