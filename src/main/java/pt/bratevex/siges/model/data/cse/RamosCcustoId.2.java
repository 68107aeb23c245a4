/*
 * Holds the four-part key of a RamosCcusto: three primitive long codes and a nullable Long
 * codeASCur. The order given by Fields.values() is the text format of the key, because
 * getIdAsString and RamosCcusto.getAttributeAsString join the parts with ':' in that order, and
 * RamosCcusto.setAttributeFromString splits them back by position. Name-based access follows the
 * same pattern as in RamosCcusto, and the primitive parts turn null into 0 on the object path,
 * while the string path throws. equals(Object) and hashCode() both work on field values, so two
 * keys built separately from the same codes match.
 */
package pt.bratevex.siges.model.data.cse;

import java.util.ArrayList;
import java.util.List;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

@SuppressWarnings("serial")
public class RamosCcustoId extends AbstractBeanRelationsAttributes implements java.io.Serializable, IBeanAttributesDataSet<RamosCcustoId> {

	/**
	 * This has the same value as in RamosCcusto, so the key and its entity resolve to the same
	 * session factory.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	public static class Fields {
		public final static String CODECURSO = "codeCurso";
		public final static String CODEPLANO = "codePlano";
		public final static String CODERAMO = "codeRamo";
		public final static String CODEASCUR = "codeASCur";

		/**
		 * A new list is returned on each call. Reordering it changes the ':'-joined key text and
		 * breaks parsing of strings written in the old order.
		 */
		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
			list.add("codeCurso");
			list.add("codePlano");
			list.add("codeRamo");
			list.add("codeASCur");
			return list;
		}
	}

	public static RamosCcustoIdFieldAttributes FieldAttributes = new RamosCcustoIdFieldAttributes();

	public RamosCcustoIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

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
	 * This instance exists only so FK() can create a Relations with an empty root path.
	 */
	private static RamosCcustoId dummyObj = new RamosCcustoId();

	/**
	 * The three primitives cannot be null, so an unset part reads and prints as 0. Only codeASCur
	 * can be missing, and it shows as "" in the joined key.
	 */
	private long codeCurso;
	private long codePlano;
	private long codeRamo;
	private Long codeASCur;

	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	/**
	 * @return Builds an HibernateDataSet for this class
	 */
	public HibernateDataSet<RamosCcustoId> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * @return Builds an HibernateDataSet for this class
	 */
	public static HibernateDataSet<RamosCcustoId> getDataSetInstance() {
		// A new data set is built on every call, and the key string passed to it is always ""
		// because the pkFieldList is always empty.
		return (HibernateDataSet<RamosCcustoId>) new HibernateDataSet(RamosCcustoId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@SuppressWarnings("SameReturnValue")
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		// The primitive codes come back boxed as Long, and names are matched case-insensitively.
		if ("codeCurso".equalsIgnoreCase(attributeName))
			return this.codeCurso;
		if ("codePlano".equalsIgnoreCase(attributeName))
			return this.codePlano;
		if ("codeRamo".equalsIgnoreCase(attributeName))
			return this.codeRamo;
		if ("codeASCur".equalsIgnoreCase(attributeName))
			return this.codeASCur;
		return null;
	}

	public void setAttribute(String attributeName, Object attributeValue) {
		if ("codeCurso".equalsIgnoreCase(attributeName))
			this.codeCurso = (attributeValue != null && !"".equals(attributeValue)) ? ((Long) attributeValue).longValue() : 0L;
		if ("codePlano".equalsIgnoreCase(attributeName))
			this.codePlano = (attributeValue != null && !"".equals(attributeValue)) ? ((Long) attributeValue).longValue() : 0L;
		if ("codeRamo".equalsIgnoreCase(attributeName))
			this.codeRamo = (attributeValue != null && !"".equals(attributeValue)) ? ((Long) attributeValue).longValue() : 0L;
		// No conversion is done here, so null is kept as null.
		if ("codeASCur".equalsIgnoreCase(attributeName))
			this.codeASCur = (Long) attributeValue;
	}

	private static List<String> pkFieldList = null;

	/**
	 * Nothing ever adds to this list, so it stays empty. As a result, getPKFieldListAsString()
	 * returns "" and isCompositePK() is false for this class.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
		}
		return pkFieldList;
	}

	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		// The list is empty, so the loop body never runs.
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				buffer.append(",");
			}

			buffer.append(getPKFieldList().get(i));
		}

		return buffer.toString();
	}

	public String getDescriptionField() {
		return RamosCcustoIdFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	@Override
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	public String getAttributeAsString(String attributeName) {

		// Names containing a dot go to the inherited bean-path parser.
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			// A missing value becomes "". Other values are trimmed, so codes come back as plain
			// digits.
			Object value = getAttribute(attributeName);
			if (value == null) {
				return "";
			} else {
				return value.toString().trim();
			}
		}
	}

	public RamosCcustoId() {
	}

	/**
	 * The full constructor. The first three codes are required primitives, and codeASCur may be
	 * null.
	 */
	public RamosCcustoId(long codeCurso, long codePlano, long codeRamo, Long codeASCur) {
		this.codeCurso = codeCurso;
		this.codePlano = codePlano;
		this.codeRamo = codeRamo;
		this.codeASCur = codeASCur;
	}

	public long getCodeCurso() {
		return this.codeCurso;
	}

	public RamosCcustoId setCodeCurso(long codeCurso) {
		this.codeCurso = codeCurso;
		return this;
	}

	public long getCodePlano() {
		return this.codePlano;
	}

	public RamosCcustoId setCodePlano(long codePlano) {
		this.codePlano = codePlano;
		return this;
	}

	public long getCodeRamo() {
		return this.codeRamo;
	}

	public RamosCcustoId setCodeRamo(long codeRamo) {
		this.codeRamo = codeRamo;
		return this;
	}

	public Long getCodeASCur() {
		return this.codeASCur;
	}

	public RamosCcustoId setCodeASCur(Long codeASCur) {
		this.codeASCur = codeASCur;
		return this;
	}
	
	/**
	 * @return  A string representing the primary key for this bean
	 */
	public String getIdAsString() {
		
		// Parts are joined with ':' in Fields order, and a null codeASCur gives an empty last
		// part: "1:2:3:".
		StringBuffer buffer = new StringBuffer();
		
		for (String field : Fields.values()) {
			if (!field.equals(Fields.values().get(0))) {
				buffer.append(':');
			}
			buffer.append(this.getAttributeAsString(field));
		}

		return buffer.toString();
	}

	public String toString() {
		StringBuffer buffer = new StringBuffer();
		// The hash here comes from the value-based hashCode() below, so ids with equal values
		// print identical strings.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append(Fields.CODECURSO).append("='").append(getCodeCurso()).append("' ");
		buffer.append(Fields.CODEPLANO).append("='").append(getCodePlano()).append("' ");
		buffer.append(Fields.CODERAMO).append("='").append(getCodeRamo()).append("' ");
		buffer.append(Fields.CODEASCUR).append("='").append(getCodeASCur()).append("' ");
		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * This compares toString(), which prints the class name, the value-based hashCode() and all
	 * four fields, so ids with equal values match.
	 */
	public boolean equals(RamosCcustoId other) {
		// This overload is chosen only when the argument's static type is RamosCcustoId, so
		// collections use equals(Object) instead. A null other throws NullPointerException.
		return this.toString().equals(other.toString());
	}

	@SuppressWarnings("SimplifiableIfStatement")
	public void setAttributeFromString(String attributeName, String attributeValue) {
		// Long.valueOf throws NumberFormatException on null, "" or non-numeric text for the three
		// primitive parts. Only codeASCur maps empty input to null.
		if ("codeCurso".equalsIgnoreCase(attributeName))
			this.codeCurso = Long.valueOf(attributeValue);
		if ("codePlano".equalsIgnoreCase(attributeName))
			this.codePlano = Long.valueOf(attributeValue);
		if ("codeRamo".equalsIgnoreCase(attributeName))
			this.codeRamo = Long.valueOf(attributeValue);
		if ("codeASCur".equalsIgnoreCase(attributeName))
			if (attributeValue != null && !"".equals(attributeValue))
				this.codeASCur = Long.valueOf(attributeValue);
			else
				this.codeASCur = null;
	}

	@SuppressWarnings("SimplifiableIfStatement")
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (other == null)
			return false;
		if (!(other instanceof RamosCcustoId))
			return false;
		RamosCcustoId castOther = (RamosCcustoId) other;

		// The == test covers two null codeASCur values. Otherwise both must be non-null and equal.
		return (this.getCodeCurso() == castOther.getCodeCurso()) && (this.getCodePlano() == castOther.getCodePlano()) && (this.getCodeRamo() == castOther.getCodeRamo()) && ((this.getCodeASCur() == castOther.getCodeASCur()) || (this.getCodeASCur() != null && castOther.getCodeASCur() != null && this.getCodeASCur().equals(castOther.getCodeASCur())));
	}

	/**
	 * The same four fields that equals(Object) compares are hashed here, so equal ids always give
	 * equal hashes.
	 */
	public int hashCode() {
		int result = 17;

		// The (int) cast keeps only the low 32 bits of each long. For example, 1, 2, 3 and null
		// give 630, then 23312, then 862547, then 31914239.
		result = 37 * result + (int) this.getCodeCurso();
		result = 37 * result + (int) this.getCodePlano();
		result = 37 * result + (int) this.getCodeRamo();
		result = 37 * result + (getCodeASCur() == null ? 0 : this.getCodeASCur().hashCode());
		return result;
	}

	/**
	 * Get current session
	 */
	public org.hibernate.Session getSession() {
		// This returns the factory's current session and starts no transaction.
		return HibernateUtil.getSessionFactory(RamosCcustoId.SESSION_FACTORY_NAME).getCurrentSession();
	}

}
