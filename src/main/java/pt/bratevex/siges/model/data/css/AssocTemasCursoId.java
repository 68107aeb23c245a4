/*
 * Holds a key of two Long codes, codeCurso and codeTema, and exposes them through the name-based
 * attribute contract of AbstractBeanRelationsAttributes. Values are read and written by field name
 * in any case, either as objects or as strings. getIdAsString joins them with ':' in
 * Fields.values() order. Persistence goes through a newly built HibernateDataSet or through the
 * current session of the factory named by SESSION_FACTORY_NAME. equals(Object) and hashCode
 * compare both codes by value.
 */
package pt.bratevex.siges.model.data.css;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * Composite key of AssocTemasCurso. Fields order fixes the order of the key's string forms.
 */
@SuppressWarnings("unused")
public class AssocTemasCursoId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<AssocTemasCursoId> {

	/**
	 * getDataSetInstance and getSession use this name to look up the session factory, and it is a
	 * non-final static, so changing it redirects both.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	public static class Fields {

		public final static String CODECURSO = "codeCurso";

		public final static String CODETEMA = "codeTema";

		/**
		 * Order matters, because getIdAsString and AssocTemasCurso's "id" string parsing both
		 * follow it.
		 */
		public static List<String> values() {
			ArrayList<String> result = new ArrayList<String>();
			result.add(CODECURSO);
			result.add(CODETEMA);
			return result;
		}
	}

	/**
	 * Shared by every instance, and getDefinitions returns this same object.
	 */
	public static AssocTemasCursoIdFieldAttributes FieldAttributes = new AssocTemasCursoIdFieldAttributes();

	@Override
	public AssocTemasCursoIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	public class Relations extends AbstractRelations {

		public Relations(String parent) {
			super(AssocTemasCursoId.this,parent);
		}

    public String CODECURSO(){
      return buildPath(Fields.CODECURSO);
    }

    public String CODETEMA(){
      return buildPath(Fields.CODETEMA);
    }
	}

	/**
	 * Exists only so the static FK can create an inner Relations, which needs an enclosing
	 * instance.
	 */
	private static AssocTemasCursoId dummyObj = new AssocTemasCursoId();


	/**
	 * The root path passed here is null, unlike the nested Relations built with a parent path.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	public HibernateDataSet<AssocTemasCursoId> getDataSet() {
		return getDataSetInstance();
	}

	public static HibernateDataSet<AssocTemasCursoId> getDataSetInstance() {
		// Each call builds a new data set from the shared FieldAttributes and the comma-joined key
		// field string, then sets it to refresh from persistence on insert.
		HibernateDataSet<AssocTemasCursoId> ds = new HibernateDataSet<AssocTemasCursoId>(AssocTemasCursoId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(),FieldAttributes);
		ds.setForceRefreshFromPersistenceOnInsertByDefault(true);
		return ds;
	}

	@Override
	protected Object getAttributeNoGraphNavigation(String name) {
		// Names match in any case, so "CODECURSO" also returns codeCurso, and an unknown name
		// gives null.
		if ("codeCurso".equalsIgnoreCase(name))
			return this.codeCurso;
		if ("codeTema".equalsIgnoreCase(name))
			return this.codeTema;
		return null;
	}

	@Override
	public void setAttribute(String attrName, Object value) {
		// The branches are separate ifs. An unknown name changes nothing, and a non-null value
		// that is not a Long throws ClassCastException.
		if ("codeCurso".equalsIgnoreCase(attrName)) {
			this.codeCurso = (Long) value;
		}
		if ("codeTema".equalsIgnoreCase(attrName)) {
			this.codeTema = (Long) value;
		}
	}

	private Long codeCurso;
	private Long codeTema;
	private static List<String> pkFieldList;

	/**
	 * Synchronized so the shared list is created only once. Every caller gets the same mutable
	 * list, so a change made through one caller is seen by all.
	 */
	public static synchronized List<String> getPKFieldList() {
		if(pkFieldList==null){
			pkFieldList = new ArrayList<String>();
		}
		return pkFieldList;
	}

	public static String getPKFieldListAsString() {
		// Joins the entries with commas, so ["a","b"] gives "a,b" and an empty list gives "".
		StringBuffer pkFieldsBuffer = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				pkFieldsBuffer.append(",");
			}
			pkFieldsBuffer.append(getPKFieldList().get(i));
		}
		return pkFieldsBuffer.toString();
	}

	public String getDescriptionField() {
		return AssocTemasCursoIdFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	public boolean isCompositePK() {
		// True only when the shared list has more than one entry.
		if (getPKFieldList().size() > 1) {
			return true;
		} else {
			return false;
		}
	}

	public String getAttributeAsString(String attributeName) {
		// Dotted paths go to the base class. A plain null value becomes "".
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		else {
			Object value = getAttribute(attributeName);
			if (value == null)
				return "";
			else
				return value.toString().trim();
		}

	}

	public AssocTemasCursoId() {
	}

	public AssocTemasCursoId(Long codeCurso, Long codeTema) {
		this.codeCurso = codeCurso;
		this.codeTema = codeTema;
	}

	public Long getCodeCurso() {
		return this.codeCurso;
	}

	public AssocTemasCursoId setCodeCurso(Long codeCurso) {
		this.codeCurso = codeCurso;
		return this;
	}

	public Long getCodeTema() {
		return this.codeTema;
	}

	public AssocTemasCursoId setCodeTema(Long codeTema) {
		this.codeTema = codeTema;
		return this;
	}

	public String getIdAsString() {
		// For example, codeCurso 12 and codeTema 3 give "12:3", and a null codeTema gives "12:".
		StringBuffer id = new StringBuffer();
		boolean first = true;
		for(String entry :AssocTemasCursoId.Fields.values()){
			if (!first) id.append(':');
			first = false;
			id.append(getAttributeAsString(entry));
		}
		return id.toString();
	}

  @Override
  public String toString() {
    StringBuffer ret = new StringBuffer();
    // The hex part comes from the value-based hashCode below, so two ids with equal codes print
    // the same text.
    ret.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
    ret.append(Fields.CODECURSO).append("='").append(getCodeCurso()).append("' ");
    ret.append(Fields.CODETEMA).append("='").append(getCodeTema()).append("' ");
    ret.append("]");
    return ret.toString();
  }

	public boolean equals(AssocTemasCursoId pk) {
    // This overloads rather than overrides equals(Object). It compares toString text, so it
    // matches on class name and both codes, and a null pk throws NullPointerException.
    return this.toString().equals(pk.toString());
	}

	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if ("codeCurso".equalsIgnoreCase(attributeName)) {
			// Null or "" clears the field, and any other non-numeric text throws
			// NumberFormatException.
			this.codeCurso = attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);
		}
		if ("codeTema".equalsIgnoreCase(attributeName)) {
			this.codeTema = attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);
		}
	}

	@Override
  public boolean equals(Object obj) {
      if (this == obj) return true;
      if (obj == null) return false;
      if (!(obj instanceof AssocTemasCursoId)) return false;
      AssocTemasCursoId other = (AssocTemasCursoId) obj;

			// For each code, the == test covers both being null or the same Long object. Otherwise
			// both must be non-null and equal by value.
			return ((this.getCodeCurso() == other.getCodeCurso()) || 
			(this.getCodeCurso() != null && other.getCodeCurso() != null && this.getCodeCurso().equals(other.getCodeCurso()))) && ((this.getCodeTema() == other.getCodeTema()) || 
			(this.getCodeTema() != null && other.getCodeTema() != null && this.getCodeTema().equals(other.getCodeTema())));
  }

  @Override
  public int hashCode() {
    // Combines the two hashes, with a null code counting as 0. For example, codeCurso 1 and
    // codeTema 2 give 37*17+1 = 630, then 37*630+2 = 23312.
    int result = 17;
			result = 37 * result + (getCodeCurso() == null ? 0 : this.getCodeCurso().hashCode());
			result = 37 * result + (getCodeTema() == null ? 0 : this.getCodeTema().hashCode());
    return result;
  }

	public Session getSession() {
		// Returns the factory's current session without opening a transaction.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

}
