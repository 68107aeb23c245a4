/*
 * A two-part key of Long ids, idIndDst and idIndividuo, accessed by field name, through getters
 * and chaining setters, or as path strings via Relations. equals(Object) and hashCode are value
 * based over both fields, with two nulls counting as equal. Fields.values() puts idIndDst first,
 * and the primary key name list here is never filled.
 */
package pt.bratevex.siges.model.data.siges;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;

public class IndividuoBackupFusaoId extends AbstractBeanRelationsAttributes implements Serializable {

	public static class Fields {

		public final static String	IDINDDST		= "idIndDst";
		public final static String	IDINDIVIDUO		= "idIndividuo";

		/**
		 * Builds a new list on each call, idIndDst first, then idIndividuo.
		 */
		public static List<String> values() {
			java.util.ArrayList<String> fieldsList = new java.util.ArrayList<String>();
			fieldsList.add(IDINDDST);
			fieldsList.add(IDINDIVIDUO);
			return fieldsList;
		}

	}

	@Deprecated
	public static class FK {

	}

	public class Relations extends AbstractRelations {
		public Relations(String path) {
			super(IndividuoBackupFusaoId.this, path);
		}

		/**
		 * Returns the path built from the current prefix and the field name; FK() starts with a
		 * null prefix.
		 */
		public String IDINDDST() {

			return buildPath("idIndDst");
		}

		public String IDINDIVIDUO() {

			return buildPath("idIndividuo");
		}
	}
	/**
	 * Serves only as the outer instance needed to create Relations from the static FK().
	 */
	private static IndividuoBackupFusaoId dummyObj = new IndividuoBackupFusaoId();

	public static Relations FK() {
		return dummyObj.new Relations(null);
	}
	protected Object getAttributeNoGraphNavigation(String fieldName) {
		if (Fields.IDINDDST.equalsIgnoreCase(fieldName)) {
			return idIndDst;
		}
		if (Fields.IDINDIVIDUO.equalsIgnoreCase(fieldName)) {
			return idIndividuo;
		}
		return null;
	}

	/**
	 * Both fields are Long, so any other value type throws ClassCastException; unknown names are
	 * ignored.
	 */
	public void setAttribute(String fieldName, Object value) {
		if (Fields.IDINDDST.equalsIgnoreCase(fieldName)) {
			this.idIndDst = (Long) value;
		}
		if (Fields.IDINDIVIDUO.equalsIgnoreCase(fieldName)) {
			this.idIndividuo = (Long) value;
		}
	}

	private Long	idIndDst;
	private Long	idIndividuo;

	private static List<String> pkFieldList;

	/**
	 * Nothing is ever added, so the list stays empty and getPKFieldListAsString returns "".
	 */
	public synchronized static List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			
		}
		return pkFieldList;
	}
	
	public static String getPKFieldListAsString() {
		StringBuffer pkFieldList = new StringBuffer();

		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				pkFieldList.append(",");
			}
			pkFieldList.append(getPKFieldList().get(i));
		}

		return pkFieldList.toString();
	}
	
	
	/**
	 * Null becomes "" and other values are converted with toString and trimmed.
	 */
	public String getAttributeAsString(String fieldName) {
		Object result = this.getAttribute(fieldName);
		if (result == null) {
			return "";
		} else {
			return result.toString().trim();
		}
	}

	public IndividuoBackupFusaoId() {
	}

	public IndividuoBackupFusaoId(Long idIndDst, Long idIndividuo) {
		this.idIndDst = idIndDst;
		this.idIndividuo = idIndividuo;
	}

	public Long getIdIndDst() {
		return this.idIndDst;
	}

	public IndividuoBackupFusaoId setIdIndDst(Long idIndDst) {
		this.idIndDst = idIndDst;
		return this;
	}

	public Long getIdIndividuo() {
		return this.idIndividuo;
	}

	public IndividuoBackupFusaoId setIdIndividuo(Long idIndividuo) {
		this.idIndividuo = idIndividuo;
		return this;
	}

	@Override
	public String toString() {
		StringBuffer toReturn = new StringBuffer();

		toReturn.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		toReturn.append(Fields.IDINDDST).append("='").append(getIdIndDst()).append("' ");
		toReturn.append(Fields.IDINDIVIDUO).append("='").append(getIdIndividuo()).append("' ");
		toReturn.append("]");

		return toReturn.toString();
	}

	/**
	 * hashCode is value based, so the hex part of toString matches for equal ids and this
	 * comparison succeeds for equal values; a null argument throws NullPointerException.
	 */
	public boolean equals(IndividuoBackupFusaoId arg) {
		return toString().equals(arg.toString());
	}

	/**
	 * Both ids are parsed with Long.valueOf; null, empty or non-numeric text throws
	 * NumberFormatException and leaves the field unchanged.
	 */
	public void setAttributeFromString(String fieldName, String value) {

		if (Fields.IDINDDST.equalsIgnoreCase(fieldName)) {
			this.idIndDst = Long.valueOf(value);
		}
		if (Fields.IDINDIVIDUO.equalsIgnoreCase(fieldName)) {
			this.idIndividuo = Long.valueOf(value);
		}

	}

	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof IndividuoBackupFusaoId))
			return false;
		IndividuoBackupFusaoId castOther = (IndividuoBackupFusaoId) other;

		// Each id matches when both are the same reference (including both null) or both are
		// non-null and equal by value.
		return ((this.getIdIndDst() == castOther.getIdIndDst()) || (this.getIdIndDst() != null && castOther.getIdIndDst() != null && this.getIdIndDst().equals(castOther.getIdIndDst())))
				&& ((this.getIdIndividuo() == castOther.getIdIndividuo()) || (this.getIdIndividuo() != null && castOther.getIdIndividuo() != null && this.getIdIndividuo().equals(
						castOther.getIdIndividuo())));
	}

	@Override
	public int hashCode() {
		// Null ids add 0; for idIndDst 1 and idIndividuo 2 this gives 37*17+1 = 630, then 37*630+2
		// = 23312.
		int result = 17;

		result = 37 * result + (getIdIndDst() == null ? 0 : this.getIdIndDst().hashCode());
		result = 37 * result + (getIdIndividuo() == null ? 0 : this.getIdIndividuo().hashCode());
		return result;
	}
}
