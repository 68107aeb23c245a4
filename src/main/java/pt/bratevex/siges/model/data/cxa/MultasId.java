/*
 * Composite primary key of the Multas bean: seven values, one String and six Long, that together
 * identify a row of T_MULTAS. getAttributeNoGraphNavigation, setAttribute and
 * setAttributeFromString reach the fields by name, matching names case-insensitively and ignoring
 * unknown ones, while the fluent setters return this for chaining. The nested Fields class lists
 * the names, MultasIdFieldAttributes holds their definitions, and FK() with the nested Relations
 * class builds attribute paths. Data access goes through a HibernateDataSet and the current
 * session of the "SIGES" session factory. equals(Object) and hashCode both compare all seven
 * fields with null-aware checks.
 */
package pt.bratevex.siges.model.data.cxa;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class MultasId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<MultasId> {

	/*
	 * SESSION FACTORY NAME DEFINITION
	 */
	public static String									SESSION_FACTORY_NAME	= "SIGES";

	/**
	 * Name constants for the seven key parts; they match the names tested by the by-name accessors
	 * and registered in MultasIdFieldAttributes.
	 */
	public static class Fields {

		public final static String	CODELECTIVO			= "codeLectivo";
        public final static String	CODEPRECO				= "codePreco";
        public final static String	CODEPROPINA			= "codePropina";
        public final static String	CODEMODALIDADE	= "codeModalidade";
        public final static String	NUMBERITEM			= "numberItem";
        public final static String	NUMBERPRESTACAO	= "numberPrestacao";
        public final static String	NUMBERINDICE		= "numberIndice";

		/**
		 * Returns a new list on each call, in declaration order. getIdAsString relies on this
		 * order and on codeLectivo being first.
		 */
		public static List<String> values() {

			ArrayList<String> list = new ArrayList<String>();

			list.add("codeLectivo");
			list.add("codePreco");
			list.add("codePropina");
			list.add("codeModalidade");
			list.add("numberItem");
			list.add("numberPrestacao");
			list.add("numberIndice");

			return list;
		}

	}

	/**
	 * One shared set of definitions for all instances; it is also handed to every data set that
	 * getDataSetInstance creates.
	 */
	public static MultasIdFieldAttributes	FieldAttributes	= new MultasIdFieldAttributes();

	public MultasIdFieldAttributes getDefinitions(){
		return FieldAttributes;
	}

	/**
	 * A non-static inner class, so each instance belongs to a MultasId. Each method returns the
	 * path that the base class builds from the current path plus one key field name.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String currentPath) {

			super(MultasId.this, currentPath);

		}

		public String CODELECTIVO() {

			return super.buildPath("codeLectivo");

        }

        public String CODEPRECO() {

            return super.buildPath("codePreco");

        }

        public String CODEPROPINA() {

            return super.buildPath("codePropina");

        }

        public String CODEMODALIDADE() {

            return super.buildPath("codeModalidade");

        }

        public String NUMBERITEM() {

            return super.buildPath("numberItem");

        }

        public String NUMBERPRESTACAO() {

            return super.buildPath("numberPrestacao");

        }

        public String NUMBERINDICE() {

            return super.buildPath("numberIndice");

        }

	}

	/**
	 * DUMMY OBJECT TO SUPPORT RELATIONS
	 */

	private static MultasId	dummyObj	= new MultasId();

	/**
	 * Key parts may be null until they are set, and both equals and hashCode handle that case.
	 */
	private String	codeLectivo;
    private Long	codePreco;
    private Long	codePropina;
    private Long	codeModalidade;
    private Long	numberItem;
    private Long	numberPrestacao;
    private Long	numberIndice;

	/**
	 * Returns a Relations with no parent path. It is created on the shared dummy instance because
	 * an inner class needs an enclosing object, so no key values come into play.
	 */
	public static Relations FK() {

		return dummyObj.new Relations(null);

	}

	/**
	 * Method that returns the HibernateDataSet
	 */
	@Override
	public HibernateDataSet<MultasId> getDataSet() {

		// Delegates to the static factory, so each call yields a new data set.
		return getDataSetInstance();

	}

	/**
	 * Method that returns the HibernateDataSet, wihout the creation of an object
	 * 
	 * @return HibernateDataSet
	 */

	public static HibernateDataSet<MultasId> getDataSetInstance() {

		// Each call builds a new data set over MultasId, bound to the "SIGES" session factory and
		// given the comma-joined key names and the shared definitions. Refresh from persistence on
		// insert is switched on by default.
		return new HibernateDataSet<MultasId>(MultasId.class, HibernateUtil.getSessionFactory(MultasId.SESSION_FACTORY_NAME),
				MultasId.getPKFieldListAsString(), MultasId.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);

	}

	/**
	 * Plain field lookup with no path traversal, matching names case-insensitively: "CODEPRECO"
	 * returns codePreco. An unknown name returns null, the same result as an unset field.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {

		if ("codeLectivo".equalsIgnoreCase(attributeName)) {

			return this.codeLectivo;

        } else if ("codePreco".equalsIgnoreCase(attributeName)) {

            return this.codePreco;

        } else if ("codePropina".equalsIgnoreCase(attributeName)) {

            return this.codePropina;

        } else if ("codeModalidade".equalsIgnoreCase(attributeName)) {

            return this.codeModalidade;

        } else if ("numberItem".equalsIgnoreCase(attributeName)) {

            return this.numberItem;

        } else if ("numberPrestacao".equalsIgnoreCase(attributeName)) {

            return this.numberPrestacao;

        } else if ("numberIndice".equalsIgnoreCase(attributeName)) {

            return this.numberIndice;

		}

		return null;

	}

	/**
	 * Stores the value without conversion, so the cast throws ClassCastException on a type
	 * mismatch, such as an Integer given for codePreco. An unknown name leaves the object
	 * unchanged.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {

		if ("codeLectivo".equalsIgnoreCase(attributeName)) {

			this.codeLectivo = (String) attributeValue;

        } else if ("codePreco".equalsIgnoreCase(attributeName)) {

            this.codePreco = (Long) attributeValue;

        } else if ("codePropina".equalsIgnoreCase(attributeName)) {

            this.codePropina = (Long) attributeValue;

        } else if ("codeModalidade".equalsIgnoreCase(attributeName)) {

            this.codeModalidade = (Long) attributeValue;

        } else if ("numberItem".equalsIgnoreCase(attributeName)) {

            this.numberItem = (Long) attributeValue;

        } else if ("numberPrestacao".equalsIgnoreCase(attributeName)) {

            this.numberPrestacao = (Long) attributeValue;

        } else if ("numberIndice".equalsIgnoreCase(attributeName)) {

            this.numberIndice = (Long) attributeValue;

		}

	}

	/**
	 * Method that returns the primary key fields as an ArrayList
	 */
	private static List<String> pkFieldList = null;

	/**
	 * Creates the list on the first call and returns that same list on every later call. The
	 * method is synchronized so that two concurrent first calls cannot create separate lists.
	 */
	public synchronized static List<String> getPKFieldList() {

		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
		}

		return pkFieldList;

	}

	/**
	 * Method that returns the primary key fields as an comma separated string
	 */

	public static String getPKFieldListAsString() {

		// Joins the key names with commas and no spaces: a list of codeLectivo and codePreco gives
		// "codeLectivo,codePreco".
		StringBuffer buffer = new StringBuffer();

		for (int i = 0; i < getPKFieldList().size(); i++) {

			if (i != 0) {
				buffer.append(",");
			}

			buffer.append(getPKFieldList().get(i));

		}

		return buffer.toString();

	}

	/**
	 * Method that returns the name of "main description field" for the class
	 * 
	 * @return Returns the name of the field
	 */

	public String getDescriptionField() {

		// Calls the static method of MultasIdFieldAttributes through the instance, which returns
		// null.
		return FieldAttributes.getDescriptionField();

	}

	public List<String> getPKFields() {

		return getPKFieldList();

	}

	/**
	 * True only when getPKFieldList holds more than one name.
	 */
	public boolean isCompositePK() {

		return getPKFieldList().size() > 1;

	}

	/**
	 * A name containing a dot goes through the inherited bean-path parser. A plain name is read
	 * through getAttribute: a null value becomes an empty string, and any other value is converted
	 * with toString and trimmed, so a codeLectivo of " A " yields "A".
	 */
	public String getAttributeAsString(String attributeName) {

		if (attributeName.contains(".")) {

			return getAttributeAsStringParseBeanPath(attributeName);

		} else {

			Object value = getAttribute(attributeName);
			if (value == null) return "";
			return value.toString().trim();

		}

	}

	/*
	 * CONSTRUCTORS
	 */

	public MultasId() {}

	/**
	 * Constructor que inclui todos os campos obrigatórios
	 */
    public MultasId(String codeLectivo, Long codePreco, Long codePropina, Long codeModalidade, Long numberItem,
            Long numberPrestacao, Long numberIndice) {

        // Stores every key part as given, null included.
        this.codeLectivo = codeLectivo;
        this.codePreco = codePreco;
        this.codePropina = codePropina;
        this.codeModalidade = codeModalidade;
        this.numberItem = numberItem;
        this.numberPrestacao = numberPrestacao;
        this.numberIndice = numberIndice;

	}

	public String getCodeLectivo() {

		return this.codeLectivo;

	}

	/**
	 * Campo Ano lectivo - Atributo obrigatorio
	 */

	public MultasId setCodeLectivo(String codeLectivo) {

		this.codeLectivo = codeLectivo;
		return this;

    }

    /**
     * Campo Código da tabela de preços - Atributo obrigatorio
     */
    public Long getCodePreco() {

        return this.codePreco;

    }

    public MultasId setCodePreco(Long codePreco) {

        this.codePreco = codePreco;
        return this;

    }

    /**
     * Campo Código da propina - Atributo obrigatorio
     */
    public Long getCodePropina() {

        return this.codePropina;

    }

    public MultasId setCodePropina(Long codePropina) {

        this.codePropina = codePropina;
        return this;

    }

    /**
     * Campo Código da modalidade - Atributo obrigatorio
     */
    public Long getCodeModalidade() {

        return this.codeModalidade;

    }

    public MultasId setCodeModalidade(Long codeModalidade) {

        this.codeModalidade = codeModalidade;
        return this;

    }

    /**
     * Campo Código do tipo de modalidade - Atributo obrigatorio
     */
    public Long getNumberItem() {

        return this.numberItem;

    }

    public MultasId setNumberItem(Long numberItem) {

        this.numberItem = numberItem;
        return this;

    }

    /**
     * Campo Número da prestação - Atributo obrigatorio
     */
    public Long getNumberPrestacao() {

        return this.numberPrestacao;

    }

    public MultasId setNumberPrestacao(Long numberPrestacao) {

        this.numberPrestacao = numberPrestacao;
        return this;

    }

    /**
     * Campo Identificador interno do juro de mora - Atributo obrigatorio
     */
    public Long getNumberIndice() {

        return this.numberIndice;

    }

    public MultasId setNumberIndice(Long numberIndice) {

        this.numberIndice = numberIndice;
        return this;

    }

	/**
	 * Joins the seven values in Fields order with ':' between them, leaving out the separator only
	 * before the first name. Unset values come out empty through getAttributeAsString, so
	 * codeLectivo "L", codePreco 3 and the rest null give "L:3:::::".
	 */
	public String getIdAsString() {

		StringBuffer buffer = new StringBuffer();

		for (String field : Fields.values()) {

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
		// Lists the class name, the hexadecimal hash code and each key part as name='value'; a
		// null part prints as 'null'. Because the hash comes from the fields, keys with equal
		// parts produce equal text.
		buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append(Fields.CODELECTIVO).append("='").append(getCodeLectivo()).append("' ");
        buffer.append(Fields.CODEPRECO).append("='").append(getCodePreco()).append("' ");
        buffer.append(Fields.CODEPROPINA).append("='").append(getCodePropina()).append("' ");
        buffer.append(Fields.CODEMODALIDADE).append("='").append(getCodeModalidade()).append("' ");
        buffer.append(Fields.NUMBERITEM).append("='").append(getNumberItem()).append("' ");
        buffer.append(Fields.NUMBERPRESTACAO).append("='").append(getNumberPrestacao()).append("' ");
        buffer.append(Fields.NUMBERINDICE).append("='").append(getNumberIndice()).append("' ");
		buffer.append("]");

		return buffer.toString();

	}

	/**
	 * An overload, not an override: Java picks it only when the argument's static type is
	 * MultasId. It decides equality by comparing toString output, which covers the class name, the
	 * field-derived hash and every field.
	 */
	public boolean equals(MultasId other) {

		return this.toString().equals(other.toString());

	}

	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {

		// Parses text into the matching field. codeLectivo is kept as given. Each Long field maps
		// null or "" to null and otherwise uses Long.valueOf, which throws NumberFormatException
		// for text such as "12a" or " 12". An unknown name changes nothing.
		if (Fields.CODELECTIVO.equalsIgnoreCase(attributeName)) {

			this.codeLectivo = attributeValue;

        } else if (Fields.CODEPRECO.equalsIgnoreCase(attributeName)) {

            this.codePreco = attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);

        } else if (Fields.CODEPROPINA.equalsIgnoreCase(attributeName)) {

            this.codePropina = attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);

        } else if (Fields.CODEMODALIDADE.equalsIgnoreCase(attributeName)) {

            this.codeModalidade = attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);

        } else if (Fields.NUMBERITEM.equalsIgnoreCase(attributeName)) {

            this.numberItem = attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);

        } else if (Fields.NUMBERPRESTACAO.equalsIgnoreCase(attributeName)) {

            this.numberPrestacao = attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);

        } else if (Fields.NUMBERINDICE.equalsIgnoreCase(attributeName)) {

            this.numberIndice = attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);

		}


	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object other) {

		// The identity and null checks come first; instanceof also accepts subclasses of MultasId.
		if (this == other) {
			return true;
		}

		if (other == null) {
			return false;
		}

		if (!(other instanceof MultasId)) {
			return false;
		}

		MultasId castOther = (MultasId) other;

        // A part matches when both references are the same, which covers both being null, or when
        // both are non-null and equal. A null part therefore equals only another null.
        return ((this.getCodeLectivo() == castOther.getCodeLectivo()) || (this.getCodeLectivo() != null && castOther.getCodeLectivo() != null && this.getCodeLectivo().equals(
                castOther.getCodeLectivo())))
                && ((this.getCodePreco() == castOther.getCodePreco()) || (this.getCodePreco() != null && castOther.getCodePreco() != null && this.getCodePreco().equals(
                        castOther.getCodePreco())))
                && ((this.getCodePropina() == castOther.getCodePropina()) || (this.getCodePropina() != null && castOther.getCodePropina() != null && this.getCodePropina().equals(
                        castOther.getCodePropina())))
                && ((this.getCodeModalidade() == castOther.getCodeModalidade()) || (this.getCodeModalidade() != null && castOther.getCodeModalidade() != null && this.getCodeModalidade().equals(
                        castOther.getCodeModalidade())))
                && ((this.getNumberItem() == castOther.getNumberItem()) || (this.getNumberItem() != null && castOther.getNumberItem() != null && this.getNumberItem().equals(
                        castOther.getNumberItem())))
                && ((this.getNumberPrestacao() == castOther.getNumberPrestacao()) || (this.getNumberPrestacao() != null && castOther.getNumberPrestacao() != null && this.getNumberPrestacao().equals(
                        castOther.getNumberPrestacao())))
                && ((this.getNumberIndice() == castOther.getNumberIndice()) || (this.getNumberIndice() != null && castOther.getNumberIndice() != null && this.getNumberIndice().equals(
                        castOther.getNumberIndice())));

	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {

		// Uses the 17/37 accumulation over the same seven parts that equals compares, with a null
		// part counting as 0, so equal keys always hash alike.
		int result = 17;

        result = 37 * result + (getCodeLectivo() == null ? 0 : this.getCodeLectivo().hashCode());
        result = 37 * result + (getCodePreco() == null ? 0 : this.getCodePreco().hashCode());
        result = 37 * result + (getCodePropina() == null ? 0 : this.getCodePropina().hashCode());
        result = 37 * result + (getCodeModalidade() == null ? 0 : this.getCodeModalidade().hashCode());
        result = 37 * result + (getNumberItem() == null ? 0 : this.getNumberItem().hashCode());
        result = 37 * result + (getNumberPrestacao() == null ? 0 : this.getNumberPrestacao().hashCode());
        result = 37 * result + (getNumberIndice() == null ? 0 : this.getNumberIndice().hashCode());
		return result;

	}

	/**
	 * Get the instance of the session on the current thread
	 */
	public Session getSession() {

		// Returns the session bound to the current context by the "SIGES" factory, the same
		// factory used by data sets from getDataSetInstance.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();

	}

}
