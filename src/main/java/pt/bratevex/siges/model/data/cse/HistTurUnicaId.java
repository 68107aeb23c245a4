/*
 * Holds five values (two strings, two longs and a third string) that equals and hashCode compare
 * as a whole, and exposes them both through typed fluent setters and through the field names
 * listed in Fields. The by-name readers and writers map those names onto the fields, while
 * Relations and FK build path strings from the same names. getDataSetInstance combines the class,
 * the session factory named by SESSION_FACTORY_NAME, the comma-joined key names and the shared
 * FieldAttributes into a new HibernateDataSet. getIdAsString and toString read the values in
 * Fields order. The factory name, FieldAttributes, the dummy instance and the lazily created key
 * list are static and shared by every instance.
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

public class HistTurUnicaId extends AbstractBeanRelationsAttributes implements Serializable,IBeanAttributesDataSet<HistTurUnicaId> {

	/**
	 * Public and not final, so reassigning it changes which factory every later getDataSetInstance
	 * and getSession call looks up.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
		
	/* ===== FIELD LIST ===== */
	
	public static class Fields {

		public final static String CODELECTIVO = "codeLectivo";
		public final static String CODEDURACAO = "codeDuracao";
		public final static String CODECURSO = "codeCurso";
		public final static String CODEALUNO = "codeAluno";
		public final static String TURMAUNICA = "turmaUnica";


		
		/**
		 * Builds a new list on every call, so a caller may change the result without affecting
		 * other calls; its order fixes the order of getIdAsString output.
		 */
		public static List<String> values() {
			ArrayList<String> fieldList = new ArrayList<String>();
			
			fieldList.add(CODELECTIVO);
			fieldList.add(CODEDURACAO);
			fieldList.add(CODECURSO);
			fieldList.add(CODEALUNO);
			fieldList.add(TURMAUNICA);

			return fieldList;
		}
		
	}

	/* ===== FIELDS ATTRIBUTES ===== */
	public static HistTurUnicaIdFieldAttributes FieldAttributes =
		new HistTurUnicaIdFieldAttributes();
	
	@Override
	public HistTurUnicaIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	
	/* ===== RELATIONS ===== */
	
	public class Relations extends AbstractRelations {

		public Relations(String alias) {
			super(HistTurUnicaId.this, alias);
		}
		public String CODELECTIVO() {
			return buildPath(Fields.CODELECTIVO);
		}
		public String CODEDURACAO() {
			return buildPath(Fields.CODEDURACAO);
		}
		public String CODECURSO() {
			return buildPath(Fields.CODECURSO);
		}
		public String CODEALUNO() {
			return buildPath(Fields.CODEALUNO);
		}
		public String TURMAUNICA() {
			return buildPath(Fields.TURMAUNICA);
		}

	}
	
	/**
	 * Private and read only by FK, which needs an enclosing object to create the inner Relations
	 * class.
	 */
	private static HistTurUnicaId dummyObj = new HistTurUnicaId();
	
	/**
	 * Returns a new Relations with a null alias on each call; the path strings come from the
	 * inherited buildPath.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	/* ===== DATASET ===== */
	
	@Override
	public HibernateDataSet<HistTurUnicaId> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Creates a new data set on every call, passing this class, the factory found by
	 * SESSION_FACTORY_NAME, the comma-joined key names and the shared FieldAttributes, then turns
	 * on forced refresh on insert by default.
	 */
	public static HibernateDataSet<HistTurUnicaId> getDataSetInstance() {
		return new HibernateDataSet<HistTurUnicaId>(HistTurUnicaId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).
					setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	/* ===== GET ATTRIBUTE ===== */
	
	
	protected Object getAttributeNoGraphNavigation(String field) {

		// Names match case-insensitively, so "CODECURSO" reads codeCurso; the long fields come
		// back boxed as Long, and an unknown name gives null.
		if (Fields.CODELECTIVO.equalsIgnoreCase(field)) {
			return codeLectivo;
		}
		if (Fields.CODEDURACAO.equalsIgnoreCase(field)) {
			return codeDuracao;
		}
		if (Fields.CODECURSO.equalsIgnoreCase(field)) {
			return codeCurso;
		}
		if (Fields.CODEALUNO.equalsIgnoreCase(field)) {
			return codeAluno;
		}
		if (Fields.TURMAUNICA.equalsIgnoreCase(field)) {
			return turmaUnica;
		}
		return null;
	}


	/**
	 * Writes the field whose name matches case-insensitively and ignores unknown names; the string
	 * fields take the value by cast, so a non-String value throws ClassCastException.
	 */
	public void setAttribute(String field, Object value) {
		if (Fields.CODELECTIVO.equalsIgnoreCase(field)) {
			this.codeLectivo = (String) value;
		}	
		if (Fields.CODEDURACAO.equalsIgnoreCase(field)) {
			this.codeDuracao = (String) value;
		}	
		if (Fields.CODECURSO.equalsIgnoreCase(field)) {
			// Null or an empty string stores 0 because the field is a primitive long; any other
			// value must already be a Long, so an Integer such as 5 throws ClassCastException
			// instead of widening.
			this.codeCurso = (value == null || "".equals(value) ? 0L : (Long) value);
		}	
		if (Fields.CODEALUNO.equalsIgnoreCase(field)) {
			this.codeAluno = (value == null || "".equals(value) ? 0L : (Long) value);
		}	
		if (Fields.TURMAUNICA.equalsIgnoreCase(field)) {
			this.turmaUnica = (String) value;
		}	
	}

	/* ===== PRIMARY KEY ===== */
	
	private static List<String> pkFieldList ;
	
	/**
	 * Creates the list lazily under the class lock and then returns that same mutable list, so
	 * names a caller adds are what getPKFieldListAsString joins and isCompositePK counts.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();

		}
		return pkFieldList;
	}
	
	/**
	 * Joins the key names with commas and no spaces; for example, a list holding codeCurso and
	 * codeAluno gives "codeCurso,codeAluno".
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

	public String getDescriptionField(){
		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * True only when more than one key name is registered; a list with one entry or none gives
	 * false.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}
	
	/**
	 * A dotted name is resolved as a path by the inherited parser; any other name is read through
	 * getAttribute, with null giving an empty result and other values trimmed, so a long 12 gives
	 * "12". fieldName must not be null, because contains is called on it first.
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
	private String codeDuracao;
	/**
	 * Primitive, so it is never null; 0 is stored here when setAttribute receives null or an empty
	 * string.
	 */
	private long codeCurso;
	private long codeAluno;
	private String turmaUnica;

	// Constructors

	/** default constructor */
	public HistTurUnicaId() {
	}

	/** full constructor */
	public HistTurUnicaId(String codeLectivo, String codeDuracao,
			long codeCurso, long codeAluno, String turmaUnica) {
		this.codeLectivo = codeLectivo;
		this.codeDuracao = codeDuracao;
		this.codeCurso = codeCurso;
		this.codeAluno = codeAluno;
		this.turmaUnica = turmaUnica;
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
	public HistTurUnicaId setCodeLectivo(String codeLectivo) {
		this.codeLectivo = codeLectivo;
		return this;
	}

	/**
	 * Accessor for property codeDuracao.
	 * 
	 * @return the codeDuracao
	 */
	public String getCodeDuracao() {
		return this.codeDuracao;
	}

	/**
	 * Setter for property codeDuracao.
	 * 
	 * @param codeDuracao
	 *            the codeDuracao to set
	 * @return this instance
	 */
	public HistTurUnicaId setCodeDuracao(String codeDuracao) {
		this.codeDuracao = codeDuracao;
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
	public HistTurUnicaId setCodeCurso(long codeCurso) {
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
	public HistTurUnicaId setCodeAluno(long codeAluno) {
		this.codeAluno = codeAluno;
		return this;
	}

	/**
	 * Accessor for property turmaUnica.
	 * 
	 * @return the turmaUnica
	 */
	public String getTurmaUnica() {
		return this.turmaUnica;
	}

	/**
	 * Setter for property turmaUnica.
	 * 
	 * @param turmaUnica
	 *            the turmaUnica to set
	 * @return this instance
	 */
	public HistTurUnicaId setTurmaUnica(String turmaUnica) {
		this.turmaUnica = turmaUnica;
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

			// For example, values 2020, S1, 12, 345 and A give "2020:S1:12:345:A". A separator
			// goes before every value but the first, so an empty value keeps its place.
			buffer.append(getAttributeAsString(field));
		}
		
		return buffer.toString();
	}
	
	/**
	 * Writes the hex hash code and then every value in quotes, for example codeCurso='12'; a null
	 * string value prints as null.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		
		buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		
		buffer.append(Fields.CODELECTIVO).append("='").append(getCodeLectivo()).append("' ");
		buffer.append(Fields.CODEDURACAO).append("='").append(getCodeDuracao()).append("' ");
		buffer.append(Fields.CODECURSO).append("='").append(getCodeCurso()).append("' ");
		buffer.append(Fields.CODEALUNO).append("='").append(getCodeAluno()).append("' ");
		buffer.append(Fields.TURMAUNICA).append("='").append(getTurmaUnica()).append("' ");
		
		buffer.append("]");
		
		return buffer.toString();
	}
	
	/**
	 * An overload, not an override: it is chosen only when the argument's static type is
	 * HistTurUnicaId, and Object-typed callers such as collections use equals(Object). It compares
	 * the full toString text, so a null bean throws NullPointerException.
	 */
	public boolean equals(HistTurUnicaId bean) {
		return bean.toString().equals(toString());
	}
	
	/**
	 * Parses the long fields with Long.valueOf, so "12" stores 12, while null, an empty string or
	 * "12a" throws NumberFormatException; unlike setAttribute, an empty string does not become 0.
	 */
	public void setAttributeFromString(String field, String value) {
		if (Fields.CODELECTIVO.equalsIgnoreCase(field)) {
			this.codeLectivo = value;
		}	
		if (Fields.CODEDURACAO.equalsIgnoreCase(field)) {
			this.codeDuracao = value;
		}	
		if (Fields.CODECURSO.equalsIgnoreCase(field)) {
			this.codeCurso = Long.valueOf(value);
		}	
		if (Fields.CODEALUNO.equalsIgnoreCase(field)) {
			this.codeAluno = Long.valueOf(value);
		}	
		if (Fields.TURMAUNICA.equalsIgnoreCase(field)) {
			this.turmaUnica = value;
		}	

	}	

	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (other == null)
			return false;
		if (!(other instanceof HistTurUnicaId))
			return false;
		HistTurUnicaId castOther = (HistTurUnicaId) other;
		// Two strings match when both are null or equals holds, and the longs compare by value;
		// all five must match. hashCode reads the same five values, so equal objects hash equally.
		return ((this.getCodeLectivo() == castOther.getCodeLectivo()) || (this
				.getCodeLectivo() != null
				&& castOther.getCodeLectivo() != null && this.getCodeLectivo()
				.equals(castOther.getCodeLectivo())))
				&& ((this.getCodeDuracao() == castOther.getCodeDuracao()) || (this
						.getCodeDuracao() != null
						&& castOther.getCodeDuracao() != null && this
						.getCodeDuracao().equals(castOther.getCodeDuracao())))
				&& (this.getCodeCurso() == castOther.getCodeCurso())
				&& (this.getCodeAluno() == castOther.getCodeAluno())
				&& ((this.getTurmaUnica() == castOther.getTurmaUnica()) || (this
						.getTurmaUnica() != null
						&& castOther.getTurmaUnica() != null && this
						.getTurmaUnica().equals(castOther.getTurmaUnica())));
	}

	@Override
	public int hashCode() {
		int result = 17;

		result = 37
				* result
				+ (getCodeLectivo() == null ? 0 : this.getCodeLectivo()
						.hashCode());
		result = 37
				* result
				+ (getCodeDuracao() == null ? 0 : this.getCodeDuracao()
						.hashCode());
		// The cast keeps only the low 32 bits, so longs that differ only above bit 31 add the same
		// amount here, while equals still tells them apart.
		result = 37 * result + (int) this.getCodeCurso();
		result = 37 * result + (int) this.getCodeAluno();
		result = 37
				* result
				+ (getTurmaUnica() == null ? 0 : this.getTurmaUnica()
						.hashCode());
		return result;
	}

	/**
	 * Looks up the factory by SESSION_FACTORY_NAME on each call and returns its current session.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
}
