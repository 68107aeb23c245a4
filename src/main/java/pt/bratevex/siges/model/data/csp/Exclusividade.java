/*
 * Holds an entity whose only state is a composite key object, and exposes it through string-keyed
 * get and set calls. A shared prototype instance backs the static FK() entry point, so callers can
 * build navigation paths without an instance of their own. The primary-key field names come from
 * the key class and are cached after the first request.
 */
package pt.bratevex.siges.model.data.csp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;

public class Exclusividade extends AbstractBeanRelationsAttributes implements Serializable {

    public static class Fields {
        
        /**
         * Each call returns a new empty list, so the entity reports no plain fields beyond its
         * key.
         */
        public static List<String> values() {
            return new ArrayList<String>();
        }
    }

    @Deprecated
    public static class FK {

        public static final String ID = "id";
    }

    public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

        /**
         * The parent is bound to the enclosing instance, which is the static prototype when this
         * is reached through FK().
         */
        public Relations(String currentPath) {
            super(Exclusividade.this, currentPath);
        }


        public ExclusividadeId.Relations id() {
            ExclusividadeId dummy = new ExclusividadeId();
            // A throwaway key instance is needed because the key's Relations is an inner class;
            // the path is extended with the id key.
            return dummy.new Relations(buildPath(FK.ID));
        }
    }
    private static Exclusividade dummyObj = new Exclusividade();
    private ExclusividadeId id;
    private static List<String> pkFieldList;

    public static Relations FK() {
        return dummyObj.new Relations(null);
    }

    protected Object getAttributeNoGraphNavigation(String attributeName) {
        Object out = null;
        // Matching ignores case, so "ID" and "id" both resolve; any other name yields null.
        if (Exclusividade.FK.ID.equalsIgnoreCase(attributeName)) {
            out = this.id;
        }
        return out;
    }

    public void setAttribute(String attributeName, Object attributeValue) {
        if (Exclusividade.FK.ID.equalsIgnoreCase(attributeName)) {
            // Names other than the id key are silently ignored; a value that is not an
            // ExclusividadeId throws ClassCastException.
            this.id = (ExclusividadeId) attributeValue;
        }
    }

    public static synchronized List<String> getPKFieldList() {
        // Filled once under the class lock, then the same list is returned to every caller.
        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();
            for (String fieldName : ExclusividadeId.Fields.values()) {
                pkFieldList.add(fieldName);
            }
        }
        return pkFieldList;
    }

    public static String getPKFieldListAsString() {
        StringBuffer out = new StringBuffer();
        for (int i = 0; i < getPKFieldList().size(); i++) {
            // A comma goes before every entry except the first, so key fields a and b give "a,b"
            // and no fields give "".
            if (i != 0) {
                out.append(",");
            }
            out.append(getPKFieldList().get(i));
        }
        return out.toString();
    }

    public String getAttributeAsString(String attributeName) {
        // The composite id is rendered as its field values joined by ':'
        if (Exclusividade.FK.ID.equals(attributeName)) {
            StringBuffer out = new StringBuffer();
            for (String fieldName : ExclusividadeId.Fields.values()) {
                if (!fieldName.equals(ExclusividadeId.Fields.values().get(0))) {
                    out.append(':');
                }
                // Requires a non-null id whenever the key class lists any fields.
                out.append(this.getId().getAttributeAsString(fieldName));
            }
            return out.toString();
        }
        Object value = this.getAttribute(attributeName);
        if (value == null) {
            return "";
        } else {
            return value.toString().trim();
        }
    }

    public Exclusividade() {
    }

    public Exclusividade(ExclusividadeId id) {
        this.id = id;
    }

    public ExclusividadeId getId() {
        return this.id;
    }

    public Exclusividade setId(ExclusividadeId id) {
        this.id = id;
        return this;
    }

    public String toString() {
        StringBuffer out = new StringBuffer();
        out.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        out.append("]");
        return out.toString();
    }

    public boolean equals(Exclusividade other) {
        // Two instances compare equal only when their class names and hash codes agree, since the
        // bracketed part is always empty.
        return this.toString().equals(other.toString());
    }

	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {		
	}
}
