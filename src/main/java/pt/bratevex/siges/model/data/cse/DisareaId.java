/*
 * Holds the five codes that make up a key over T_DISAREA (codePlano, codeCurso, codeRamo,
 * codeDiscip, codeArea), all as nullable Long values. They can be reached through typed getters
 * and setters or through string names that getAttributeNoGraphNavigation, setAttribute and
 * setAttributeFromString match ignoring case. getAttributeAsString turns each value into trimmed
 * text, and getIdAsString joins those texts with colons. getDataSetInstance passes the shared
 * DisareaIdFieldAttributes definitions, the key names and the factory named by
 * SESSION_FACTORY_NAME to a new HibernateDataSet. equals and hashCode use all five fields,
 * treating null as a value.
 */
package pt.bratevex.siges.model.data.cse;

import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class DisareaId extends pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes
		implements java.io.Serializable, IBeanAttributesDataSet<DisareaId> {

	/**
	 * Public and not final, so assigning it changes the factory that later getDataSetInstance and
	 * getSession calls look up.
	 */
	public static String		           SESSION_FACTORY_NAME	  = "SIGES";

	/**
	 * values() returns the names in the order codePlano, codeCurso, codeRamo, codeDiscip,
	 * codeArea, which sets the segment order of getIdAsString.
	 */
	public static class Fields{
		public static final String CODEPLANO  = "codePlano",
								   CODECURSO  = "codeCurso",
								   CODERAMO   = "codeRamo",
								   CODEDISCIP = "codeDiscip",
								   CODEAREA   = "codeArea";
		/**
		 * A new list on every call, so callers may change it freely.
		 */
		public static List<String> values() {
			ArrayList<String> values = new ArrayList<String>();
            values.add("codePlano");
            values.add("codeCurso");
            values.add("codeRamo");
            values.add("codeDiscip");
            values.add("codeArea");
            return values;
        }
	}

	/**
	 * Shared by every instance and by every data set made in getDataSetInstance.
	 */
	public static DisareaIdFieldAttributes	 FieldAttributes	     = new DisareaIdFieldAttributes();

	@Override
    public pt.bratevex.siges.model.data.cse.DisareaIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Inner class, so each Relations is bound to the DisareaId that created it; that instance and
	 * currentPath are handed to AbstractRelations.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(DisareaId.this, currentPath);
		}

		/**
		 * Código do plano
		 */
		public String CODEPLANO() {
            // Every accessor passes its literal attribute name to buildPath; these strings must
            // follow any field rename.
            return buildPath("codePlano");
		}

		/**
		 * Código do curso
		 */
		public String CODECURSO() {
            return buildPath("codeCurso");
		}

		/**
		 * Código do ramo
		 */
		public String CODERAMO() {
            return buildPath("codeRamo");
		}

		/**
		 * Código da disciplina
		 */
		public String CODEDISCIP() {
            return buildPath("codeDiscip");
		}

		/**
		 * Código da área
		 */
		public String CODEAREA() {
            return buildPath("codeArea");
		}

	}

	/**
	 * Only serves as the outer instance FK() needs to create Relations objects.
	 */
	private static DisareaId dummyObj = new DisareaId();

	/**
	 * A new Relations on each call, sharing dummyObj and starting from a null path.
	 */
	public static DisareaId.Relations FK() {
		return dummyObj.new Relations(null);
	}

    @Override
	public HibernateDataSet<DisareaId> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Builds a fresh data set each time. It uses the factory looked up by the current
	 * SESSION_FACTORY_NAME, the comma-joined key names and FieldAttributes, and turns on
	 * force-refresh-on-insert before returning it.
	 */
	public static HibernateDataSet<DisareaId> getDataSetInstance() {
        return new HibernateDataSet<DisareaId>(DisareaId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(),
                FieldAttributes).
                setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Names match ignoring case, so "CODEAREA" reads codeArea; an unknown name gives null, the
	 * same result as a field that is null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("codePlano".equalsIgnoreCase(attributeName))
			return codePlano;
		if ("codeCurso".equalsIgnoreCase(attributeName))
			return codeCurso;
		if ("codeRamo".equalsIgnoreCase(attributeName))
			return codeRamo;
		if ("codeDiscip".equalsIgnoreCase(attributeName))
			return codeDiscip;
		if ("codeArea".equalsIgnoreCase(attributeName))
			return codeArea;
		return null;
	}

	/**
	 * Every branch is checked with no early return. Values are cast straight to Long, so null is
	 * stored as null, while a String, empty or not, throws ClassCastException.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("codePlano".equalsIgnoreCase(attributeName))
			codePlano = (Long) attributeValue;
		if ("codeCurso".equalsIgnoreCase(attributeName))
			codeCurso = (Long) attributeValue;
		if ("codeRamo".equalsIgnoreCase(attributeName))
			codeRamo = (Long) attributeValue;
		if ("codeDiscip".equalsIgnoreCase(attributeName))
			codeDiscip = (Long) attributeValue;
		if ("codeArea".equalsIgnoreCase(attributeName))
			codeArea = (Long) attributeValue;
	}



	/**
	 * Lazily created by getPKFieldList and shared by every instance.
	 */
	private static List<String> pkFieldList = null;

	private Long codePlano;

	private Long codeCurso;

	private Long codeRamo;

	private Long codeDiscip;

	private Long codeArea;

	
	/**
	 * synchronized so that only one list is ever created. It is returned as is, so a caller's
	 * additions change getPKFieldListAsString, isCompositePK and getPKFields for everyone.
	 */
	public  static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
        }
		return pkFieldList;
	}

	/**
	 * Comma-joined with no spaces: names a, b and c give "a,b,c".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer pkFields = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0)
				pkFields.append(",");
			pkFields.append(getPKFieldList().get(i));
		}
		return pkFields.toString();
	}

	/**
	 * Delegates to the static definitions class, which returns null.
	 */
	public String getDescriptionField() {
		return DisareaIdFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

    @Override
	public boolean isCompositePK() {
		// True only when two or more key names are listed.
		return getPKFieldList().size() > 1;
	}

    @Override
	public String getAttributeAsString(String attributeName) {
		// Dotted paths are handled by getAttributeAsStringParseBeanPath in the base class.
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}

		Object value = getAttribute(attributeName);

		// A null code gives an empty string, not "null"; getIdAsString relies on this for its
		// empty segments.
		if (value == null) {
			return "";
        }

		// The result is trimmed text of the Long, so 42 gives "42".
		return value.toString().trim();
	}

	public DisareaId() {
	}


    /**
     * Arguments are stored as given; any of them may be null.
     */
    public DisareaId(Long codePlano, Long codeCurso, Long codeRamo, Long codeDiscip, Long codeArea) {

        this.codePlano = codePlano;
        this.codeCurso = codeCurso;
        this.codeRamo = codeRamo;
        this.codeDiscip = codeDiscip;
        this.codeArea = codeArea;
    }

    /**
	 * Código do plano
	 */
	public Long getCodePlano() {
        return this.codePlano;
	}

    /**
     * Each setter returns this, so calls chain, as in new
     * DisareaId().setCodePlano(1L).setCodeCurso(2L).
     */
    public DisareaId setCodePlano(Long codePlano) {
        this.codePlano = codePlano;
        return this;
	}

    /**
	 * Código do curso
	 */
	public Long getCodeCurso() {
        return this.codeCurso;
	}

    public DisareaId setCodeCurso(Long codeCurso) {
        this.codeCurso = codeCurso;
        return this;
	}

    /**
	 * Código do ramo
	 */
	public Long getCodeRamo() {
        return this.codeRamo;
	}

    public DisareaId setCodeRamo(Long codeRamo) {
        this.codeRamo = codeRamo;
        return this;
	}

    /**
	 * Código da disciplina
	 */
	public Long getCodeDiscip() {
        return this.codeDiscip;
	}

    public DisareaId setCodeDiscip(Long codeDiscip) {
        this.codeDiscip = codeDiscip;
        return this;
	}

    /**
	 * Código da área
	 */
	public Long getCodeArea() {
        return this.codeArea;
	}

    public DisareaId setCodeArea(Long codeArea) {
        this.codeArea = codeArea;
        return this;
	}

    public String getIdAsString() {
        StringBuffer buf = new StringBuffer();
        // A separator goes before every value but the first, so an empty value keeps its place.
        // Null codePlano and codeCurso with 1, 2, 3 give "::1:2:3". A later null leaves an empty
        // segment: only codeRamo null gives "1:2::4:5".
        for (String field : Fields.values()) {

            if (!field.equals(Fields.values().get(0))) {
               buf.append(':');
            }

            buf.append(getAttributeAsString(field));
        }

        return buf.toString();
    }


	public String toString() {
        StringBuffer buffer = new StringBuffer();
		// The hex part is this class's hashCode(), so it depends on the five codes; null codes
		// print as "null".
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        buffer.append(Fields.CODEPLANO).append("='").append(getCodePlano()).append("' ");
        buffer.append(Fields.CODECURSO).append("='").append(getCodeCurso()).append("' ");
        buffer.append(Fields.CODERAMO).append("='").append(getCodeRamo()).append("' ");
        buffer.append(Fields.CODEDISCIP).append("='").append(getCodeDiscip()).append("' ");
        buffer.append(Fields.CODEAREA).append("='").append(getCodeArea()).append("' ");
		buffer.append("]");
		return buffer.toString();
	}

    /**
     * Overload, picked only when the argument's static type is DisareaId. It compares the toString
     * text, which holds the class name, the hash and all five fields.
     */
    public boolean equals(DisareaId sDisareaId) {
        return this.toString().equals(sDisareaId.toString());
    }

    /**
     * For every field, null or empty text stores null; any other text goes to Long.valueOf, so
     * "1a" throws NumberFormatException and leaves that field unchanged.
     */
    public void setAttributeFromString(String attributeName, String attributeValue) {
		if ("codePlano".equalsIgnoreCase(attributeName))
            codePlano = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue)
                    : null);
		if ("codeCurso".equalsIgnoreCase(attributeName))
            codeCurso = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue)
                    : null);
		if ("codeRamo".equalsIgnoreCase(attributeName))
            codeRamo = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue)
                    : null);
		if ("codeDiscip".equalsIgnoreCase(attributeName))
            codeDiscip = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue)
                    : null);
		if ("codeArea".equalsIgnoreCase(attributeName))
            codeArea = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue)
                    : null);
	}

	@Override
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof DisareaId))
			return false;
		DisareaId castOther = (DisareaId) other;

        // All five fields must match. A field matches when both sides are null, or both are
        // non-null and equal by value; the equals fallback covers equal Long values held in
        // different objects, where == is false.
        return ((this.getCodePlano() == castOther.getCodePlano()) || (this
                .getCodePlano() != null
                && castOther.getCodePlano() != null && this.getCodePlano().equals(
                castOther.getCodePlano())))
                && ((this.getCodeCurso() == castOther.getCodeCurso()) || (this
                        .getCodeCurso() != null && castOther.getCodeCurso() != null && this
                        .getCodeCurso().equals(castOther.getCodeCurso())))
                && ((this.getCodeRamo() == castOther.getCodeRamo()) || (this
                        .getCodeRamo() != null && castOther.getCodeRamo() != null && this
                        .getCodeRamo().equals(castOther.getCodeRamo())))
                && ((this.getCodeDiscip() == castOther.getCodeDiscip()) || (this
                        .getCodeDiscip() != null
                        && castOther.getCodeDiscip() != null && this.getCodeDiscip().equals(
                        castOther.getCodeDiscip())))
                && ((this.getCodeArea() == castOther.getCodeArea()) || (this
                        .getCodeArea() != null && castOther.getCodeArea() != null && this
                        .getCodeArea().equals(castOther.getCodeArea())));
	}

	@Override
	public int hashCode() {
		// Worked examples: all five codes null give 17*37^5 = 1178847269. All five equal to 1 add
		// 37^4+37^3+37^2+37+1 = 1926221, giving 1180773490, because Long.hashCode of a small
		// non-negative value is the value itself.
		int result = 17;
        result = 37 * result + (getCodePlano() == null ? 0 : this.getCodePlano().hashCode());
        result = 37 * result + (getCodeCurso() == null ? 0 : this.getCodeCurso().hashCode());
        result = 37 * result + (getCodeRamo() == null ? 0 : this.getCodeRamo().hashCode());
        result = 37 * result + (getCodeDiscip() == null ? 0 : this.getCodeDiscip().hashCode());
        result = 37 * result + (getCodeArea() == null ? 0 : this.getCodeArea().hashCode());
        return result;
	}

	public Session getSession() {
		// Returns the current contextual session of that factory rather than opening one, so a
		// session context must be set up for it.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

}
