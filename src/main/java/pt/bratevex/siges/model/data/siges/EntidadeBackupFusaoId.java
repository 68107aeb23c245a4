/*
 * A composite key value made of a Long idIndividuo and three strings, tipo, codigo1 and codigo2,
 * accessed by field name or through getters and chaining setters. The order in Fields.values() is
 * the order EntidadeBackupFusao uses to join and split the key's colon-separated text, reading and
 * writing each part through getAttributeAsString and setAttributeFromString here. equals(Object)
 * and hashCode compare all four fields, treating two nulls as equal, so keys with the same values
 * behave as one in hash-based collections. Relations turns each field name into a path string
 * appended to a prefix.
 */
package pt.bratevex.siges.model.data.siges;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;

public class EntidadeBackupFusaoId extends AbstractBeanRelationsAttributes implements Serializable {

	public static class Fields {

		public final static String  IDINDIVIDUO = "idIndividuo";
		public final static String	TIPO		= "tipo";
		public final static String	CODIGO1		= "codigo1";
		public final static String	CODIGO2		= "codigo2";

		/**
		 * The order matters because EntidadeBackupFusao encodes and decodes the key text by it;
		 * reordering changes the text form of every key.
		 */
		public static List<String> values() {
			java.util.ArrayList<String> fieldsList = new java.util.ArrayList<String>();
			fieldsList.add(IDINDIVIDUO);
			fieldsList.add(TIPO);
			fieldsList.add(CODIGO1);
			fieldsList.add(CODIGO2);
			return fieldsList;
		}

	}

	@Deprecated
	public static class FK {

	}

	public class Relations extends AbstractRelations {
		public Relations(String path) {
			super(EntidadeBackupFusaoId.this, path);
		}

		/**
		 * Each method returns the path built from the current prefix and one field name; FK()
		 * starts with a null prefix, and the parent's id() passes its own path.
		 */
		public String IDINDIVIDUO() {

			return buildPath("idIndividuo");
		}

		public String TIPO() {

			return buildPath("tipo");
		}

		public String CODIGO1() {

			return buildPath("codigo1");
		}

		public String CODIGO2() {

			return buildPath("codigo2");
		}
	}
	/**
	 * Serves only as the outer instance needed to create Relations from the static FK().
	 */
	private static EntidadeBackupFusaoId dummyObj = new EntidadeBackupFusaoId();

	public static Relations FK() {
		return dummyObj.new Relations(null);
	}
	protected Object getAttributeNoGraphNavigation(String fieldName) {
		if (Fields.IDINDIVIDUO.equalsIgnoreCase(fieldName)) {
			return idIndividuo;
		}
		if (Fields.TIPO.equalsIgnoreCase(fieldName)) {
			return tipo;
		}
		if (Fields.CODIGO1.equalsIgnoreCase(fieldName)) {
			return codigo1;
		}
		if (Fields.CODIGO2.equalsIgnoreCase(fieldName)) {
			return codigo2;
		}
		return null;
	}

	/**
	 * Each value is cast to the field's type, so a wrong type throws ClassCastException; unknown
	 * names are ignored.
	 */
	public void setAttribute(String fieldName, Object value) {
		if (Fields.IDINDIVIDUO.equalsIgnoreCase(fieldName)) {
			this.idIndividuo = (Long) value;
		}
		if (Fields.TIPO.equalsIgnoreCase(fieldName)) {
			this.tipo = (String) value;
		}
		if (Fields.CODIGO1.equalsIgnoreCase(fieldName)) {
			this.codigo1 = (String) value;
		}
		if (Fields.CODIGO2.equalsIgnoreCase(fieldName)) {
			this.codigo2 = (String) value;
		}
	}

	private Long	idIndividuo;
	private String	tipo;
	private String	codigo1;
	private String	codigo2;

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
	 * Null becomes "" and other values are trimmed, so a null codigo1 becomes an empty part in the
	 * parent's key text.
	 */
	public String getAttributeAsString(String fieldName) {
		Object result = this.getAttribute(fieldName);
		if (result == null) {
			return "";
		} else {
			return result.toString().trim();
		}
	}

	public EntidadeBackupFusaoId() {
	}

	public EntidadeBackupFusaoId(Long idIndividuo, String tipo, String codigo1, String codigo2) {
		this.idIndividuo = idIndividuo;
		this.tipo = tipo;
		this.codigo1 = codigo1;
		this.codigo2 = codigo2;
	}

	public Long getIdIndividuo() {
		return this.idIndividuo;
	}

	public EntidadeBackupFusaoId setIdIndividuo(Long idIndividuo) {
		this.idIndividuo = idIndividuo;
		return this;
	}

	public String getTipo() {
		return this.tipo;
	}

	public EntidadeBackupFusaoId setTipo(String tipo) {
		this.tipo = tipo;
		return this;
	}

	public String getCodigo1() {
		return this.codigo1;
	}

	public EntidadeBackupFusaoId setCodigo1(String codigo1) {
		this.codigo1 = codigo1;
		return this;
	}

	public String getCodigo2() {
		return this.codigo2;
	}

	public EntidadeBackupFusaoId setCodigo2(String codigo2) {
		this.codigo2 = codigo2;
		return this;
	}

	@Override
	public String toString() {
		StringBuffer toReturn = new StringBuffer();

		toReturn.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		toReturn.append(Fields.IDINDIVIDUO).append("='").append(getIdIndividuo()).append("' ");
		toReturn.append(Fields.TIPO).append("='").append(getTipo()).append("' ");
		toReturn.append(Fields.CODIGO1).append("='").append(getCodigo1()).append("' ");
		toReturn.append(Fields.CODIGO2).append("='").append(getCodigo2()).append("' ");
		toReturn.append("]");

		return toReturn.toString();
	}

	/**
	 * Because hashCode is value based, the hex part of toString is the same for keys with equal
	 * fields, so this comparison also succeeds for equal values; a null argument throws
	 * NullPointerException.
	 */
	public boolean equals(EntidadeBackupFusaoId arg) {
		return toString().equals(arg.toString());
	}

	/**
	 * Strings are stored as given, so an empty part becomes "" rather than null and a key with a
	 * null codigo1 comes back with ""; idIndividuo is parsed with Long.valueOf, which throws
	 * NumberFormatException on empty or non-numeric text.
	 */
	public void setAttributeFromString(String fieldName, String value) {

		if (Fields.IDINDIVIDUO.equalsIgnoreCase(fieldName)) {
			this.idIndividuo = Long.valueOf(value);
		}
		if (Fields.TIPO.equalsIgnoreCase(fieldName)) {
			this.tipo = value;
		}
		if (Fields.CODIGO1.equalsIgnoreCase(fieldName)) {
			this.codigo1 = value;
		}
		if (Fields.CODIGO2.equalsIgnoreCase(fieldName)) {
			this.codigo2 = value;
		}

	}

	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof EntidadeBackupFusaoId))
			return false;
		EntidadeBackupFusaoId castOther = (EntidadeBackupFusaoId) other;

		// Each field matches when both sides are the same reference (including both null) or both
		// are non-null and equal by value.
		return ((this.getIdIndividuo() == castOther.getIdIndividuo()) || (this.getIdIndividuo() != null && castOther.getIdIndividuo() != null && this.getIdIndividuo().equals(castOther.getIdIndividuo())))
				&& ((this.getTipo() == castOther.getTipo()) || (this.getTipo() != null && castOther.getTipo() != null && this.getTipo().equals(castOther.getTipo())))
				&& ((this.getCodigo1() == castOther.getCodigo1()) || (this.getCodigo1() != null && castOther.getCodigo1() != null && this.getCodigo1().equals(castOther.getCodigo1())))
				&& ((this.getCodigo2() == castOther.getCodigo2()) || (this.getCodigo2() != null && castOther.getCodigo2() != null && this.getCodigo2().equals(castOther.getCodigo2())));
	}

	@Override
	public int hashCode() {
		// Null fields add 0, so a key with all fields null hashes to 31860737 (17 multiplied by 37
		// four times); int overflow simply wraps.
		int result = 17;

		result = 37 * result + (getIdIndividuo() == null ? 0 : this.getIdIndividuo().hashCode());
		result = 37 * result + (getTipo() == null ? 0 : this.getTipo().hashCode());
		result = 37 * result + (getCodigo1() == null ? 0 : this.getCodigo1().hashCode());
		result = 37 * result + (getCodigo2() == null ? 0 : this.getCodigo2().hashCode());
		return result;
	}
}
