/*
 * Holds one persisted record keyed by a single Long id. It has two many-to-one links,
 * ConfiguracaoRtc and TableInstituic, plus scalar fields: a year, text fields, a state character,
 * document ids, four dates and invalidation text. Generic code reaches these fields by name.
 * Fields supplies the names, getAttributeNoGraphNavigation and setAttribute read and write typed
 * values, and getAttributeAsString and setAttributeFromString convert through text, using
 * DateUtils for dates. Relations builds dotted property paths starting from FK(). Persistence goes
 * through the Hibernate session factory named by SESSION_FACTORY_NAME, either through a
 * HibernateDataSet from getDataSetInstance or through session load and get in the static lookups.
 */
package pt.bratevex.siges.model.data.rtc;

import java.io.Serializable;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.siges.TableInstituic;
import pt.bratevex.utils.common.DateUtils;

/**
 * Generic code reads through getAttribute and getAttributeAsString and writes through setAttribute
 * and setAttributeFromString. The typed getters and setters below act on the same fields, so both
 * routes always see the same state.
 */
public class RelatorioTecnicoCientifico extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<RelatorioTecnicoCientifico> {

	/**
	 * Read on every session-factory lookup in this class: getDataSetInstance, getSession and
	 * getProxy. It is not final, so reassigning it redirects all of them to another factory.
	 */
	public static String	SESSION_FACTORY_NAME	= "SIGES";

	/**
	 * Property names used for name-based access, path building and the data set. The two relations
	 * have no constants here and are matched by literal strings instead.
	 */
	public static class Fields {

		public static final String	ID					= "id";
		public static final String	ANOCIVIL			= "anoCivil";
		public static final String	DOCENTERESPONSAVEL	= "docenteResponsavel";
		public static final String	DOCENTEEDICAO		= "docenteEdicao";
		public static final String	ESTADO				= "estado";
		public static final String	IDDOCUMENTO			= "idDocumento";
		public static final String	ALTERACOES			= "alteracoes";
		public static final String	PERMITEUPLOAD		= "permiteUpload";
		public static final String	IDDOCUMENTOSEMIPRIVADO	= "idDocumentoSemiprivado";
		public static final String	IDDOCUMENTOPRIVADO	= "idDocumentoPrivado";
		public static final String	DATELIMITEEDITAR	= "dateLimiteEditar";
		public static final String	DATELIMITEVALIDAR	= "dateLimiteValidar";
		public static final String	DATELIMITEPUBLICAR	= "dateLimitePublicar";
		public static final String	RAZAOINVALIDACAO	= "razaoInvalidacao";
		public static final String	DATEVALIDACAO		= "dateValidacao";
		public static final String	REPORTINSTANCEID	= "reportInstanceId";
		public static final String	REGISTERID	= "registerId";
		public static final String	PERMITEUPLOADDOCUMENTOS	= "permiteUploadDocumentos";

		/**
		 * @return a list with all field names
		 */
		public static List<String> values() {
			// Builds a new list on each call, so callers may change it freely. It holds all 18
			// scalar names in declaration order and leaves out configuracaoRtc and tableInstituic.
			ArrayList<String> list = new ArrayList<String>();
			list.add(ID);
			list.add(ANOCIVIL);
			list.add(DOCENTERESPONSAVEL);
			list.add(DOCENTEEDICAO);
			list.add(ESTADO);
			list.add(IDDOCUMENTO);
			list.add(ALTERACOES);
			list.add(PERMITEUPLOAD);
			list.add(IDDOCUMENTOSEMIPRIVADO);
			list.add(IDDOCUMENTOPRIVADO);
			list.add(DATELIMITEEDITAR);
			list.add(DATELIMITEVALIDAR);
			list.add(DATELIMITEPUBLICAR);
			list.add(RAZAOINVALIDACAO);
			list.add(DATEVALIDACAO);
			list.add(REPORTINSTANCEID);
			list.add(REGISTERID);
			list.add(PERMITEUPLOADDOCUMENTOS);
			return list;
		}
	}

	/**
	 * One definitions object shared by every instance. getDefinitions and getDataSetInstance both
	 * hand out this same reference.
	 */
	public static RelatorioTecnicoCientificoFieldAttributes	FieldAttributes	= new RelatorioTecnicoCientificoFieldAttributes();

	@Override
	public RelatorioTecnicoCientificoFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Inner class, so each Relations is bound to an enclosing RelatorioTecnicoCientifico. Each
	 * accessor returns the inherited buildPath result for one property name, so the result depends
	 * on the currentPath handed to super.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(RelatorioTecnicoCientifico.this, currentPath);
		}

		public ConfiguracaoRtc.Relations configuracaoRtc() {
			// The ConfiguracaoRtc is created only because its Relations is an inner class and
			// needs an enclosing instance. The returned object continues the path under
			// "configuracaoRtc", so chained calls reach that entity's properties.
			ConfiguracaoRtc c = new ConfiguracaoRtc();

			return c.new Relations(this.buildPath("configuracaoRtc"));
		}

		public TableInstituic.Relations tableInstituic() {
			TableInstituic c = new TableInstituic();

			// Same pattern as configuracaoRtc(). The new TableInstituic only anchors the inner
			// Relations, which continues from "tableInstituic".
			return c.new Relations(this.buildPath("tableInstituic"));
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
	 * Exists only so FK() can create a Relations, which as an inner class needs an enclosing
	 * object. It holds no data that is ever read.
	 */
	private static RelatorioTecnicoCientifico	dummyObj	= new RelatorioTecnicoCientifico();

	/**
	 * @return Relations object with available relations paths as strings
	 */
	public static Relations FK() {
		// Starts path building with a null current path. Each call returns a new Relations object.
		return dummyObj.new Relations(null);
	}

	/**
	 * The key field and the only entry in getPKFieldList. The full constructor does not set it, so
	 * it stays null until setId, setAttribute or setAttributeFromString assigns it.
	 */
	private Long								id;
	/**
	 * Many-to-one link whose key is read with getId(). getAttributeAsString exposes that key under
	 * the name "ConfiguracaoRtc.id".
	 */
	private ConfiguracaoRtc						configuracaoRtc;
	/**
	 * Many-to-one link whose key is read through getCodeInstituic(), not getId().
	 * getTableInstituicId and the "TableInstituic.id" string lookup both return that code.
	 */
	private TableInstituic						tableInstituic;
	private Long								anoCivil;
	private String								docenteResponsavel;
	private String								docenteEdicao;
	/**
	 * Single-character state. setAttributeFromString keeps only the first character of its input.
	 */
	private Character							estado;
	private Long								idDocumento;
	private String								alteracoes;
	private String								permiteUpload;
	private Long								idDocumentoSemiprivado;
	private Long								idDocumentoPrivado;
	private Date								dateLimiteEditar;
	private Date								dateLimiteValidar;
	private Date								dateLimitePublicar;
	private String								razaoInvalidacao;
	private Date								dateValidacao;
	private Long								reportInstanceId;
	private Long								registerId;
	private String								permiteUploadDocumentos;

	/**
	 * Filled lazily by getPKFieldList under the class lock, then shared by every caller.
	 */
	private static List<String>					pkFieldList;

	/**
	 * Each call returns a new data set, exactly as the static getDataSetInstance does.
	 */
	@Override
	public HibernateDataSet<RelatorioTecnicoCientifico> getDataSet() {
		return getDataSetInstance();
	}

	public static HibernateDataSet<RelatorioTecnicoCientifico> getDataSetInstance() {
		// Builds a new HibernateDataSet on each call. It is wired to the SIGES factory, the
		// comma-joined key names (currently "id") and the shared FieldAttributes, with the
		// force-refresh-on-insert default switched on.
		return new HibernateDataSet<RelatorioTecnicoCientifico>(RelatorioTecnicoCientifico.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), RelatorioTecnicoCientifico.getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Plain field lookup by case-insensitive name, so "ANOCIVIL" and "anocivil" both return
	 * anoCivil. Related objects come back as objects, not keys. An unknown name gives null, the
	 * same as an unset field.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {

		if (Fields.ID.equalsIgnoreCase(attributeName))
			return this.id;

		// The relation names are literals because Fields has no constants for them.
		if ("configuracaoRtc".equalsIgnoreCase(attributeName))
			return this.configuracaoRtc;

		if ("tableInstituic".equalsIgnoreCase(attributeName))
			return this.tableInstituic;

		if (Fields.ANOCIVIL.equalsIgnoreCase(attributeName))
			return this.anoCivil;

		if (Fields.DOCENTERESPONSAVEL.equalsIgnoreCase(attributeName))
			return this.docenteResponsavel;

		if (Fields.DOCENTEEDICAO.equalsIgnoreCase(attributeName))
			return this.docenteEdicao;

		if (Fields.ESTADO.equalsIgnoreCase(attributeName))
			return this.estado;

		if (Fields.IDDOCUMENTO.equalsIgnoreCase(attributeName))
			return this.idDocumento;

		if (Fields.ALTERACOES.equalsIgnoreCase(attributeName))
			return this.alteracoes;

		if (Fields.PERMITEUPLOAD.equalsIgnoreCase(attributeName))
			return this.permiteUpload;

		if (Fields.IDDOCUMENTOSEMIPRIVADO.equalsIgnoreCase(attributeName))
			return this.idDocumentoSemiprivado;

		if (Fields.IDDOCUMENTOPRIVADO.equalsIgnoreCase(attributeName))
			return this.idDocumentoPrivado;

		if (Fields.DATELIMITEEDITAR.equalsIgnoreCase(attributeName))
			return this.dateLimiteEditar;

		if (Fields.DATELIMITEVALIDAR.equalsIgnoreCase(attributeName))
			return this.dateLimiteValidar;

		if (Fields.DATELIMITEPUBLICAR.equalsIgnoreCase(attributeName))
			return this.dateLimitePublicar;

		if (Fields.RAZAOINVALIDACAO.equalsIgnoreCase(attributeName))
			return this.razaoInvalidacao;

		if (Fields.DATEVALIDACAO.equalsIgnoreCase(attributeName))
			return this.dateValidacao;

		if (Fields.REPORTINSTANCEID.equalsIgnoreCase(attributeName))
			return this.reportInstanceId;

		if (Fields.REGISTERID.equalsIgnoreCase(attributeName))
			return this.registerId;

		if (Fields.PERMITEUPLOADDOCUMENTOS.equalsIgnoreCase(attributeName))
			return this.permiteUploadDocumentos;

		return null;
	}

	/**
	 * Writes the field whose name matches case-insensitively and silently ignores unknown names.
	 * The value is cast to the field's type, so a wrong type, such as an Integer for id, throws
	 * ClassCastException. A null value clears the field. Every check runs with no early return,
	 * which is harmless because each name matches at most one branch.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {

		if (Fields.ID.equalsIgnoreCase(attributeName))
			this.id = (Long) attributeValue;

		if ("configuracaoRtc".equalsIgnoreCase(attributeName))
			this.configuracaoRtc = (ConfiguracaoRtc) attributeValue;

		if ("tableInstituic".equalsIgnoreCase(attributeName))
			this.tableInstituic = (TableInstituic) attributeValue;

		if (Fields.ANOCIVIL.equalsIgnoreCase(attributeName))
			this.anoCivil = (Long) attributeValue;

		if (Fields.DOCENTERESPONSAVEL.equalsIgnoreCase(attributeName))
			this.docenteResponsavel = (String) attributeValue;

		if (Fields.DOCENTEEDICAO.equalsIgnoreCase(attributeName))
			this.docenteEdicao = (String) attributeValue;

		if (Fields.ESTADO.equalsIgnoreCase(attributeName))
			this.estado = (Character) attributeValue;

		if (Fields.IDDOCUMENTO.equalsIgnoreCase(attributeName))
			this.idDocumento = (Long) attributeValue;

		if (Fields.ALTERACOES.equalsIgnoreCase(attributeName))
			this.alteracoes = (String) attributeValue;

		if (Fields.PERMITEUPLOAD.equalsIgnoreCase(attributeName))
			this.permiteUpload = (String) attributeValue;

		if (Fields.IDDOCUMENTOSEMIPRIVADO.equalsIgnoreCase(attributeName))
			this.idDocumentoSemiprivado = (Long) attributeValue;

		if (Fields.IDDOCUMENTOPRIVADO.equalsIgnoreCase(attributeName))
			this.idDocumentoPrivado = (Long) attributeValue;

		if (Fields.DATELIMITEEDITAR.equalsIgnoreCase(attributeName))
			this.dateLimiteEditar = (Date) attributeValue;

		if (Fields.DATELIMITEVALIDAR.equalsIgnoreCase(attributeName))
			this.dateLimiteValidar = (Date) attributeValue;

		if (Fields.DATELIMITEPUBLICAR.equalsIgnoreCase(attributeName))
			this.dateLimitePublicar = (Date) attributeValue;

		if (Fields.RAZAOINVALIDACAO.equalsIgnoreCase(attributeName))
			this.razaoInvalidacao = (String) attributeValue;

		if (Fields.DATEVALIDACAO.equalsIgnoreCase(attributeName))
			this.dateValidacao = (Date) attributeValue;

		if (Fields.REPORTINSTANCEID.equalsIgnoreCase(attributeName))
			this.reportInstanceId = (Long) attributeValue;

		if (Fields.REGISTERID.equalsIgnoreCase(attributeName))
			this.registerId = (Long) attributeValue;

		if (Fields.PERMITEUPLOADDOCUMENTOS.equalsIgnoreCase(attributeName))
			this.permiteUploadDocumentos = (String) attributeValue;
	}

	/**
	 * synchronized so that concurrent first calls cannot each create a list. The returned list is
	 * the shared static one, so adding to it would change the key seen by every caller, including
	 * isCompositePK and getPKFieldListAsString.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add(Fields.ID);
		}
		return pkFieldList;
	}

	public static String getPKFieldListAsString() {
		// Joins key names with commas in list order. With the single key added in getPKFieldList
		// the result is "id"; a second key "x" would give "id,x".
		StringBuffer buffer = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0)
				buffer.append(",");
			buffer.append(RelatorioTecnicoCientifico.getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	public String getDescriptionField() {
		return RelatorioTecnicoCientificoFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return RelatorioTecnicoCientifico.getPKFieldList();
	}

	@Override
	public boolean isCompositePK() {
		// False while getPKFieldList holds only its one key.
		return (RelatorioTecnicoCientifico.getPKFieldList().size() > 1);
	}

	@Override
	public String getAttributeAsString(String attributeName) {

		// Matches the exact name "ConfiguracaoRtc.id" or any longer path starting with
		// "ConfiguracaoRtc.id.", both case-insensitively, and returns the related key. Unlike
		// plain fields, a missing relation or key gives null here, not an empty string.
		if (attributeName.equalsIgnoreCase("ConfiguracaoRtc.id") || attributeName.toLowerCase().startsWith(
				"ConfiguracaoRtc.id.".toLowerCase())) {
			if(this.configuracaoRtc == null  || this.configuracaoRtc.getId() == null)
				return null;
			else
				return this.configuracaoRtc.getId().toString();
		}

		// "TableInstituic.id" maps to the related object's code rather than a getId() call. A
		// missing relation or code gives null, as in the branch above.
		if (attributeName.equalsIgnoreCase("TableInstituic.id") || attributeName.toLowerCase().startsWith(
				"TableInstituic.id.".toLowerCase())) {
			if(this.tableInstituic == null  || this.tableInstituic.getCodeInstituic() == null)
				return null;
			else
				return this.tableInstituic.getCodeInstituic().toString();
		}

		// Every other dotted path goes to the inherited bean-path parser. The two special cases
		// above must stay before this check or they would never be reached.
		if (attributeName.contains("."))
			return getAttributeAsStringParseBeanPath(attributeName);

		// Plain names are read through the inherited getAttribute. An unset field becomes ""
		// rather than null.
		Object value = this.getAttribute(attributeName);
		if (value == null) {
			return "";
		} else if (Fields.DATELIMITEEDITAR.equalsIgnoreCase(attributeName)) {
			return DateUtils.simpleDateToString((Date)value);
		} else if (Fields.DATELIMITEVALIDAR.equalsIgnoreCase(attributeName)) {
			return DateUtils.simpleDateToString((Date)value);
		} else if (Fields.DATELIMITEPUBLICAR.equalsIgnoreCase(attributeName)) {
			return DateUtils.simpleDateToString((Date)value);
		} else if (Fields.DATEVALIDACAO.equalsIgnoreCase(attributeName)) {
			return DateUtils.simpleDateToString((Date)value);
		} else {
			return value.toString().trim();
		}
	}

	public RelatorioTecnicoCientifico() {
	}

	/**
	 * Sets every field except id, which stays null.
	 */
	public RelatorioTecnicoCientifico(ConfiguracaoRtc configuracaoRtc, TableInstituic tableInstituic, Long anoCivil, String docenteResponsavel, String docenteEdicao, Character estado, Long idDocumento, String alteracoes, String permiteUpload, Long idDocumentoSemiprivado, Long idDocumentoPrivado, Date dateLimiteEditar, Date dateLimiteValidar, Date dateLimitePublicar, String razaoInvalidacao, Date dateValidacao, Long reportInstanceId, Long registerId, String permiteUploadDocumentos) {
		this.configuracaoRtc = configuracaoRtc;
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

	/**
	 * Setters return this so calls can be chained, as in new
	 * RelatorioTecnicoCientifico().setId(1L).setEstado('A').
	 */
	public RelatorioTecnicoCientifico setId(Long id) {
		this.id = id;
		return this;
	}

	public ConfiguracaoRtc getConfiguracaoRtc() {
		return this.configuracaoRtc;
	}

	public RelatorioTecnicoCientifico setConfiguracaoRtc(ConfiguracaoRtc configuracaoRtc) {
		this.configuracaoRtc = configuracaoRtc;
		return this;
	}

	public TableInstituic getTableInstituic() {
		return this.tableInstituic;
	}

	public RelatorioTecnicoCientifico setTableInstituic(TableInstituic tableInstituic) {
		this.tableInstituic = tableInstituic;
		return this;
	}

	public Long getAnoCivil() {
		return this.anoCivil;
	}

	public RelatorioTecnicoCientifico setAnoCivil(Long anoCivil) {
		this.anoCivil = anoCivil;
		return this;
	}

	public String getDocenteResponsavel() {
		return this.docenteResponsavel;
	}

	public RelatorioTecnicoCientifico setDocenteResponsavel(String docenteResponsavel) {
		this.docenteResponsavel = docenteResponsavel;
		return this;
	}

	public String getDocenteEdicao() {
		return this.docenteEdicao;
	}

	public RelatorioTecnicoCientifico setDocenteEdicao(String docenteEdicao) {
		this.docenteEdicao = docenteEdicao;
		return this;
	}

	public Character getEstado() {
		return this.estado;
	}

	public RelatorioTecnicoCientifico setEstado(Character estado) {
		this.estado = estado;
		return this;
	}

	public Long getIdDocumento() {
		return this.idDocumento;
	}

	public RelatorioTecnicoCientifico setIdDocumento(Long idDocumento) {
		this.idDocumento = idDocumento;
		return this;
	}

	public String getAlteracoes() {
		return this.alteracoes;
	}

	public RelatorioTecnicoCientifico setAlteracoes(String alteracoes) {
		this.alteracoes = alteracoes;
		return this;
	}

	public String getPermiteUpload() {
		return this.permiteUpload;
	}

	public RelatorioTecnicoCientifico setPermiteUpload(String permiteUpload) {
		this.permiteUpload = permiteUpload;
		return this;
	}

	public Long getIdDocumentoSemiprivado() {
		return this.idDocumentoSemiprivado;
	}

	public RelatorioTecnicoCientifico setIdDocumentoSemiprivado(Long idDocumentoSemiprivado) {
		this.idDocumentoSemiprivado = idDocumentoSemiprivado;
		return this;
	}

	public Long getIdDocumentoPrivado() {
		return this.idDocumentoPrivado;
	}

	public RelatorioTecnicoCientifico setIdDocumentoPrivado(Long idDocumentoPrivado) {
		this.idDocumentoPrivado = idDocumentoPrivado;
		return this;
	}

	public Date getDateLimiteEditar() {
		return this.dateLimiteEditar;
	}

	public RelatorioTecnicoCientifico setDateLimiteEditar(Date dateLimiteEditar) {
		this.dateLimiteEditar = dateLimiteEditar;
		return this;
	}

	public Date getDateLimiteValidar() {
		return this.dateLimiteValidar;
	}

	public RelatorioTecnicoCientifico setDateLimiteValidar(Date dateLimiteValidar) {
		this.dateLimiteValidar = dateLimiteValidar;
		return this;
	}

	public Date getDateLimitePublicar() {
		return this.dateLimitePublicar;
	}

	public RelatorioTecnicoCientifico setDateLimitePublicar(Date dateLimitePublicar) {
		this.dateLimitePublicar = dateLimitePublicar;
		return this;
	}

	public String getRazaoInvalidacao() {
		return this.razaoInvalidacao;
	}

	public RelatorioTecnicoCientifico setRazaoInvalidacao(String razaoInvalidacao) {
		this.razaoInvalidacao = razaoInvalidacao;
		return this;
	}

	public Date getDateValidacao() {
		return this.dateValidacao;
	}

	public RelatorioTecnicoCientifico setDateValidacao(Date dateValidacao) {
		this.dateValidacao = dateValidacao;
		return this;
	}

	public Long getReportInstanceId() {
		return this.reportInstanceId;
	}

	public RelatorioTecnicoCientifico setReportInstanceId(Long reportInstanceId) {
		this.reportInstanceId = reportInstanceId;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public RelatorioTecnicoCientifico setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public String getPermiteUploadDocumentos() {
		return this.permiteUploadDocumentos;
	}

	public RelatorioTecnicoCientifico setPermiteUploadDocumentos(String permiteUploadDocumentos) {
		this.permiteUploadDocumentos = permiteUploadDocumentos;
		return this;
	}

	@JSONIgnore
	public Long getConfiguracaoRtcId() {
		// Returns null when no relation is set instead of throwing.
		if (this.configuracaoRtc == null)
			return null;
		return this.configuracaoRtc.getId();
	}

	public RelatorioTecnicoCientifico setConfiguracaoRtcProxyFromId(Long id) {
		// Both null and -1L clear the relation, so -1L works as a "none" marker. Any other id
		// becomes whatever ConfiguracaoRtc.getProxy returns, whereas the Instance variant below
		// uses getInstance.
		if (id == null || id.equals(-1L))
			this.configuracaoRtc = null;
		else
			this.configuracaoRtc = ConfiguracaoRtc.getProxy(id);

		return this;
	}

	public RelatorioTecnicoCientifico setConfiguracaoRtcInstanceFromId(Long id) {
		// Same null and -1L clearing rule as the proxy variant, but the object comes from
		// ConfiguracaoRtc.getInstance.
		if (id == null || id.equals(-1L))
			this.configuracaoRtc = null;
		else
			this.configuracaoRtc = ConfiguracaoRtc.getInstance(id);

		return this;
	}

	@JSONIgnore
	public Long getTableInstituicId() {
		// Returns the related code that serves as TableInstituic's key, or null when no relation
		// is set.
		if (this.tableInstituic == null)
			return null;
		return this.tableInstituic.getCodeInstituic();
	}

	public RelatorioTecnicoCientifico setTableInstituicProxyFromId(Long id) {
		// Same null and -1L clearing rule as the ConfiguracaoRtc setters, using
		// TableInstituic.getProxy.
		if (id == null || id.equals(-1L))
			this.tableInstituic = null;
		else
			this.tableInstituic = TableInstituic.getProxy(id);

		return this;
	}

	public RelatorioTecnicoCientifico setTableInstituicInstanceFromId(Long id) {
		// Same null and -1L clearing rule, using TableInstituic.getInstance.
		if (id == null || id.equals(-1L))
			this.tableInstituic = null;
		else
			this.tableInstituic = TableInstituic.getInstance(id);

		return this;
	}

	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();

		// Output looks like ClassName@1a2b [id='7' anoCivil='null' ... ]. Each scalar field
		// appears as name='value', a null prints as the word null, and the two relations are
		// omitted. equals depends on this exact layout, so changing it changes equality.
		buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("id").append("='").append(getId()).append("' ");
		buffer.append("anoCivil").append("='").append(getAnoCivil()).append("' ");
		buffer.append("docenteResponsavel").append("='").append(getDocenteResponsavel()).append("' ");
		buffer.append("docenteEdicao").append("='").append(getDocenteEdicao()).append("' ");
		buffer.append("estado").append("='").append(getEstado()).append("' ");
		buffer.append("idDocumento").append("='").append(getIdDocumento()).append("' ");
		buffer.append("alteracoes").append("='").append(getAlteracoes()).append("' ");
		buffer.append("permiteUpload").append("='").append(getPermiteUpload()).append("' ");
		buffer.append("idDocumentoSemiprivado").append("='").append(getIdDocumentoSemiprivado()).append("' ");
		buffer.append("idDocumentoPrivado").append("='").append(getIdDocumentoPrivado()).append("' ");
		buffer.append("dateLimiteEditar").append("='").append(getDateLimiteEditar()).append("' ");
		buffer.append("dateLimiteValidar").append("='").append(getDateLimiteValidar()).append("' ");
		buffer.append("dateLimitePublicar").append("='").append(getDateLimitePublicar()).append("' ");
		buffer.append("razaoInvalidacao").append("='").append(getRazaoInvalidacao()).append("' ");
		buffer.append("dateValidacao").append("='").append(getDateValidacao()).append("' ");
		buffer.append("reportInstanceId").append("='").append(getReportInstanceId()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("permiteUploadDocumentos").append("='").append(getPermiteUploadDocumentos()).append("' ");
		buffer.append("]");

		return buffer.toString();
	}

	public boolean equals(RelatorioTecnicoCientifico other) {
		// Compares the toString text from " [" onward, dropping the class name and hash code. Two
		// objects with equal scalar fields are therefore equal even if their relations differ, and
		// dates are compared as text. other must be non-null.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * Parses text into the field whose name matches case-insensitively. The two relation names
	 * have no branch, so they are ignored.
	 */
	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {

		// Null and "" both clear numeric fields. Non-numeric text such as "12a" makes Long.valueOf
		// throw NumberFormatException, and the field keeps its previous value.
		if (Fields.ID.equalsIgnoreCase(attributeName))
			this.id = ((attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue));

		if (Fields.ANOCIVIL.equalsIgnoreCase(attributeName))
			this.anoCivil = ((attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue));

		// Text fields are stored exactly as given: no trimming, and "" stays "" rather than
		// becoming null.
		if (Fields.DOCENTERESPONSAVEL.equalsIgnoreCase(attributeName))
			this.docenteResponsavel = attributeValue;

		if (Fields.DOCENTEEDICAO.equalsIgnoreCase(attributeName))
			this.docenteEdicao = attributeValue;

		// Unlike the other fields, null or empty text leaves estado as it was instead of clearing
		// it. "AB" stores 'A'.
		if (Fields.ESTADO.equalsIgnoreCase(attributeName))
			if (attributeValue != null && attributeValue.length() > 0)
				this.estado = Character.valueOf(attributeValue.charAt(0));

		if (Fields.IDDOCUMENTO.equalsIgnoreCase(attributeName))
			this.idDocumento = ((attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue));

		if (Fields.ALTERACOES.equalsIgnoreCase(attributeName))
			this.alteracoes = attributeValue;

		if (Fields.PERMITEUPLOAD.equalsIgnoreCase(attributeName))
			this.permiteUpload = attributeValue;

		if (Fields.IDDOCUMENTOSEMIPRIVADO.equalsIgnoreCase(attributeName))
			this.idDocumentoSemiprivado = ((attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue));

		if (Fields.IDDOCUMENTOPRIVADO.equalsIgnoreCase(attributeName))
			this.idDocumentoPrivado = ((attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue));

		if (Fields.DATELIMITEEDITAR.equalsIgnoreCase(attributeName)) {
			// A ParseException is rethrown as IllegalArgumentException and the previous value is
			// kept. Bad text therefore neither clears the date nor reports an error. The same
			// holds for the other three date fields below.
			try {
				// Null or empty text clears the date. Unparsable text skips the assignment, so the
				// old date stays, and the IllegalArgumentException built below propagates to the
				// caller.
				this.dateLimiteEditar = (attributeValue == null || "".equals(attributeValue) ? null : DateUtils.stringToSimpleDate(attributeValue));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}

		if (Fields.DATELIMITEVALIDAR.equalsIgnoreCase(attributeName)) {
			try {
				this.dateLimiteValidar = (attributeValue == null || "".equals(attributeValue) ? null : DateUtils.stringToSimpleDate(attributeValue));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}

		if (Fields.DATELIMITEPUBLICAR.equalsIgnoreCase(attributeName)) {
			try {
				this.dateLimitePublicar = (attributeValue == null || "".equals(attributeValue) ? null : DateUtils.stringToSimpleDate(attributeValue));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}

		if (Fields.RAZAOINVALIDACAO.equalsIgnoreCase(attributeName))
			this.razaoInvalidacao = attributeValue;

		if (Fields.DATEVALIDACAO.equalsIgnoreCase(attributeName)) {
			try {
				this.dateValidacao = (attributeValue == null || "".equals(attributeValue) ? null : DateUtils.stringToSimpleDate(attributeValue));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}

		if (Fields.REPORTINSTANCEID.equalsIgnoreCase(attributeName))
			this.reportInstanceId = ((attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue));

		if (Fields.REGISTERID.equalsIgnoreCase(attributeName))
			this.registerId = ((attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue));

		if (Fields.PERMITEUPLOADDOCUMENTOS.equalsIgnoreCase(attributeName))
			this.permiteUploadDocumentos = attributeValue;
	}

	/**
	 * Returns the current session of the SIGES factory without beginning a transaction, unlike
	 * getProxy(Long).
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Uses Hibernate's load on the caller's session, which may return an uninitialised proxy
	 * without checking that the row exists. A null id returns null before any session call.
	 */
	public static RelatorioTecnicoCientifico getProxy(Session session, Long id) {
		if (id == null)
			return null;
		return (RelatorioTecnicoCientifico) session.load(RelatorioTecnicoCientifico.class, id);
	}

	public static RelatorioTecnicoCientifico getProxy(Long id) {
		if (id == null)
			return null;
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Opens a transaction only if none is active, and commits only the one it opened, so a
		// caller's own transaction is left running.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive)
			session.beginTransaction();
		RelatorioTecnicoCientifico result = (RelatorioTecnicoCientifico) session.load(RelatorioTecnicoCientifico.class, id);
		if (!wasActive)
			session.getTransaction().commit();
		return result;
	}

	public static RelatorioTecnicoCientifico getInstanceForSession(Session session, Long id) {
		if (id == null)
			return null;
		// Hibernate get returns null when no row has this id, unlike load.
		return (RelatorioTecnicoCientifico) session.get(RelatorioTecnicoCientifico.class, id);
	}

	public static RelatorioTecnicoCientifico getInstance(Long id) {
		if (id == null)
			return null;
		// Goes through a freshly built HibernateDataSet rather than a caller's session, so lookup
		// follows that data set's own session handling.
		return getDataSetInstance().get(id);
	}

}
