/*
 * Holds three values, one string and two longs, that equals and hashCode compare as a whole, and
 * exposes them through typed fluent setters and through the field names listed in Fields. The
 * by-name readers and writers map those names onto the three fields, and getIdAsString and
 * toString read them in Fields order. getDataSetInstance combines the class, the session factory
 * named by SESSION_FACTORY_NAME, the comma-joined key names and the shared
 * HistalunIdFieldAttributes into a new HibernateDataSet. The factory name, FieldAttributes, the
 * dummy instance behind FK and the lazily created key list are static and shared by all instances.
 */
package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class HistalunId extends AbstractBeanRelationsAttributes implements Serializable,IBeanAttributesDataSet<HistalunId> {

	public static String SESSION_FACTORY_NAME = "SIGES";
		
	/* ===== FIELD LIST ===== */
	
	public static class Fields {

		public final static String CODELECTIVO = "codeLectivo";
		public final static String CODECURSO = "codeCurso";
		public final static String CODEALUNO = "codeAluno";


		
		/**
		 * Builds a new list per call, in the order that getIdAsString uses.
		 */
		public static List<String> values() {
			ArrayList<String> fieldList = new ArrayList<String>();
			
			fieldList.add(CODELECTIVO);
			fieldList.add(CODECURSO);
			fieldList.add(CODEALUNO);

			return fieldList;
		}
		
	}

	/* ===== FIELDS ATTRIBUTES ===== */
	public static HistalunIdFieldAttributes FieldAttributes =
		new HistalunIdFieldAttributes();
	
	@Override
	public HistalunIdFieldAttributes getDefinitions() {
		// Every instance returns the same static definitions, whose getDescriptionField gives
		// null.
		return FieldAttributes;
	}
	
	/* ===== RELATIONS ===== */
	
	public class Relations extends AbstractRelations {

		public Relations(String alias) {
			super(HistalunId.this, alias);
		}
		public String CODELECTIVO() {
			return buildPath(Fields.CODELECTIVO);
		}
		public String CODECURSO() {
			return buildPath(Fields.CODECURSO);
		}
		public String CODEALUNO() {
			return buildPath(Fields.CODEALUNO);
		}

	}
	
	private static HistalunId dummyObj = new HistalunId();
	
	/**
	 * Each call makes a new Relations on the shared dummy instance with a null alias.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	/* ===== DATASET ===== */
	
	@Override
	public HibernateDataSet<HistalunId> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Creates a new data set per call from the factory named by SESSION_FACTORY_NAME and the
	 * comma-joined key names, with forced refresh on insert turned on by default.
	 */
	public static HibernateDataSet<HistalunId> getDataSetInstance() {
		return new HibernateDataSet<HistalunId>(HistalunId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).
					setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	/* ===== GET ATTRIBUTE ===== */
	
	
	protected Object getAttributeNoGraphNavigation(String field) {

		// Case-insensitive match; codeCurso and codeAluno come back as boxed Long, and an unknown
		// name gives null.
		if (Fields.CODELECTIVO.equalsIgnoreCase(field)) {
			return codeLectivo;
		}
		if (Fields.CODECURSO.equalsIgnoreCase(field)) {
			return codeCurso;
		}
		if (Fields.CODEALUNO.equalsIgnoreCase(field)) {
			return codeAluno;
		}
		return null;
	}


	public void setAttribute(String field, Object value) {
		if (Fields.CODELECTIVO.equalsIgnoreCase(field)) {
			this.codeLectivo = (String) value;
		}	
		if (Fields.CODECURSO.equalsIgnoreCase(field)) {
			// Null or an empty string stores 0; any other value must be a Long, so an Integer or
			// the text "12" throws ClassCastException.
			this.codeCurso = (value == null || "".equals(value) ? 0L : (Long) value);
		}	
		if (Fields.CODEALUNO.equalsIgnoreCase(field)) {
			this.codeAluno = (value == null || "".equals(value) ? 0L : (Long) value);
		}	
	}

	/* ===== PRIMARY KEY ===== */
	
	private static List<String> pkFieldList ;
	
	/**
	 * Lazily creates one mutable list under the class lock; names a caller adds to it are what
	 * getPKFieldListAsString joins and isCompositePK counts.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();

		}
		return pkFieldList;
	}
	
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

	public String getDescriptionField(){
		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}
	
	/**
	 * Dotted names go to the inherited path parser; other names are read through getAttribute,
	 * where null gives an empty result and other values are trimmed. A null fieldName throws at
	 * contains.
	 */
	public String getAttributeAsString(String fieldName) {
	
		if (fieldName.contains(".")) {
			return getAttributeAsStringParseBeanPath(fieldName);
		} else {
			Object value = getAttribute(fieldName);
			if (value == null) {
				return "";
			} else {
				return value.toString().trim();
			}
		}
		
	}

	/* ===== Fields (getters and setters) ===== */

	// Fields

	private String codeLectivo;
	private long codeCurso;
	private long codeAluno;

	// Constructors

	/** default constructor */
	public HistalunId() {
	}

	/** full constructor */
	public HistalunId(String codeLectivo, long codeCurso, long codeAluno) {
		this.codeLectivo = codeLectivo;
		this.codeCurso = codeCurso;
		this.codeAluno = codeAluno;
	}

	// Property accessors
	/**
	 * Accessor for property codeLectivo.
	 * 
	 * @return the codeLectivo
	 */
	public String getCodeLectivo() {
		return this.codeLectivo;
	}

	/**
	 * Setter for property codeLectivo.
	 * 
	 * @param codeLectivo
	 *            the codeLectivo to set
	 * @return this instance
	 */
	public HistalunId setCodeLectivo(String codeLectivo) {
		this.codeLectivo = codeLectivo;
		return this;
	}

	/**
	 * Accessor for property codeCurso.
	 * 
	 * @return the codeCurso
	 */
	public long getCodeCurso() {
		return this.codeCurso;
	}

	/**
	 * Setter for property codeCurso.
	 * 
	 * @param codeCurso
	 *            the codeCurso to set
	 * @return this instance
	 */
	public HistalunId setCodeCurso(long codeCurso) {
		this.codeCurso = codeCurso;
		return this;
	}

	/**
	 * Accessor for property codeAluno.
	 * 
	 * @return the codeAluno
	 */
	public long getCodeAluno() {
		return this.codeAluno;
	}

	/**
	 * Setter for property codeAluno.
	 * 
	 * @param codeAluno
	 *            the codeAluno to set
	 * @return this instance
	 */
	public HistalunId setCodeAluno(long codeAluno) {
		this.codeAluno = codeAluno;
		return this;
	}

	/**
	 * Builds the identifier from the values of all fields.
	 * 
	 * @return the field values joined by ':'
	 */
	public String getIdAsString() {
		StringBuffer buffer = new StringBuffer();
		
		for (String field : Fields.values()) {
			if (!field.equals(Fields.values().get(0))) {
				buffer.append(':');
			}

			// For example, 2020, 12 and 345 give "2020:12:345". A separator goes before every
			// value but the first, so an empty value keeps its place.
			buffer.append(getAttributeAsString(field));
		}
		
		return buffer.toString();
	}
	
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		
		buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		
		buffer.append(Fields.CODELECTIVO).append("='").append(getCodeLectivo()).append("' ");
		buffer.append(Fields.CODECURSO).append("='").append(getCodeCurso()).append("' ");
		buffer.append(Fields.CODEALUNO).append("='").append(getCodeAluno()).append("' ");
		
		buffer.append("]");
		
		return buffer.toString();
	}
	
	/**
	 * An overload chosen only for a HistalunId static type; it compares toString text, so a null
	 * bean throws NullPointerException.
	 */
	public boolean equals(HistalunId bean) {
		return bean.toString().equals(toString());
	}
	
	public void setAttributeFromString(String field, String value) {
		if (Fields.CODELECTIVO.equalsIgnoreCase(field)) {
			this.codeLectivo = value;
		}	
		if (Fields.CODECURSO.equalsIgnoreCase(field)) {
			// Long.valueOf throws NumberFormatException on null, empty or non-numeric text, so
			// "0012" stores 12, but an empty string does not store 0 as setAttribute would.
			this.codeCurso = Long.valueOf(value);
		}	
		if (Fields.CODEALUNO.equalsIgnoreCase(field)) {
			this.codeAluno = Long.valueOf(value);
		}	

	}	

	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (other == null)
			return false;
		if (!(other instanceof HistalunId))
			return false;
		HistalunId castOther = (HistalunId) other;
		return ((this.getCodeLectivo() == castOther.getCodeLectivo()) || (this
				.getCodeLectivo() != null
				&& castOther.getCodeLectivo() != null && this.getCodeLectivo()
				.equals(castOther.getCodeLectivo())))
				&& (this.getCodeCurso() == castOther.getCodeCurso())
				&& (this.getCodeAluno() == castOther.getCodeAluno());
	}

	@Override
	public int hashCode() {
		// For example, a null codeLectivo, codeCurso 12 and codeAluno 345 give 17, then
		// 37*17+0=629, then 37*629+12=23285, then 37*23285+345=861890.
		int result = 17;

		result = 37
				* result
				+ (getCodeLectivo() == null ? 0 : this.getCodeLectivo()
						.hashCode());
		// The casts keep only the low 32 bits, so longs that differ only above bit 31 hash alike
		// here while equals still separates them.
		result = 37 * result + (int) this.getCodeCurso();
		result = 37 * result + (int) this.getCodeAluno();
		return result;
	}

	/**
	 * Looks up the factory by SESSION_FACTORY_NAME on each call and returns its current session.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
}
