/*
 * Composite key of PeriodosVisualizacao, made of two short period codes, codeDuracao and
 * codeDuracaoAssoc. equals(Object) and hashCode compare both codes by value, null-safely, so
 * Hibernate can match identifiers and keys can serve as map keys. Its name-based access mirrors
 * the entity's. The order in Fields fixes both the entity's key field list and the ':'-joined text
 * built by getIdAsString, which PeriodosVisualizacao.setAttributeFromString("id", ...) splits back
 * in the same order.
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

public class PeriodosVisualizacaoId extends AbstractBeanRelationsAttributes
		implements Serializable, IBeanAttributesDataSet<PeriodosVisualizacaoId> {

	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * The order of values() matters: it sets the order of parts in every ':'-joined key string and
	 * in PeriodosVisualizacao.getPKFieldList.
	 */
	public static class Fields {

		public final static String CODEDURACAO = "codeDuracao";
		public final static String CODEDURACAOASSOC = "codeDuracaoAssoc";

    	public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();

			list.add(CODEDURACAO);
			list.add(CODEDURACAOASSOC);

			return list;
		}
	}

    /**
     * One shared definitions object, returned by getDefinitions and passed to each dataset built
     * here.
     */
    public static PeriodosVisualizacaoIdFieldAttributes FieldAttributes = new PeriodosVisualizacaoIdFieldAttributes();

    public PeriodosVisualizacaoIdFieldAttributes getDefinitions() {
        return FieldAttributes;
    }

    /**
     * Builds paths for the two key parts; reached from PeriodosVisualizacao.Relations.id() or from
     * FK() here.
     */
    public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String currentPath) {
			super(PeriodosVisualizacaoId.this, currentPath);
		}

		public String CODEDURACAO() {
			return buildPath(Fields.CODEDURACAO);
		}

		public String CODEDURACAOASSOC() {
			return buildPath(Fields.CODEDURACAOASSOC);
		}

    }

    /**
     * Needed only so the static FK() has an enclosing instance for the inner Relations.
     */
    private static PeriodosVisualizacaoId dummyObj = new PeriodosVisualizacaoId();

    public static Relations FK() {
        return dummyObj.new Relations(null);
    }

    private String codeDuracao;
    private String codeDuracaoAssoc;

    public PeriodosVisualizacaoId() {
    }

    public PeriodosVisualizacaoId(String codeDuracao, String codeDuracaoAssoc) {
        this.codeDuracao = codeDuracao;
        this.codeDuracaoAssoc = codeDuracaoAssoc;
    }

    public String getCodeDuracao() {
        return this.codeDuracao;
    }

    public PeriodosVisualizacaoId setCodeDuracao(String codeDuracao) {
        this.codeDuracao = codeDuracao;
        return this;
    }

    public String getCodeDuracaoAssoc() {
        return this.codeDuracaoAssoc;
    }

    public PeriodosVisualizacaoId setCodeDuracaoAssoc(String codeDuracaoAssoc) {
        this.codeDuracaoAssoc = codeDuracaoAssoc;
        return this;
    }

    /**
	 * @return String representing a Composite primary Key 
	 */
	public String getIdAsString(){ 
		// Null parts become empty text through getAttributeAsString, so codes "S1" and null give
		// "S1:". The separator test compares each name with the first one, so it relies on the
		// field names being distinct.
		StringBuffer buffer = new StringBuffer();
		for(String field: Fields.values()) { 
			if(!field.equals(Fields.values().get(0))) buffer.append(':'); 
			buffer.append(getAttributeAsString(field)); 
		}
		return buffer.toString();
	}

	/**
	 * The prefix uses the hashCode below, which depends only on the codes, so two keys with the
	 * same codes give identical strings; a null code prints as null.
	 */
	public String toString() {
        StringBuffer buffer = new StringBuffer();

        buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        buffer.append("codeDuracao").append("='").append(getCodeDuracao()).append("' ");
        buffer.append("codeDuracaoAssoc").append("='").append(getCodeDuracaoAssoc()).append("' ");
        buffer.append("]");

        return buffer.toString();
    }

    /**
     * Compares the full strings, which match only for the same class and the same codes; a null
     * other throws NullPointerException.
     */
    public boolean equals(PeriodosVisualizacaoId other) {
        return this.toString().equals(other.toString());
    }

	/**
	 * Returns the current-context session of the SIGES factory.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

    /**
     * Functions to get equivalent dataset instances
     */
    public HibernateDataSet<PeriodosVisualizacaoId> getDataSet() {
        return getDataSetInstance();
    }

    /**
     * Builds a new dataset on each call, with refresh from persistence after insert on by default.
     */
    public static HibernateDataSet<PeriodosVisualizacaoId> getDataSetInstance() {
    	return new HibernateDataSet<PeriodosVisualizacaoId>(PeriodosVisualizacaoId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }


    /**
     * Matches names ignoring case; any other name gives null.
     */
    protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("codeDuracao".equalsIgnoreCase(attributeName)) {
			return this.codeDuracao;
		}
		if ("codeDuracaoAssoc".equalsIgnoreCase(attributeName)) {
			return this.codeDuracaoAssoc;
		}
		return null;
	}

	/**
	 * Preencher o atributo com o valor indicado
	 * 
	 * @param attributeName
	 *            nome do atributo
	 * @param attributeValue
	 *            valor a colocar no atributo
	 */
    public void setAttribute(String attributeName, Object attributeValue) {
		// A non-String value throws ClassCastException; unknown names are ignored.
		if ("codeDuracao".equalsIgnoreCase(attributeName)) {
			this.codeDuracao = (String)attributeValue;
		}
		if ("codeDuracaoAssoc".equalsIgnoreCase(attributeName)) {
			this.codeDuracaoAssoc = (String)attributeValue;
		}
	}

    private static List<String> pkFieldList; //Cached PK field list

    /**
     * Creates the cached list lazily under the class lock and returns that same instance on later
     * calls.
     */
    public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {

			// Build cached PK field list

			pkFieldList = new ArrayList<String>();

		}

		return pkFieldList;
	}

	/**
	 * Joins the names from getPKFieldList with commas, with no trailing comma.
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();

		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0)
				buffer.append(",");
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}
	
	/**
	 * A null value gives "" and others are trimmed, so " A " gives "A"; dotted paths go to the
	 * inherited parser.
	 */
	public String getAttributeAsString(String attributeName) {

		if (attributeName.contains(".")) return getAttributeAsStringParseBeanPath(attributeName);
		
		Object value = getAttribute(attributeName);		
        if (value == null) return "";
        return value.toString().trim(); // Always trim
	}
	
	/**
	 * Preencher o atributo a partir de uma String
	 * 
	 * @param attributeName
	 *            nome do atributo
	 * @param attributeValue
	 *            valor a colocar no atributo
	 */
    public void setAttributeFromString(String attributeName, String attributeValue) {
		// Stores the text as given, with no trimming and no empty-to-null change, so "" stays "".
		if ("codeDuracao".equalsIgnoreCase(attributeName)) {
			this.codeDuracao = attributeValue;
		}
		if ("codeDuracaoAssoc".equalsIgnoreCase(attributeName)) {
			this.codeDuracaoAssoc = attributeValue;
		}
	}

    /**
     * For each code, two nulls match and a single null does not, so a key (null, "A") equals only
     * keys holding null and "A". The instanceof test lets subclass instances match.
     */
    public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof PeriodosVisualizacaoId))
			return false;
		PeriodosVisualizacaoId castOther = (PeriodosVisualizacaoId) other;

		return ((this.getCodeDuracao() == castOther.getCodeDuracao()) || (this.getCodeDuracao() != null
				&& castOther.getCodeDuracao() != null && this.getCodeDuracao().equals(castOther.getCodeDuracao())))
				&& ((this.getCodeDuracaoAssoc() == castOther.getCodeDuracaoAssoc())
						|| (this.getCodeDuracaoAssoc() != null && castOther.getCodeDuracaoAssoc() != null
								&& this.getCodeDuracaoAssoc().equals(castOther.getCodeDuracaoAssoc())));
	}

    /**
     * Uses the same two codes as equals, so equal keys hash alike; a null code adds 0, so a key
     * with both codes null hashes to 37 * (37 * 17) = 23273.
     */
    public int hashCode() {
		int result = 17;

		result = 37 * result + (getCodeDuracao() == null ? 0 : this.getCodeDuracao().hashCode());
		result = 37 * result + (getCodeDuracaoAssoc() == null ? 0 : this.getCodeDuracaoAssoc().hashCode());
		return result;
	}
}
