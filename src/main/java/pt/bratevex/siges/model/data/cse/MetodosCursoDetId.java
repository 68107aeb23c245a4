/*
 * Holds the four key values of one row as a plain bean, one primitive long and three nullable
 * Longs, and lets framework code read and write them by field name. Reads go through
 * getAttributeNoGraphNavigation and getAttributeAsString, and writes go through setAttribute for
 * typed values and setAttributeFromString for text. getIdAsString and toString both render the
 * values in Fields order, and equals(Object) and hashCode compare and mix the same four values.
 * Static members share one session factory name, one field-attributes object and a lazily built
 * key-name list that getDataSetInstance passes to each new data set.
 */
package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class MetodosCursoDetId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<MetodosCursoDetId> {

	/**
	 * getDataSetInstance and getSession both pass this name to HibernateUtil. It is a non-final
	 * static, so reassigning it changes the factory that both of them use.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * values() builds a new list on every call, always in the order idMetodoCurso, idAgrupamento,
	 * codeGruAva, codeAvalia. That order fixes the part order of getIdAsString.
	 */
	public static class Fields {
 		public static final String IDMETODOCURSO = "idMetodoCurso";
 		public static final String IDAGRUPAMENTO = "idAgrupamento";
 		public static final String CODEGRUAVA = "codeGruAva";
 		public static final String CODEAVALIA = "codeAvalia";

 		public static java.util.List<String> values() {
			java.util.ArrayList<String> values = new java.util.ArrayList<String>();
 			values.add("idMetodoCurso");
 			values.add("idAgrupamento");
 			values.add("codeGruAva");
 			values.add("codeAvalia");

 			return values;
 		}
	}

	public static MetodosCursoDetIdFieldAttributes FieldAttributes = new MetodosCursoDetIdFieldAttributes();

	@Override
	public MetodosCursoDetIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	
	/**
	 * Paths start from the shared dummyObj with a null prefix, so each returned path begins at
	 * this class.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<MetodosCursoDetId> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Builds a new data set on every call, and inserts through it are set to refresh from
	 * persistence by default. Only the key-name list is cached between calls.
	 */
	public static HibernateDataSet<MetodosCursoDetId> getDataSetInstance() {
		return new HibernateDataSet<MetodosCursoDetId>(MetodosCursoDetId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	/**
	 * Names match case-insensitively, so "IDAGRUPAMENTO" returns idAgrupamento. An unknown name
	 * gives null, the same result as an unset nullable field.
	 */
	protected Object getAttributeNoGraphNavigation(String fieldName) {
		if("idMetodoCurso".equalsIgnoreCase(fieldName)){
			return idMetodoCurso;
		}
		if("idAgrupamento".equalsIgnoreCase(fieldName)){
			return idAgrupamento;
		}
		if("codeGruAva".equalsIgnoreCase(fieldName)){
			return codeGruAva;
		}
		if("codeAvalia".equalsIgnoreCase(fieldName)){
			return codeAvalia;
		}
		return null;
	}

	/**
	 * Each branch casts value directly, so a value that is not a Long throws ClassCastException.
	 * The three nullable fields accept null.
	 */
	public void setAttribute(String attributeName, Object value) {
		if("idMetodoCurso".equalsIgnoreCase(attributeName)){
			// The primitive field cannot hold null, so a null value or an empty string stores 0
			// instead.
			this.idMetodoCurso= (value != null && !"".equals(value)) ? ((Long) value).longValue() : 0;
		}
		if("idAgrupamento".equalsIgnoreCase(attributeName)){
				this.idAgrupamento = (java.lang.Long) value;
		}
		if("codeGruAva".equalsIgnoreCase(attributeName)){
				this.codeGruAva = (java.lang.Long) value;
		}
		if("codeAvalia".equalsIgnoreCase(attributeName)){
				this.codeAvalia = (java.lang.Long) value;
		}
	}

	/**
	 * Each method returns the property path of one field, prefixed with the path this instance was
	 * built with.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String path) {
			super(MetodosCursoDetId.this, path);
		}
 			public String IDMETODOCURSO() {
				return buildPath("idMetodoCurso");
			}

 			public String IDAGRUPAMENTO() {
				return buildPath("idAgrupamento");
			}

 			public String CODEGRUAVA() {
				return buildPath("codeGruAva");
			}

 			public String CODEAVALIA() {
				return buildPath("codeAvalia");
			}

	}

	// Fields    

	private long idMetodoCurso;
	
	/**
	 * Nullable, unlike idMetodoCurso. In equals a null here matches only another null, and in
	 * hashCode it adds 0.
	 */
	private Long idAgrupamento;
	
	private Long codeGruAva;
	
	private Long codeAvalia;
	
	// Constructors

/** default constructor */
	public MetodosCursoDetId() {
	}

	/** full constructor */
	public MetodosCursoDetId(long idMetodoCurso, Long idAgrupamento, Long codeGruAva, Long codeAvalia) {
		this.idMetodoCurso = idMetodoCurso;
		this.idAgrupamento = idAgrupamento;
		this.codeGruAva = codeGruAva;
		this.codeAvalia = codeAvalia;
	}

	// Property accessors

	public long getIdMetodoCurso() {
		return this.idMetodoCurso;
	}
	
	public MetodosCursoDetId setIdMetodoCurso(long idMetodoCurso) {
		this.idMetodoCurso=idMetodoCurso;
		return this;
	}
	
	public Long getIdAgrupamento() {
		return this.idAgrupamento;
	}
	
	public MetodosCursoDetId setIdAgrupamento(Long idAgrupamento) {
		this.idAgrupamento=idAgrupamento;
		return this;
	}
	
	public Long getCodeGruAva() {
		return this.codeGruAva;
	}
	
	public MetodosCursoDetId setCodeGruAva(Long codeGruAva) {
		this.codeGruAva=codeGruAva;
		return this;
	}
	
	public Long getCodeAvalia() {
		return this.codeAvalia;
	}
	
	public MetodosCursoDetId setCodeAvalia(Long codeAvalia) {
		this.codeAvalia=codeAvalia;
		return this;
	}

	/**
	 * Joins the four values with ':' in Fields order. A field whose value reads as null becomes an
	 * empty part, so the result always has three separators.
	 */
	public String getIdAsString() {
		StringBuffer sb = new StringBuffer();

 		for(String key : Fields.values()){
			// The key is compared with the first field name, so no separator goes in front of the
			// first part.
			if (!key.equals(Fields.values().get(0)))
				sb.append(':');

			sb.append(getAttributeAsString(key));
		}

		return sb.toString();
	}

	/**
	 * Dotted names go to getAttributeAsStringParseBeanPath. Otherwise a null value becomes "" and
	 * any other value becomes its trimmed text.
	 */
	public String getAttributeAsString(String attributeName){
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		Object value = getAttribute(attributeName);
		if (value == null) {
			return "";
		}
		return value.toString().trim();
	}

	/**
	 * The class name and hex hash code come before the four values. Two equal-valued instances
	 * print the same text only because hashCode is derived from those same values.
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		sb.append(Fields.IDMETODOCURSO).append("='").append(getIdMetodoCurso()).append("' ");
		sb.append(Fields.IDAGRUPAMENTO).append("='").append(getIdAgrupamento()).append("' ");
		sb.append(Fields.CODEGRUAVA).append("='").append(getCodeGruAva()).append("' ");
		sb.append(Fields.CODEAVALIA).append("='").append(getCodeAvalia()).append("' ");
		sb.append("]");

		return sb.toString();
	}

	/**
	 * Compares this object with the specified object
	 * 
	 * @param obj - The object to compare to
	 * @return Returns true if the objects are equal
	 */
	public boolean equals(MetodosCursoDetId obj) {
		// This overload is chosen only when the argument's static type is MetodosCursoDetId. It
		// matches when the full toString texts match, including class name, hash and all four
		// values. A null argument throws NullPointerException.
		return this.toString().equals(obj.toString());
	}

	/**
	 * Text counterpart of setAttribute. Null or empty text clears the nullable fields, and
	 * non-numeric text throws NumberFormatException.
	 */
	public void setAttributeFromString(String attributeName, String valueAttribute) {
		if("idMetodoCurso".equalsIgnoreCase(attributeName)){
			// There is no empty check here, so null or "" throws NumberFormatException instead of
			// storing 0 as setAttribute does.
			this.idMetodoCurso=Long.valueOf(valueAttribute);
		}
		if("idAgrupamento".equalsIgnoreCase(attributeName)){
			this.idAgrupamento= (valueAttribute != null && !"".equals(valueAttribute)) ? Long.valueOf(valueAttribute) : null;
		}
		if("codeGruAva".equalsIgnoreCase(attributeName)){
			this.codeGruAva= (valueAttribute != null && !"".equals(valueAttribute)) ? Long.valueOf(valueAttribute) : null;
		}
		if("codeAvalia".equalsIgnoreCase(attributeName)){
			this.codeAvalia= (valueAttribute != null && !"".equals(valueAttribute)) ? Long.valueOf(valueAttribute) : null;
		}
	}

	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof MetodosCursoDetId) ) return false;
		// The primitive id is compared with ==. Each Long matches when both are the same
		// reference, including both null, or when both are non-null and equal.
		MetodosCursoDetId castOther = (MetodosCursoDetId) other;

		return (this.getIdMetodoCurso()==castOther.getIdMetodoCurso())
 && ( (this.getIdAgrupamento()==castOther.getIdAgrupamento()) || ( this.getIdAgrupamento()!=null && castOther.getIdAgrupamento()!=null && this.getIdAgrupamento().equals(castOther.getIdAgrupamento()) ) )
 && ( (this.getCodeGruAva()==castOther.getCodeGruAva()) || ( this.getCodeGruAva()!=null && castOther.getCodeGruAva()!=null && this.getCodeGruAva().equals(castOther.getCodeGruAva()) ) )
 && ( (this.getCodeAvalia()==castOther.getCodeAvalia()) || ( this.getCodeAvalia()!=null && castOther.getCodeAvalia()!=null && this.getCodeAvalia().equals(castOther.getCodeAvalia()) ) );
	}

	/**
	 * Uses 17/37 mixing. With idMetodoCurso 5 and the rest null, the steps run 17, 634, 23458,
	 * 867946, 32114002. The (int) cast keeps only the low 32 bits of the long.
	 */
	public int hashCode() {
		int result = 17;
		result = 37 * result + (int) this.getIdMetodoCurso();

		result = 37 * result + (getIdAgrupamento() == null ? 0 : this.getIdAgrupamento().hashCode());
		result = 37 * result + (getCodeGruAva() == null ? 0 : this.getCodeGruAva().hashCode());
		result = 37 * result + (getCodeAvalia() == null ? 0 : this.getCodeAvalia().hashCode());

		return result;
	}
	
	/**
	 * Shared instance, used here only by FK() to create Relations objects.
	 */
	private static MetodosCursoDetId dummyObj = new MetodosCursoDetId();

	/**
	 * Cached primary key field list, used by getDataSetInstance()
	 */
	private static java.util.List<String> pkFieldList;

	/**
	 * Lazily creates an empty list and never adds names to it, so for this class
	 * getPKFieldListAsString returns "" and isCompositePK returns false. The lock makes concurrent
	 * first calls end up with one list.
	 */
	public static synchronized java.util.List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new java.util.ArrayList<String>();
		}
		return pkFieldList;
	}
	
	public static String getPKFieldListAsString() {
		StringBuffer strBuffer = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				strBuffer.append(",");
			}
			strBuffer.append(getPKFieldList().get(i));
		}

		return strBuffer.toString();
	}
		
 	public String getDescriptionField() {
		return MetodosCursoDetIdFieldAttributes.getDescriptionField();
	}
	
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	public boolean isCompositePK() {
		return (getPKFieldList().size() > 1);
	}

	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

}
