package pt.bratevex.siges.model.data.web_sie;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * Composite identifier made of seven key values. codeGruAva and codeAvalia are primitive long, so
 * they can never be null and default to 0.
 */
@SuppressWarnings({"serial", "unchecked"})

public class InscriExamesDiscipId extends
		AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<InscriExamesDiscipId> {

	// Not final. Both the data set factory and getSession look up the session factory through this
	// name at call time, so changing it redirects both.
	public static String																	SESSION_FACTORY_NAME	= "SIGES";

	public static class Fields {

		public final static String	CODECURSO											= "codeCurso";
		public final static String	CODEALUNO											= "codeAluno";
		public final static String	CODELECTIVO										= "codeLectivo";
		public final static String	CODEDISCIP										= "codeDiscip";
		public final static String	CODEDURACAO										= "codeDuracao";
		public final static String	CODEGRUAVA										= "codeGruAva";
		public final static String	CODEAVALIA										= "codeAvalia";

		/**
		 * A new list is built on each call. Its order sets the segment order in getIdAsString.
		 */
		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
			list.add(CODECURSO);
			list.add(CODEALUNO);
			list.add(CODELECTIVO);
			list.add(CODEDISCIP);
			list.add(CODEDURACAO);
			list.add(CODEGRUAVA);
			list.add(CODEAVALIA);
			return list;
		}

	}

	// One shared definitions object for all instances, returned by getDefinitions.
	public static InscriExamesDiscipIdFieldAttributes	FieldAttributes	= new InscriExamesDiscipIdFieldAttributes();

	/**
	 * DataSetAttributeDefinition factory
	 * 
	 * @return definition
	 */
	public InscriExamesDiscipIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Builds the relation paths for the attributes of this class
	 * 
	 */
	public class Relations extends
			AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String path) {
			super(InscriExamesDiscipId.this, path);
		}

		/**
		 * Function that gives relation path to attribute codeCurso
		 * 
		 * @return path
		 */
		public String CODECURSO() {
			return this.buildPath(Fields.CODECURSO);
		}

		/**
		 * Function that gives relation path to attribute codeAluno
		 * 
		 * @return path
		 */
		public String CODEALUNO() {
			return this.buildPath(Fields.CODEALUNO);
		}

		/**
		 * Function that gives relation path to attribute codeLectivo
		 * 
		 * @return path
		 */
		public String CODELECTIVO() {
			return this.buildPath(Fields.CODELECTIVO);
		}

		/**
		 * Function that gives relation path to attribute codeDiscip
		 * 
		 * @return path
		 */
		public String CODEDISCIP() {
			return this.buildPath(Fields.CODEDISCIP);
		}

		/**
		 * Function that gives relation path to attribute codeDuracao
		 * 
		 * @return path
		 */
		public String CODEDURACAO() {
			return this.buildPath(Fields.CODEDURACAO);
		}

		/**
		 * Function that gives relation path to attribute codeGruAva
		 * 
		 * @return path
		 */
		public String CODEGRUAVA() {
			return this.buildPath(Fields.CODEGRUAVA);
		}

		/**
		 * Function that gives relation path to attribute codeAvalia
		 * 
		 * @return path
		 */
		public String CODEAVALIA() {
			return this.buildPath(Fields.CODEAVALIA);
		}

	}

	// Relations built on the shared dummyObj with a null path, so each returned path is the bare
	// field name.
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	private static InscriExamesDiscipId	dummyObj	= new InscriExamesDiscipId();

	public HibernateDataSet<InscriExamesDiscipId> getDataSet() {
		return InscriExamesDiscipId.getDataSetInstance();
	}

	// A new data set is built on every call. Inserts refresh from persistence by default. This
	// class adds no names to its primary key list, so the key string passed here is empty.
	public static HibernateDataSet<InscriExamesDiscipId> getDataSetInstance() {
		return new HibernateDataSet<InscriExamesDiscipId>(InscriExamesDiscipId.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), InscriExamesDiscipId.getPKFieldListAsString(),
				InscriExamesDiscipId.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Attribute codeCurso
	 * 
	 */
	private Long									codeCurso;

	/**
	 * Attribute codeAluno
	 * 
	 */
	private Long									codeAluno;

	/**
	 * Attribute codeLectivo
	 * 
	 */
	private String									codeLectivo;

	/**
	 * Attribute codeDiscip
	 * 
	 */
	private Long									codeDiscip;

	/**
	 * Attribute codeDuracao
	 * 
	 */
	private String									codeDuracao;

	/**
	 * Attribute codeGruAva
	 * 
	 */
	private long									codeGruAva;

	/**
	 * Attribute codeAvalia
	 * 
	 */
	private long									codeAvalia;

	// Names match case-insensitively, and an unknown name gives null. The two primitive fields
	// come back boxed as Long.
	protected Object getAttributeNoGraphNavigation(String path) {
		if (Fields.CODECURSO.equalsIgnoreCase(path)) return this.codeCurso;
		if (Fields.CODEALUNO.equalsIgnoreCase(path)) return this.codeAluno;
		if (Fields.CODELECTIVO.equalsIgnoreCase(path)) return this.codeLectivo;
		if (Fields.CODEDISCIP.equalsIgnoreCase(path)) return this.codeDiscip;
		if (Fields.CODEDURACAO.equalsIgnoreCase(path)) return this.codeDuracao;
		if (Fields.CODEGRUAVA.equalsIgnoreCase(path)) return this.codeGruAva;
		if (Fields.CODEAVALIA.equalsIgnoreCase(path)) return this.codeAvalia;
		return null;
	}

	// The checks are not chained with else, so every name is tested. The casts throw
	// ClassCastException for a value of another type, such as an Integer. Because the two
	// primitive fields cannot hold null, a null or "" value sets them to 0.
	public void setAttribute(String path, Object value) {
		if (Fields.CODECURSO.equalsIgnoreCase(path)) this.codeCurso = (Long) value;
		if (Fields.CODEALUNO.equalsIgnoreCase(path)) this.codeAluno = (Long) value;
		if (Fields.CODELECTIVO.equalsIgnoreCase(path)) this.codeLectivo = (String) value;
		if (Fields.CODEDISCIP.equalsIgnoreCase(path)) this.codeDiscip = (Long) value;
		if (Fields.CODEDURACAO.equalsIgnoreCase(path)) this.codeDuracao = (String) value;
		if (Fields.CODEGRUAVA.equalsIgnoreCase(path)) this.codeGruAva = value == null || "".equals(value) ? 0 : (Long) value;
		if (Fields.CODEAVALIA.equalsIgnoreCase(path)) this.codeAvalia = value == null || "".equals(value) ? 0 : (Long) value;
	}

	private static List<String>	pkFieldList;

	/**
	 * Returns the list of the Primary Keys.
	 * 
	 * @return List with ordered Primary Keys.
	 */
	public synchronized static List<String> getPKFieldList() {
		// Lazily created under the class lock. Callers share this one mutable list.
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
		}
		return pkFieldList;
	}

	/**
	 * Returns an 'string' representation of the Primary Keys.
	 * 
	 * @return String with the list of 'comma' separated Primary Keys.
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		// Names are joined with commas and no trailing separator, e.g. "a,b". An empty list gives
		// "".
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				buffer.append(",");
			}
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	/**
	 * Get description field
	 * 
	 * @return description field
	 */
	public String getDescriptionField() {
		return InscriExamesDiscipIdFieldAttributes.getDescriptionField();
	}

	/**
	 * Get primary keys names
	 * 
	 * @return List with ordered names
	 */
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * Has composite primary key
	 * 
	 * @return boolean
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	/**
	 * Gets attribute value by name.
	 * This function returns 'String' value of it.
	 * 
	 * @param field
	 *        attribute name to get value
	 * @return the requested attribute as String
	 */
	public String getAttributeAsString(String field) {
		// A dotted name is treated as a bean path and resolved by the parent class. A null field
		// throws NullPointerException here.
		if (field.contains(".")) {
			return getAttributeAsStringParseBeanPath(field);
		}
		Object value = getAttribute(field);
		if (value == null) {
			return "";
		} else {
			// Null values become "", and other values are trimmed.
			return value.toString().trim();
		}
	}

	/**
	 * Composed ID constructor
	 */
	public InscriExamesDiscipId() {}

	/**
	 * Composed ID constructor
	 */
	public InscriExamesDiscipId(Long codecurso, Long codealuno, String codelectivo, Long codediscip, String codeduracao, long codegruava, long codeavalia) {
		this.codeCurso = codecurso;
		this.codeAluno = codealuno;
		this.codeLectivo = codelectivo;
		this.codeDiscip = codediscip;
		this.codeDuracao = codeduracao;
		this.codeGruAva = codegruava;
		this.codeAvalia = codeavalia;
	}

	/**
	 * Get the attribute {@link #codeCurso}
	 * 
	 * @return the attribute
	 */
	public Long getCodeCurso() {
		return this.codeCurso;
	}

	/**
	 * Set the attribute {@link #codeCurso}
	 * 
	 * @param codeCurso
	 *        the codeCurso to set
	 */
	public InscriExamesDiscipId setCodeCurso(Long codeCurso) {
		this.codeCurso = codeCurso;
		return this;
	}

	/**
	 * Get the attribute {@link #codeAluno}
	 * 
	 * @return the attribute
	 */
	public Long getCodeAluno() {
		return this.codeAluno;
	}

	/**
	 * Set the attribute {@link #codeAluno}
	 * 
	 * @param codeAluno
	 *        the codeAluno to set
	 */
	public InscriExamesDiscipId setCodeAluno(Long codeAluno) {
		this.codeAluno = codeAluno;
		return this;
	}

	/**
	 * Get the attribute {@link #codeLectivo}
	 * 
	 * @return the attribute
	 */
	public String getCodeLectivo() {
		return this.codeLectivo;
	}

	/**
	 * Set the attribute {@link #codeLectivo}
	 * 
	 * @param codeLectivo
	 *        the codeLectivo to set
	 */
	public InscriExamesDiscipId setCodeLectivo(String codeLectivo) {
		this.codeLectivo = codeLectivo;
		return this;
	}

	/**
	 * Get the attribute {@link #codeDiscip}
	 * 
	 * @return the attribute
	 */
	public Long getCodeDiscip() {
		return this.codeDiscip;
	}

	/**
	 * Set the attribute {@link #codeDiscip}
	 * 
	 * @param codeDiscip
	 *        the codeDiscip to set
	 */
	public InscriExamesDiscipId setCodeDiscip(Long codeDiscip) {
		this.codeDiscip = codeDiscip;
		return this;
	}

	/**
	 * Get the attribute {@link #codeDuracao}
	 * 
	 * @return the attribute
	 */
	public String getCodeDuracao() {
		return this.codeDuracao;
	}

	/**
	 * Set the attribute {@link #codeDuracao}
	 * 
	 * @param codeDuracao
	 *        the codeDuracao to set
	 */
	public InscriExamesDiscipId setCodeDuracao(String codeDuracao) {
		this.codeDuracao = codeDuracao;
		return this;
	}

	/**
	 * Get the attribute {@link #codeGruAva}
	 * 
	 * @return the attribute
	 */
	public long getCodeGruAva() {
		return this.codeGruAva;
	}

	/**
	 * Set the attribute {@link #codeGruAva}
	 * 
	 * @param codeGruAva
	 *        the codeGruAva to set
	 */
	public InscriExamesDiscipId setCodeGruAva(long codeGruAva) {
		this.codeGruAva = codeGruAva;
		return this;
	}

	/**
	 * Get the attribute {@link #codeAvalia}
	 * 
	 * @return the attribute
	 */
	public long getCodeAvalia() {
		return this.codeAvalia;
	}

	/**
	 * Set the attribute {@link #codeAvalia}
	 * 
	 * @param codeAvalia
	 *        the codeAvalia to set
	 */
	public InscriExamesDiscipId setCodeAvalia(long codeAvalia) {
		this.codeAvalia = codeAvalia;
		return this;
	}

	/**
	 * Function to get id string
	 * 
	 * @return id string
	 */
	public String getIdAsString() {
		StringBuffer buffer = new StringBuffer();
		// Values are joined with ':' in Fields.values() order, and a null value leaves an empty
		// segment. Example: codeCurso 10, codeAluno 5, codeLectivo null, codeDiscip 7, codeDuracao
		// "A", and both longs 0 give "10:5::7:A:0:0".
		for (String id : Fields.values()) {
			if (!id.equals(Fields.values().get(0))) {
				buffer.append(':');
			}
			buffer.append(this.getAttributeAsString(id));
		}
		return buffer.toString();
	}

	/**
	 * Override toString method to present own output format
	 * 
	 * @return string with class name and attributes = values
	 */
	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		// The hash written here comes from the value-based hashCode below, so equal ids produce
		// equal strings.
		buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(this.hashCode())).append(" [");
		buffer.append(Fields.CODECURSO).append("='").append(getCodeCurso()).append("' ");
		buffer.append(Fields.CODEALUNO).append("='").append(getCodeAluno()).append("' ");
		buffer.append(Fields.CODELECTIVO).append("='").append(getCodeLectivo()).append("' ");
		buffer.append(Fields.CODEDISCIP).append("='").append(getCodeDiscip()).append("' ");
		buffer.append(Fields.CODEDURACAO).append("='").append(getCodeDuracao()).append("' ");
		buffer.append(Fields.CODEGRUAVA).append("='").append(getCodeGruAva()).append("' ");
		buffer.append(Fields.CODEAVALIA).append("='").append(getCodeAvalia()).append("' ");
		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * Utility method to check if this composite id is equal to other.
	 * 
	 * @param other
	 * @return <code>true</code> if equal and false otherwise.
	 */
	public boolean equals(InscriExamesDiscipId other) {
		// This overloads equals and does not override it. It compares the toString forms, so it
		// also needs the same runtime class. A null other throws NullPointerException.
		return this.toString().equals(other.toString());
	}

	@Override
	public void setAttributeFromString(String path, String value) {
		// An empty or null string clears the Long keys to null. Non-numeric text throws
		// NumberFormatException.
		if (Fields.CODECURSO.equalsIgnoreCase(path)) this.codeCurso = value == null || "".equals(value) ? null : Long.valueOf(value);
		if (Fields.CODEALUNO.equalsIgnoreCase(path)) this.codeAluno = value == null || "".equals(value) ? null : Long.valueOf(value);
		if (Fields.CODELECTIVO.equalsIgnoreCase(path)) this.codeLectivo = value;
		if (Fields.CODEDISCIP.equalsIgnoreCase(path)) this.codeDiscip = value == null || "".equals(value) ? null : Long.valueOf(value);
		if (Fields.CODEDURACAO.equalsIgnoreCase(path)) this.codeDuracao = value;
		// There is no empty check on these two lines, so null or "" throws NumberFormatException
		// instead of setting 0.
		if (Fields.CODEGRUAVA.equalsIgnoreCase(path)) this.codeGruAva = Long.valueOf(value);
		if (Fields.CODEAVALIA.equalsIgnoreCase(path)) this.codeAvalia = Long.valueOf(value);
	}

	@Override
	public boolean equals(Object other) {
		if ((this == other)) return true;
		if ((other == null)) return false;
		if (!(other instanceof InscriExamesDiscipId)) return false;
		InscriExamesDiscipId castOther = (InscriExamesDiscipId) other;

		// The == test on boxed values matches only the same reference or both null. Otherwise
		// equals decides, so two distinct Long objects with the same value still match.
		return ((this.getCodeCurso() == castOther.getCodeCurso()) || (this.getCodeCurso() != null && castOther.getCodeCurso() != null && this.getCodeCurso().equals(castOther.getCodeCurso())))
				&& ((this.getCodeAluno() == castOther.getCodeAluno()) || (this.getCodeAluno() != null && castOther.getCodeAluno() != null && this.getCodeAluno()
						.equals(castOther.getCodeAluno())))
				&& ((this.getCodeLectivo() == castOther.getCodeLectivo())
						|| (this.getCodeLectivo() != null && castOther.getCodeLectivo() != null && this.getCodeLectivo().equals(castOther.getCodeLectivo())))
				&& ((this.getCodeDiscip() == castOther.getCodeDiscip())
						|| (this.getCodeDiscip() != null && castOther.getCodeDiscip() != null && this.getCodeDiscip().equals(castOther.getCodeDiscip())))
				&& ((this.getCodeDuracao() == castOther.getCodeDuracao())
						|| (this.getCodeDuracao() != null && castOther.getCodeDuracao() != null && this.getCodeDuracao().equals(castOther.getCodeDuracao())))
				&& (this.getCodeGruAva() == castOther.getCodeGruAva()) && (this.getCodeAvalia() == castOther.getCodeAvalia());
	}

	// Uses the same fields as equals, so equal ids hash alike. The int arithmetic wraps silently
	// on overflow.
	@Override
	public int hashCode() {
		int result = 17;

		result = 37 * result + (getCodeCurso() == null ? 0 : this.getCodeCurso().hashCode());
		result = 37 * result + (getCodeAluno() == null ? 0 : this.getCodeAluno().hashCode());
		result = 37 * result + (getCodeLectivo() == null ? 0 : this.getCodeLectivo().hashCode());
		result = 37 * result + (getCodeDiscip() == null ? 0 : this.getCodeDiscip().hashCode());
		result = 37 * result + (getCodeDuracao() == null ? 0 : this.getCodeDuracao().hashCode());
		// The cast keeps only the low 32 bits, so longs that differ only in the high bits hash
		// alike.
		result = 37 * result + (int) this.getCodeGruAva();
		result = 37 * result + (int) this.getCodeAvalia();
		return result;
	}

	/**
	 * Returns the current session
	 */
	public Session getSession() {
		// Needs a current-session context configured on that factory.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

}
