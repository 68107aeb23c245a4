/*
 * Hibernate-mapped bean for the CSP.T_TBIDADE rows defined in TableIdadeFieldAttributes, with
 * codeIdade as its only key field. Generic callers read and write fields by name through
 * getAttribute, setAttribute and setAttributeFromString, and names match case-insensitively.
 * Loading and saving go through a HibernateDataSet bound to the "SIGES" session factory, the key
 * list and the shared FieldAttributes. getProxy, getInstanceForSession and getInstance fetch by
 * key. They return null at once for a null key.
 */
package pt.bratevex.siges.model.data.csp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class TableIdade extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableIdade> {

	/**
	 * Session factory name shared by getDataSetInstance, getSession and both getProxy methods.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * These names must match the strings tested in getAttributeNoGraphNavigation, setAttribute and
	 * setAttributeFromString.
	 */
	public static class Fields { 

		public static final String CODEIDADE = "codeIdade";
		public static final String NUMBERFERIAS = "numberFerias";
		public static final String PROTEGIDO = "protegido";
		public static final String REGISTERID = "registerId";

		/**
		 * Builds a new list on each call, so callers may change it freely; the order follows the
		 * declarations.
		 */
		public static java.util.List<String> values() {
			java.util.List<String> result = new java.util.ArrayList<String>();
			result.add(CODEIDADE);
			result.add(NUMBERFERIAS);
			result.add(PROTEGIDO);
			result.add(REGISTERID);
			return result;
		}
	}


	/**
	 * One shared instance; getDefinitions hands the same object to every TableIdade.
	 */
	public static TableIdadeFieldAttributes FieldAttributes = new TableIdadeFieldAttributes();

	public TableIdadeFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

    /**
     * An inner, non-static class, so each instance needs an enclosing TableIdade; every method
     * passes one field name from Fields to buildPath.
     */
    public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

        public Relations(String currentField) {
            super(TableIdade.this, currentField);
        }

        public String CODEIDADE() {
            return buildPath(Fields.CODEIDADE);
        }

        public String NUMBERFERIAS() {
            return buildPath(Fields.NUMBERFERIAS);
        }

        public String PROTEGIDO() {
            return buildPath(Fields.PROTEGIDO);
        }

        public String REGISTERID() {
            return buildPath(Fields.REGISTERID);
        }
    }

    /**
     * Exists only so the static FK() has an enclosing instance to create a Relations from.
     */
    private static TableIdade dummyObj = new TableIdade();

    /**
     * Starts from a null current field, so the built paths are not prefixed by another relation.
     */
    public static Relations FK() {
        return dummyObj.new Relations(null);
    }

	/**
	 * Built lazily by getPKFieldList; access it through that method rather than directly.
	 */
	private static List<String> pkFieldList;

	private Long codeIdade;
	private Long numberFerias;
	private Character protegido;
	private Long registerId;

	public TableIdade() {
		// Empty constructor
	}

	/**
	 * Leaves registerId null; the attribute definitions mark only registerId as not mandatory.
	 */
	public TableIdade(Long codeIdade, Long numberFerias, Character protegido) {
		this.codeIdade = codeIdade;
		this.numberFerias = numberFerias;
		this.protegido = protegido;
	}

	public TableIdade(Long codeIdade, Long numberFerias, Character protegido, Long registerId) {
		this.codeIdade = codeIdade;
		this.numberFerias = numberFerias;
		this.protegido = protegido;
		this.registerId = registerId;
	}

	public Long getCodeIdade() {
		return this.codeIdade;
	}

	/**
	 * Setters return this, so calls can be chained, as in new
	 * TableIdade().setCodeIdade(1L).setNumberFerias(22L).
	 */
	public TableIdade setCodeIdade(Long codeIdade) {
		this.codeIdade = codeIdade;
		return this;
	}
	public Long getNumberFerias() {
		return this.numberFerias;
	}

	public TableIdade setNumberFerias(Long numberFerias) {
		this.numberFerias = numberFerias;
		return this;
	}
	public Character getProtegido() {
		return this.protegido;
	}

	public TableIdade setProtegido(Character protegido) {
		this.protegido = protegido;
		return this;
	}
	public Long getRegisterId() {
		return this.registerId;
	}

	public TableIdade setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}
    public HibernateDataSet<TableIdade> getDataSet() {
        return getDataSetInstance();
    }

    /**
     * Returns a new dataset on every call, set to reload the row from persistence after insert by
     * default.
     */
    public static HibernateDataSet<TableIdade> getDataSetInstance() {
        return new HibernateDataSet<TableIdade>(TableIdade.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes)
        .setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

	/**
	 * Matches names regardless of case; an unknown name returns null, just as a field holding null
	 * does.
	 */
	protected Object getAttributeNoGraphNavigation(String field) {
		if ("codeIdade".equalsIgnoreCase(field)) {
			return codeIdade;
		}
		if ("numberFerias".equalsIgnoreCase(field)) {
			return numberFerias;
		}
		if ("protegido".equalsIgnoreCase(field)) {
			return protegido;
		}
		if ("registerId".equalsIgnoreCase(field)) {
			return registerId;
		}
		return null;
	}

	/**
	 * Casts without checking, so a value of the wrong type, such as an Integer for codeIdade,
	 * throws ClassCastException; an unknown name changes nothing.
	 */
	public void setAttribute(String field, Object value){
		if ("codeIdade".equalsIgnoreCase(field)) {
			this.codeIdade = (Long)value;
		}
		if ("numberFerias".equalsIgnoreCase(field)) {
			this.numberFerias = (Long)value;
		}
		if ("protegido".equalsIgnoreCase(field)) {
			this.protegido = (Character)value;
		}
		if ("registerId".equalsIgnoreCase(field)) {
			this.registerId = (Long)value;
		}
	}
	/**
	 * Synchronized so concurrent first calls build the list only once. The same list object is
	 * returned each time, so a caller that changes it changes the key list for every user.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("codeIdade");
		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas; with the single entry the result is "codeIdade".
	 */
	public static String getPKFieldListAsString() {

		StringBuffer bf = new StringBuffer();

		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				bf.append(",");
			}
			bf.append(getPKFieldList().get(i));
		}

		return bf.toString();
	}

	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * With only codeIdade in the key list this returns false.
	 */
	public boolean isCompositePK() {
		return (getPKFieldList().size() > 1);
	}

	/**
	 * A dotted name such as "a.b" goes to the bean-path parser; a plain name returns "" for null
	 * and the trimmed text otherwise. A null field throws at contains.
	 */
	public String getAttributeAsString(String field) {
		//Processa relacoes
		if (field.contains(".")) {
			return getAttributeAsStringParseBeanPath(field);
		}
		Object value = getAttribute(field);
		if (value == null) {
			return "";
		}
		return value.toString().trim();
	}

	/**
	 * Cuts each toString at " [" so the class-and-hash prefix is dropped and only field values are
	 * compared. Two objects with codeIdade 30 and numberFerias 22 and the same other fields
	 * compare equal. The parameter type makes this an overload, so calls through an Object
	 * reference still use the inherited equals.
	 */
	public boolean equals(TableIdade other) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	public String toString() {
		StringBuffer bfReturn = new StringBuffer();
		// The hash in this prefix differs between objects, which is why equals compares only the
		// text from " [" onward.
		bfReturn.append(this.getClass().getName()).append("@").append(Integer.toHexString(this.hashCode())).append(" [");
		bfReturn.append("codeIdade").append("='").append(getCodeIdade()).append("' ");
		bfReturn.append("numberFerias").append("='").append(getNumberFerias()).append("' ");
		bfReturn.append("protegido").append("='").append(getProtegido()).append("' ");
		bfReturn.append("registerId").append("='").append(getRegisterId()).append("' ");
		bfReturn.append("]");
		return bfReturn.toString();
	}

	/**
	 * Null or "" clears the Long fields, and other non-numeric text throws NumberFormatException.
	 * For protegido, null or "" leaves the current value in place, and otherwise only the first
	 * character is kept, so "Sim" stores 'S'.
	 */
	public void setAttributeFromString(String field, String value) {
		if ("codeIdade".equalsIgnoreCase(field)) {
			this.codeIdade = value == null || "".equals(value) ? null : Long.valueOf(value);
		}
		if ("numberFerias".equalsIgnoreCase(field)) {
			this.numberFerias = value == null || "".equals(value) ? null : Long.valueOf(value);
		}
		if ("protegido".equalsIgnoreCase(field) && value != null && value.length() > 0) {
			this.protegido = value.charAt(0);
		}
		if ("registerId".equalsIgnoreCase(field)) {
			this.registerId = value == null || "".equals(value) ? null : Long.valueOf(value);
		}
	}
    public org.hibernate.Session getSession() {
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }

    /**
     * session.load may return an uninitialized proxy without reading the database; a missing row
     * shows up only when the proxy is first used.
     */
    public static TableIdade getProxy(org.hibernate.Session session, Long codeIdade) {
        if (codeIdade == null) {
            return null;
        }
        return (TableIdade) session.load(TableIdade.class, codeIdade);
    }

    public static TableIdade getProxy(Long codeIdade) {
        if (codeIdade == null) {
            return null;
        }
        org.hibernate.Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        // Opens a transaction only when none is active and commits only the one it opened, leaving
        // a caller's own transaction untouched.
        boolean localStartedTransaction = ! session.getTransaction().isActive();
        if (localStartedTransaction) {
            session.beginTransaction();
        }

        TableIdade obj = (TableIdade) session.load(TableIdade.class, codeIdade);

        if (localStartedTransaction) {
            session.getTransaction().commit();
        }

        return obj;
    }

    /**
     * session.get reads the row now and returns null when no row has that key.
     */
    public static TableIdade getInstanceForSession(org.hibernate.Session session, Long codeIdade) {
        if (codeIdade == null) {
            return null;
        }
        return (TableIdade) session.get(TableIdade.class, codeIdade);
    }

    /**
     * Goes through a new dataset from getDataSetInstance, so it uses that dataset's session
     * handling rather than taking a session argument.
     */
    public static TableIdade getInstance(Long codeIdade) {
        if (codeIdade == null) {
            return null;
        }
        return getDataSetInstance().get(codeIdade);
    }
}
