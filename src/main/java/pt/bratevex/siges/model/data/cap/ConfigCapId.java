package pt.bratevex.siges.model.data.cap;

import java.io.Serializable;
import java.sql.Blob;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * Objecto para permitir configurar os dados da CAP.
 * 
 */
public class ConfigCapId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet< ConfigCapId > {

    /**
     * Name of the Hibernate session factory used by getDataSetInstance and getSession. It is
     * public and not final, so reassigning it changes which factory every later data set and
     * session uses. Data sets built earlier keep the factory they were created with.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";

    /**
     * Nested class to facilitate access to field names
     */
    public static class Fields {
        /**
         * Each name must equal the property name given to the matching definition in
         * ConfigCapIdFieldAttributes. The attribute methods below compare names ignoring case, so
         * two names that differ only in case would collide.
         */
        public static final String NUMBERESPERAINFORM = "numberEsperaInform";
        public static final String CODEMOSTRAINFORM   = "codeMostraInform";
        public static final String DESCMENSAGEM       = "descMensagem";
        public static final String LOGOCLIENTE        = "logoCliente";
        public static final String NEWSDIRECTORY      = "newsDirectory";
        public static final String CODEMOSTRALOGO     = "codeMostraLogo";
        public static final String CODECONVCARTAONUM  = "codeConvCartaoNum";
        public static final String REGISTERID         = "registerId";
		public static final String VALIDARENTRADAS    = "validarEntradas";

		/**
         * Get all the field names as an easily iterable list
         * 
         * @return
         */
        public static List<String> values() {
            // A new list is built on each call, so callers may change it freely. Its order sets
            // the order of getIdAsString, so reordering it changes every id string produced.
            ArrayList<String> fieldsList = new ArrayList<String>();
            fieldsList.add(NUMBERESPERAINFORM);
            fieldsList.add(CODEMOSTRAINFORM);
            fieldsList.add(DESCMENSAGEM);
            fieldsList.add(LOGOCLIENTE);
            fieldsList.add(NEWSDIRECTORY);
            fieldsList.add(CODEMOSTRALOGO);
            fieldsList.add(CODECONVCARTAONUM);
            fieldsList.add(REGISTERID);
            fieldsList.add(VALIDARENTRADAS);
            return fieldsList;
        }
    }

    /**
     * Field attributes
     */
    public static ConfigCapIdFieldAttributes FieldAttributes    = new ConfigCapIdFieldAttributes();

    /**
     * Returns the single static definitions instance shared by all beans of this class, not a copy
     * per object.
     */
    public ConfigCapIdFieldAttributes getDefinitions() {
        return FieldAttributes;
    }

    /**
     * Relations created for navigation via graph
     */
    public class Relations extends AbstractRelations {

        public Relations(String currentPath) {
            super(ConfigCapId.this, currentPath);
        }

        /**
         * Número de segundos que o relatório de horas está visível
         * 
         * @return
         */
        public String NUMBERESPERAINFORM() {
            // Each method builds its path from the Fields constant, so renaming a constant also
            // changes the navigation path.
            return buildPath(Fields.NUMBERESPERAINFORM);
        }

        /**
         * Mostrar relatório de horas
         * 
         * @return
         */
        public String CODEMOSTRAINFORM() {
            return buildPath(Fields.CODEMOSTRAINFORM);
        }

        /**
         * Mensagem de rodapé
         * 
         * @return
         */
        public String DESCMENSAGEM() {
            return buildPath(Fields.DESCMENSAGEM);
        }

        /**
         * Logo do cliente
         * 
         * @return
         */
        public String LOGOCLIENTE() {
            return buildPath(Fields.LOGOCLIENTE);
        }

        /**
         * Directoria de notícias
         * 
         * @return
         */
        public String NEWSDIRECTORY() {
            return buildPath(Fields.NEWSDIRECTORY);
        }

        /**
         * Mostrar logo do cliente
         * 
         * @return
         */
        public String CODEMOSTRALOGO() {
            return buildPath(Fields.CODEMOSTRALOGO);
        }

        /**
         * Converter o identificador do cartão para numérico
         * 
         * @return
         */
        public String CODECONVCARTAONUM() {
            return buildPath(Fields.CODECONVCARTAONUM);
        }

        public String REGISTERID() {
            return buildPath(Fields.REGISTERID);
        }

		/**
		 * Validar as entradas do relatório de horas
		 * 
		 * @return
		 */
		public String VALIDARENTRADAS() {
			return buildPath(Fields.VALIDARENTRADAS);
		}
    }

    /**
     * Relations is an inner class and needs an enclosing instance, so this empty bean lets FK() be
     * static. Static fields initialise in textual order, so FieldAttributes above is already set
     * when this constructor runs.
     */
    private static ConfigCapId dummyObj = new ConfigCapId();

    /**
     * Returns a new Relations on every call, built with a null path.
     */
    public static Relations FK() {
        return dummyObj.new Relations(null);
    }

    /**
     * Get the IDataSet for ObjectBases
     */
    public IDataSet< ConfigCapId > getDataSet() {
        return getDataSetInstance();
    }

    /**
     * Builds a new data set on every call rather than caching one. The key string comes from
     * getPKFieldListAsString, which is empty while the PK list has no entries.
     */
    public static IDataSet< ConfigCapId > getDataSetInstance() {
        return new HibernateDataSet(ConfigCapId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes)
                .setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    /*
     * Persistent Fields
     */

    /**
     * Número de segundos que o relatório de horas está visível
     */
    private Long      numberEsperaInform;

    /**
     * Mostrar relatório de horas
     */
    private Character codeMostraInform;

    /**
     * Mensagem de rodapé
     */
    private String    descMensagem;

    /**
     * Logo do cliente
     */
    private Blob      logoCliente;

    /**
     * Directoria de notícias
     */
    private String    newsDirectory;

    /**
     * Mostrar logo do cliente
     */
    private Character codeMostraLogo;

    /**
     * Converter o identificador do cartão para numérico
     */
    private Character codeConvCartaoNum;

    private Long      registerId;

	/**
	 * Validar as entradas do relatório de horas
	 */
    private String    validarEntradas;

    /**
     * Names are matched ignoring case. An unknown name returns null, just as a known field holding
     * null does, so callers cannot tell the two apart.
     */
    protected Object getAttributeNoGraphNavigation(String string) {
        if (Fields.NUMBERESPERAINFORM.equalsIgnoreCase(string)) {
            return numberEsperaInform;
        }
        if (Fields.CODEMOSTRAINFORM.equalsIgnoreCase(string)) {
            return codeMostraInform;
        }
        if (Fields.DESCMENSAGEM.equalsIgnoreCase(string)) {
            return descMensagem;
        }
        if (Fields.LOGOCLIENTE.equalsIgnoreCase(string)) {
            return logoCliente;
        }
        if (Fields.NEWSDIRECTORY.equalsIgnoreCase(string)) {
            return newsDirectory;
        }
        if (Fields.CODEMOSTRALOGO.equalsIgnoreCase(string)) {
            return codeMostraLogo;
        }
        if (Fields.CODECONVCARTAONUM.equalsIgnoreCase(string)) {
            return codeConvCartaoNum;
        }
        if (Fields.REGISTERID.equalsIgnoreCase(string)) {
            return registerId;
        }
		if (Fields.VALIDARENTRADAS.equalsIgnoreCase(string)) {
			return validarEntradas;
		}
        return null;
    }

    /**
     * Every check runs, but the names are distinct, so at most one branch assigns. A value of the
     * wrong type throws ClassCastException, null clears the field, and an unknown name is ignored
     * without error.
     */
    public void setAttribute(String attributename, Object value) {
        if (Fields.NUMBERESPERAINFORM.equalsIgnoreCase(attributename)) {
            numberEsperaInform = (Long) value;
        }
        if (Fields.CODEMOSTRAINFORM.equalsIgnoreCase(attributename)) {
            codeMostraInform = (Character) value;
        }
        if (Fields.DESCMENSAGEM.equalsIgnoreCase(attributename)) {
            descMensagem = (String) value;
        }
        if (Fields.LOGOCLIENTE.equalsIgnoreCase(attributename)) {
            logoCliente = (Blob) value;
        }
        if (Fields.NEWSDIRECTORY.equalsIgnoreCase(attributename)) {
            newsDirectory = (String) value;
        }
        if (Fields.CODEMOSTRALOGO.equalsIgnoreCase(attributename)) {
            codeMostraLogo = (Character) value;
        }
        if (Fields.CODECONVCARTAONUM.equalsIgnoreCase(attributename)) {
            codeConvCartaoNum = (Character) value;
        }
        if (Fields.REGISTERID.equalsIgnoreCase(attributename)) {
            registerId = (Long) value;
        }
		if (Fields.VALIDARENTRADAS.equalsIgnoreCase(attributename)) {
			validarEntradas = (String) value;
		}
    }

    private static List< String > pkFieldList;

    /**
     * Creates the list lazily under the class lock, so concurrent first callers share one
     * instance. Callers get that shared mutable list: adding a name changes the key for every bean
     * of this class and for data sets built afterwards.
     */
    public static synchronized List< String > getPKFieldList() {
        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();
        }
        return pkFieldList;
    }

    /**
     * Joins the key names with commas, for example ["a", "b"] gives "a,b". An empty list gives "".
     */
    public static String getPKFieldListAsString() {
        StringBuffer out = new StringBuffer();
        for (int i = 0; i < getPKFieldList().size(); i++) {
            if (i != 0) {
                out.append(",");
            }
            out.append(getPKFieldList().get(i));
        }
        return out.toString();
    }

    public String getDescriptionField() {
        return FieldAttributes.getDescriptionField();
    }

    public List< String > getPKFields() {
        return getPKFieldList();
    }

    /**
     * Checks if has a composite PK
     * 
     * @return
     */
    public boolean isCompositePK() {
        // Returns true only with two or more key names. An empty or single-name list returns
        // false.
        return getPKFieldList().size() > 1;
    }

    /**
     * Obtains the attribute value as string.<br>
     * If the attribute contains a bean path, the path is navigated to resolve
     * the final value of the attribute.
     * 
     * @param attributeName
     * @return
     */
    public String getAttributeAsString(String attributeName) {
        // A dotted name such as "a.b" is treated as a bean path and resolved by the superclass.
        // attributeName must not be null.
        if (attributeName.contains(".")) {
            return getAttributeAsStringParseBeanPath(attributeName);
        } else {
            Object value = getAttribute(attributeName);
            // Null becomes "" and other values are trimmed, for example " S " becomes "S". A blank
            // value and null therefore look the same to callers.
            if (value == null) {
                return "";
            }
            return value.toString().trim();
        }
    }

    /* Constructors */
    public ConfigCapId() {
        // Leaves every field null. The defaults in the attribute definitions are not applied here.
        super();
    }

    /**
     * 
     * 
     * @param numberEsperaInform
     *            Número de segundos que o relatório de horas está visível
     * @param codeMostraInform
     *            Mostrar relatório de horas
     * @param descMensagem
     *            Mensagem de rodapé
     * @param logoCliente
     *            Logo do cliente
     * @param newsDirectory
     *            Directoria de notícias
     * @param codeMostraLogo
     *            Mostrar logo do cliente
     * @param codeConvCartaoNum
     *            Converter o identificador do cartão para numérico
     * @param registerId
	 * @param validarEntradas
	 *            Validar as entradas do relatório de horas
     */
    public ConfigCapId(Long numberEsperaInform,
                       Character codeMostraInform,
                       String descMensagem,
                       Blob logoCliente,
                       String newsDirectory,
                       Character codeMostraLogo,
                       Character codeConvCartaoNum,
                       Long registerId,
			   		   String validarEntradas) {

        // Arguments are stored as given, including the Blob reference. Nothing is checked against
        // the mandatory flags or sizes in the definitions.
        super();
        this.numberEsperaInform  = numberEsperaInform;
        this.codeMostraInform    = codeMostraInform;
        this.descMensagem        = descMensagem;
        this.logoCliente         = logoCliente;
        this.newsDirectory       = newsDirectory;
        this.codeMostraLogo      = codeMostraLogo;
        this.codeConvCartaoNum   = codeConvCartaoNum;
        this.registerId          = registerId;
		this.validarEntradas     = validarEntradas;
    }

    /* Getters/Setters */

    /**
     * Número de segundos que o relatório de horas está visível
     */
    public Long getNumberEsperaInform() {
        return this.numberEsperaInform;
    }

    /**
     * Número de segundos que o relatório de horas está visível
     */
    public ConfigCapId setNumberEsperaInform(Long numberEsperaInform) {
        // Setters return this so calls can be chained. Like the constructor, they do no
        // validation.
        this.numberEsperaInform = numberEsperaInform;
        return this;
    }

    /**
     * Mostrar relatório de horas
     */
    public Character getCodeMostraInform() {
        return this.codeMostraInform;
    }

    /**
     * Mostrar relatório de horas
     */
    public ConfigCapId setCodeMostraInform(Character codeMostraInform) {
        this.codeMostraInform = codeMostraInform;
        return this;
    }

    /**
     * Mensagem de rodapé
     */
    public String getDescMensagem() {
        return this.descMensagem;
    }

    /**
     * Mensagem de rodapé
     */
    public ConfigCapId setDescMensagem(String descMensagem) {
        this.descMensagem = descMensagem;
        return this;
    }

    /**
     * Logo do cliente
     */
    public Blob getLogoCliente() {
        return this.logoCliente;
    }

    /**
     * Logo do cliente
     */
    public ConfigCapId setLogoCliente(Blob logoCliente) {
        this.logoCliente = logoCliente;
        return this;
    }

    /**
     * Directoria de notícias
     */
    public String getNewsDirectory() {
        return this.newsDirectory;
    }

    /**
     * Directoria de notícias
     */
    public ConfigCapId setNewsDirectory(String newsDirectory) {
        this.newsDirectory = newsDirectory;
        return this;
    }

    /**
     * Mostrar logo do cliente
     */
    public Character getCodeMostraLogo() {
        return this.codeMostraLogo;
    }

    /**
     * Mostrar logo do cliente
     */
    public ConfigCapId setCodeMostraLogo(Character codeMostraLogo) {
        this.codeMostraLogo = codeMostraLogo;
        return this;
    }

    /**
     * Converter o identificador do cartão para numérico
     */
    public Character getCodeConvCartaoNum() {
        return this.codeConvCartaoNum;
    }

    /**
     * Converter o identificador do cartão para numérico
     */
    public ConfigCapId setCodeConvCartaoNum(Character codeConvCartaoNum) {
        this.codeConvCartaoNum = codeConvCartaoNum;
        return this;
    }

    public Long getRegisterId() {
        return this.registerId;
    }

    public ConfigCapId setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }

	/**
	 * Validar as entradas do relatório de horas
	 */
    public String getValidarEntradas() {
        return this.validarEntradas;
    }

	/**
	 * Validar as entradas do relatório de horas
	 */
    public ConfigCapId setValidarEntradas(String validarEntradas) {
        this.validarEntradas = validarEntradas;
        return this;
    }

    /**
     * Joins every field's string form, in Fields.values() order, separated by ':'. A separator
     * goes before every value but the first, so an empty value keeps its place. The Blob
     * contributes whatever its toString returns.
     */
    public String getIdAsString() {
        StringBuffer id = new StringBuffer();

        for (String key : Fields.values()) {
            if (!key.equals(Fields.values().get(0))) {
                id.append(':');
            }
            id.append(getAttributeAsString(key));
        }

        return id.toString();
    }

    /**
     * Prints out a string representation of the current object state<br/>
     * eg:<br/>
     * <code>[ConfigCapId@3227ec attribute1='value' attribute2='value' foreignKeyObject=ForeignBean[ ...
     * ] ]</code>
     */
    public String toString() {
        StringBuffer ret = new StringBuffer();
        // The hex value comes from the value-based hashCode below, so beans with equal fields
        // print the same text. equals(ConfigCapId) relies on this.
        ret.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");

        /* Account for the fields inside the bean */
        ret.append(Fields.NUMBERESPERAINFORM).append("='").append(getNumberEsperaInform()).append("' ");
        ret.append(Fields.CODEMOSTRAINFORM).append("='").append(getCodeMostraInform()).append("' ");
        ret.append(Fields.DESCMENSAGEM).append("='").append(getDescMensagem()).append("' ");
        ret.append(Fields.LOGOCLIENTE).append("='").append(getLogoCliente()).append("' ");
        ret.append(Fields.NEWSDIRECTORY).append("='").append(getNewsDirectory()).append("' ");
        ret.append(Fields.CODEMOSTRALOGO).append("='").append(getCodeMostraLogo()).append("' ");
        ret.append(Fields.CODECONVCARTAONUM).append("='").append(getCodeConvCartaoNum()).append("' ");
        ret.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		ret.append(Fields.VALIDARENTRADAS).append("='").append(getValidarEntradas()).append("' ");

        ret.append("]");

        return ret.toString();
    }

    /* Object methods */

    /**
     * Compare be Object
     * 
     * @param objectBase
     *            object to be included in the comparation
     * @return
     */
    public boolean equals(ConfigCapId objectBase) {
        // Compares the toString forms, so objectBase must not be null. This overload is chosen
        // only when the argument's static type is ConfigCapId. Code typed as Object, collections
        // included, calls equals(Object).
        return this.toString().equals(objectBase.toString());
    }

    /**
     * logoCliente has no branch here, so a string for it is ignored. The String fields take the
     * text exactly as given, including null.
     */
    public void setAttributeFromString(String attributeName, String attributeValue) {
        if (Fields.NUMBERESPERAINFORM.equalsIgnoreCase(attributeName)) {
            // Null or "" clears the number. Any other non-numeric text throws
            // NumberFormatException.
            numberEsperaInform = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
        }
        // Character fields keep only the first character, for example "Sim" stores 'S'. Unlike the
        // Long and String fields, null or "" leaves the current value unchanged instead of
        // clearing it.
        if (Fields.CODEMOSTRAINFORM.equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0) {
            codeMostraInform = attributeValue.charAt(0);
        }
        if (Fields.DESCMENSAGEM.equalsIgnoreCase(attributeName)) {
            descMensagem = attributeValue;
        }
        if (Fields.NEWSDIRECTORY.equalsIgnoreCase(attributeName)) {
            newsDirectory = attributeValue;
        }
        if (Fields.CODEMOSTRALOGO.equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0) {
            codeMostraLogo = attributeValue.charAt(0);
        }
        if (Fields.CODECONVCARTAONUM.equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0) {
            codeConvCartaoNum = attributeValue.charAt(0);
        }
        if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
            registerId = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
        }
        if (Fields.VALIDARENTRADAS.equalsIgnoreCase(attributeName)) {
            validarEntradas = attributeValue;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof ConfigCapId)) {
            return false;
        }
        ConfigCapId castOther = (ConfigCapId) other;
        // A field matches when both values are null, or both are non-null and equal. The == test
        // also short-circuits identical references. The Blob is compared with its own equals. Keep
        // this in step with hashCode.
        return ((this.getNumberEsperaInform() == castOther.getNumberEsperaInform()) || (this.getNumberEsperaInform() != null && castOther.getNumberEsperaInform() != null && this.getNumberEsperaInform().equals(castOther.getNumberEsperaInform())))
                && ((this.getCodeMostraInform() == castOther.getCodeMostraInform()) || (this.getCodeMostraInform() != null && castOther.getCodeMostraInform() != null && this.getCodeMostraInform().equals(castOther.getCodeMostraInform())))
                && ((this.getDescMensagem() == castOther.getDescMensagem()) || (this.getDescMensagem() != null && castOther.getDescMensagem() != null && this.getDescMensagem().equals(castOther.getDescMensagem())))
                && ((this.getLogoCliente() == castOther.getLogoCliente()) || (this.getLogoCliente() != null && castOther.getLogoCliente() != null && this.getLogoCliente().equals(castOther.getLogoCliente())))
                && ((this.getNewsDirectory() == castOther.getNewsDirectory()) || (this.getNewsDirectory() != null && castOther.getNewsDirectory() != null && this.getNewsDirectory().equals(castOther.getNewsDirectory())))
                && ((this.getCodeMostraLogo() == castOther.getCodeMostraLogo()) || (this.getCodeMostraLogo() != null && castOther.getCodeMostraLogo() != null && this.getCodeMostraLogo().equals(castOther.getCodeMostraLogo())))
                && ((this.getCodeConvCartaoNum() == castOther.getCodeConvCartaoNum()) || (this.getCodeConvCartaoNum() != null && castOther.getCodeConvCartaoNum() != null && this.getCodeConvCartaoNum().equals(castOther.getCodeConvCartaoNum())))
                && ((this.getRegisterId() == castOther.getRegisterId()) || (this.getRegisterId() != null && castOther.getRegisterId() != null && this.getRegisterId().equals(castOther.getRegisterId())))
				&& ((this.getValidarEntradas() == castOther.getValidarEntradas()) || (this.getValidarEntradas() != null && castOther.getValidarEntradas() != null && this.getValidarEntradas().equals(castOther.getValidarEntradas())));
    }

    public int hashCode() {
        // Combines the fields as 37 * result + field hash, starting at 17, with null counted as 0.
        // For example, a null first field gives 37 * 17 = 629 after the first step. Int overflow
        // wraps silently, which does not matter for hashing.
        int result = 17;

        /* Add the fields inside the bean */
        result = 37 * result + (getNumberEsperaInform() == null ? 0 : this.getNumberEsperaInform().hashCode());
        result = 37 * result + (getCodeMostraInform() == null ? 0 : this.getCodeMostraInform().hashCode());
        result = 37 * result + (getDescMensagem() == null ? 0 : this.getDescMensagem().hashCode());
        result = 37 * result + (getLogoCliente() == null ? 0 : this.getLogoCliente().hashCode());
        result = 37 * result + (getNewsDirectory() == null ? 0 : this.getNewsDirectory().hashCode());
        result = 37 * result + (getCodeMostraLogo() == null ? 0 : this.getCodeMostraLogo().hashCode());
        result = 37 * result + (getCodeConvCartaoNum() == null ? 0 : this.getCodeConvCartaoNum().hashCode());
        result = 37 * result + (getRegisterId() == null ? 0 : this.getRegisterId().hashCode());
		result = 37 * result + (getValidarEntradas() == null ? 0 : this.getValidarEntradas().hashCode());

        /* Return the result */
        return result;
    }

    public Session getSession() {
        // Returns the session bound to the current context of the factory named by
        // SESSION_FACTORY_NAME, not a newly opened one.
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }

}
