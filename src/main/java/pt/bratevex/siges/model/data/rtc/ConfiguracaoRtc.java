/*
 * Maps one persistent configuration row keyed by a single Long id. The row holds a description,
 * text flags, three deadline dates, two Long references, a link to a TableInstituic and a set of
 * RelatorioTecnicoCientifico children. Besides typed getters and fluent setters, the same
 * properties are reachable by name: getAttributeNoGraphNavigation and setAttribute work with
 * objects, while getAttributeAsString and setAttributeFromString convert to and from text, with
 * dates going through DateUtils. The nested Fields and Relations classes supply property names and
 * navigable paths. Loading goes through the Hibernate session factory named by
 * SESSION_FACTORY_NAME, either by session load/get or through a HibernateDataSet built by
 * getDataSetInstance.
 */
package pt.bratevex.siges.model.data.rtc;

import java.io.Serializable;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.siges.TableInstituic;
import pt.bratevex.utils.common.DateUtils;

public class ConfiguracaoRtc extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ConfiguracaoRtc> {

    /**
     * Names the session factory that every lookup here uses; getDataSetInstance, getSession and
     * the getProxy variant without a session all resolve it through HibernateUtil.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";

    /**
     * Holds property-name constants for the scalar columns only; tableInstituic and
     * relatorioTecnicoCientificos have no constant here, though the by-name accessors accept both.
     */
    public static class Fields {

        public static final String          ID                     = "id";
        public static final String          DESCRICAO              = "descricao";
        public static final String          ATIVO                  = "ativo";
        public static final String          DATELIMITEEDITAR       = "dateLimiteEditar";
        public static final String          DATELIMITEVALIDAR      = "dateLimiteValidar";
        public static final String          DATELIMITEPUBLICAR     = "dateLimitePublicar";
        public static final String          REPORTTEMPLATEID       = "reportTemplateId";
        public static final String          REGISTERID             = "registerId";
        public static final String          PERMITEUPLOADDOCUMENTOS = "permiteUploadDocumentos";
        public static final String          VISIVEL                = "visivel";
        public static final String          FICHAPUBLICDISPCONSULTA = "fichaPublicDispConsulta";

        /**
         * Builds a new list on each call, in declaration order, with the eleven scalar names, so a
         * caller may change the returned list without affecting later calls.
         */
        public static List<String> values() {
            ArrayList<String> values = new ArrayList<String>();

            values.add(ID);
            values.add(DESCRICAO);
            values.add(ATIVO);
            values.add(DATELIMITEEDITAR);
            values.add(DATELIMITEVALIDAR);
            values.add(DATELIMITEPUBLICAR);
            values.add(REPORTTEMPLATEID);
            values.add(REGISTERID);
            values.add(PERMITEUPLOADDOCUMENTOS);
            values.add(VISIVEL);
            values.add(FICHAPUBLICDISPCONSULTA);

            return values;
        }
    }

    /**
     * A single definitions object shared by all instances; getDefinitions and every dataset built
     * by getDataSetInstance receive this same object.
     */
    public static ConfiguracaoRtcFieldAttributes FieldAttributes = new ConfiguracaoRtcFieldAttributes();

    @Override
    public ConfiguracaoRtcFieldAttributes getDefinitions() {
	    return FieldAttributes;
    }

    /**
     * An inner, non-static class, so each path builder is tied to an enclosing bean; the
     * constructor hands that bean and the path built so far to the base class.
     */
    public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

        public Relations(String currentPath) {
            super(ConfiguracaoRtc.this, currentPath);
        }

        /**
         * A throwaway TableInstituic is created only because its Relations is also an inner class
         * and needs an enclosing instance; the returned builder continues from this path extended
         * with "tableInstituic".
         */
        public TableInstituic.Relations tableInstituic() {

            TableInstituic tableInstituicInstance = new TableInstituic();
            return tableInstituicInstance.new Relations(buildPath("tableInstituic"));
        }

        public RelatorioTecnicoCientifico.Relations relatorioTecnicoCientificos() {

            RelatorioTecnicoCientifico relatorioTecnicoCientifico = new RelatorioTecnicoCientifico();
            return relatorioTecnicoCientifico.new Relations(buildPath("relatorioTecnicoCientificos"));
        }

        /**
         * Each of these returns buildPath applied to the property name, so the result depends on
         * the path this builder was created with; a builder from FK() starts from a null path.
         */
        public String ID() {

            return buildPath("id");
        }

        public String DESCRICAO() {

            return buildPath("descricao");
        }

        public String ATIVO() {

            return buildPath("ativo");
        }

        public String DATELIMITEEDITAR() {

            return buildPath("dateLimiteEditar");
        }

        public String DATELIMITEVALIDAR() {

            return buildPath("dateLimiteValidar");
        }

        public String DATELIMITEPUBLICAR() {

            return buildPath("dateLimitePublicar");
        }

        public String REPORTTEMPLATEID() {

            return buildPath("reportTemplateId");
        }

        public String REGISTERID() {

            return buildPath("registerId");
        }

        public String PERMITEUPLOADDOCUMENTOS() {

            return buildPath("permiteUploadDocumentos");
        }

        public String VISIVEL() {

            return buildPath("visivel");
        }

        public String FICHAPUBLICDISPCONSULTA() {

            return buildPath("fichaPublicDispConsulta");
        }
    }

    /**
     * Serves as the enclosing instance for the Relations built by FK(); no data is ever set on it.
     */
    private static ConfiguracaoRtc dummyObj = new ConfiguracaoRtc();

    private Long                                 id;
    private TableInstituic                       tableInstituic;
    private String                               descricao;
    private String                               ativo;
    private Date                                 dateLimiteEditar;
    private Date                                 dateLimiteValidar;
    private Date                                 dateLimitePublicar;
    private Long                                 reportTemplateId;
    private Long                                 registerId;
    private String                               permiteUploadDocumentos;
    private String                               visivel;
    private String                               fichaPublicDispConsulta;

    /**
     * Entry point for path building: a root Relations with a null starting path, so chains such as
     * FK().tableInstituic() start from this entity.
     */
    public static Relations FK() {
        return dummyObj.new Relations(null);
    }

    @Override
    public HibernateDataSet<ConfiguracaoRtc> getDataSet() {

        // Each call builds a new dataset through getDataSetInstance; nothing is cached on the
        // bean.
        return getDataSetInstance();
    }

    /**
     * Returns a fresh dataset on every call, bound to the SIGES factory and given the key string
     * from getPKFieldListAsString ("id") and the shared FieldAttributes; the chained call turns on
     * refresh from persistence after insert by default.
     */
    public static HibernateDataSet<ConfiguracaoRtc> getDataSetInstance() {

        return new HibernateDataSet<ConfiguracaoRtc>(ConfiguracaoRtc.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
            getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    /**
     * Matches names case-insensitively, so "ID" and "id" both return the id. An unknown name
     * yields null, the same result as a property whose value is null. Unlike Fields, this method
     * also answers for tableInstituic and relatorioTecnicoCientificos.
     */
    protected Object getAttributeNoGraphNavigation(String attributeName) {

        if ("id".equalsIgnoreCase(attributeName)) {
            return id;
        }

        if ("tableInstituic".equalsIgnoreCase(attributeName)) {
            return tableInstituic;
        }

        if ("descricao".equalsIgnoreCase(attributeName)) {
            return descricao;
        }

        if ("ativo".equalsIgnoreCase(attributeName)) {
            return ativo;
        }

        if ("dateLimiteEditar".equalsIgnoreCase(attributeName)) {
            return dateLimiteEditar;
        }

        if ("dateLimiteValidar".equalsIgnoreCase(attributeName)) {
            return dateLimiteValidar;
        }

        if ("dateLimitePublicar".equalsIgnoreCase(attributeName)) {
            return dateLimitePublicar;
        }

        if ("reportTemplateId".equalsIgnoreCase(attributeName)) {
            return reportTemplateId;
        }

        if ("registerId".equalsIgnoreCase(attributeName)) {
            return registerId;
        }

        if ("permiteUploadDocumentos".equalsIgnoreCase(attributeName)) {
            return permiteUploadDocumentos;
        }

        if ("visivel".equalsIgnoreCase(attributeName)) {
            return visivel;
        }

        if ("fichaPublicDispConsulta".equalsIgnoreCase(attributeName)) {
            return fichaPublicDispConsulta;
        }

        if ("relatorioTecnicoCientificos".equalsIgnoreCase(attributeName)) {
            return relatorioTecnicoCientificos;
        }

        return null;
    }

    /**
     * Every test runs because there is no else, but the names are distinct, so at most one field
     * changes. An unknown name is silently ignored, a value of the wrong type fails its cast with
     * ClassCastException, and null is accepted for every property.
     */
    public void setAttribute(String attributeName, Object attributeValue) {

        if ("id".equalsIgnoreCase(attributeName)) {
            id = (Long) attributeValue;
        }

        if ("tableInstituic".equalsIgnoreCase(attributeName)) {
            tableInstituic = (TableInstituic) attributeValue;
        }

        if ("descricao".equalsIgnoreCase(attributeName)) {
            descricao = (String) attributeValue;
        }

        if ("ativo".equalsIgnoreCase(attributeName)) {
            ativo = (String) attributeValue;
        }

        if ("dateLimiteEditar".equalsIgnoreCase(attributeName)) {
            dateLimiteEditar = (Date) attributeValue;
        }

        if ("dateLimiteValidar".equalsIgnoreCase(attributeName)) {
            dateLimiteValidar = (Date) attributeValue;
        }

        if ("dateLimitePublicar".equalsIgnoreCase(attributeName)) {
            dateLimitePublicar = (Date) attributeValue;
        }

        if ("reportTemplateId".equalsIgnoreCase(attributeName)) {
            reportTemplateId = (Long) attributeValue;
        }

        if ("registerId".equalsIgnoreCase(attributeName)) {
            registerId = (Long) attributeValue;
        }

        if ("permiteUploadDocumentos".equalsIgnoreCase(attributeName)) {
            permiteUploadDocumentos = (String) attributeValue;
        }

        if ("visivel".equalsIgnoreCase(attributeName)) {
            visivel = (String) attributeValue;
        }

        if ("fichaPublicDispConsulta".equalsIgnoreCase(attributeName)) {
            fichaPublicDispConsulta = (String) attributeValue;
        }

        if ("relatorioTecnicoCientificos".equalsIgnoreCase(attributeName)) {
            // The cast is unchecked: only the outer Set type is checked at runtime, so a set
            // holding other element types is stored without error.
            relatorioTecnicoCientificos = (Set<RelatorioTecnicoCientifico>) attributeValue;
        }
    }

    /**
     * Starts as an empty set, so a bean made by the no-argument constructor never returns null
     * here; the full constructor and the setter can still replace it with null.
     */
    private Set<RelatorioTecnicoCientifico> relatorioTecnicoCientificos = new HashSet<RelatorioTecnicoCientifico>(0);

private static List<String> pkFieldList;

    /**
     * Builds the key list lazily, once, under the class lock; every caller then receives the same
     * list instance, which holds only "id".
     */
    public static synchronized List<String> getPKFieldList() {

        if (pkFieldList == null) {

            pkFieldList = new ArrayList<String>();
            pkFieldList.add(Fields.ID);
        }
        return pkFieldList;
    }

    /**
     * Joins the key names with commas. The single key gives "id"; a key list of a and b would give
     * "a,b". getPKFieldList is called on every loop step, but it returns the same list after the
     * first build.
     */
    public static String getPKFieldListAsString() {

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
     * Delegates to the static definitions class, so every instance gives the same answer.
     */
    public String getDescriptionField() {
        return ConfiguracaoRtcFieldAttributes.getDescriptionField();
    }

    public List<String> getPKFields() {
        return getPKFieldList();
    }

    @Override
    public boolean isCompositePK() {
        // Stays false while the key list holds only "id".
        return getPKFieldList().size() > 1;
    }

    @Override
    public String getAttributeAsString(String attributeName) {

        // Reports the related institution by its code: "TableInstituic.id", or any name starting
        // "tableinstituic.id." in any case, returns getCodeInstituic as text. This branch returns
        // null, not "", when the relation or its code is missing.
        if ((attributeName.equalsIgnoreCase("TableInstituic.id")) || (attributeName.toLowerCase().startsWith("TableInstituic.id.".toLowerCase()))) {
            if ((this.tableInstituic != null) && (this.tableInstituic.getCodeInstituic() != null)) {
                return this.tableInstituic.getCodeInstituic().toString();
            } else {
                return null;
            }
        } else {
            // Other dotted names are resolved by the inherited bean-path parser instead of by a
            // field lookup.
            if (attributeName.contains("."))
                return getAttributeAsStringParseBeanPath(attributeName);

            Object value = getAttribute(attributeName);
            // A missing value becomes "", so callers cannot tell an unset field from an empty
            // string here.
            if (value == null)
                return "";

            // Formats the three deadline dates with DateUtils.simpleDateToString instead of
            // Date.toString.
            if (("dateLimiteEditar".equalsIgnoreCase(attributeName))) {
                return DateUtils.simpleDateToString((Date) value);
            }

            if (("dateLimiteValidar".equalsIgnoreCase(attributeName))) {
                return DateUtils.simpleDateToString((Date) value);
            }

            if (("dateLimitePublicar".equalsIgnoreCase(attributeName))) {
                return DateUtils.simpleDateToString((Date) value);
            }

            // Every other value uses toString with surrounding whitespace removed, so a descricao
            // of "  Plano  " comes back as "Plano" and a Long id of 42 becomes "42".
            return value.toString().trim();
        }
    }

    public ConfiguracaoRtc() {
    }

    /**
     * Sets every property except id, which stays null until setId, setAttribute or
     * setAttributeFromString gives it a value.
     */
    public ConfiguracaoRtc(TableInstituic tableInstituic, String descricao, String ativo, Date dateLimiteEditar, Date dateLimiteValidar, Date dateLimitePublicar, Long reportTemplateId, Long registerId, String permiteUploadDocumentos, String visivel, String fichaPublicDispConsulta, Set<RelatorioTecnicoCientifico> relatorioTecnicoCientificos) {
        this.tableInstituic = tableInstituic;
        this.descricao = descricao;
        this.ativo = ativo;
        this.dateLimiteEditar = dateLimiteEditar;
        this.dateLimiteValidar = dateLimiteValidar;
        this.dateLimitePublicar = dateLimitePublicar;
        this.reportTemplateId = reportTemplateId;
        this.registerId = registerId;
        this.permiteUploadDocumentos = permiteUploadDocumentos;
        this.visivel = visivel;
        this.fichaPublicDispConsulta = fichaPublicDispConsulta;
        this.relatorioTecnicoCientificos = relatorioTecnicoCientificos;
    }

    public Long getId() {
        return this.id;
    }

    /**
     * Returns this so that setter calls can be chained, as in new
     * ConfiguracaoRtc().setDescricao(d).setAtivo(a).
     */
    public ConfiguracaoRtc setId(Long id) {
        this.id = id;
        return this;
    }

    public TableInstituic getTableInstituic() {
        return this.tableInstituic;
    }

    public ConfiguracaoRtc setTableInstituic(TableInstituic tableInstituic) {
        this.tableInstituic = tableInstituic;
        return this;
    }

    public String getDescricao() {
        return this.descricao;
    }

    public ConfiguracaoRtc setDescricao(String descricao) {
        this.descricao = descricao;
        return this;
    }

    public String getAtivo() {
        return this.ativo;
    }

    public ConfiguracaoRtc setAtivo(String ativo) {
        this.ativo = ativo;
        return this;
    }

    public Date getDateLimiteEditar() {
        return this.dateLimiteEditar;
    }

    public ConfiguracaoRtc setDateLimiteEditar(Date dateLimiteEditar) {
        this.dateLimiteEditar = dateLimiteEditar;
        return this;
    }

    public Date getDateLimiteValidar() {
        return this.dateLimiteValidar;
    }

    public ConfiguracaoRtc setDateLimiteValidar(Date dateLimiteValidar) {
        this.dateLimiteValidar = dateLimiteValidar;
        return this;
    }

    public Date getDateLimitePublicar() {
        return this.dateLimitePublicar;
    }

    public ConfiguracaoRtc setDateLimitePublicar(Date dateLimitePublicar) {
        this.dateLimitePublicar = dateLimitePublicar;
        return this;
    }

    public Long getReportTemplateId() {
        return this.reportTemplateId;
    }

    public ConfiguracaoRtc setReportTemplateId(Long reportTemplateId) {
        this.reportTemplateId = reportTemplateId;
        return this;
    }

    public Long getRegisterId() {
        return this.registerId;
    }

    public ConfiguracaoRtc setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }

    public String getPermiteUploadDocumentos() {
        return this.permiteUploadDocumentos;
    }

    public ConfiguracaoRtc setPermiteUploadDocumentos(String permiteUploadDocumentos) {
        this.permiteUploadDocumentos = permiteUploadDocumentos;
        return this;
    }

    public String getVisivel() {
        return this.visivel;
    }

    public ConfiguracaoRtc setVisivel(String visivel) {
        this.visivel = visivel;
        return this;
    }

    public String getFichaPublicDispConsulta() {
        return this.fichaPublicDispConsulta;
    }

    public ConfiguracaoRtc setFichaPublicDispConsulta(String fichaPublicDispConsulta) {
        this.fichaPublicDispConsulta = fichaPublicDispConsulta;
        return this;
    }

    public Set<RelatorioTecnicoCientifico> getRelatorioTecnicoCientificos() {
        return this.relatorioTecnicoCientificos;
    }

    public ConfiguracaoRtc setRelatorioTecnicoCientificos(Set<RelatorioTecnicoCientifico> relatorioTecnicoCientificos) {
        this.relatorioTecnicoCientificos = relatorioTecnicoCientificos;
        return this;
    }

    /**
     * Derived from the related institution's code rather than stored on this bean, and null when
     * no institution is linked; the annotation keeps it out of JSON output.
     */
    @JSONIgnore
    public Long getTableInstituicId() {
        if (tableInstituic == null)
            return null;
        return tableInstituic.getCodeInstituic();
    }

	/**
	 * Treats null and -1 alike as no institution and clears the link; any other id links the
	 * object returned by TableInstituic.getProxy.
	 */
	public ConfiguracaoRtc setTableInstituicProxyFromId(Long id) {
		if ((id != null) && (!id.equals(-1L)))
			tableInstituic = TableInstituic.getProxy(id);
		else
			tableInstituic = null;
		return this;
	}

	/**
	 * Follows the same null and -1 rule as the proxy variant, but links the object returned by
	 * TableInstituic.getInstance.
	 */
	public ConfiguracaoRtc setTableInstituicInstanceFromId(Long id) {
		if ((id != null) && (!id.equals(-1L)))
			tableInstituic = TableInstituic.getInstance(id);
		else
			tableInstituic = null;
		return this;
	}

    @Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("id").append("='").append(getId()).append("' ");
		buffer.append("descricao").append("='").append(getDescricao()).append("' ");
		buffer.append("ativo").append("='").append(getAtivo()).append("' ");
		buffer.append("dateLimiteEditar").append("='").append(getDateLimiteEditar()).append("' ");
		buffer.append("dateLimiteValidar").append("='").append(getDateLimiteValidar()).append("' ");
		buffer.append("dateLimitePublicar").append("='").append(getDateLimitePublicar()).append("' ");
		buffer.append("reportTemplateId").append("='").append(getReportTemplateId()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("permiteUploadDocumentos").append("='").append(getPermiteUploadDocumentos()).append("' ");
		buffer.append("visivel").append("='").append(getVisivel()).append("' ");
		buffer.append("fichaPublicDispConsulta").append("='").append(getFichaPublicDispConsulta()).append("' ");		
		buffer.append("]");
		
		return buffer.toString();
	}
	
	/**
	 * This overloads rather than overrides equals(Object), so collections and Hibernate never call
	 * it. It compares the toString text: the scalar fields, but never tableInstituic or the report
	 * set. A null argument throws NullPointerException.
	 */
	public boolean equals(ConfiguracaoRtc other) {
        // Cutting each string at " [" drops the class name and hash code, which can differ between
        // objects whose fields are equal, so only the bracketed field text is compared.
        return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
    }

	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
	    
		// Empty or null text clears the Long properties, and non-numeric text makes Long.valueOf
		// throw NumberFormatException. Names without a branch, including tableInstituic and
		// relatorioTecnicoCientificos, leave the bean unchanged.
		if ("id".equalsIgnoreCase(attributeName)) {
			id = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		}
		if ("descricao".equalsIgnoreCase(attributeName)) {
			// Stores text properties exactly as given, so "" stays "" rather than becoming null.
			descricao = attributeValue;
		}
		if ("ativo".equalsIgnoreCase(attributeName)) {
			ativo = attributeValue;
		}
		if ("dateLimiteEditar".equalsIgnoreCase(attributeName)) {
			// Rethrows a date parse failure as the unchecked IllegalArgumentException, since this
			// method declares no checked exceptions; empty or null text clears the date instead of
			// parsing it.
			try {
				dateLimiteEditar = attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null;
			} catch (ParseException e) {
			    throw new IllegalArgumentException(e);
			}
		}
		if ("dateLimiteValidar".equalsIgnoreCase(attributeName)) {
			try {
				dateLimiteValidar = attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null;
			} catch (ParseException e) {
			    throw new IllegalArgumentException(e);
			}
		}
		if ("dateLimitePublicar".equalsIgnoreCase(attributeName)) {
			try {
				dateLimitePublicar = attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null;
			} catch (ParseException e) {
			    throw new IllegalArgumentException(e);
			}
		}
		if ("reportTemplateId".equalsIgnoreCase(attributeName)) {
			reportTemplateId = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			registerId = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		}
		if ("permiteUploadDocumentos".equalsIgnoreCase(attributeName)) {
			permiteUploadDocumentos = attributeValue;
		}
		if ("visivel".equalsIgnoreCase(attributeName)) {
			visivel = attributeValue;
		}
		if ("fichaPublicDispConsulta".equalsIgnoreCase(attributeName)) {
			fichaPublicDispConsulta = attributeValue;
		}		
	}

	/**
	 * Returns the current session of the SIGES factory, so its scope follows how that factory
	 * binds current sessions.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * A null id returns null without touching the session. Otherwise session.load may return an
	 * uninitialised proxy without querying, and a missing row only shows up when the proxy is
	 * first accessed.
	 */
	public static ConfiguracaoRtc getProxy(Session session, Long id) {
		if (id == null) {
			return null;
		} else {
			return (ConfiguracaoRtc)session.load(ConfiguracaoRtc.class, id);
		}
	}

	public static ConfiguracaoRtc getProxy(Long id) {
		if (id == null) {
			return null;
		} else {
		    Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
			// Records whether a caller's transaction is already open, so that only a transaction
			// started here is committed and an outer one is left running.
			boolean wasActive = session.getTransaction().isActive();

			if (!wasActive)
				session.beginTransaction();
			ConfiguracaoRtc result = (ConfiguracaoRtc)session.load(ConfiguracaoRtc.class, id);
			if (!wasActive)
				session.getTransaction().commit();

			return result;
		}
	}

	/**
	 * session.get reads the row, or takes it from the session cache, and returns null when no row
	 * has this id, unlike load.
	 */
	public static ConfiguracaoRtc getInstanceForSession(Session session, Long id) {
		if (id == null) {
			return null;
		} else {
			return (ConfiguracaoRtc)session.get(ConfiguracaoRtc.class, id);
		}
	}

	/**
	 * Reads through a new HibernateDataSet instead of a caller's session, so a null id is the only
	 * case answered without a lookup.
	 */
	public static ConfiguracaoRtc getInstance(Long id) {
		if (id == null) {
			return null;
		} else {
			return getDataSetInstance().get(id);
		}
	}

}
