/*
 * Maps one persistent record holding a description, an active flag, three deadline dates, a report
 * template id, an upload flag, a link to a TableInstituic and a set of RelatorioUnidadeOrganica
 * children, with chainable setters. Callers can also read and write the fields by a string name,
 * matched case-insensitively, either as typed objects or as text. The inner Relations class turns
 * field and relation names into property paths that chain into the related classes' own Relations.
 * Static helpers build a data set over the "SIGES" Hibernate session factory and load instances by
 * id, starting and committing a transaction only when none is already active.
 */
package pt.bratevex.siges.model.data.ruo;

import java.text.ParseException;
import java.util.HashSet;
import java.util.Set;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.siges.model.data.siges.TableInstituic;
import pt.bratevex.utils.common.DateUtils;

/**
 * Data class for the table T_CONFIGURACAO_RUO
 */
public class ConfiguracaoRuo
    extends AbstractBeanRelationsAttributes
    implements java.io.Serializable, IBeanAttributesDataSet<ConfiguracaoRuo>
{

    /* Constants for field names */
	public static class Fields
	{
		/**
		 * The string constants are the bean property names, and every name-based method below
		 * matches them case-insensitively. The two relation properties have no constant here.
		 */
		public final static String					ID										= "id";
		public final static String					DESCRICAO								= "descricao";
		public final static String					ATIVO									= "ativo";
		public final static String					DATELIMITEEDITAR						= "dateLimiteEditar";
		public final static String					DATELIMITEVALIDAR						= "dateLimiteValidar";
		public final static String					DATELIMITEPUBLICAR						= "dateLimitePublicar";
		public final static String					REPORTTEMPLATEID						= "reportTemplateId";
		public final static String					PERMITEUPLOADDOCUMENTOS					= "permiteUploadDocumentos";

		/**
		 * Builds a new list on every call, so callers may modify it freely. It holds the eight
		 * scalar field names in declaration order and leaves out tableInstituic and
		 * relatorioUnidadeOrganicas.
		 */
		public static java.util.List<String> values()
		{
			java.util.ArrayList<String> list = new java.util.ArrayList<String>();

			list.add(ID);
			list.add(DESCRICAO);
			list.add(ATIVO);
			list.add(DATELIMITEEDITAR);
			list.add(DATELIMITEVALIDAR);
			list.add(DATELIMITEPUBLICAR);
			list.add(REPORTTEMPLATEID);
			list.add(PERMITEUPLOADDOCUMENTOS);

			return list;
		}
	}

    /* Field Attributes */
    public static ConfiguracaoRuoFieldAttributes FieldAttributes = new ConfiguracaoRuoFieldAttributes();

    /**
     * Returns the single static FieldAttributes instance, so every ConfiguracaoRuo shares one
     * definitions object.
     */
    @Override
    public ConfiguracaoRuoFieldAttributes getDefinitions() {
        return FieldAttributes;
    }

    /**
     * An inner, non-static class, so each Relations is tied to the ConfiguracaoRuo that created it
     * and passes that instance to the superclass together with the parent path.
     */
    public class Relations
        extends AbstractBeanRelationsAttributes.AbstractRelations
    {

        public Relations(String parent) {
            super(ConfiguracaoRuo.this, parent);
        }

        /**
         * Continues the path into the related class by building a throwaway TableInstituic only to
         * reach its inner Relations, rooted at the path built for "tableInstituic". Calls can
         * therefore chain, as in FK().tableInstituic() followed by one of that class's path
         * methods.
         */
        public pt.bratevex.siges.model.data.siges.TableInstituic.Relations tableInstituic() {
          pt.bratevex.siges.model.data.siges.TableInstituic obj = new pt.bratevex.siges.model.data.siges.TableInstituic();
          return obj.new Relations(this.buildPath("tableInstituic"));
        }

        /**
         * Works like tableInstituic() but roots the RelatorioUnidadeOrganica paths at
         * "relatorioUnidadeOrganicas", the name of the collection property.
         */
        public pt.bratevex.siges.model.data.ruo.RelatorioUnidadeOrganica.Relations relatorioUnidadeOrganicas() {
          pt.bratevex.siges.model.data.ruo.RelatorioUnidadeOrganica obj = new pt.bratevex.siges.model.data.ruo.RelatorioUnidadeOrganica();
          return obj.new Relations(this.buildPath("relatorioUnidadeOrganicas"));
        }

        /**
         * Each of these methods appends one field constant to this Relations' parent path through
         * buildPath.
         */
        public String ID() {
          return this.buildPath(Fields.ID);
        }

        public String DESCRICAO() {
          return this.buildPath(Fields.DESCRICAO);
        }

        public String ATIVO() {
          return this.buildPath(Fields.ATIVO);
        }

        public String DATELIMITEEDITAR() {
          return this.buildPath(Fields.DATELIMITEEDITAR);
        }

        public String DATELIMITEVALIDAR() {
          return this.buildPath(Fields.DATELIMITEVALIDAR);
        }

        public String DATELIMITEPUBLICAR() {
          return this.buildPath(Fields.DATELIMITEPUBLICAR);
        }

        public String REPORTTEMPLATEID() {
          return this.buildPath(Fields.REPORTTEMPLATEID);
        }

        public String PERMITEUPLOADDOCUMENTOS() {
          return this.buildPath(Fields.PERMITEUPLOADDOCUMENTOS);
        }

    }

    /**
     * A shared instance that exists only so FK() can create inner Relations objects without
     * building a new bean on each call.
     */
    private static ConfiguracaoRuo        dummyObj = new ConfiguracaoRuo();

    /**
     * Entry point for path building. A null parent makes this the root, so the paths start at this
     * class's own properties.
     */
    public static Relations FK() {
      return dummyObj.new Relations(null);
    }

    /**
     * The raw HibernateDataSet is returned as the typed interface, hence the suppressed warnings. The
     * key list is passed as a comma string, which is currently "id".
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public IDataSet<ConfiguracaoRuo> getDataSet() {
        // Creates a new data set on every call, keyed by the primary-key string and described by
        // the shared FieldAttributes.
        return new HibernateDataSet(ConfiguracaoRuo.class, HibernateUtil.getSessionFactory("SIGES"), ConfiguracaoRuo.getPKFieldListAsString(), ConfiguracaoRuo.FieldAttributes);
    }

    /**
     * Creates a temporary bean only to reach the instance method getDataSet.
     */
    public static IDataSet<ConfiguracaoRuo> getDataSetInstance() {
        return (new ConfiguracaoRuo()).getDataSet();
    }

    /**
     * Compares names with equalsIgnoreCase, so "ID" and "id" both return the id. An unknown name
     * returns null, the same as a known field that has no value, so callers cannot tell the two
     * cases apart.
     */
    protected Object getAttributeNoGraphNavigation(String attributeName) {
        if ("id".equalsIgnoreCase(attributeName)) {
            return id;
        }

		if ("tableInstituic".equalsIgnoreCase(attributeName)) {
            return this.tableInstituic;
        }
		if ("descricao".equalsIgnoreCase(attributeName)) {
            return this.descricao;
        }
		if ("ativo".equalsIgnoreCase(attributeName)) {
            return this.ativo;
        }
		if ("dateLimiteEditar".equalsIgnoreCase(attributeName)) {
            return this.dateLimiteEditar;
        }
		if ("dateLimiteValidar".equalsIgnoreCase(attributeName)) {
            return this.dateLimiteValidar;
        }
		if ("dateLimitePublicar".equalsIgnoreCase(attributeName)) {
            return this.dateLimitePublicar;
        }
		if ("reportTemplateId".equalsIgnoreCase(attributeName)) {
            return this.reportTemplateId;
        }
		if ("permiteUploadDocumentos".equalsIgnoreCase(attributeName)) {
            return this.permiteUploadDocumentos;
        }
		if ("relatorioUnidadeOrganicas".equalsIgnoreCase(attributeName)) {
            return this.relatorioUnidadeOrganicas;
        }

        return null;
    }

    /**
     * Uses separate if statements, not else-if, so each name is tested against all ten branches,
     * and an unknown name changes nothing without any error. A value of the wrong type throws
     * ClassCastException, while null is accepted and clears the field.
     */
    public void setAttribute(String attributeName, Object attributeValue) {
        if ("id".equalsIgnoreCase(attributeName)) {
            this.id = ((Long) attributeValue);
        }
		if ("tableInstituic".equalsIgnoreCase(attributeName)) {
            this.tableInstituic = ((pt.bratevex.siges.model.data.siges.TableInstituic) attributeValue);
        }
		if ("descricao".equalsIgnoreCase(attributeName)) {
            this.descricao = ((String) attributeValue);
        }
		if ("ativo".equalsIgnoreCase(attributeName)) {
            this.ativo = ((String) attributeValue);
        }
		if ("dateLimiteEditar".equalsIgnoreCase(attributeName)) {
            this.dateLimiteEditar = ((java.util.Date) attributeValue);
        }
		if ("dateLimiteValidar".equalsIgnoreCase(attributeName)) {
            this.dateLimiteValidar = ((java.util.Date) attributeValue);
        }
		if ("dateLimitePublicar".equalsIgnoreCase(attributeName)) {
            this.dateLimitePublicar = ((java.util.Date) attributeValue);
        }
		if ("reportTemplateId".equalsIgnoreCase(attributeName)) {
            this.reportTemplateId = ((Long) attributeValue);
        }
		if ("permiteUploadDocumentos".equalsIgnoreCase(attributeName)) {
            this.permiteUploadDocumentos = ((String) attributeValue);
        }
		if ("relatorioUnidadeOrganicas".equalsIgnoreCase(attributeName)) {
            // This is an unchecked cast, so only the Set type is checked at runtime and the
            // element type is not checked here.
            this.relatorioUnidadeOrganicas = ((java.util.Set<pt.bratevex.siges.model.data.ruo.RelatorioUnidadeOrganica>) attributeValue);
        }
    }

    private Long id;
	private pt.bratevex.siges.model.data.siges.TableInstituic tableInstituic;
	private String descricao;
	private String ativo;
	private java.util.Date dateLimiteEditar;
	private java.util.Date dateLimiteValidar;
	private java.util.Date dateLimitePublicar;
	private Long reportTemplateId;
	private String permiteUploadDocumentos;
	/**
	 * Starts as an empty set so a new bean has a non-null collection. Both the full constructor
	 * and the setter replace it with whatever set is passed in, including null.
	 */
	private Set<RelatorioUnidadeOrganica> relatorioUnidadeOrganicas=new HashSet<RelatorioUnidadeOrganica>(0);

    /**
     * Built lazily by getPKFieldList and then shared by every caller.
     */
    private static java.util.List<String> pkFieldList;

    /**
     * The method is synchronized so that concurrent first calls build the list only once. The same
     * list object is returned each time, so a caller that changes it changes it for all callers.
     */
    public static synchronized java.util.List<String> getPKFieldList() {
        if (ConfiguracaoRuo.pkFieldList == null) {
            pkFieldList = new java.util.ArrayList<String>();
            pkFieldList.add("id");
        }
        return pkFieldList;
    }

    /**
     * Joins the key names with commas and no spaces. With the single key "id", the loop runs once
     * with i = 0, appends no comma and returns "id".
     */
    public static String getPKFieldListAsString() {
        StringBuffer str = new StringBuffer();

        for (int i = 0; i < ConfiguracaoRuo.getPKFieldList().size(); i++) {
            if (i != 0) {
                str.append(",");
            }
            str.append(ConfiguracaoRuo.getPKFieldList().get(i));
        }
        return str.toString();
    }

    /**
     * A missing value, or an unknown name that comes back as null, yields an empty string rather
     * than null.
     */
    public String getAttributeAsString(String attributeName) {
        Object attributeValue = this.getAttribute(attributeName);

        if (attributeValue == null) {
            return "";
        }

        // The three deadline fields are formatted through DateUtils.simpleDateToString. Every
        // other value uses toString() and then trim(), so a description of "  Abc " becomes "Abc".
        if ("dateLimiteEditar".equalsIgnoreCase(attributeName)) {
          return DateUtils.simpleDateToString((java.util.Date) attributeValue);
        }
        if ("dateLimiteValidar".equalsIgnoreCase(attributeName)) {
          return DateUtils.simpleDateToString((java.util.Date) attributeValue);
        }
        if ("dateLimitePublicar".equalsIgnoreCase(attributeName)) {
          return DateUtils.simpleDateToString((java.util.Date) attributeValue);
        }

        return (attributeValue.toString()).trim();
    }

    public ConfiguracaoRuo(){
    }

    /**
     * Sets everything except id, which stays null until it is set separately.
     */
    public ConfiguracaoRuo(TableInstituic tableInstituic, String descricao, String ativo, java.util.Date dateLimiteEditar, java.util.Date dateLimiteValidar, java.util.Date dateLimitePublicar, Long reportTemplateId, String permiteUploadDocumentos, Set<RelatorioUnidadeOrganica> relatorioUnidadeOrganicas){
		this.tableInstituic = tableInstituic;
		this.descricao = descricao;
		this.ativo = ativo;
		this.dateLimiteEditar = dateLimiteEditar;
		this.dateLimiteValidar = dateLimiteValidar;
		this.dateLimitePublicar = dateLimitePublicar;
		this.reportTemplateId = reportTemplateId;
		this.permiteUploadDocumentos = permiteUploadDocumentos;
		this.relatorioUnidadeOrganicas = relatorioUnidadeOrganicas;
    }


    public Long getId() {
        return this.id;
    }

    public ConfiguracaoRuo setId(Long id) {
        this.id = id;
        return this;
    }

    public pt.bratevex.siges.model.data.siges.TableInstituic getTableInstituic() {
        return this.tableInstituic;
    }

    public ConfiguracaoRuo setTableInstituic(pt.bratevex.siges.model.data.siges.TableInstituic tableInstituic) {
        this.tableInstituic = tableInstituic;
        return this;
    }

    public String getDescricao() {
        return this.descricao;
    }

    public ConfiguracaoRuo setDescricao(String descricao) {
        this.descricao = descricao;
        return this;
    }

    public String getAtivo() {
        return this.ativo;
    }

    public ConfiguracaoRuo setAtivo(String ativo) {
        this.ativo = ativo;
        return this;
    }

    public java.util.Date getDateLimiteEditar() {
        return this.dateLimiteEditar;
    }

    public ConfiguracaoRuo setDateLimiteEditar(java.util.Date dateLimiteEditar) {
        this.dateLimiteEditar = dateLimiteEditar;
        return this;
    }

    public java.util.Date getDateLimiteValidar() {
        return this.dateLimiteValidar;
    }

    public ConfiguracaoRuo setDateLimiteValidar(java.util.Date dateLimiteValidar) {
        this.dateLimiteValidar = dateLimiteValidar;
        return this;
    }

    public java.util.Date getDateLimitePublicar() {
        return this.dateLimitePublicar;
    }

    public ConfiguracaoRuo setDateLimitePublicar(java.util.Date dateLimitePublicar) {
        this.dateLimitePublicar = dateLimitePublicar;
        return this;
    }

    public Long getReportTemplateId() {
        return this.reportTemplateId;
    }

    public ConfiguracaoRuo setReportTemplateId(Long reportTemplateId) {
        this.reportTemplateId = reportTemplateId;
        return this;
    }

    public String getPermiteUploadDocumentos() {
        return this.permiteUploadDocumentos;
    }

    public ConfiguracaoRuo setPermiteUploadDocumentos(String permiteUploadDocumentos) {
        this.permiteUploadDocumentos = permiteUploadDocumentos;
        return this;
    }

    public Set<RelatorioUnidadeOrganica> getRelatorioUnidadeOrganicas() {
        return this.relatorioUnidadeOrganicas;
    }

    public ConfiguracaoRuo setRelatorioUnidadeOrganicas(Set<RelatorioUnidadeOrganica> relatorioUnidadeOrganicas) {
        this.relatorioUnidadeOrganicas = relatorioUnidadeOrganicas;
        return this;
    }

    /**
     * Prints the class name and identity hash, then the eight scalar fields as name='value'. Both
     * relations are left out, and dates use Date.toString().
     */
    public String toString() {
        StringBuffer s = new StringBuffer();
        s.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		s.append(Fields.ID).append("='").append(getId()).append("' ");
		s.append(Fields.DESCRICAO).append("='").append(getDescricao()).append("' ");
		s.append(Fields.ATIVO).append("='").append(getAtivo()).append("' ");
		s.append(Fields.DATELIMITEEDITAR).append("='").append(getDateLimiteEditar()).append("' ");
		s.append(Fields.DATELIMITEVALIDAR).append("='").append(getDateLimiteValidar()).append("' ");
		s.append(Fields.DATELIMITEPUBLICAR).append("='").append(getDateLimitePublicar()).append("' ");
		s.append(Fields.REPORTTEMPLATEID).append("='").append(getReportTemplateId()).append("' ");
		s.append(Fields.PERMITEUPLOADDOCUMENTOS).append("='").append(getPermiteUploadDocumentos()).append("' ");
        s.append("]");
        return s.toString();
    }

    public boolean equals(ConfiguracaoRuo other) {
        // Compares only the text from " [" onward, so the class name and hash prefix are ignored.
        // Two objects match when all eight scalar fields print the same. A null other throws
        // NullPointerException.
        return (this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" ["))));
    }

    /**
     * Converts text for the scalar fields only, so tableInstituic and the child set cannot be set
     * this way. Like setAttribute, it matches names case-insensitively and ignores unknown ones.
     */
    public void setAttributeFromString(String attributeName, String attributeValue) {
        if ("id".equalsIgnoreCase(attributeName)) {
            // Long.valueOf throws NumberFormatException for text that is not a number, such as ""
            // or "12a", and the field then keeps its old value.
            this.id = Long.valueOf(attributeValue);
        }
		if ("descricao".equalsIgnoreCase(attributeName)) {
            this.descricao = attributeValue;
        }
		if ("ativo".equalsIgnoreCase(attributeName)) {
            this.ativo = attributeValue;
        }
		if ("dateLimiteEditar".equalsIgnoreCase(attributeName)) {
          // If the date fails to parse, the ParseException is rethrown as IllegalArgumentException
          // and the field keeps its previous value.
          try {
            this.dateLimiteEditar = DateUtils.stringToSimpleDate(attributeValue);
          }
          catch (ParseException ex) {
            throw new IllegalArgumentException(ex);
          }
        }
		if ("dateLimiteValidar".equalsIgnoreCase(attributeName)) {
          try {
            this.dateLimiteValidar = DateUtils.stringToSimpleDate(attributeValue);
          }
          catch (ParseException ex) {
            throw new IllegalArgumentException(ex);
          }
        }
		if ("dateLimitePublicar".equalsIgnoreCase(attributeName)) {
          try {
            this.dateLimitePublicar = DateUtils.stringToSimpleDate(attributeValue);
          }
          catch (ParseException ex) {
            throw new IllegalArgumentException(ex);
          }
        }
		if ("reportTemplateId".equalsIgnoreCase(attributeName)) {
            this.reportTemplateId = Long.valueOf(attributeValue);
        }
		if ("permiteUploadDocumentos".equalsIgnoreCase(attributeName)) {
            this.permiteUploadDocumentos = attributeValue;
        }
    }

    /**
     * Hibernate's load may return an uninitialised proxy without hitting the database. If no row
     * exists, the error appears only when the proxy is first used.
     */
    public static ConfiguracaoRuo getProxy(Session session, Long id) {
      return (ConfiguracaoRuo) session.load(ConfiguracaoRuo.class, id);
    }

    public static ConfiguracaoRuo getProxy(Long id) {

      // Set only when this call starts the transaction, so a transaction the caller already has
      // open is neither committed nor ended here.
      boolean openedTransaction = false;
      ConfiguracaoRuo result = null;

      Session session = HibernateUtil.getSessionFactory("SIGES").getCurrentSession();

      // Whether a transaction is active is checked on the current session of the "SIGES" factory,
      // which the caller may share.
      openedTransaction = !session.getTransaction().isActive();
      if (openedTransaction) {
        session.beginTransaction();
      }

      result = (ConfiguracaoRuo) session.load(ConfiguracaoRuo.class, id);

      if (openedTransaction) {
        session.getTransaction().commit();
      }

      return result;
    }

    /**
     * Hibernate's get queries at once and returns null when no row has the given id.
     */
    public static ConfiguracaoRuo getInstance(Session session, Long id) {
      return (ConfiguracaoRuo) session.get(ConfiguracaoRuo.class, id);
    }

    public static ConfiguracaoRuo getInstance(Long id) {

      boolean openedTransaction = false;
      ConfiguracaoRuo result = null;

      Session session = HibernateUtil.getSessionFactory("SIGES").getCurrentSession();

      openedTransaction = !session.getTransaction().isActive();
      if (openedTransaction) {
        session.beginTransaction();
      }

      try {
        result = (ConfiguracaoRuo) session.get(ConfiguracaoRuo.class, id);
      } catch (RuntimeException e) {
        if (openedTransaction) {
          session.getTransaction().rollback();
        }
        throw e;
      }

      // Commits only the transaction this call began, then returns the loaded object or null.
      if (openedTransaction) {
        session.getTransaction().commit();
      }

      return result;
    }

}
