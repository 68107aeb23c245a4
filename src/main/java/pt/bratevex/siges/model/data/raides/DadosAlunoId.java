/*
 * Represents the two-part key of a DadosAluno row, an idAluno number plus an idEstEnsino code, and
 * gives name-based access to both parts. Fields lists the attribute names.
 * getAttributeNoGraphNavigation, setAttribute and setAttributeFromString dispatch on those names
 * ignoring case, and getIdAsString, toString, equals and hashCode all read the same two values.
 * Static helpers build a HibernateDataSet and a Session from the "SIGES" session factory, and FK()
 * hands out Relations path builders through a shared dummy instance.
 */
package pt.bratevex.siges.model.data.raides;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

@SuppressWarnings("serial")
public class DadosAlunoId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<DadosAlunoId> {

	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * values() builds a new list on each call with idAluno first; getIdAsString relies on that
	 * order to decide where separators go.
	 */
	public static class Fields {

		public static final String IDALUNO = "idAluno";
		public static final String IDESTENSINO = "idEstEnsino";

		public static List<String> values() {
			ArrayList<String> result = new ArrayList<String>();
			
			result.add(Fields.IDALUNO);
			result.add(Fields.IDESTENSINO);
			return result;
		}
	}
	
	/**
	 * Shared by every instance; getDefinitions returns this one object.
	 */
	public static DadosAlunoIdFieldAttributes FieldAttributes = new DadosAlunoIdFieldAttributes();

	public DadosAlunoIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	
	/**
	 * Object that provides easy access to every relation attribute, returning its path as a string
	 */
	public class Relations extends AbstractRelations {

		/**
		 * The enclosing instance is passed to AbstractRelations together with currentPath, so each
		 * Relations is tied to the object that created it.
		 */
		public Relations(String currentPath) {
			super(DadosAlunoId.this, currentPath);
		}

		public String IDALUNO() {
			return buildPath(DadosAlunoId.Fields.IDALUNO);
		}

		public String IDESTENSINO() {
			return buildPath(DadosAlunoId.Fields.IDESTENSINO);
		}

	}

	// Dummy object to access relation attributes information
	private static DadosAlunoId dummyObj = new DadosAlunoId();
	/**
	 * Static method that provides information on every relation attribute, returning its path as a string
	 */
	public static Relations FK() {
		// Relations is an inner class and needs an enclosing object, so the static dummy instance
		// supplies one. Each call returns a fresh Relations with a null base path.
		return dummyObj.new Relations(null);
	}
	
	public HibernateDataSet<DadosAlunoId> getDataSet() {
		return getDataSetInstance();
	}

	public static HibernateDataSet<DadosAlunoId> getDataSetInstance() {
		// Creates a new data set on every call, from the SIGES session factory, the comma-joined
		// PK list and the shared FieldAttributes, with forced refresh from persistence on insert
		// turned on.
		return new HibernateDataSet<DadosAlunoId>(DadosAlunoId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(),
				FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);

	}
	
	/**
	 * Names match ignoring case, so "IDALUNO" and "idAluno" both return idAluno; any other name
	 * yields null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {

		if (Fields.IDALUNO.equalsIgnoreCase(attributeName))
			return idAluno;
		if (Fields.IDESTENSINO.equalsIgnoreCase(attributeName))
			return idEstEnsino;

		return null;
	}
	
	/**
	 * The value is cast to the field's type, so a value of the wrong type throws
	 * ClassCastException. An unknown name changes nothing.
	 */
	public void setAttribute(String attributeName, Object value) {

		if (Fields.IDALUNO.equalsIgnoreCase(attributeName))
			idAluno = (Long) value;
		if (Fields.IDESTENSINO.equalsIgnoreCase(attributeName))
			idEstEnsino = (String) value;

	}


	
	private Long idAluno;

	private String idEstEnsino;

	private static List<String> pkFieldList;

	/**
	 * Creates the list lazily under the class lock and returns that same mutable list to every
	 * caller; it starts empty.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			
		}

		return pkFieldList;
	}

	/**
	 * Joins the PK list with commas and no spaces. For example, ["idAluno","idEstEnsino"] gives
	 * "idAluno,idEstEnsino", and an empty list gives "".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer pkString = new StringBuffer();

		for (int count = 0; count < getPKFieldList().size(); count++) {
			if (count != 0)
				pkString.append(",");

			pkString.append(getPKFieldList().get(count));
		}

		return pkString.toString();
	}
	
	public String getDescriptionField() {
		return DadosAlunoIdFieldAttributes.getDescriptionField();
	}

	public  List<String>  getPKFields() {
		return getPKFieldList();
	}
	
	/**
	 * True only when the shared PK list has two or more entries.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size()>1;
	}

	/**
	 * A dotted name is resolved as a path into related beans. Otherwise a null value becomes ""
	 * and any other value is trimmed, so " 0123 " gives "0123".
	 */
	public String getAttributeAsString(String attributeName) {
		
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			Object value = getAttribute(attributeName);
			
			if (value == null) {
				return "";
			} else {
				return value.toString().trim();
			}
		}
		
	}

	public DadosAlunoId() {
	}

	public DadosAlunoId(Long idAluno, String idEstEnsino) {
		this.idAluno = idAluno;
		this.idEstEnsino = idEstEnsino;
	}

	public Long getIdAluno() {
		return this.idAluno;
	}

	public DadosAlunoId setIdAluno(Long idAluno) {
		this.idAluno = idAluno;
		return this;
	}

	public String getIdEstEnsino() {
		return this.idEstEnsino;
	}

	public DadosAlunoId setIdEstEnsino(String idEstEnsino) {
		this.idEstEnsino = idEstEnsino;
		return this;
	}

	
	/**
	 * Joins the parts with ':' in Fields order, so idAluno 42 and idEstEnsino "0123" give
	 * "42:0123". A null part leaves an empty segment, as in ":0123".
	 */
	public String getIdAsString() {
		
		StringBuffer result = new StringBuffer();
		
		for (String pk : Fields.values()) {
			// Skips the separator before the first field by comparing each name with
			// values().get(0).
			if (!pk.equals(Fields.values().get(0))) result.append(':');
			result.append(getAttributeAsString(pk));
		}
		
		return result.toString();
	}
	
	/**
	 * The hex hash comes from hashCode, so it is the same for any two objects whose field values
	 * are equal.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		

		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		
		buffer.append(Fields.IDALUNO).append("=").append("'").append(getIdAluno()).append("' ");
		
		
		buffer.append(Fields.IDESTENSINO).append("=").append("'").append(getIdEstEnsino()).append("' ");
		

		buffer.append("]");

		return buffer.toString();
		
	}
	
	/**
	 * Overloads equals rather than overriding it, so it is chosen only when the argument's static
	 * type is DadosAlunoId. It compares toString output, which holds the class name, the hash and
	 * both values.
	 */
	public boolean equals(DadosAlunoId objectToCompare) {
		
		return this.toString().equals(objectToCompare.toString());
		
	}

	/**
	 * A null or empty string clears idAluno, and other text goes through Long.valueOf, so
	 * non-numeric text throws NumberFormatException. idEstEnsino keeps the string exactly as
	 * given, including "".
	 */
	public void setAttributeFromString(String attributeName, String value) {

		
		if (Fields.IDALUNO.equalsIgnoreCase(attributeName))
			this.idAluno = (value==null || "".equals(value)) ? null : Long.valueOf(value);
		
		
		if (Fields.IDESTENSINO.equalsIgnoreCase(attributeName))
			this.idEstEnsino = value;
		
	}
	
	/**
	 * Compares each part null-safely: two nulls count as equal, but a null against a value does
	 * not.
	 */
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof DadosAlunoId))
			return false;
		DadosAlunoId castOther = (DadosAlunoId) other;
		return ((this.getIdAluno() == castOther.getIdAluno()) || (this.getIdAluno() != null
				&& castOther.getIdAluno() != null && this.getIdAluno().equals(
				castOther.getIdAluno())))
				&& ((this.getIdEstEnsino() == castOther.getIdEstEnsino()) || (this
						.getIdEstEnsino() != null
						&& castOther.getIdEstEnsino() != null && this
						.getIdEstEnsino().equals(castOther.getIdEstEnsino())));
	}

	
	/**
	 * With both parts null the result is 37 * (37 * 17) = 23273. Each non-null part adds its own
	 * hashCode, so the inputs match the parts that equals compares.
	 */
	public int hashCode() {
		int result = 17;
		result = 37 * result
				+ (getIdAluno() == null ? 0 : this.getIdAluno().hashCode());
		result = 37
				* result
				+ (getIdEstEnsino() == null ? 0 : this.getIdEstEnsino()
						.hashCode());
		return result;
	}
	
	/**
	 * Returns the current session of the SIGES factory, as Hibernate's getCurrentSession resolves
	 * it for that factory's configuration.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
}
