/*
 * Holds a four-field composite key (codeLectivo, codeDuracao, codeDiscip, codeTurma) and exposes
 * it to a generic, name-driven bean framework. Callers read and write each part by string name
 * through getAttributeNoGraphNavigation, setAttribute and setAttributeFromString. They build query
 * paths through FK() and obtain a Hibernate-backed data set bound to the SIGES session factory.
 * Equality and hashing cover all four parts, and getIdAsString joins them into one text key.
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

public class TurmaId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TurmaId> {

  /**
   * Selects the session factory for both the data sets and getSession; it is a mutable static, so
   * changing it redirects every later call.
   */
  public static String SESSION_FACTORY_NAME = "SIGES";

  /**
   * Field names in the order values() returns them; getIdAsString relies on CODELECTIVO being
   * first to place its separators.
   */
  public static class Fields {

	public static final String CODELECTIVO = "codeLectivo";
	public static final String CODEDURACAO = "codeDuracao";
	public static final String CODEDISCIP = "codeDiscip";
	public static final String CODETURMA = "codeTurma";

	/**
	 * Builds a new list on each call, so a caller that modifies it affects no other caller.
	 */
	public static List<String> values() {
	  List<String> values = new ArrayList<String>();
	  values.add(CODELECTIVO);
	  values.add(CODEDURACAO);
	  values.add(CODEDISCIP);
	  values.add(CODETURMA);
	  return values;
	}
  }

  /**
   * Shared definitions object returned by getDefinitions and passed to every data set built here.
   */
  public static TurmaIdFieldAttributes FieldAttributes = new TurmaIdFieldAttributes();

  @Override
  public TurmaIdFieldAttributes getDefinitions() {
    return FieldAttributes;
  }

  /**
   * Relation class to use to build the path to an attribute/relation in a 1 to 1 OR N to 1 and 1 to N relation 
   */
  @SuppressWarnings("unused")
  public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
	  
    /**
     * FK() creates this on the shared dummy instance with a null previousPath.
     */
    public Relations(String previousPath) {
      super(TurmaId.this, previousPath);
    }

    // PK Relation(s)
	public String CODELECTIVO() {
	  // Each accessor hands one Fields constant to the inherited buildPath, so the text depends on
	  // the previousPath the instance was built with.
	  return buildPath(Fields.CODELECTIVO);
	}
	public String	CODEDURACAO() {
	  return buildPath(Fields.CODEDURACAO);
	}
	public String	CODEDISCIP() {
	  return buildPath(Fields.CODEDISCIP);
	}
	public String	CODETURMA() {
	  return buildPath(Fields.CODETURMA);
	}
  }

  /**
   * Dummy object instance to use build the fields/relations reference path
   */
  private static TurmaId dummyObj = new TurmaId();

  /**
   * relation method to use on the queries
   */
  public static Relations FK() {
    // An inner Relations needs an enclosing instance; the static dummyObj supplies it, so callers
    // need no TurmaId of their own.
    return dummyObj.new Relations(null);
  }
  
	// variables
	private String codeLectivo;
	private String codeDuracao;
	/**
	 * Primitive long, so it is never null; null or empty input through setAttribute ends up as 0.
	 */
	private long codeDiscip;
	private String codeTurma;

	public HibernateDataSet<TurmaId> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Creates a fresh data set on each call, configured with the comma-joined PK list and set to
	 * refresh from persistence after inserts by default.
	 */
	public static HibernateDataSet<TurmaId> getDataSetInstance() {
		return new HibernateDataSet<TurmaId>(TurmaId.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
				getPKFieldListAsString(), FieldAttributes)
		.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	// constructors
	public TurmaId() {}

	public TurmaId(String codeLectivo, String codeDuracao, long codeDiscip, String codeTurma) {
		this.codeLectivo = codeLectivo;
		this.codeDuracao = codeDuracao;
		this.codeDiscip = codeDiscip;
		this.codeTurma = codeTurma;
	}

	/**
	 * Matches the name case-insensitively and returns codeDiscip boxed as a Long. An unknown name
	 * gives null, the same result as a null field.
	 */
	protected Object getAttributeNoGraphNavigation(String s) {
		if ("codeLectivo".equalsIgnoreCase(s)) {
			return codeLectivo;
		}
		if ("codeDuracao".equalsIgnoreCase(s)) {
			return codeDuracao;
		}
		if ("codeDiscip".equalsIgnoreCase(s)) {
			return codeDiscip;
		}
		if ("codeTurma".equalsIgnoreCase(s)) {
			return codeTurma;
		}

		return null;
	}

	/**
	 * Names match case-insensitively and unknown names are ignored. Values must already have the
	 * field's type: a non-String for a text field or a non-Long for codeDiscip throws
	 * ClassCastException.
	 */
	public void setAttribute(String s, Object o) {
		if ("codeLectivo".equalsIgnoreCase(s)) {
			codeLectivo = (String) o;
		}
		if ("codeDuracao".equalsIgnoreCase(s)) {
			codeDuracao = (String) o;
		}
		if ("codeDiscip".equalsIgnoreCase(s)) {
			// null or the empty string sets 0 instead of failing the cast and unboxing.
			codeDiscip = (o != null && !"".equals(o) ? ((Long) o).longValue() : 0);
		}
		if ("codeTurma".equalsIgnoreCase(s)) {
			codeTurma = (String) o;
		}

	}

	private static List<String> pkFieldList;

	/**
	 * Creates the shared list once under the class lock, so concurrent first calls get the same
	 * instance; the list itself is returned, not a copy.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
		}

		return pkFieldList;
	}

	/**
	 * Joins the PK names with commas and no spaces, e.g. [a, b] gives "a,b"; an empty list gives
	 * the empty string.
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

	public String getDescriptionField() {
		return TurmaIdFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * True only when more than one name is registered in the shared PK list.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	/**
	 * Dotted names go to the inherited bean-path parser. Others are read through getAttribute,
	 * with null shown as empty and other values trimmed, e.g. " T1 " gives "T1".
	 */
	public String getAttributeAsString(String s) {
		if (s.contains(".")) {
			return getAttributeAsStringParseBeanPath(s);
		}

		Object value = getAttribute(s);

		return (value == null ? "" : value.toString().trim());
	}

	// getters, setters
	public String getCodeLectivo() {
		return this.codeLectivo;
	}

	public TurmaId setCodeLectivo(String codeLectivo) {
		this.codeLectivo = codeLectivo;
		return this;
	}

	public String getCodeDuracao() {
		return this.codeDuracao;
	}

	public TurmaId setCodeDuracao(String codeDuracao) {
		this.codeDuracao = codeDuracao;
		return this;
	}

	public long getCodeDiscip() {
		return this.codeDiscip;
	}

	public TurmaId setCodeDiscip(long codeDiscip) {
		this.codeDiscip = codeDiscip;
		return this;
	}

	public String getCodeTurma() {
		return this.codeTurma;
	}

	public TurmaId setCodeTurma(String codeTurma) {
		this.codeTurma = codeTurma;
		return this;
	}

	// id field as string
	public String getIdAsString() {
		// Joins the parts with ':' in Fields order. When getAttribute returns the field values,
		// "L1", "A", 42, "T1" gives "L1:A:42:T1", and a null part gives an empty segment, as in
		// "L1::42:T1".
		StringBuffer buffer = new StringBuffer();

		for (String field : Fields.values()) {
			// Field names are distinct, so the separator is skipped only before CODELECTIVO.
			if (!field.equals(Fields.values().get(0))) {
				buffer.append(':');
			}

			buffer.append(getAttributeAsString(field));
		}

		return buffer.toString();
	}

	// to string
	public String toString() {
		StringBuffer buffer = new StringBuffer();

		// The hex part comes from the overridden, value-based hashCode, so equal keys print the
		// same prefix.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append(Fields.CODELECTIVO).append("='").append(getCodeLectivo()).append("' ");
		buffer.append(Fields.CODEDURACAO).append("='").append(getCodeDuracao()).append("' ");
		buffer.append(Fields.CODEDISCIP).append("='").append(getCodeDiscip()).append("' ");
		buffer.append(Fields.CODETURMA).append("='").append(getCodeTurma()).append("' ");
		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * Overload, not an override: it is chosen only when the argument's static type is TurmaId. It
	 * compares toString output, which covers the class name, the value hash and all four fields; a
	 * null argument throws NullPointerException.
	 */
	public boolean equals(TurmaId turmaId) {
		return toString().equals(turmaId.toString());
	}

	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
		
		if ("codeLectivo".equalsIgnoreCase(attributeName)) {
			codeLectivo = attributeValue;
		}
		if ("codeDuracao".equalsIgnoreCase(attributeName)) {
			codeDuracao = attributeValue;
		}
    if ("codeDiscip".equalsIgnoreCase(attributeName)) {
    	// Long.valueOf throws NumberFormatException on null, empty or non-numeric text, unlike
    	// setAttribute, which maps null and empty to 0.
    	codeDiscip = Long.valueOf(attributeValue);
    }
		if ("codeTurma".equalsIgnoreCase(attributeName)) {
			codeTurma = attributeValue;
		}
	}
	
	/**
	 * Two null strings count as equal, a null and a non-null do not, and codeDiscip is compared by
	 * value.
	 */
	public boolean equals(Object other) {

		if (this == other) {
			return true;
		}

		if (other == null) {
			return false;
		}

		if (!(other instanceof TurmaId)) {
			return false;
		}

		TurmaId castOther = (TurmaId) other;

		return ((this.getCodeLectivo() == castOther.getCodeLectivo()) || (this.getCodeLectivo() != null
				&& castOther.getCodeLectivo() != null && this.getCodeLectivo().equals(castOther.getCodeLectivo())))
				&& 
				((this.getCodeDuracao() == castOther.getCodeDuracao()) || (this.getCodeDuracao() != null
						&& castOther.getCodeDuracao() != null && this.getCodeDuracao().equals(castOther.getCodeDuracao())))
				&& (this.getCodeDiscip() == castOther.getCodeDiscip())
				&&( 
						(this.getCodeTurma() == castOther.getCodeTurma()) || (this.getCodeTurma() != null
								&& castOther.getCodeTurma() != null && this.getCodeTurma().equals(castOther.getCodeTurma())));
	}

	public int hashCode() {
		// Uses the 17/37 scheme, so keys that equals accepts get equal hashes. Null strings add 0,
		// and the cast keeps only the low 32 bits of codeDiscip, so 4294967297 adds 1.
		int result = 17;

		result = 37 * result + (getCodeLectivo() == null ? 0 : this.getCodeLectivo().hashCode());
		result = 37 * result + (getCodeDuracao() == null ? 0 : this.getCodeDuracao().hashCode());
		result = 37 * result + (int) this.getCodeDiscip();
		result = 37 * result + (getCodeTurma() == null ? 0 : this.getCodeTurma().hashCode());

		return result;
	}

	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

}
