/*
 * Holds four values (codeFuncionario, dateInicio, dateFim, codeFalta) that together form one
 * identifier, and exposes them to a generic data-set layer by property name. Name-based access
 * goes through getAttributeNoGraphNavigation, setAttribute, setAttributeFromString and
 * getAttributeAsString, each matching names while ignoring case. Fields lists the names in the
 * order getIdAsString uses. Static state is shared by all instances: the session factory name used
 * by getDataSetInstance and getSession, the FaltasIdFieldAttributes definitions, a dummy instance
 * that FK() uses to build Relations, and a lazily created primary key name list. equals(Object)
 * and hashCode both use all four values, so two instances with the same values are equal and hash
 * alike.
 */
package pt.bratevex.siges.model.data.csp;

import java.io.Serializable;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.utils.common.DateUtils;

public class FaltasId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<FaltasId> {
	
	/**
	 * Public, static and not final; getDataSetInstance and getSession both look up the session
	 * factory by this name on every call, so a change here affects every later call.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Holds the property names as constants; values() builds a fresh list on each call in the
	 * fixed order codeFuncionario, dateInicio, dateFim, codeFalta, and getIdAsString relies on
	 * that order for its parts.
	 */
	public static class Fields {
		public static final String CODEFUNCIONARIO = "codeFuncionario";
		public static final String DATEINICIO = "dateInicio";
		public static final String DATEFIM = "dateFim";
		public static final String CODEFALTA = "codeFalta";
		public static List<String> values() {
			ArrayList<String> fieldsList = new ArrayList<String>();
			fieldsList.add("codeFuncionario");
			fieldsList.add("dateInicio");
			fieldsList.add("dateFim");
			fieldsList.add("codeFalta");
			return fieldsList;
		}
    }

	/**
	 * One shared definitions object, returned by getDefinitions and passed to every data set that
	 * getDataSetInstance builds.
	 */
	public static FaltasIdFieldAttributes FieldAttributes = new FaltasIdFieldAttributes();

	@Override
	public FaltasIdFieldAttributes getDefinitions() {
        return FieldAttributes;
    }

	/**
	 * Handler the relations for the foreign keys
	 *
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

	    /**
	     * Relations is an inner class, so it needs an enclosing FaltasId; the constructor passes
	     * that instance and the parent path to the base class, and each accessor below builds a
	     * path ending in one property name through buildPath.
	     */
	    public Relations(String parentPath) { super(FaltasId.this, parentPath) ; }

	    public String CODEFUNCIONARIO() { return buildPath("codeFuncionario"); }
	    public String DATEINICIO() { return buildPath("dateInicio"); }
	    public String DATEFIM() { return buildPath("dateFim"); }
	    public String CODEFALTA() { return buildPath("codeFalta"); }

	}

	/**
	 * Returns the relations for the foreign keys
	 *
	 * @return Relations
	 */
	public static Relations FK() {
	    // A static method has no instance of its own, so it borrows dummyObj as the enclosing
	    // object and passes null as the parent path.
	    return dummyObj.new Relations(null);
	}

	@Override
    public HibernateDataSet<FaltasId> getDataSet() {
        return getDataSetInstance();
    }

    public static HibernateDataSet<FaltasId> getDataSetInstance() {
        // Builds a new data set on every call, bound to the session factory named by
        // SESSION_FACTORY_NAME, with the key names joined by getPKFieldListAsString and the shared
        // FieldAttributes, and with forced refresh from persistence on insert set as its default.
        return new HibernateDataSet<FaltasId>(FaltasId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    protected Object getAttributeNoGraphNavigation(String field) {
		// Names are matched ignoring case, so "DATEFIM" reads dateFim; an unknown name returns
		// null, the same result as a property whose value is null.
		if ("codeFuncionario".equalsIgnoreCase(field)) {
			return this.codeFuncionario;
		}
		if ("dateInicio".equalsIgnoreCase(field)) {
			return this.dateInicio;
		}
		if ("dateFim".equalsIgnoreCase(field)) {
			return this.dateFim;
		}
		if ("codeFalta".equalsIgnoreCase(field)) {
			return this.codeFalta;
		}
		return null;
	}

	/**
	 * Every test runs, but at most one name can match. The value is cast to the property's type,
	 * so a String passed for codeFuncionario throws ClassCastException; null clears the property
	 * and an unknown name is ignored.
	 */
	public void setAttribute(String field, Object value) {
		if ("codeFuncionario".equalsIgnoreCase(field)) {
			this.codeFuncionario = (Long) value;
		}
		if ("dateInicio".equalsIgnoreCase(field)) {
			this.dateInicio = (Date) value;
		}
		if ("dateFim".equalsIgnoreCase(field)) {
			this.dateFim = (Date) value;
		}
		if ("codeFalta".equalsIgnoreCase(field)) {
			this.codeFalta = (Long) value;
		}
	}

	/**
	 * Enclosing instance for FK(); it is declared after FieldAttributes, so static initialisation
	 * creates the definitions first.
	 */
	private static FaltasId dummyObj = new FaltasId();
	private Long codeFuncionario;
	private Date dateInicio;
	private Date dateFim;
	private Long codeFalta;
	/**
	 * Created on first use by getPKFieldList and then shared by all callers.
	 */
	private static List<String> pkFieldList ;
	
	/**
	 * Synchronized so two threads cannot each create a list. The same mutable list is returned
	 * every time, and nothing in this class adds to it, so it stays empty unless a caller fills
	 * it.
	 */
	public static synchronized List<String> getPKFieldList() {
        if (pkFieldList == null) {
        	pkFieldList = new ArrayList<String>() ;
    		
        }        
        return pkFieldList;
    }

    public static String getPKFieldListAsString() {
        // Joins the key names with commas and no spaces: the names a and b give "a,b", and an
        // empty list gives an empty result.
        StringBuffer pkFieldListAsString = new StringBuffer();

        for (int i = 0; i < getPKFieldList().size(); i++) {
            if (i != 0) {
                pkFieldListAsString.append(",");
            }
            pkFieldListAsString.append(getPKFieldList().get(i));
        }
        return pkFieldListAsString.toString();
    }
	
    public String getDescriptionField() {
        return FaltasIdFieldAttributes.getDescriptionField();
    }
    
    public List<String> getPKFields() {
        return getPKFieldList();
    }

    /**
     * True only with two or more key names; an empty list or a list with one name gives false.
     */
    public boolean isCompositePK(){
        return getPKFieldList().size() > 1;
    }

	public String getAttributeAsString(String field) {
		
		// A dotted name such as "x.y" goes to the inherited bean-path parser; a null name throws
		// NullPointerException here.
		if (field.contains(".")) {
    		return getAttributeAsStringParseBeanPath(field);
        } else {
    		Object obj = getAttribute(field);
    		if(obj != null) {
    			// Dates are formatted through DateUtils rather than Date.toString. Other values
    			// are trimmed, and null gives an empty string.
    			if ("dateInicio".equalsIgnoreCase(field)) {
					return DateUtils.simpleDateToString((Date) obj);
				}
				if ("dateFim".equalsIgnoreCase(field)) {
					return DateUtils.simpleDateToString((Date) obj);
				}
				return obj.toString().trim();
    		} else {
    			return "";
    		}
    	}
	}	

	// Constructors

	/** default constructor */
	public FaltasId() {
	}

	/** full constructor */
	public FaltasId(Long codeFuncionario, Date dateInicio, Date dateFim, Long codeFalta) {
		this.codeFuncionario = codeFuncionario;
		this.dateInicio = dateInicio;
		this.dateFim = dateFim;
		this.codeFalta = codeFalta;
	}

	// Property accessors
	public Long getCodeFuncionario() {
		return this.codeFuncionario;
	}

	/**
	 * Each setter returns this so calls can be chained, for example new
	 * FaltasId().setCodeFuncionario(1L).setCodeFalta(3L).
	 */
	public FaltasId setCodeFuncionario(Long codeFuncionario) {
		this.codeFuncionario = codeFuncionario;
		return this;
	}

	public Date getDateInicio() {
		return this.dateInicio;
	}

	public FaltasId setDateInicio(Date dateInicio) {
		this.dateInicio = dateInicio;
		return this;
	}

	public Date getDateFim() {
		return this.dateFim;
	}

	public FaltasId setDateFim(Date dateFim) {
		this.dateFim = dateFim;
		return this;
	}

	public Long getCodeFalta() {
		return this.codeFalta;
	}

	public FaltasId setCodeFalta(Long codeFalta) {
		this.codeFalta = codeFalta;
		return this;
	}

	/**
	 * A separator goes before every value but the first, so an empty value keeps its place.
	 * For example 12,null,null,3 gives "12:::3", and null,null,null,3 gives ":::3".
	 */
	public String getIdAsString() {
		StringBuffer buffer = new StringBuffer();
		for(String field : FaltasId.Fields.values()) {
			if (!field.equals(FaltasId.Fields.values().get(0))){
				buffer.append(':');	
			}
			// Dates come out in the DateUtils format and nulls as empty strings, exactly as
			// getAttributeAsString gives them.
			buffer.append(this.getAttributeAsString(field));
		}
		return buffer.toString();
	}

	public String toString() {
		StringBuffer buffer = new StringBuffer();
		// The class name and hex hash code come first; since hashCode is derived from the four
		// values, equal values give equal strings.
		buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("codeFuncionario").append("='").append(getCodeFuncionario()).append("' ");
		buffer.append("dateInicio").append("='").append(getDateInicio()).append("' ");
		buffer.append("dateFim").append("='").append(getDateFim()).append("' ");
		buffer.append("codeFalta").append("='").append(getCodeFalta()).append("' ");
		buffer.append("]");
		return buffer.toString();
	}

	/**
	 * Compares the current instance with another
	 * @param faltasId An instance of the class FaltasId
	 * @return True if the current instance is equal to the faltasId instance
	 */
	public boolean equals(FaltasId faltasId) {
		// An overload, not an override: Java picks it only when the argument's static type is
		// FaltasId, and it compares the toString texts. A null argument throws
		// NullPointerException.
		return this.toString().equals(faltasId.toString());
	}

	/**
	 * Null or "" clears the field. A non-numeric code throws NumberFormatException. A date that
	 * cannot be parsed throws IllegalArgumentException and the previous value is kept.
	 */
	public void setAttributeFromString(String field, String value) {

		if ("codeFuncionario".equalsIgnoreCase(field)) {
			// Long.valueOf accepts an optional sign, so "-5" is stored as -5, while " 5" with a
			// leading space throws NumberFormatException because it is not trimmed.
			this.codeFuncionario = (value != null && !"".equals(value)? Long.valueOf(value) : null);
		}
		if ("dateInicio".equalsIgnoreCase(field)) {
			try {
				this.dateInicio = (value != null && !"".equals(value)? DateUtils.stringToSimpleDate(value) : null);
			} catch (ParseException e) {
				// The checked ParseException is wrapped, so callers need not declare or catch a
				// checked exception.
				throw new IllegalArgumentException(e);
			}
		}
		if ("dateFim".equalsIgnoreCase(field)) {
			try {
				this.dateFim = (value != null && !"".equals(value)? DateUtils.stringToSimpleDate(value) : null);
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if ("codeFalta".equalsIgnoreCase(field)) {
			this.codeFalta = (value != null && !"".equals(value)? Long.valueOf(value) : null);
		}
	}

	/**
	 * Compares the current instance with another
	 * @param other An instance of the class FaltasId
	 * @return True if the current instance is equal to the other instance
	 */
	public boolean equals(Object other) {
		// Two nulls count as equal through ==, a single null as unequal, and otherwise the values'
		// own equals decides. instanceof also accepts subclasses.
		if (this == other)
			return true;
		if (other == null)
			return false;
		if (!(other instanceof FaltasId))
			return false;
		FaltasId castOther = (FaltasId) other;

		return ((this.getCodeFuncionario() == castOther
				.getCodeFuncionario()) || (this.getCodeFuncionario() != null
				&& castOther.getCodeFuncionario() != null && this
				.getCodeFuncionario()
				.equals(castOther.getCodeFuncionario())))
				&& ((this.getDateInicio() == castOther.getDateInicio()) || (this
						.getDateInicio() != null
						&& castOther.getDateInicio() != null && this
						.getDateInicio().equals(castOther.getDateInicio())))
				&& ((this.getDateFim() == castOther.getDateFim()) || (this
						.getDateFim() != null
						&& castOther.getDateFim() != null && this.getDateFim()
						.equals(castOther.getDateFim())))
				&& ((this.getCodeFalta() == castOther.getCodeFalta()) || (this
						.getCodeFalta() != null
						&& castOther.getCodeFalta() != null && this
						.getCodeFalta().equals(castOther.getCodeFalta())));
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Starts at 17 and multiplies by 37 before adding each value, with null counting as 0.
		// With all four null the result is 17*37^4 = 31860737; with codeFuncionario 1 alone it is
		// 630*37^3 = 31911390.
		int result = 17;

		result = 37
				* result
				+ (getCodeFuncionario() == null ? 0 : this
						.getCodeFuncionario().hashCode());
		result = 37
				* result
				+ (getDateInicio() == null ? 0 : this.getDateInicio()
						.hashCode());
		result = 37 * result
				+ (getDateFim() == null ? 0 : this.getDateFim().hashCode());
		result = 37
				* result
				+ (getCodeFalta() == null ? 0 : this.getCodeFalta().hashCode());
		return result;
	}
	
    public Session getSession() {
        // Returns the current session of the named factory through Hibernate's getCurrentSession
        // rather than opening a new one.
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }

}
