/*
 * Composite key of RamosCcusto, made of three primitive codes plus a nullable codeASCur. The order
 * in Fields.values fixes every ':'-joined text form of the key, both in getIdAsString here and in
 * RamosCcusto's "id" handling, and it also gives the key list that RamosCcusto reports. The
 * name-based setters turn objects or text into the primitive codes and the boxed codeASCur.
 * equals(Object) and hashCode give the value equality used whenever keys are compared or hashed.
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

@SuppressWarnings("unused")
public class RamosCcustoId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<RamosCcustoId> {

	public static String					SESSION_FACTORY_NAME	= "SIGES";

	public static class Fields {

		public final static String	CODECURSO	= "codeCurso";
		public final static String	CODEPLANO	= "codePlano";
		public final static String	CODERAMO	= "codeRamo";
		public final static String	CODEASCUR	= "codeASCur";


		/**
		 * Order matters: it fixes each field's position in ':'-joined ids, so changing it changes
		 * how stored id strings are parsed.
		 */
		public static List<String> values() {
	          ArrayList<String> list = new ArrayList<String>();
	          list.add(CODECURSO);
	          list.add(CODEPLANO);
	          list.add(CODERAMO);
	          list.add(CODEASCUR);
	          return list;
        }
	}

	public static RamosCcustoIdFieldAttributes	FieldAttributes	= new RamosCcustoIdFieldAttributes();

	/**
	 * @return the fieldAttributes
	 */
	public RamosCcustoIdFieldAttributes getDefinitions() {
		return RamosCcustoId.FieldAttributes;
	}

	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(RamosCcustoId.this, currentPath);
		}

		public String CODECURSO() {
			return buildPath("codeCurso");
		}
		public String CODEPLANO() {
			return buildPath("codePlano");
		}
		public String CODERAMO() {
			return buildPath("codeRamo");
		}
		public String CODEASCUR() {
			return buildPath("codeASCur");
		}
	}

	/**
	 * Path building starts from the shared dummy instance with a null root path.
	 */
	public static Relations   FK() {
		return dummyObj.new Relations(null);
	}
	private static RamosCcustoId	dummyObj	= new RamosCcustoId();

	/**
	 * The three codes are primitives, so an unset code reads as 0 rather than null; only codeASCur
	 * can be null.
	 */
	private long				   codeCurso;
	private long				   codePlano;
	private long				   codeRamo;
	private Long				   codeASCur;

	/**
	 * @return the dataSet
	 */
	public HibernateDataSet<RamosCcustoId> getDataSet() {
		return getDataSetInstance();
	}

	 public static HibernateDataSet<RamosCcustoId> getDataSetInstance(){
		return new HibernateDataSet<RamosCcustoId>(RamosCcustoId.class,HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
				getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Primitive codes come back boxed as Long.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("codeCurso".equalsIgnoreCase(attributeName)) {
			return codeCurso;
		}
		if ("codePlano".equalsIgnoreCase(attributeName)) {
			return codePlano;
		}
		if ("codeRamo".equalsIgnoreCase(attributeName)) {
			return codeRamo;
		}
		if ("codeASCur".equalsIgnoreCase(attributeName)) {
			return codeASCur;
		}
		return null;
	}

	/**
	 * Null or "" sets a primitive code to 0. Any other value must be a Long, because an Integer,
	 * for example, throws ClassCastException. codeASCur takes null as it is.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("codeCurso".equalsIgnoreCase(attributeName)) {
			this.codeCurso = (attributeValue == null || "".equals(attributeValue)) ? 0 : (Long) attributeValue;
		}
		if ("codePlano".equalsIgnoreCase(attributeName)) {
			this.codePlano = (attributeValue == null || "".equals(attributeValue)) ? 0 : (Long) attributeValue;
		}
		if ("codeRamo".equalsIgnoreCase(attributeName)) {
			this.codeRamo = (attributeValue == null || "".equals(attributeValue)) ? 0 : (Long) attributeValue;
		}
		if ("codeASCur".equalsIgnoreCase(attributeName)) {
			this.codeASCur = (Long) attributeValue;
		}
	}

	/**
	 * Nothing adds to this list, so it stays empty: isCompositePK returns false and
	 * getPKFieldListAsString returns "".
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
		}
		return pkFieldList;
	}
	private static List<String> pkFieldList;
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		for (int i = 0 ; i < getPKFieldList().size() ; i++) {
			if (i != 0) {
				buffer.append(",");
			}
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	/**
	 *
	 * @return the value of the description field
	 */
	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}
	
	public List<String> getPKFields() {
		return getPKFieldList();
	}
	  /**
	   *
	   * @return false if the bean has a simple/normal PK.
	   */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}
	
	@Override
	public String getAttributeAsString(String attributeName) {
		// Dotted paths go to the inherited path parser. A plain name whose value is null gives ""
		// rather than null.
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			Object value = getAttribute(attributeName);
			if (value == null){
				return "";
			}
			return value.toString().trim();
		}
	}
	/** default constructor */
	public RamosCcustoId() {
	}

	/** full constructor */
	public RamosCcustoId(long codeCurso, long codePlano, long codeRamo, Long codeASCur) {
		this.codeCurso = codeCurso;
		this.codePlano = codePlano;
		this.codeRamo = codeRamo;
		this.codeASCur = codeASCur;
	}

	/**
	 * @return the codeCurso
	 */
	public long getCodeCurso() {
		return codeCurso;
	}

	/**
	 * @param codeCurso the codeCurso to set
	 */
	public RamosCcustoId setCodeCurso(long codeCurso) {
		this.codeCurso = codeCurso;
		return this;
	}

	/**
	 * @return the codePlano
	 */
	public long getCodePlano() {
		return codePlano;
	}

	/**
	 * @param codePlano the codePlano to set
	 */
	public RamosCcustoId setCodePlano(long codePlano) {
		this.codePlano = codePlano;
		return this;
	}

	/**
	 * @return the codeRamo
	 */
	public long getCodeRamo() {
		return codeRamo;
	}

	/**
	 * @param codeRamo the codeRamo to set
	 */
	public RamosCcustoId setCodeRamo(long codeRamo) {
		this.codeRamo = codeRamo;
		return this;
	}

	/**
	 * @return the codeASCur
	 */
	public Long getCodeASCur() {
		return codeASCur;
	}

	/**
	 * @param codeASCur the codeASCur to set
	 */
	public RamosCcustoId setCodeASCur(Long codeASCur) {
		this.codeASCur = codeASCur;
		return this;
	}

	/**
	 * Joins each field's text with ':' in Fields order, so codes 10, 2, 5 and 7 give "10:2:5:7";
	 * this is the same form RamosCcusto uses for its "id".
	 */
	public String getIdAsString() {		StringBuffer buffer = new StringBuffer();
		for(String field : Fields.values()) {
			if (!field.equals(Fields.values().get(0))) {
				buffer.append(':');
			}
			buffer.append(getAttributeAsString(field));
		}
		return buffer.toString();
	}

	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		// hashCode here is the value-based one below, so equal keys print the same text, and
		// equals(RamosCcustoId) compares the whole string.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append(Fields.CODECURSO).append("='").append(getCodeCurso()).append("' ");
		buffer.append(Fields.CODEPLANO).append("='").append(getCodePlano()).append("' ");
		buffer.append(Fields.CODERAMO).append("='").append(getCodeRamo()).append("' ");
		buffer.append(Fields.CODEASCUR).append("='").append(getCodeASCur()).append("' ");
		buffer.append("]");
		return buffer.toString();
	}

	/**
	 * other must be non-null. Because this is an overload, it applies only when the argument's
	 * static type is RamosCcustoId.
	 */
	public boolean equals(RamosCcustoId other) {
		return this.toString().equals(other.toString());
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.dif.model.utils.IBeanAttributesDataSet#setAttributeFromString(java.lang.String, java.lang.String)
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
		// Primitive codes need numeric text: null or "" throws NumberFormatException, whereas
		// codeASCur maps both to null.
		if (Fields.CODECURSO.equalsIgnoreCase(attributeName)) {
			this.codeCurso = Long.valueOf(attributeValue);
		}
		if (Fields.CODEPLANO.equalsIgnoreCase(attributeName)) {
			this.codePlano = Long.valueOf(attributeValue);
		}
		if (Fields.CODERAMO.equalsIgnoreCase(attributeName)) {
			this.codeRamo = Long.valueOf(attributeValue);
		}
		if (Fields.CODEASCUR.equalsIgnoreCase(attributeName)) {
			this.codeASCur = ((attributeValue == null) || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		}
	}

	@Override
	public boolean equals(Object other) {
		if ((this == other)) {
			return true;
		}
		if ((other == null)) {
			return false;
		}
		if (!(other instanceof RamosCcustoId)) {
			return false;
		}
		RamosCcustoId castOther = (RamosCcustoId) other;
		// For codeASCur, the reference check makes two nulls equal, and otherwise the values are
		// compared; a single null is unequal.
		return (this.getCodeCurso() == castOther.getCodeCurso())
				&& (this.getCodePlano() == castOther.getCodePlano())
				&& (this.getCodeRamo() == castOther.getCodeRamo())
				&& ((this.getCodeASCur() == castOther.getCodeASCur()) || (this
						.getCodeASCur() != null
						&& castOther.getCodeASCur() != null && this
						.getCodeASCur().equals(castOther.getCodeASCur())));
	}

	@Override
	public int hashCode() {
		// Each long is cast to int, keeping only its low 32 bits. With all codes 0 and a null
		// codeASCur the result is 17 times 37 to the fourth, 31860737. Every field compared in
		// equals feeds in, so equal keys hash alike.
		int result = 17;
		result = 37 * result + (int) this.getCodeCurso();
		result = 37 * result + (int) this.getCodePlano();
		result = 37 * result + (int) this.getCodeRamo();
		result = 37	* result	+ (getCodeASCur() == null ? 0 : this.getCodeASCur().hashCode());
		return result;
	}
	
	
	/**
	 * Looks up the factory by SESSION_FACTORY_NAME on each call and returns its current session.
	 */
	public Session getSession()
	{
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	
}
