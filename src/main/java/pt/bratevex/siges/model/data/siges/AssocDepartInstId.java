/*
 * Holds the two Long key values, codeDepart and codeInstituic, that together identify an
 * AssocDepartInst. Fields.values() fixes their order, and AssocDepartInst uses that order both to
 * join them with ':' and to split that text back through setAttributeFromString. Equality and
 * hashCode depend only on the two values, so two ids with the same codes match as lookup keys for
 * session.get and session.load.
 */
package pt.bratevex.siges.model.data.siges;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class AssocDepartInstId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<AssocDepartInstId> {

	/**
	 * Each call to values() returns a new list in key order, codeDepart first; reordering it
	 * changes the id text that AssocDepartInst produces and parses.
	 */
	public static class Fields {
		public final static String CODEDEPART = "codeDepart";
		public final static String CODEINSTITUIC = "codeInstituic";
		public static List<String> values() {
			ArrayList<String> values = new ArrayList<String>();
			values.add("codeDepart");
			values.add("codeInstituic");
			return values;
		}
	}

	public static AssocDepartInstIdFieldAttributes FieldAttributes = new AssocDepartInstIdFieldAttributes();

	public AssocDepartInstIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	public class Relations extends AbstractRelations {
		public Relations(String pParentPath) {
			super(AssocDepartInstId.this, pParentPath);
		}

		public String CODEDEPART() {
			return buildPath("codeDepart");
		}

		public String CODEINSTITUIC() {
			return buildPath("codeInstituic");
		}

	}

	private static AssocDepartInstId dummyObj = new AssocDepartInstId();
	private Long codeDepart;
	private Long codeInstituic;
	/**
	 * Created empty on the first call and not added to in this class, so getPKFieldListAsString
	 * joins only what callers put into the returned list.
	 */
	private static List<String> pkFieldList;

	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	public IDataSet<AssocDepartInstId> getDataSet() {
		return new HibernateDataSet(AssocDepartInstId.class,HibernateUtil.getSessionFactory("SIGES"),getPKFieldListAsString(), AssocDepartInstId.FieldAttributes);
	}

	public static IDataSet<AssocDepartInstId> getDataSetInstance() {
		return new AssocDepartInstId().getDataSet();
	}

	protected Object getAttributeNoGraphNavigation(String pAttributeId) {
		if("codeDepart".equalsIgnoreCase(pAttributeId)) {
			return codeDepart;
		}
		if("codeInstituic".equalsIgnoreCase(pAttributeId)) {
			return codeInstituic;
		}
		return null;
	}

	/**
	 * Values are cast to Long, so an Integer or a String throws ClassCastException; null clears
	 * the field and unknown names are ignored.
	 */
	public void setAttribute(String pAttributeId, Object pValue) {
		if("codeDepart".equalsIgnoreCase(pAttributeId)) {
			codeDepart = (Long) pValue;
		}
		if("codeInstituic".equalsIgnoreCase(pAttributeId)) {
			codeInstituic = (Long) pValue;
		}
	}

	public static synchronized List<String> getPKFieldList() {
		if(pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
		}
		return pkFieldList;
	}

	public static String getPKFieldListAsString() {
		StringBuffer pkFields = new StringBuffer();
		for(int i = 0;i<getPKFieldList().size();i++) {
			if(i!=0) {
				pkFields.append(",");
			}
			pkFields.append(getPKFieldList().get(i));
		}
		return pkFields.toString();
	}

	/**
	 * Gives "" for a null code and the trimmed text otherwise, so codeDepart 3 gives "3".
	 */
	@Override
	public String getAttributeAsString(String pAttributeId) {
		Object value = getAttribute(pAttributeId);
		if(value==null) 
			return "";
		return value.toString().trim();
	}
	
	public AssocDepartInstId() {
	}

	/** Full constructor */
	public AssocDepartInstId(Long codeDepart, Long codeInstituic) {
		this.codeDepart = codeDepart;
		this.codeInstituic = codeInstituic;
	}

	public Long getCodeDepart() {
		return this.codeDepart;
	}

	public AssocDepartInstId setCodeDepart(Long codeDepart) {
		this.codeDepart = codeDepart;
		return this;
	}

	public Long getCodeInstituic() {
		return this.codeInstituic;
	}

	public AssocDepartInstId setCodeInstituic(Long codeInstituic) {
		this.codeInstituic = codeInstituic;
		return this;
	}

	public String toString() {
		StringBuffer result = new StringBuffer();
		result.append(this.getClass().getName()).append("@").append(Integer.toHexString(this.hashCode())).append(" [");
		result.append("codeDepart").append("='").append(getCodeDepart()).append("' ");
		result.append("codeInstituic").append("='").append(getCodeInstituic()).append("' ");
		result.append("]");
		return result.toString();
	}

	/**
	 * Since toString() depends only on the class name and the codes, this agrees with
	 * equals(Object) for ids of this class; a null argument throws NullPointerException.
	 */
	public boolean equals(AssocDepartInstId pObject) {
		return this.toString().equals(pObject.toString());
	}

	/**
	 * Long.valueOf throws NumberFormatException for an empty or non-numeric value, which leaves
	 * the field unchanged.
	 */
	public void setAttributeFromString(String pAttributeId, String pValue) {
		if("codeDepart".equalsIgnoreCase(pAttributeId)) {
			codeDepart = Long.valueOf(pValue);
		}
		if("codeInstituic".equalsIgnoreCase(pAttributeId)) {
			codeInstituic = Long.valueOf(pValue);
		}
	}
	/**
	 * A code matches when both sides are null or both hold equal values; == catches only the same
	 * object or two nulls, and equals() handles distinct Long objects of equal value.
	 */
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof AssocDepartInstId))
			return false;
		AssocDepartInstId castOther = (AssocDepartInstId) other;

		return ((this.getCodeDepart() == castOther.getCodeDepart()) || (this.getCodeDepart() != null
				&& castOther.getCodeDepart() != null && this.getCodeDepart().equals(castOther.getCodeDepart())))
				&& ((this.getCodeInstituic() == castOther.getCodeInstituic()) || (this.getCodeInstituic() != null
						&& castOther.getCodeInstituic() != null && this.getCodeInstituic().equals(
						castOther.getCodeInstituic())));
	}

	/**
	 * Computes 37 * (37 * 17 + h1) + h2, using 0 for a null code: codes 3 and 7 give 37 * 632 + 7
	 * = 23391, and this hash is consistent with equals(Object).
	 */
	public int hashCode() {
		int result = 17;

		result = 37 * result + (getCodeDepart() == null ? 0 : this.getCodeDepart().hashCode());
		result = 37 * result + (getCodeInstituic() == null ? 0 : this.getCodeInstituic().hashCode());
		return result;
	}

}
