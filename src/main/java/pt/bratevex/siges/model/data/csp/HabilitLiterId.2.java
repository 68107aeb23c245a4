/*
 * Holds a two-part key, made of codeFuncionario and codeNivel, and lets a generic data layer read
 * and write each part by name, either as an object or as text. Name-based reads go through
 * getAttributeNoGraphNavigation and getAttributeAsString, and writes go through setAttribute and
 * setAttributeFromString. getIdAsString builds on those reads and joins the parts with ':' in
 * Fields.values() order. All instances share the static state: FieldAttributes, the lazily created
 * key-name list and dummyObj, which roots the FK() paths. Both data sets and sessions come from
 * the factory named by SESSION_FACTORY_NAME.
 */
package pt.bratevex.siges.model.data.csp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class HabilitLiterId  extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<HabilitLiterId> {

    /**
     * This is public and not final, and it is read on every getDataSetInstance and getSession
     * call, so changing it changes which factory later calls use.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";


    /**
     * Names used for name-based access. The order returned by values() is the order of the parts
     * in getIdAsString.
     */
    public static class Fields {

		public static final String CODEFUNCIONARIO = "codeFuncionario";
		public static final String CODENIVEL = "codeNivel";

		/**
		 * Builds a new list on each call, so one caller can change its copy without affecting
		 * another.
		 */
		public static List<String> values() {
            ArrayList<String> fields = new ArrayList<String>();
    
            fields.add("codeFuncionario");
			fields.add("codeNivel");
    
            return fields;
        }
    }



    /**
     * This single metadata instance is handed to every data set built by getDataSetInstance and is
     * also returned by getDefinitions.
     */
    public static HabilitLiterIdFieldAttributes FieldAttributes = new HabilitLiterIdFieldAttributes();

     public HabilitLiterIdFieldAttributes getDefinitions() {
        return FieldAttributes;
    }


	/**
	 * Builds dotted property paths for the two key fields, each prefixed with the path given to
	 * the constructor.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(HabilitLiterId.this, currentPath);
		}

		public String CODEFUNCIONARIO() {
			return buildPath("codeFuncionario");
		}

		public String CODENIVEL() {
			return buildPath("codeNivel");
		}
	}


	public static Relations FK() {
		// Relations is an inner class and needs an enclosing instance. dummyObj supplies it, so
		// FK() can be called without a bean.
		return dummyObj.new Relations(null);
	}


    /**
     * Each call builds a new data set. No data set is cached on the bean.
     */
    @Override
    public HibernateDataSet<HabilitLiterId> getDataSet() {
        return getDataSetInstance();
    }

    /**
     * The key-field string is read from the shared list when this runs, so it reflects whatever
     * names are registered at that moment. Inserts refresh the bean from persistence by default.
     */
    public static HibernateDataSet<HabilitLiterId> getDataSetInstance() {
        return new HibernateDataSet<HabilitLiterId>(
                HabilitLiterId.class,
                HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
                getPKFieldListAsString(), 
                FieldAttributes
                ).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    /**
     * Names match ignoring case. An unknown name returns null, the same as an unset codeNivel.
     * codeFuncionario is returned boxed as a Long.
     */
    protected Object getAttributeNoGraphNavigation(String attName) {
		if("codeFuncionario".equalsIgnoreCase(attName))
			return codeFuncionario;
		if("codeNivel".equalsIgnoreCase(attName))
			return codeNivel;
        return null;
    }

    /**
     * Both name checks run on every call, and a name that matches neither leaves the bean
     * unchanged.
     */
    public void setAttribute(String attName, Object attValue) {
    	if("codeFuncionario".equalsIgnoreCase(attName)) {
			// A null or empty-string value stores 0 because the primitive long field cannot hold
			// null. Any other value must already be a Long, or the cast throws ClassCastException.
			this.codeFuncionario = attValue!=null && !"".equals(attValue) ? (Long)attValue : 0;
		}
		if("codeNivel".equalsIgnoreCase(attName)) {
			// Unlike codeFuncionario, null is kept here, so passing null clears the level.
			this.codeNivel = (Long)attValue;
		}
    }

    /**
     * In this class, dummyObj is used only as the enclosing instance for FK().
     */
    private static HabilitLiterId dummyObj = new HabilitLiterId();
	/**
	 * Starts as null. getPKFieldList creates it empty on first use, and every caller then shares
	 * it.
	 */
	private static List<String> pkFieldList;

	/**
	 * This is primitive, so a new bean has code 0, not null.
	 */
	private long codeFuncionario;
	private Long codeNivel;


	public HabilitLiterId() {
	}

	public HabilitLiterId(long codeFuncionario, Long codeNivel) {
		this.codeFuncionario = codeFuncionario;
		this.codeNivel = codeNivel;
	}

	
	public long getCodeFuncionario() {
		return this.codeFuncionario;
	}

    /**
     * Returns this so that setter calls can be chained.
     */
    public HabilitLiterId setCodeFuncionario(long codeFuncionario) {
        this.codeFuncionario = codeFuncionario;
        return this;
    }

	public Long getCodeNivel() {
		return this.codeNivel;
	}

    public HabilitLiterId setCodeNivel(Long codeNivel) {
        this.codeNivel = codeNivel;
        return this;
    }

	/**
	 * The separator is written before every part except the one for the first name in
	 * Fields.values(). Each part comes from getAttributeAsString, so it is trimmed text.
	 */
	public String getIdAsString() {
		StringBuffer result = new StringBuffer();
		for (String key : Fields.values()) {
			if (!key.equals(Fields.values().get(0))) {
				result.append(':');
			}
			// Values are joined with ':' in Fields.values() order. For example, 12 and 3 give
			// "12:3", and a null level gives "12:".
			result.append(this.getAttributeAsString(key));
		}
		return result.toString();
	}

	/**
	 * The hexadecimal part is this class's value-based hashCode, so two beans with equal codes
	 * give the same string.
	 */
	@Override
	public String toString()
	{
		final StringBuffer sb = new StringBuffer();
		sb.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		sb.append("codeFuncionario").append("='").append(getCodeFuncionario()).append("' ");
		sb.append("codeNivel").append("='").append(getCodeNivel()).append("' ");
		sb.append("]");
		
		return sb.toString();
	}

	/**
	 * This overloads equals(Object) rather than overriding it, and a null argument throws
	 * NullPointerException.
	 */
	public boolean equals(HabilitLiterId bean)
	{
		// This compares toString output, which includes the class name, hashCode and both codes.
		return this.toString().equals(bean.toString());
	}

	@Override
	public void setAttributeFromString(String attName, String attValue) {
		if ("codeFuncionario".equalsIgnoreCase(attName)) {
			// Long.valueOf throws NumberFormatException on null or empty text. There is no zero
			// default here, unlike setAttribute.
			this.codeFuncionario = Long.valueOf(attValue);
		}
		if ("codeNivel".equalsIgnoreCase(attName)) {
			// Empty or null text maps to a null level instead of being parsed.
			this.codeNivel = (attValue!=null && !"".equals(attValue) ? Long.valueOf(attValue) : null);
		}
    }


    /**
     * Two beans are equal when codeFuncionario matches and codeNivel is either null in both or
     * equal. hashCode uses the same two values.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null) return false;
        if (!(other instanceof HabilitLiterId)) return false;
        HabilitLiterId castOther = (HabilitLiterId) other;
        // codeFuncionario is primitive, so == compares values. For codeNivel, == only catches the
        // same Long or both null, and equals covers the rest.
        return (this.getCodeFuncionario() == castOther.getCodeFuncionario()) && ((this.getCodeNivel() == castOther.getCodeNivel()) || (this.getCodeNivel() != null && castOther.getCodeNivel() != null && this.getCodeNivel().equals(castOther.getCodeNivel())));
    }

    /**
     * Uses exactly the values compared by equals(Object), so equal beans always hash alike.
     */
    @Override
    public int hashCode() {
        int result = 17;
        // The cast keeps only the low 32 bits of the code. For example, code 5 with a null level
        // gives 37*17+5 = 634, then 37*634+0 = 23458.
        result = 37 * result + (int) this.getCodeFuncionario();
        result = 37 * result + (getCodeNivel() == null ? 0 : this.getCodeNivel().hashCode());
        return result;
    }

    /**
     * Returns whichever session the factory binds to the current context, not a newly opened one.
     */
    public Session getSession() {
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }

    /**
     * Synchronized so that concurrent first calls create a single list. Every caller shares, and
     * can change, that same list.
     */
    public static synchronized List<String> getPKFieldList() {
        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();
        }

        return pkFieldList;
    }

    public static String getPKFieldListAsString() {
        StringBuffer sb = new StringBuffer();

        // With no registered key fields, this returns "".
        for (int cicle = 0; cicle < getPKFieldList().size(); cicle++) {
            if (cicle != 0) {
                sb.append(",");
            }

            sb.append(getPKFieldList().get(cicle));
        }

        return sb.toString();
    }

    /**
     * Calls the static method on the metadata class rather than going through the FieldAttributes
     * instance.
     */
    public String getDescriptionField() {
        return HabilitLiterIdFieldAttributes.getDescriptionField();
    }

    public List<String> getPKFields() {
        return HabilitLiterId.getPKFieldList();
    }

    public boolean isCompositePK() {
        // The key counts as composite only when more than one key field is registered.
        return HabilitLiterId.getPKFieldList().size() > 1;
    }

    @Override
    public String getAttributeAsString(String nameOfTheAttribute) {
        // Dotted names are resolved as bean paths. Plain names return "" for null and trimmed text
        // otherwise.
        if (nameOfTheAttribute.contains("."))
            return getAttributeAsStringParseBeanPath(nameOfTheAttribute);
        else {
            Object value = getAttribute(nameOfTheAttribute);
            if (value == null)
                return "";
            else
                return value.toString().trim();
        }
    }


}
