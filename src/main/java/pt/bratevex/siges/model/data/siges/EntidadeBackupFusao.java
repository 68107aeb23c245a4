/*
 * An entity whose only state is a composite key, EntidadeBackupFusaoId, reachable under the name
 * "id". getAttributeAsString and setAttributeFromString turn that key into colon-separated text
 * and back, always in the order of EntidadeBackupFusaoId.Fields.values(). Relations, started by
 * the static FK() from a shared dummy instance, hands nested paths off to the key's own Relations.
 * The primary key name list is copied lazily from the key's field list.
 */
package pt.bratevex.siges.model.data.siges;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;

public class EntidadeBackupFusao extends AbstractBeanRelationsAttributes implements Serializable {

	public static class Fields {

		/**
		 * Empty because the only attribute is the composite id, whose name sits in FK.
		 */
		public static List<String> values() {
			return new java.util.ArrayList<String>();
		}

	}

	@Deprecated
	public static class FK {

		public final static String ID   = "id";

	}

	public class Relations extends AbstractRelations {
		public Relations(String path) {
			super(EntidadeBackupFusao.this, path);
		}

		public EntidadeBackupFusaoId.Relations id() {

			EntidadeBackupFusaoId d = new EntidadeBackupFusaoId();
			// Extends the current path with "id" and passes it to the key's Relations, which then
			// appends one of its field names.
			return d.new Relations(this.buildPath("id"));
		}
	}
	/**
	 * Serves only as the outer instance needed to create Relations from the static FK().
	 */
	private static EntidadeBackupFusao dummyObj = new EntidadeBackupFusao();

	public static Relations FK() {
		return dummyObj.new Relations(null);
	}
	protected Object getAttributeNoGraphNavigation(String fieldName) {
		if (FK.ID.equalsIgnoreCase(fieldName)) {
			return id;
		}
		return null;
	}

	public void setAttribute(String fieldName, Object value) {
		if (FK.ID.equalsIgnoreCase(fieldName)) {
			this.id = (EntidadeBackupFusaoId) value;
		}
	}

	private EntidadeBackupFusaoId id;

	private static List<String> pkFieldList;

	/**
	 * Copied in the key's field order, so getPKFieldListAsString gives
	 * "idIndividuo,tipo,codigo1,codigo2".
	 */
	public synchronized static List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			

			for (String sortedPK : EntidadeBackupFusaoId.Fields.values()) {
				pkFieldList.add(sortedPK);
			}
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

	public String getAttributeAsString(String fieldName) {

		// The composite id is rendered as its key field values joined by ':'
		if (FK.ID.equals(fieldName)) {
			StringBuffer key = new StringBuffer();

			for (String keyfield : EntidadeBackupFusaoId.Fields.values()) {
				// The separator is skipped only for the first field name, so idIndividuo 5, tipo
				// "A", codigo1 null and codigo2 "X" give "5:A::X".
				if (!keyfield.equals(EntidadeBackupFusaoId.Fields.values().get(0))) {
					key.append(':');
				}

				key.append(this.getId().getAttributeAsString(keyfield));
			}

			return key.toString();
		}

		Object result = this.getAttribute(fieldName);
		if (result == null) {
			return "";
		} else {
			return result.toString().trim();
		}
	}

	public EntidadeBackupFusao() {
	}

	public EntidadeBackupFusao(EntidadeBackupFusaoId id) {
		this.id = id;
	}

	public EntidadeBackupFusaoId getId() {
		return this.id;
	}

	public EntidadeBackupFusao setId(EntidadeBackupFusaoId id) {
		this.id = id;
		return this;
	}

	@Override
	public String toString() {
		StringBuffer toReturn = new StringBuffer();

		toReturn.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		toReturn.append("]");

		return toReturn.toString();
	}

	/**
	 * toString holds only the class name and hash, so the result depends entirely on those two
	 * strings matching.
	 */
	public boolean equals(EntidadeBackupFusao arg) {
		return toString().equals(arg.toString());
	}

	/**
	 * Parts are taken in the order of EntidadeBackupFusaoId.Fields.values(). Fewer than four parts
	 * throws ArrayIndexOutOfBoundsException; trailing empty parts are kept. For
	 * example, "5:A::" yields four parts.
	 */
	public void setAttributeFromString(String fieldName, String value) {

		// Case-sensitive like getAttributeAsString; any other name is ignored.
		if (FK.ID.equals(fieldName)) {
			EntidadeBackupFusaoId objvalue = new EntidadeBackupFusaoId();

			String keyValues[] = value.split(":", -1);
			int i = 0;

			for (String keyfield : EntidadeBackupFusaoId.Fields.values()) {
				// Parts beyond the fourth are ignored; a bad idIndividuo part throws
				// NumberFormatException before this.id is assigned, leaving the old key in place.
				objvalue.setAttributeFromString(keyfield, keyValues[i]);
				i++;
			}

			this.id = objvalue;
		}
	}
}
