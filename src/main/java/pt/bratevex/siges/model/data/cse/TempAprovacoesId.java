/*
 * Holds the three-part key codeCurso, codeAluno, codeDiscip and offers the same name-based
 * accessors and data-set helpers as the entity beans. equals(Object) and hashCode use all three
 * values, so equal keys behave alike in hash-based collections, while getIdAsString and toString
 * give text forms. codeDiscip is a primitive long and so is 0 when unset, while the other two may
 * be null.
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

/**
 * Composite id for T_TEMP_APROVACOES
 */
public class TempAprovacoesId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TempAprovacoesId> {
	
	/**
	 * Session factory name
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	
	/**
	 * Nested class that contains name constants for the properties of this class
	 */
	public static class Fields {
		/**
		 * The order in Fields.values() (codeCurso, codeAluno, codeDiscip) fixes the order of the
		 * parts in getIdAsString.
		 */
		public static final String CODECURSO = "codeCurso";
		public static final String CODEALUNO = "codeAluno";
		public static final String CODEDISCIP = "codeDiscip";
		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
			list.add( "codeCurso" );
			list.add( "codeAluno" );
			list.add( "codeDiscip" );
			return list;
		}
	}
	public static TempAprovacoesIdFieldAttributes FieldAttributes = new TempAprovacoesIdFieldAttributes();

	public TempAprovacoesIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
		
	/**
	 * Relations class
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
		public Relations(String currentPath) {
			super(TempAprovacoesId.this, currentPath);
		}

	
		public String CODECURSO() {
			return buildPath("codeCurso");
		}
		public String CODEALUNO() {
			return buildPath("codeAluno");
		}
		public String CODEDISCIP() {
			return buildPath("codeDiscip");
		}
	}

	/**
	 * Return a DatasetRelations instance with one instance level.
	 * 
	 * @return DatasetRelations Query relations object
	 */
	public static Relations FK() {
		// Uses the shared dummyObj; this Relations has no linked classes, only the three key
		// properties.
		return dummyObj.new Relations(null);
	}
	
	public HibernateDataSet<TempAprovacoesId> getDataSet() {
		return getDataSetInstance();
	}
	
	public static HibernateDataSet<TempAprovacoesId> getDataSetInstance() {
		// Built from an empty key-name string, because getPKFieldList adds no names for this
		// class.
		return (HibernateDataSet<TempAprovacoesId>) new HibernateDataSet(TempAprovacoesId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TempAprovacoesId.getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("codeCurso".equalsIgnoreCase(attributeName))
			return codeCurso;
		if ("codeAluno".equalsIgnoreCase(attributeName))
			return codeAluno;
		if ("codeDiscip".equalsIgnoreCase(attributeName))
			return codeDiscip;

		
		return null;
	}

	/**
	 * Null or an empty String gives 0L for codeDiscip because the field is primitive; any other
	 * non-Long value, including a non-empty String, throws ClassCastException.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("codeCurso".equalsIgnoreCase(attributeName))
			this.codeCurso = (java.lang.Long) attributeValue;

		if ("codeAluno".equalsIgnoreCase(attributeName))
			this.codeAluno = (java.lang.Long) attributeValue;

		if ("codeDiscip".equalsIgnoreCase(attributeName))
			this.codeDiscip = attributeValue != null && !"".equals( attributeValue ) ?  ((java.lang.Long) attributeValue).longValue() : 0L;

	}

	//Fields
	private static TempAprovacoesId dummyObj = new TempAprovacoesId();
	private java.lang.Long codeCurso;
	private java.lang.Long codeAluno;
	private long codeDiscip;

	
	private static List<String> pkFieldList;
	/**
	 * Created once under the class lock and left empty, so getPKFieldListAsString gives an empty
	 * string and isCompositePK is false.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
		}
		return pkFieldList;
	}
	
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		for (int i = 0; i < TempAprovacoesId.getPKFieldList().size(); i++) {
			if (i != 0)
				buffer.append(",");
			buffer.append(TempAprovacoesId.getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	public String getDescriptionField() {
		return TempAprovacoesId.FieldAttributes.getDescriptionField();
	}
	
	public List<String> getPKFields() {
		return TempAprovacoesId.getPKFieldList();
	}

	public boolean isCompositePK() {
		return TempAprovacoesId.getPKFieldList().size() > 1;
	}

	/**
	 * Dotted names go to the inherited path parser; otherwise null becomes "", and an unset
	 * codeDiscip prints "0" because it is never null.
	 */
	public String getAttributeAsString(String attributeName) {
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			Object value = getAttribute(attributeName);
			if (value == null)
				return "";
			else
				return value.toString().trim();
		}
	}

	public TempAprovacoesId() {
		
	}
	
	public TempAprovacoesId(
		java.lang.Long codeCurso,
		java.lang.Long codeAluno,
		long codeDiscip
	)
	{
		this.codeCurso = codeCurso;
		this.codeAluno = codeAluno;
		this.codeDiscip = codeDiscip;
	}
	
	
	public java.lang.Long getCodeCurso() {
		return codeCurso;
	}

	
	public TempAprovacoesId setCodeCurso(java.lang.Long codeCurso) {
		this.codeCurso = codeCurso;
		return this;
	}
	
	public java.lang.Long getCodeAluno() {
		return codeAluno;
	}

	
	public TempAprovacoesId setCodeAluno(java.lang.Long codeAluno) {
		this.codeAluno = codeAluno;
		return this;
	}
	
	public long getCodeDiscip() {
		return codeDiscip;
	}

	
	public TempAprovacoesId setCodeDiscip(long codeDiscip) {
		this.codeDiscip = codeDiscip;
		return this;
	}
	
	

	
	/**
	 * Joins the values with ':' in Fields.values() order, e.g. 12, 345, 7 gives "12:345:7". A
	 * separator goes before every value but the first, so an empty value keeps its place.
	 */
	public String getIdAsString() {
		StringBuffer buffer = new StringBuffer();
		for (String field : Fields.values()) {
			if (!field.equals(Fields.values().get(0)))
				buffer.append(':');
			buffer.append(getAttributeAsString(field));
		}
		return buffer.toString();
	}
	
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append( getClass().getName() ).append( "@" ).append( Integer.toHexString( hashCode() ) ).append( " [" );
		buffer.append( "codeCurso" ).append( "='" ).append( getCodeCurso() ).append( "' " );
		buffer.append( "codeAluno" ).append( "='" ).append( getCodeAluno() ).append( "' " );
		buffer.append( "codeDiscip" ).append( "='" ).append( getCodeDiscip() ).append( "' " );
		buffer.append( "]" );
		return buffer.toString();
	}
	
	/**
	 * Compares the full toString text; as hashCode is computed from the three values, two
	 * TempAprovacoesId objects with equal values print the same hex part, so the strings match.
	 */
	public boolean equals(TempAprovacoesId other ) {
    	return this.toString().equals(other.toString());
    }

	public void setAttributeFromString(String attributeName, String attributeValue) {
		if ("codeCurso".equalsIgnoreCase(attributeName))
			this.codeCurso = attributeValue != null && !"".equals( attributeValue ) ? Long.valueOf( attributeValue ) : null;
		if ("codeAluno".equalsIgnoreCase(attributeName))
			this.codeAluno = attributeValue != null && !"".equals( attributeValue ) ? Long.valueOf( attributeValue ) : null;
		// Unlike the other two, this parses without a null or empty check, so null or "" throws
		// NumberFormatException.
		if ("codeDiscip".equalsIgnoreCase(attributeName))
			this.codeDiscip = Long.valueOf(attributeValue);

	}

	@Override
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof TempAprovacoesId))
			return false;
		TempAprovacoesId castOther = (TempAprovacoesId) other;

		// Each Long part matches when both are the same object or both are non-null and equal, so
		// two null parts count as equal; codeDiscip is compared as a primitive.
		return ((this.getCodeCurso() == castOther.getCodeCurso()) || (this.getCodeCurso() != null && castOther
			.getCodeCurso() != null && this.getCodeCurso().equals(castOther.getCodeCurso())))
			&& ((this.getCodeAluno() == castOther.getCodeAluno()) || (this.getCodeAluno() != null
				&& castOther.getCodeAluno() != null && this.getCodeAluno().equals(castOther.getCodeAluno())))
			&& (this.getCodeDiscip() == castOther.getCodeDiscip());
	}

	@Override
	public int hashCode() {
		// Folds the parts with multiplier 37 from 17, null counting as 0 and codeDiscip cut to its
		// low 32 bits; e.g. 12, 345, 7 gives 37*17+12=641, 37*641+345=24062, 37*24062+7=890301.
		int result = 17;

		result = 37 * result + (getCodeCurso() == null ? 0 : this.getCodeCurso().hashCode());
		result = 37 * result + (getCodeAluno() == null ? 0 : this.getCodeAluno().hashCode());
		result = 37 * result + (int) this.getCodeDiscip();
		return result;
	}

	/**
	 * Same SIGES current session that the entity beans use.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}



}
