/*
 * Maps one persisted record of the SIGES Hibernate session factory and exposes its properties two
 * ways: typed fluent getters and setters, and case-insensitive string names that generic dataset
 * code uses. Fields lists the names, Relations turns them into paths through buildPath, and FK()
 * starts such a path from a shared dummy instance. getAttributeNoGraphNavigation, setAttribute,
 * setAttributeFromString, getAttributeAsString and toString each switch on those same names, so a
 * new column has to be added to every one of them and to values(). Rows are loaded through a
 * HibernateDataSet in getInstance, or straight through a Session in getProxy and
 * getInstanceForSession.
 */
package pt.bratevex.siges.model.data.rap;

import java.io.Serializable;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.hibernate.Session;
import org.hibernate.SessionFactory;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.siges.TableInstituic;
import pt.bratevex.utils.common.DateUtils;

/**
 * The primary key is the single Long id; configuracaoRap and tableInstituic are object references,
 * read by name through literal strings because Fields has no constants for them.
 */
public class RelatorioAtividPedagogica extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<RelatorioAtividPedagogica> {

	/**
	 * getDataSetInstance, getSession and the id-only getProxy all resolve their SessionFactory
	 * through this name.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Plain property names, as accepted by the string-based accessors below and combined into
	 * paths by Relations.
	 */
	public static class Fields {

		public final static String	ID           = "id";
		public final static String	ANOCIVIL                 = "anoCivil";
		public final static String	DOCENTERESPONSAVEL       = "docenteResponsavel";
		public final static String	DOCENTEEDICAO            = "docenteEdicao";
		public final static String	ESTADO                   = "estado";
		public final static String	IDDOCUMENTO          = "idDocumento";
		public final static String	ALTERACOES               = "alteracoes";
		public final static String	PERMITEUPLOAD            = "permiteUpload";
		public final static String	IDDOCUMENTOSEMIPRIVADO        = "idDocumentoSemiprivado";
		public final static String	IDDOCUMENTOPRIVADO       = "idDocumentoPrivado";
		public final static String	DATELIMITEEDITAR             = "dateLimiteEditar";
		public final static String	DATELIMITEVALIDAR            = "dateLimiteValidar";
		public final static String	DATELIMITEPUBLICAR         = "dateLimitePublicar";
		public final static String	RAZAOINVALIDACAO         = "razaoInvalidacao";
		public final static String	DATEVALIDACAO            = "dateValidacao";
		public final static String	REPORTINSTANCEID         = "reportInstanceId";
		public final static String	REGISTERID           = "registerId";
		public final static String	PERMITEUPLOADDOCUMENTOS  = "permiteUploadDocumentos";

		/**
		 * Builds a new list on each call, in declaration order, so a caller may change it without
		 * affecting others; the two relation names configuracaoRap and tableInstituic are not in
		 * it.
		 */
		public static List<String> values() {
			ArrayList<String> fields = new ArrayList<String>();
			fields.add(ID);
			fields.add(ANOCIVIL);
			fields.add(DOCENTERESPONSAVEL);
			fields.add(DOCENTEEDICAO);
			fields.add(ESTADO);
			fields.add(IDDOCUMENTO);
			fields.add(ALTERACOES);
			fields.add(PERMITEUPLOAD);
			fields.add(IDDOCUMENTOSEMIPRIVADO);
			fields.add(IDDOCUMENTOPRIVADO);
			fields.add(DATELIMITEEDITAR);
			fields.add(DATELIMITEVALIDAR);
			fields.add(DATELIMITEPUBLICAR);
			fields.add(RAZAOINVALIDACAO);
			fields.add(DATEVALIDACAO);
			fields.add(REPORTINSTANCEID);
			fields.add(REGISTERID);
			fields.add(PERMITEUPLOADDOCUMENTOS);
			return fields;
		}

	}

	/**
	 * One shared definitions object for every instance; it is handed to each HibernateDataSet and
	 * backs getDescriptionField.
	 */
	public static RelatorioAtividPedagogicaFieldAttributes FieldAttributes = new RelatorioAtividPedagogicaFieldAttributes();

	public RelatorioAtividPedagogicaFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Each method returns buildPath applied to a property name, relative to currentPath. The two
	 * relation methods start a new Relations on a throwaway related object with the extended path,
	 * so a chain such as FK().configuracaoRap().ID() walks into the related entity's own
	 * properties.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(RelatorioAtividPedagogica.this, currentPath);
		}

		/**
		 * The new ConfiguracaoRap is never stored; it only supplies the enclosing instance that
		 * its inner Relations class needs.
		 */
		public ConfiguracaoRap.Relations configuracaoRap() {
			ConfiguracaoRap c = new ConfiguracaoRap();
			return c.new Relations(buildPath("configuracaoRap"));
		}

		public TableInstituic.Relations tableInstituic() {
			TableInstituic c = new TableInstituic();
			return c.new Relations(buildPath("tableInstituic"));
		}

		public String ID() {
			return buildPath(Fields.ID);
		}

		public String ANOCIVIL() {
			return buildPath(Fields.ANOCIVIL);
		}

		public String DOCENTERESPONSAVEL() {
			return buildPath(Fields.DOCENTERESPONSAVEL);
		}

		public String DOCENTEEDICAO() {
			return buildPath(Fields.DOCENTEEDICAO);
		}

		public String ESTADO() {
			return buildPath(Fields.ESTADO);
		}

		public String IDDOCUMENTO() {
			return buildPath(Fields.IDDOCUMENTO);
		}

		public String ALTERACOES() {
			return buildPath(Fields.ALTERACOES);
		}

		public String PERMITEUPLOAD() {
			return buildPath(Fields.PERMITEUPLOAD);
		}

		public String IDDOCUMENTOSEMIPRIVADO() {
			return buildPath(Fields.IDDOCUMENTOSEMIPRIVADO);
		}

		public String IDDOCUMENTOPRIVADO() {
			return buildPath(Fields.IDDOCUMENTOPRIVADO);
		}

		public String DATELIMITEEDITAR() {
			return buildPath(Fields.DATELIMITEEDITAR);
		}

		public String DATELIMITEVALIDAR() {
			return buildPath(Fields.DATELIMITEVALIDAR);
		}

		public String DATELIMITEPUBLICAR() {
			return buildPath(Fields.DATELIMITEPUBLICAR);
		}

		public String RAZAOINVALIDACAO() {
			return buildPath(Fields.RAZAOINVALIDACAO);
		}

		public String DATEVALIDACAO() {
			return buildPath(Fields.DATEVALIDACAO);
		}

		public String REPORTINSTANCEID() {
			return buildPath(Fields.REPORTINSTANCEID);
		}

		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}

		public String PERMITEUPLOADDOCUMENTOS() {
			return buildPath(Fields.PERMITEUPLOADDOCUMENTOS);
		}

	}

	/**
	 * Never populated; it exists only because an inner Relations needs an enclosing instance and
	 * FK() is static.
	 */
	private static RelatorioAtividPedagogica dummyObj = new RelatorioAtividPedagogica();

	/**
	 * A null currentPath makes this the root of a path chain.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	/**
	 * Sole primary key, as getPKFieldList declares; the full constructor leaves it null.
	 */
	private Long id;
	private ConfiguracaoRap configuracaoRap;
	private TableInstituic tableInstituic;
    private Long anoCivil;
    private String docenteResponsavel;
    private String docenteEdicao;
    /**
     * Filled from text by taking only the first character, see setAttributeFromString.
     */
    private Character estado;
    private Long idDocumento;
    private String alteracoes;
    private String permiteUpload;
    private Long idDocumentoSemiprivado;
    private Long idDocumentoPrivado;
    private Date dateLimiteEditar;
    private Date dateLimiteValidar;
    private Date dateLimitePublicar;
    private String razaoInvalidacao;
    private Date dateValidacao;
    private Long reportInstanceId;
    private Long registerId;
    private String permiteUploadDocumentos;

	public HibernateDataSet<RelatorioAtividPedagogica> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Builds a new dataset on every call, with the key string from getPKFieldListAsString, which
	 * is "id" here, and the shared FieldAttributes.
	 */
	public static HibernateDataSet<RelatorioAtividPedagogica> getDataSetInstance() {
		return new HibernateDataSet<RelatorioAtividPedagogica>(RelatorioAtividPedagogica.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Matching ignores case, so "ANOCIVIL" and "anoCivil" both return anoCivil. Only plain names
	 * are handled here; an unknown name returns null, which a caller cannot tell apart from a
	 * field that holds null.
	 */
	@Override
	protected Object getAttributeNoGraphNavigation(String name) {
		if (Fields.ID.equalsIgnoreCase(name))
			return id;
		if ("configuracaoRap".equalsIgnoreCase(name))
			return configuracaoRap;
		if ("tableInstituic".equalsIgnoreCase(name))
			return tableInstituic;
		if (Fields.ANOCIVIL.equalsIgnoreCase(name))
			return anoCivil;
		if (Fields.DOCENTERESPONSAVEL.equalsIgnoreCase(name))
			return docenteResponsavel;
		if (Fields.DOCENTEEDICAO.equalsIgnoreCase(name))
			return docenteEdicao;
		if (Fields.ESTADO.equalsIgnoreCase(name))
			return estado;
		if (Fields.IDDOCUMENTO.equalsIgnoreCase(name))
			return idDocumento;
		if (Fields.ALTERACOES.equalsIgnoreCase(name))
			return alteracoes;
		if (Fields.PERMITEUPLOAD.equalsIgnoreCase(name))
			return permiteUpload;
		if (Fields.IDDOCUMENTOSEMIPRIVADO.equalsIgnoreCase(name))
			return idDocumentoSemiprivado;
		if (Fields.IDDOCUMENTOPRIVADO.equalsIgnoreCase(name))
			return idDocumentoPrivado;
        if (Fields.DATELIMITEEDITAR.equalsIgnoreCase(name))
            return dateLimiteEditar;
		if (Fields.DATELIMITEVALIDAR.equalsIgnoreCase(name))
			return dateLimiteValidar;
		if (Fields.DATELIMITEPUBLICAR.equalsIgnoreCase(name))
			return dateLimitePublicar;
        if (Fields.RAZAOINVALIDACAO.equalsIgnoreCase(name))
            return razaoInvalidacao;
        if (Fields.DATEVALIDACAO.equalsIgnoreCase(name))
            return dateValidacao;
		if (Fields.REPORTINSTANCEID.equalsIgnoreCase(name))
			return reportInstanceId;
        if (Fields.REGISTERID.equalsIgnoreCase(name))
            return registerId;
		if (Fields.PERMITEUPLOADDOCUMENTOS.equalsIgnoreCase(name))
			return permiteUploadDocumentos;
		return null;
	}

	/**
	 * Each branch casts the value to the field's type, so a wrong type (say an Integer for id)
	 * throws ClassCastException, while null clears the field. Every test runs, but the names
	 * differ, so at most one field changes; an unknown name changes nothing.
	 */
	public void setAttribute(String name, Object value) {
		if (Fields.ID.equalsIgnoreCase(name))
			this.id = (Long) value;
		if ("configuracaoRap".equalsIgnoreCase(name))
			this.configuracaoRap = (ConfiguracaoRap) value;
		if ("tableInstituic".equalsIgnoreCase(name))
			this.tableInstituic = (TableInstituic) value;
		if (Fields.ANOCIVIL.equalsIgnoreCase(name))
			this.anoCivil = (Long) value;
		if (Fields.DOCENTERESPONSAVEL.equalsIgnoreCase(name))
			this.docenteResponsavel = (String) value;
		if (Fields.DOCENTEEDICAO.equalsIgnoreCase(name))
			this.docenteEdicao = (String) value;
		if (Fields.ESTADO.equalsIgnoreCase(name))
			this.estado = (Character) value;
		if (Fields.IDDOCUMENTO.equalsIgnoreCase(name))
			this.idDocumento = (Long) value;
		if (Fields.ALTERACOES.equalsIgnoreCase(name))
			this.alteracoes = (String) value;
		if (Fields.PERMITEUPLOAD.equalsIgnoreCase(name))
			this.permiteUpload = (String) value;
		if (Fields.IDDOCUMENTOSEMIPRIVADO.equalsIgnoreCase(name))
			this.idDocumentoSemiprivado = (Long) value;
		if (Fields.IDDOCUMENTOPRIVADO.equalsIgnoreCase(name))
			this.idDocumentoPrivado = (Long) value;
        if (Fields.DATELIMITEEDITAR.equalsIgnoreCase(name))
            this.dateLimiteEditar = (Date) value;
		if (Fields.DATELIMITEVALIDAR.equalsIgnoreCase(name))
			this.dateLimiteValidar = (Date) value;
		if (Fields.DATELIMITEPUBLICAR.equalsIgnoreCase(name))
			this.dateLimitePublicar = (Date) value;
		if (Fields.RAZAOINVALIDACAO.equalsIgnoreCase(name))
			this.razaoInvalidacao = (String) value;
        if (Fields.DATEVALIDACAO.equalsIgnoreCase(name))
            this.dateValidacao = (Date) value;
		if (Fields.REPORTINSTANCEID.equalsIgnoreCase(name))
			this.reportInstanceId = (Long) value;
        if (Fields.REGISTERID.equalsIgnoreCase(name))
            this.registerId = (Long) value;
		if (Fields.PERMITEUPLOADDOCUMENTOS.equalsIgnoreCase(name))
			this.permiteUploadDocumentos = (String) value;
	}

	/**
	 * Created lazily on first use and then shared by all callers.
	 */
	private static List<String> pkFieldList;

	/**
	 * synchronized so two threads on first use cannot both build the list; the caller gets the
	 * shared list itself, so adding to it would change the key for every later call.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add(Fields.ID);
		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas and no spaces, e.g. ["id"] gives "id" and two names "a" and
	 * "b" would give "a,b".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer fields = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0)
				fields.append(",");
			fields.append(getPKFieldList().get(i));
		}
		return fields.toString();
	}

	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * false as long as id is the only key field.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	/**
	 * A null name throws NullPointerException at the first comparison. The relation keys are
	 * tested before the general dot check because their names contain "." and would otherwise go
	 * to bean-path parsing. A missing relation or key yields null here, whereas a null plain field
	 * yields "".
	 */
	public String getAttributeAsString(String name) {
		String ATT_CONFIGURACAORAP = "ConfiguracaoRap";
		String ATT_TABLEINSTITUIC = "TableInstituic";
		// Accepts "ConfiguracaoRap.id" exactly or any name starting "configuracaorap.id." in any
		// letter case.
		if (name.equalsIgnoreCase(ATT_CONFIGURACAORAP+".id") || name.toLowerCase().startsWith((ATT_CONFIGURACAORAP+".id.").toLowerCase())) {
			if (this.configuracaoRap == null || this.configuracaoRap.getId() == null) {
				return null;
			}
			return this.configuracaoRap.getId().toString();
		}
		// "TableInstituic.id" reads getCodeInstituic, the related row's key, not a field called
		// id.
		if (name.equalsIgnoreCase(ATT_TABLEINSTITUIC+".id") || name.toLowerCase().startsWith((ATT_TABLEINSTITUIC+".id.").toLowerCase())) {
			if (this.tableInstituic == null || this.tableInstituic.getCodeInstituic() == null) {
				return null;
			}
			return this.tableInstituic.getCodeInstituic().toString();
		}
		// Every other dotted name is resolved by the inherited bean-path parser.
		if (name.contains("."))
			return getAttributeAsStringParseBeanPath(name);
		Object value = getAttribute(name);
		if (value == null)
			return "";
		// Date fields are turned into text by DateUtils.simpleDateToString, the same helper family
		// setAttributeFromString parses with, rather than by Date.toString.
		if (Fields.DATELIMITEEDITAR.equalsIgnoreCase(name))
			return DateUtils.simpleDateToString(((Date) value));
		if (Fields.DATELIMITEVALIDAR.equalsIgnoreCase(name))
			return DateUtils.simpleDateToString(((Date) value));
		if (Fields.DATELIMITEPUBLICAR.equalsIgnoreCase(name))
			return DateUtils.simpleDateToString(((Date) value));
        if (Fields.DATEVALIDACAO.equalsIgnoreCase(name))
            return DateUtils.simpleDateToString(((Date) value));
		// Other values are trimmed, so a docenteResponsavel of " ab " comes back as "ab".
		return value.toString().trim();
	}

	/**
	 * Needed by dummyObj, by the throwaway objects in Relations and by Hibernate, which builds
	 * entities through a no-argument constructor.
	 */
	public RelatorioAtividPedagogica() {

	}

	/**
	 * Sets every field except id, which stays null until set or assigned on persisting.
	 */
	public RelatorioAtividPedagogica(ConfiguracaoRap configuracaoRap, TableInstituic tableInstituic, Long anoCivil, String docenteResponsavel, String docenteEdicao, Character estado,Long idDocumento, String alteracoes, String permiteUpload, Long idDocumentoSemiprivado, Long idDocumentoPrivado, Date dateLimiteEditar, Date dateLimiteValidar, Date dateLimitePublicar, String razaoInvalidacao, Date dateValidacao, Long reportInstanceId, Long registerId, String permiteUploadDocumentos) {
		this.configuracaoRap = configuracaoRap;
		this.tableInstituic = tableInstituic;
		this.anoCivil = anoCivil;
		this.docenteResponsavel = docenteResponsavel;
		this.docenteEdicao = docenteEdicao;
		this.estado = estado;
		this.idDocumento = idDocumento;
		this.alteracoes = alteracoes;
		this.permiteUpload = permiteUpload;
		this.idDocumentoSemiprivado = idDocumentoSemiprivado;
		this.idDocumentoPrivado = idDocumentoPrivado;
		this.dateLimiteEditar = dateLimiteEditar;
		this.dateLimiteValidar = dateLimiteValidar;
		this.dateLimitePublicar = dateLimitePublicar;
        this.razaoInvalidacao = razaoInvalidacao;
		this.dateValidacao = dateValidacao;
		this.reportInstanceId = reportInstanceId;
        this.registerId = registerId;
		this.permiteUploadDocumentos = permiteUploadDocumentos;
	}

	public Long getId() {
		return this.id;
	}

	public RelatorioAtividPedagogica setId(Long id) {
		this.id = id;
		return this;
	}
	public ConfiguracaoRap getConfiguracaoRap() {
		return this.configuracaoRap;
	}

	public RelatorioAtividPedagogica setConfiguracaoRap(ConfiguracaoRap configuracaoRap) {
		this.configuracaoRap = configuracaoRap;
		return this;
	}
	public TableInstituic getTableInstituic() {
		return this.tableInstituic;
	}

	public RelatorioAtividPedagogica setTableInstituic(TableInstituic tableInstituic) {
		this.tableInstituic = tableInstituic;
		return this;
	}

	public Long getAnoCivil() {
		return this.anoCivil;
	}

	public RelatorioAtividPedagogica setAnoCivil(Long anoCivil) {
		this.anoCivil = anoCivil;
		return this;
	}

	public String getDocenteResponsavel() {
		return this.docenteResponsavel;
	}

	public RelatorioAtividPedagogica setDocenteResponsavel(String docenteResponsavel) {
		this.docenteResponsavel = docenteResponsavel;
		return this;
	}

	public String getDocenteEdicao() {
		return this.docenteEdicao;
	}

	public RelatorioAtividPedagogica setDocenteEdicao(String docenteEdicao) {
		this.docenteEdicao = docenteEdicao;
		return this;
	}

	public Character getEstado() {
		return this.estado;
	}

	public RelatorioAtividPedagogica setEstado(Character estado) {
		this.estado = estado;
		return this;
	}

	public Long getIdDocumento() {
		return this.idDocumento;
	}

	public RelatorioAtividPedagogica setIdDocumento(Long idDocumento) {
		this.idDocumento = idDocumento;
		return this;
	}

	public String getAlteracoes() {
		return this.alteracoes;
	}

	public RelatorioAtividPedagogica setAlteracoes(String alteracoes) {
		this.alteracoes = alteracoes;
		return this;
	}

	public String getPermiteUpload() {
		return this.permiteUpload;
	}

	public RelatorioAtividPedagogica setPermiteUpload(String permiteUpload) {
		this.permiteUpload = permiteUpload;
		return this;
	}

	public Long getIdDocumentoSemiprivado() {
		return this.idDocumentoSemiprivado;
	}

	public RelatorioAtividPedagogica setIdDocumentoSemiprivado(Long idDocumentoSemiprivado) {
		this.idDocumentoSemiprivado = idDocumentoSemiprivado;
		return this;
	}

	public Long getIdDocumentoPrivado() {
		return this.idDocumentoPrivado;
	}

	public RelatorioAtividPedagogica setIdDocumentoPrivado(Long idDocumentoPrivado) {
		this.idDocumentoPrivado = idDocumentoPrivado;
		return this;
	}

	public Date getDateLimiteEditar() {
        return dateLimiteEditar;
    }

    public RelatorioAtividPedagogica setDateLimiteEditar(Date dateLimiteEditar) {
        this.dateLimiteEditar = dateLimiteEditar;
        return this;
    }

	public Date getDateLimiteValidar() {
		return this.dateLimiteValidar;
	}

	public RelatorioAtividPedagogica setDateLimiteValidar(Date dateLimiteValidar) {
		this.dateLimiteValidar = dateLimiteValidar;
		return this;
	}

	public Date getDateLimitePublicar() {
		return this.dateLimitePublicar;
	}

	public RelatorioAtividPedagogica setDateLimitePublicar(Date dateLimitePublicar) {
		this.dateLimitePublicar = dateLimitePublicar;
		return this;
	}

	public String getRazaoInvalidacao() {
        return razaoInvalidacao;
    }

    public RelatorioAtividPedagogica setRazaoInvalidacao(String razaoInvalidacao) {
        this.razaoInvalidacao = razaoInvalidacao;
        return this;
    }

	public Date getDateValidacao() {
		return dateValidacao;
	}

	public RelatorioAtividPedagogica setDateValidacao(Date dateValidacao) {
		this.dateValidacao = dateValidacao;
		return this;
	}

	public Long getReportInstanceId() {
		return this.reportInstanceId;
	}

	public RelatorioAtividPedagogica setReportInstanceId(Long reportInstanceId) {
		this.reportInstanceId = reportInstanceId;
		return this;
	}

	public Long getRegisterId() {
        return registerId;
    }

    public RelatorioAtividPedagogica setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }

	public String getPermiteUploadDocumentos() {
		return this.permiteUploadDocumentos;
	}

	public RelatorioAtividPedagogica setPermiteUploadDocumentos(String permiteUploadDocumentos) {
		this.permiteUploadDocumentos = permiteUploadDocumentos;
		return this;
	}

	/**
	 * null when no ConfiguracaoRap is attached.
	 */
	@JSONIgnore
	public Long getConfiguracaoRapId() {
		if (this.configuracaoRap == null)
			return null;
		return this.configuracaoRap.getId();
	}

	/**
	 * -1 is treated like null and clears the relation, so a form value of -1 means "none".
	 */
	public RelatorioAtividPedagogica setConfiguracaoRapProxyFromId(Long id) {
		if (id == null || id.equals(-1L))
			this.configuracaoRap = null;
		else {
			this.configuracaoRap = ConfiguracaoRap.getProxy(id);
		}
		return this;
	}

	/**
	 * Same -1 and null handling as the proxy variant; only the lookup call differs.
	 */
	public RelatorioAtividPedagogica setConfiguracaoRapInstanceFromId(Long id) {
		if (id == null || id.equals(-1L))
			this.configuracaoRap = null;
		else {
			this.configuracaoRap = ConfiguracaoRap.getInstance(id);
		}
		return this;
	}
	@JSONIgnore
	public Long getTableInstituicId() {
		if (this.tableInstituic == null)
			return null;
		return this.tableInstituic.getCodeInstituic();
	}

	/**
	 * -1 or null clears the relation instead of looking anything up.
	 */
	public RelatorioAtividPedagogica setTableInstituicProxyFromId(Long id) {
		if (id == null || id.equals(-1L))
			this.tableInstituic = null;
		else {
			this.tableInstituic = TableInstituic.getProxy(id);
		}
		return this;
	}

	public RelatorioAtividPedagogica setTableInstituicInstanceFromId(Long id) {
		if (id == null || id.equals(-1L))
			this.tableInstituic = null;
		else {
			this.tableInstituic = TableInstituic.getInstance(id);
		}
		return this;
	}

	/**
	 * Prints class name, identity hash and each named field, but neither relation. Dates go
	 * through Date.toString, which shows whole seconds only. equals compares this text, so the
	 * same rules decide equality.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(this.hashCode())).append(" [");
		buffer.append(Fields.ID).append("='").append(getId()).append("' ");
		buffer.append(Fields.ANOCIVIL).append("='").append(getAnoCivil()).append("' ");
		buffer.append(Fields.DOCENTERESPONSAVEL).append("='").append(getDocenteResponsavel()).append("' ");
		buffer.append(Fields.DOCENTEEDICAO).append("='").append(getDocenteEdicao()).append("' ");
		buffer.append(Fields.ESTADO).append("='").append(getEstado()).append("' ");
		buffer.append(Fields.IDDOCUMENTO).append("='").append(getIdDocumento()).append("' ");
		buffer.append(Fields.ALTERACOES).append("='").append(getAlteracoes()).append("' ");
		buffer.append(Fields.PERMITEUPLOAD).append("='").append(getPermiteUpload()).append("' ");
		buffer.append(Fields.IDDOCUMENTOSEMIPRIVADO).append("='").append(getIdDocumentoSemiprivado()).append("' ");
		buffer.append(Fields.IDDOCUMENTOPRIVADO).append("='").append(getIdDocumentoPrivado()).append("' ");
		buffer.append(Fields.DATELIMITEEDITAR).append("='").append(getDateLimiteEditar()).append("' ");
		buffer.append(Fields.DATELIMITEVALIDAR).append("='").append(getDateLimiteValidar()).append("' ");
		buffer.append(Fields.DATELIMITEPUBLICAR).append("='").append(getDateLimitePublicar()).append("' ");
		buffer.append(Fields.RAZAOINVALIDACAO).append("='").append(getRazaoInvalidacao()).append("' ");
		buffer.append(Fields.DATEVALIDACAO).append("='").append(getDateValidacao()).append("' ");
		buffer.append(Fields.REPORTINSTANCEID).append("='").append(getReportInstanceId()).append("' ");
		buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		buffer.append(Fields.PERMITEUPLOADDOCUMENTOS).append("='").append(getPermiteUploadDocumentos()).append("' ");
		buffer.append("]");
		return buffer.toString();
	}

	/**
	 * Each side's text is cut at its first " [", so only the bracketed field list is compared and
	 * the class name and identity hash are skipped. Dates appear via Date.toString, so two values
	 * differing only in milliseconds still compare equal.
	 */
	public boolean equals(RelatorioAtividPedagogica other) {
		// This overloads rather than overrides equals(Object), so it is chosen only when the
		// argument's static type is this class; collections and equals(Object) callers never reach
		// it. Two objects match only when their toString texts match, which includes the class
		// name, and leaves out configuracaoRap and tableInstituic. A null argument throws
		// NullPointerException.
		return (this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" ["))));
	}

	/**
	 * Text to typed value: null or "" clears a Long field, and non-numeric text such as "x1"
	 * throws NumberFormatException. estado is different: null or "" leaves it unchanged, and "AB"
	 * stores 'A'. String fields are stored as given, with no trim; relation names are ignored.
	 */
	@Override
	public void setAttributeFromString(String name, String value) {
		if (Fields.ID.equalsIgnoreCase(name))
			this.id = ((value == null || "".equals(value)) ? null : Long.valueOf(value));
		if (Fields.ANOCIVIL.equalsIgnoreCase(name))
			this.anoCivil = ((value == null || "".equals(value)) ? null : Long.valueOf(value));
		if (Fields.DOCENTERESPONSAVEL.equalsIgnoreCase(name))
			this.docenteResponsavel = value;
		if (Fields.DOCENTEEDICAO.equalsIgnoreCase(name))
			this.docenteEdicao = value;
		if (Fields.ESTADO.equalsIgnoreCase(name) && value != null && value.length() > 0)
			this.estado = value.charAt(0);
		if (Fields.IDDOCUMENTO.equalsIgnoreCase(name))
			this.idDocumento = ((value == null || "".equals(value)) ? null : Long.valueOf(value));
		if (Fields.ALTERACOES.equalsIgnoreCase(name))
			this.alteracoes = value;
		if (Fields.PERMITEUPLOAD.equalsIgnoreCase(name))
			this.permiteUpload = value;
		if (Fields.IDDOCUMENTOSEMIPRIVADO.equalsIgnoreCase(name))
			this.idDocumentoSemiprivado = ((value == null || "".equals(value)) ? null : Long.valueOf(value));
		if (Fields.IDDOCUMENTOPRIVADO.equalsIgnoreCase(name))
			this.idDocumentoPrivado = ((value == null || "".equals(value)) ? null : Long.valueOf(value));
		// If the date text does not parse, the ParseException is rethrown as
		// IllegalArgumentException and the field keeps its previous value; only null or "" clears
		// it.
		if (Fields.DATELIMITEEDITAR.equalsIgnoreCase(name)) {
			try {
				this.dateLimiteEditar = ((value == null || "".equals(value)) ? null : DateUtils.stringToSimpleDate(value));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if (Fields.DATELIMITEVALIDAR.equalsIgnoreCase(name)) {
			try {
				this.dateLimiteValidar = ((value == null || "".equals(value)) ? null : DateUtils.stringToSimpleDate(value));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if (Fields.DATELIMITEPUBLICAR.equalsIgnoreCase(name)) {
			try {
				this.dateLimitePublicar = ((value == null || "".equals(value)) ? null : DateUtils.stringToSimpleDate(value));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if (Fields.RAZAOINVALIDACAO.equalsIgnoreCase(name))
			this.razaoInvalidacao = value;
        // This if has no braces, but its body is the one try statement, so the parse still runs
        // only for dateValidacao.
        if (Fields.DATEVALIDACAO.equalsIgnoreCase(name))
            try {
                this.dateValidacao = ((value == null || "".equals(value)) ? null : DateUtils.stringToSimpleDate(value));
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
		if (Fields.REPORTINSTANCEID.equalsIgnoreCase(name))
			this.reportInstanceId = ((value == null || "".equals(value)) ? null : Long.valueOf(value));
        if (Fields.REGISTERID.equalsIgnoreCase(name))
            this.registerId = ((value == null || "".equals(value)) ? null : Long.valueOf(value));
		if (Fields.PERMITEUPLOADDOCUMENTOS.equalsIgnoreCase(name))
			this.permiteUploadDocumentos = value;
	}

	/**
	 * Returns the factory's current session, the one the static lookups below also use.
	 */
	public Session getSession() {
		SessionFactory sessions = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME);
		return sessions.getCurrentSession();
	}

	/**
	 * Session.load issues no query and returns a possibly uninitialised proxy; a missing row shows
	 * up only when the proxy is first used, as ObjectNotFoundException.
	 */
	public static RelatorioAtividPedagogica getProxy(Session session, Long id) {
		if (id == null)
			return null;
		return (RelatorioAtividPedagogica) session.load(RelatorioAtividPedagogica.class, id);
	}

	/**
	 * Same as the Session variant but on the current session, wrapping the load in a transaction
	 * when none is open.
	 */
	public static RelatorioAtividPedagogica getProxy(Long id) {
		if (id == null)
			return null;
		SessionFactory sessions = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME);
		// Remembered so the method commits only a transaction it began itself and leaves a
		// caller's open transaction alone.
		boolean transStarted = sessions.getCurrentSession().getTransaction().isActive();
		if (!transStarted)
			sessions.getCurrentSession().beginTransaction();
		RelatorioAtividPedagogica result = (RelatorioAtividPedagogica) sessions.getCurrentSession().load(RelatorioAtividPedagogica.class, id);
		if (!transStarted)
			sessions.getCurrentSession().getTransaction().commit();
		return result;
	}

	/**
	 * Session.get returns null when no row has this id, unlike load.
	 */
	public static RelatorioAtividPedagogica getInstanceForSession(Session session, Long id) {
		if (id == null)
			return null;
		return (RelatorioAtividPedagogica) session.get(RelatorioAtividPedagogica.class, id);
	}

	/**
	 * Loads through a new dataset on every call; a null id returns null without touching the
	 * database.
	 */
	public static RelatorioAtividPedagogica getInstance(Long id) {
		if (id == null)
			return null;
		return RelatorioAtividPedagogica.getDataSetInstance().get(id);
	}

}
