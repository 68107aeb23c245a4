/*
 * Holds the four-part key of a temp calculation row (codeCurso, codeAluno, numberNota, anoLectivo)
 * and lets generic code read and write those parts by name. getAttributeNoGraphNavigation,
 * setAttribute and setAttributeFromString each match names case-insensitively against the four
 * strings held in Fields. getAttributeAsString and getIdAsString build on those readers, and
 * Fields.values() fixes the order of parts in the id string. The data sets built by
 * getDataSetInstance and the session from getSession both come from the SIGES session factory. The
 * static pkFieldList is shared by every instance and supplies the key string for each data set.
 */
package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * Composite key of the temp calculation row. Its four fields together identify a row, and none of
 * them is mandatory.
 */
public class TempCalcEeccAlunoId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TempCalcEeccAlunoId> {

	/**
	 * Both getDataSetInstance and getSession look this name up in HibernateUtil, and because it is
	 * a public non-final static, reassigning it changes the factory for every instance.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	
	public static class Fields {

		public static final String CODECURSO = "codeCurso";
		public static final String CODEALUNO = "codeAluno";
		public static final String NUMBERNOTA = "numberNota";
		public static final String ANOLECTIVO = "anoLectivo";

		/**
		 * The order here fixes the order of ':'-joined id strings and of PK field lists.
		 * Reordering it breaks strings that were built earlier.
		 */
		public static List<String> values() {
			// A new list is built on every call, so a caller may change it without touching
			// Fields; getIdAsString calls values() five times per id (once for the loop, once per
			// field).
			ArrayList<String> list = new ArrayList<String>();
			list.add(CODECURSO);
			list.add(CODEALUNO);
			list.add(NUMBERNOTA);
			list.add(ANOLECTIVO);
			return list;
		}
	}

    /**
     * One shared definitions object is returned by getDefinitions, passed to every data set and
     * read by getDescriptionField.
     */
    public static TempCalcEeccAlunoIdFieldAttributes FieldAttributes = new TempCalcEeccAlunoIdFieldAttributes();
	
    @Override
	public TempCalcEeccAlunoIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Each method returns the property path of one key field, nested under whatever path this
	 * Relations was built with.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(TempCalcEeccAlunoId.this, currentPath);
		}

		public String CODECURSO() {
			return buildPath(Fields.CODECURSO);
		}

		public String CODEALUNO() {
			return buildPath(Fields.CODEALUNO);
		}

		public String NUMBERNOTA() {
			return buildPath(Fields.NUMBERNOTA);
		}

		public String ANOLECTIVO() {
			return buildPath(Fields.ANOLECTIVO);
		}
	}

	/**
	 * Relations is an inner class and needs an enclosing instance, and this shared empty id
	 * provides it.
	 */
	private static TempCalcEeccAlunoId dummyObj = new TempCalcEeccAlunoId();

	/**
	 * Each call builds a new Relations with no current path on the shared dummy instance.
	 */
	public static TempCalcEeccAlunoId.Relations FK() {
		return dummyObj.new Relations(null);
	}

	/**
	 * codeCurso
	 */
	private Long codeCurso;
	/**
	 * codeAluno
	 */
	private Long codeAluno;
	/**
	 * numberNota
	 */
	private BigDecimal numberNota;
	/**
	 * anoLectivo
	 */
	private String anoLectivo;
    /**
     * Shared by all instances and created empty on the first getPKFieldList call; nothing in this
     * class adds names to it.
     */
    private static List<String> pkFieldList;

    @Override
    public HibernateDataSet<TempCalcEeccAlunoId> getDataSet() {

        // Each call builds a new data set rather than reusing one.
        return getDataSetInstance();
    }

    public static HibernateDataSet<TempCalcEeccAlunoId> getDataSetInstance() {
        // The key string comes from getPKFieldListAsString, so an empty shared list gives the data
        // set "". Inserted rows are set to be re-read from persistence.
        return new HibernateDataSet<TempCalcEeccAlunoId>(
                TempCalcEeccAlunoId.class, 
                HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
                TempCalcEeccAlunoId.getPKFieldListAsString(),
                TempCalcEeccAlunoId.FieldAttributes)
                .setForceRefreshFromPersistenceOnInsertByDefault(true);        
    }

	/**
	 * Returns the raw field, so numberNota comes back as a BigDecimal. An unknown or null name
	 * gives null, since equalsIgnoreCase returns false for null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		
		if ("codeCurso".equalsIgnoreCase(attributeName))
			return codeCurso;
		if ("codeAluno".equalsIgnoreCase(attributeName))
			return codeAluno;
		if ("numberNota".equalsIgnoreCase(attributeName))
			return numberNota;
		if ("anoLectivo".equalsIgnoreCase(attributeName))
			return anoLectivo;
		return null;
	}

	/**
	 * Names match in any case, and unknown names are ignored. The value must already have the
	 * field's type (Long, BigDecimal or String), or the cast throws.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		// Every test runs even after a match, but the four names differ, so at most one assignment
		// happens. A null value clears the field, because casting null never throws.
		if ("codeCurso".equalsIgnoreCase(attributeName))
			this.codeCurso = (Long) attributeValue;
		if ("codeAluno".equalsIgnoreCase(attributeName))
			this.codeAluno = (Long) attributeValue;
		if ("numberNota".equalsIgnoreCase(attributeName))
			this.numberNota = (BigDecimal) attributeValue;
		if ("anoLectivo".equalsIgnoreCase(attributeName))
			this.anoLectivo = (String) attributeValue;
	}

    /**
     * Being synchronized, concurrent first calls create only one list; callers get the live list,
     * not a copy.
     */
    public static synchronized List<String> getPKFieldList() {
        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();
        }
        return pkFieldList;
    }

    public static String getPKFieldListAsString() {
        // Joins with commas, e.g. ["codeCurso", "codeAluno"] gives "codeCurso,codeAluno"; the size
        // and each element are read from the shared list on every step.
        StringBuffer buffer = new StringBuffer();
        for (int i = 0; i < TempCalcEeccAlunoId.getPKFieldList().size(); i++) {
            if (i != 0) {
                buffer.append(",");
            }
            buffer.append(TempCalcEeccAlunoId.getPKFieldList().get(i));
        }
        return buffer.toString();
    }

    /**
     * Read from the shared definitions, so every instance returns the same description field.
     */
    public String getDescriptionField() {
        return TempCalcEeccAlunoId.FieldAttributes.getDescriptionField();
    }

    public List<String> getPKFields() {
        return TempCalcEeccAlunoId.getPKFieldList();
    }

    /**
     * True only with two or more names in the shared list; an empty or one-name list gives false.
     */
    public boolean isCompositePK() {
        return getPKFieldList().size() > 1;
    }

	/**
	 * A null value becomes "" and other values are trimmed. Dotted names are resolved as a bean
	 * path.
	 */
	public String getAttributeAsString(String attributeName) {
        // A null name throws NullPointerException here. A dotted name goes to the inherited
        // bean-path parser and skips the trimming below.
        if (attributeName.contains(".")) {
            return getAttributeAsStringParseBeanPath(attributeName);
        }
        Object value = getAttribute(attributeName);
        if (value == null)
            return "";
        return value.toString().trim();
	}

	/**
	 * Leaves all four parts null; the shared FK dummy id is built this way.
	 */
	public TempCalcEeccAlunoId() {
	}

	/**
	 * Stores the four parts as given, with nulls allowed and no checks.
	 */
	public TempCalcEeccAlunoId(Long codeCurso, Long codeAluno,
			BigDecimal numberNota, String anoLectivo) {
		this.codeCurso = codeCurso;
		this.codeAluno = codeAluno;
		this.numberNota = numberNota;
		this.anoLectivo = anoLectivo;
	}

	/**
	 * @return codeCurso
	 */
	public Long getCodeCurso() {
		return this.codeCurso;
	}

	/**
	 * set codeCurso
	 * 
	 * @param codeCurso
	 */
	public TempCalcEeccAlunoId setCodeCurso(Long codeCurso) {
		// Returns this so setters chain, e.g. new
		// TempCalcEeccAlunoId().setCodeCurso(12L).setCodeAluno(5L).
		this.codeCurso = codeCurso;
		return this;
	}
	/**
	 * @return codeAluno
	 */
	public Long getCodeAluno() {
		return this.codeAluno;
	}

	/**
	 * set codeAluno
	 * 
	 * @param codeAluno
	 */
	public TempCalcEeccAlunoId setCodeAluno(Long codeAluno) {
		this.codeAluno = codeAluno;
		return this;
	}
	/**
	 * @return numberNota
	 */
	public BigDecimal getNumberNota() {
		return this.numberNota;
	}

	/**
	 * set numberNota
	 * 
	 * @param numberNota
	 */
	public TempCalcEeccAlunoId setNumberNota(BigDecimal numberNota) {
		this.numberNota = numberNota;
		return this;
	}
	/**
	 * @return anoLectivo
	 */
	public String getAnoLectivo() {
		return this.anoLectivo;
	}

	/**
	 * set anoLectivo
	 * 
	 * @param anoLectivo
	 */
	public TempCalcEeccAlunoId setAnoLectivo(String anoLectivo) {
		this.anoLectivo = anoLectivo;
		return this;
	}

	/**
	 * Same ':'-joined form that TempCalcEeccAluno.setAttributeFromString("id", ...) parses. For
	 * example, a null codeAluno gives "12::14.5:A1".
	 */
	public String getIdAsString() {
		// Values come through getAttributeAsString, so null parts leave empty slots and text is
		// trimmed. The first field is recognised by name, which keeps a ':' off the front.
		StringBuffer buffer = new StringBuffer();
		for (String field : Fields.values()) {
			if ( !field.equals(Fields.values().get(0)))
				buffer.append(':');
			buffer.append(this.getAttributeAsString(field));
		}
		return buffer.toString();
	}

	public String toString(){
		StringBuffer buffer = new StringBuffer();
		// A header with the class name and hash is followed by each part quoted. Null parts print
		// as null here, unlike getIdAsString.
		buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(this.hashCode())).append(" [");
		buffer.append(Fields.CODECURSO).append("='").append(getCodeCurso()).append("' ");
		buffer.append(Fields.CODEALUNO).append("='").append(getCodeAluno()).append("' ");
		buffer.append(Fields.NUMBERNOTA).append("='").append(getNumberNota()).append("' ");
		buffer.append(Fields.ANOLECTIVO).append("='").append(getAnoLectivo()).append("' ");
		buffer.append("]");
		return buffer.toString();
	}

	/**
	 * Overload, not an override: it is chosen only when the argument's static type is
	 * TempCalcEeccAlunoId, and a null argument throws NullPointerException.
	 */
	public boolean equals(TempCalcEeccAlunoId other) {
		// Comparing toString output means the class name, the hash and every part's text must all
		// match; 14.5 and 14.50 print differently and so differ here too.
		return this.toString().equals(other.toString());		
	}

	/**
	 * For the numeric fields, null and "" become null, and any other text must parse or
	 * Long.valueOf / new BigDecimal throws NumberFormatException. anoLectivo is stored as given,
	 * "" included.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
		// Numeric text is not trimmed, so " 12" throws from Long.valueOf. "12" gives 12L, and
		// "14.50" keeps scale 2.
		if ("codeCurso".equalsIgnoreCase(attributeName))
			this.codeCurso = (attributeValue == null || "".equals(attributeValue)) ? 
					null : Long.valueOf(attributeValue);
		if ("codeAluno".equalsIgnoreCase(attributeName))
			this.codeAluno = (attributeValue == null || "".equals(attributeValue)) ? 
					null : Long.valueOf(attributeValue);
		if ("numberNota".equalsIgnoreCase(attributeName))
			this.numberNota = (attributeValue == null || "".equals(attributeValue)) ? 
					null : new BigDecimal(attributeValue);
		if ("anoLectivo".equalsIgnoreCase(attributeName))
			this.anoLectivo = attributeValue;
	}
	
	/**
	 * Null-safe field by field, with two nulls counting as equal. BigDecimal.equals is
	 * scale-sensitive, so a grade of 14.5 differs from 14.50.
	 */
	public boolean equals(Object other) {
		// Returns early for the same reference. A subclass instance passes the instanceof test and
		// is compared part by part.
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof TempCalcEeccAlunoId))
			return false;
		TempCalcEeccAlunoId castOther = (TempCalcEeccAlunoId) other;

		// A part matches when both references are identical (two nulls included) or both are
		// non-null and equal. Long values outside the small cached range fail ==, so equals
		// decides.
		return ((this.getCodeCurso() == castOther.getCodeCurso()) || (this.getCodeCurso() != null
				&& castOther.getCodeCurso() != null && this.getCodeCurso()
				.equals(castOther.getCodeCurso())))
				&& ((this.getCodeAluno() == castOther.getCodeAluno()) || (this.getCodeAluno() != null
						&& castOther.getCodeAluno() != null && this
						.getCodeAluno().equals(castOther.getCodeAluno())))
				&& ((this.getNumberNota() == castOther.getNumberNota()) || (this.getNumberNota() != null
						&& castOther.getNumberNota() != null && this
						.getNumberNota().equals(castOther.getNumberNota())))
				&& ((this.getAnoLectivo() == castOther.getAnoLectivo()) || (this.getAnoLectivo() != null
						&& castOther.getAnoLectivo() != null && this
						.getAnoLectivo().equals(castOther.getAnoLectivo())));
	}

	/**
	 * Must stay consistent with equals: null fields add 0, and BigDecimal.hashCode is
	 * scale-sensitive in the same way as its equals.
	 */
	public int hashCode() {
		// Starts at 17 and folds each part in Fields order as result = 37 * result + partHash.
		// With all four parts null this gives 17 × 37^4 = 31860737.
		int result = 17;

		result = 37 * result
				+ (getCodeCurso() == null ? 0 : this.getCodeCurso().hashCode());
		result = 37 * result
				+ (getCodeAluno() == null ? 0 : this.getCodeAluno().hashCode());
		result = 37
				* result
				+ (getNumberNota() == null ? 0 : this.getNumberNota()
						.hashCode());
		result = 37
				* result
				+ (getAnoLectivo() == null ? 0 : this.getAnoLectivo()
						.hashCode());
		return result;
	}

	public Session getSession() {
	    // Looks up the SIGES factory again on each call and returns its current-context session
	    // rather than opening one.
	    return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

}
