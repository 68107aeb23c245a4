/*
 * Maps one report row to a bean whose attributes can be read and written by name, either as
 * objects or as text, and gives the persistence layer a HibernateDataSet keyed on id. Name-based
 * access goes through two chains that use the same field list and ignore case:
 * getAttributeNoGraphNavigation reads and setAttribute writes. getAttributeAsString and
 * setAttributeFromString convert to and from text, with dates going through DateUtils both ways.
 * The three related objects, tableDepart, tableInstituic and configuracaoRuo, can be reached by
 * name but have no Fields constant, so values() does not list them. The key list, the field
 * attributes and the session factory name are static and shared by every instance.
 */
package pt.bratevex.siges.model.data.ruo;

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
import pt.bratevex.siges.model.data.siges.TableDepart;
import pt.bratevex.siges.model.data.siges.TableInstituic;
import pt.bratevex.utils.common.DateUtils;

/**
 * Report of one organic unit (RUO) for a civil year, keyed by id. Its columns and their
 * definitions are in RelatorioUnidadeOrganicaFieldAttributes.
 */
public class RelatorioUnidadeOrganica extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<RelatorioUnidadeOrganica> {

	/**
	 * Each constant's value is the exact attribute name that the by-name methods compare against,
	 * ignoring case, so renaming a Java field does not change what callers must pass.
	 */
	public static class Fields {

		/**
		 * ID is the single entry of getPKFieldList, so the data set keys rows on this attribute
		 * alone.
		 */
		public final static String ID = "id";
		public final static String ALTERACOES = "alteracoes";
		public final static String ANOCIVIL = "anoCivil";
		public final static String DOCENTEEDICAO = "docenteEdicao";
		public final static String DOCENTERESPONSAVEL = "docenteResponsavel";
		public final static String DATELIMITEEDITAR = "dateLimiteEditar";
		public final static String DATELIMITEPUBLICAR = "dateLimitePublicar";
		public final static String DATELIMITEVALIDAR = "dateLimiteValidar";
		public final static String DATEVALIDACAO = "dateValidacao";
		public final static String ESTADO = "estado";
		public final static String IDDOCUMENTO = "idDocumento";
		public final static String IDDOCUMENTOPRIVADO = "idDocumentoPrivado";
		public final static String IDDOCUMENTOSEMIPRIVADO = "idDocumentoSemiprivado";
		public final static String PERMITEUPLOAD = "permiteUpload";
		public final static String PERMITEUPLOADDOCUMENTOS = "permiteUploadDocumentos";
		public final static String RAZAOINVALIDACAO = "razaoInvalidacao";
		public final static String REGISTERID = "registerId";
		public final static String REPORTINSTANCEID = "reportInstanceId";

		/**
		 * Returns a new list on each call, in declaration order. Relations have no constant here.
		 */
		public static List<String> values() {
			ArrayList<String> result = new ArrayList<String>();
			result.add(ID);
			result.add(ALTERACOES);
			result.add(ANOCIVIL);
			result.add(DOCENTEEDICAO);
			result.add(DOCENTERESPONSAVEL);
			result.add(DATELIMITEEDITAR);
			result.add(DATELIMITEPUBLICAR);
			result.add(DATELIMITEVALIDAR);
			result.add(DATEVALIDACAO);
			result.add(ESTADO);
			result.add(IDDOCUMENTO);
			result.add(IDDOCUMENTOPRIVADO);
			result.add(IDDOCUMENTOSEMIPRIVADO);
			result.add(PERMITEUPLOAD);
			result.add(PERMITEUPLOADDOCUMENTOS);
			result.add(RAZAOINVALIDACAO);
			result.add(REGISTERID);
			result.add(REPORTINSTANCEID);
			return result;
		}
	}

	/**
	 * Public, static and not final: getDefinitions returns this one shared object for every bean,
	 * and getDataSetInstance passes it to each new data set, so replacing it changes both at once.
	 */
	public static RelatorioUnidadeOrganicaFieldAttributes FieldAttributes = new RelatorioUnidadeOrganicaFieldAttributes();

	@Override
	public RelatorioUnidadeOrganicaFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Builds the property paths of this bean from the path given to the constructor.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		/**
		 * Relations is an inner class, so it needs an enclosing bean, as in bean.new
		 * Relations(path); the path is handed to AbstractRelations together with that bean.
		 */
		public Relations(String current) {
			super(RelatorioUnidadeOrganica.this, current);
		}
	}

	/**
	 * Public and not final; getDataSetInstance and getSession read it at call time, so a change
	 * affects every later lookup for this class.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	@Override
	public HibernateDataSet<RelatorioUnidadeOrganica> getDataSet() {
		// Delegates to the static factory, so each call yields a new data set rather than a cached
		// one.
		return getDataSetInstance();
	}

	public static HibernateDataSet<RelatorioUnidadeOrganica> getDataSetInstance() {
		// Inserts refresh from persistence by default, so values the database fills in are read
		// back into the bean after insert.
		return new HibernateDataSet<RelatorioUnidadeOrganica>(RelatorioUnidadeOrganica.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * The three relation names have no Fields constant and appear only as literals here and in
	 * setAttribute; reading them returns the related object itself, not a key.
	 */
	@Override
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		// Names match ignoring case; an unknown name gives null.
		if (Fields.ID.equalsIgnoreCase(attributeName)) return id;
		else if ("tableDepart".equalsIgnoreCase(attributeName)) return tableDepart;
		else if ("tableInstituic".equalsIgnoreCase(attributeName)) return tableInstituic;
		else if ("configuracaoRuo".equalsIgnoreCase(attributeName)) return configuracaoRuo;
		else if (Fields.ALTERACOES.equalsIgnoreCase(attributeName)) return alteracoes;
		else if (Fields.ANOCIVIL.equalsIgnoreCase(attributeName)) return anoCivil;
		else if (Fields.DOCENTEEDICAO.equalsIgnoreCase(attributeName)) return docenteEdicao;
		else if (Fields.DOCENTERESPONSAVEL.equalsIgnoreCase(attributeName)) return docenteResponsavel;
		else if (Fields.DATELIMITEEDITAR.equalsIgnoreCase(attributeName)) return dateLimiteEditar;
		else if (Fields.DATELIMITEPUBLICAR.equalsIgnoreCase(attributeName)) return dateLimitePublicar;
		else if (Fields.DATELIMITEVALIDAR.equalsIgnoreCase(attributeName)) return dateLimiteValidar;
		else if (Fields.DATEVALIDACAO.equalsIgnoreCase(attributeName)) return dateValidacao;
		else if (Fields.ESTADO.equalsIgnoreCase(attributeName)) return estado;
		else if (Fields.IDDOCUMENTO.equalsIgnoreCase(attributeName)) return idDocumento;
		else if (Fields.IDDOCUMENTOPRIVADO.equalsIgnoreCase(attributeName)) return idDocumentoPrivado;
		else if (Fields.IDDOCUMENTOSEMIPRIVADO.equalsIgnoreCase(attributeName)) return idDocumentoSemiprivado;
		else if (Fields.PERMITEUPLOAD.equalsIgnoreCase(attributeName)) return permiteUpload;
		else if (Fields.PERMITEUPLOADDOCUMENTOS.equalsIgnoreCase(attributeName)) return permiteUploadDocumentos;
		else if (Fields.RAZAOINVALIDACAO.equalsIgnoreCase(attributeName)) return razaoInvalidacao;
		else if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) return registerId;
		else if (Fields.REPORTINSTANCEID.equalsIgnoreCase(attributeName)) return reportInstanceId;
		// Reached when nothing matched, which includes a null name, since equalsIgnoreCase(null)
		// returns false.
		return null;
	}

	/**
	 * A null value clears the matched field because casting null succeeds; a wrong type, such as
	 * an Integer 5 for anoCivil, throws ClassCastException before the assignment and leaves the
	 * old value.
	 */
	@Override
	public void setAttribute(String attributeName, Object attributeValue) {
		// The value is cast to the field's type; an unknown name is ignored.
		if (Fields.ID.equalsIgnoreCase(attributeName)) id = (Long) attributeValue;
		else if ("tableDepart".equalsIgnoreCase(attributeName)) tableDepart = (TableDepart) attributeValue;
		else if ("tableInstituic".equalsIgnoreCase(attributeName)) tableInstituic = (TableInstituic) attributeValue;
		else if ("configuracaoRuo".equalsIgnoreCase(attributeName)) configuracaoRuo = (ConfiguracaoRuo) attributeValue;
		else if (Fields.ALTERACOES.equalsIgnoreCase(attributeName)) alteracoes = (String) attributeValue;
		else if (Fields.ANOCIVIL.equalsIgnoreCase(attributeName)) anoCivil = (Long) attributeValue;
		else if (Fields.DOCENTEEDICAO.equalsIgnoreCase(attributeName)) docenteEdicao = (String) attributeValue;
		else if (Fields.DOCENTERESPONSAVEL.equalsIgnoreCase(attributeName)) docenteResponsavel = (String) attributeValue;
		else if (Fields.DATELIMITEEDITAR.equalsIgnoreCase(attributeName)) dateLimiteEditar = (Date) attributeValue;
		else if (Fields.DATELIMITEPUBLICAR.equalsIgnoreCase(attributeName)) dateLimitePublicar = (Date) attributeValue;
		else if (Fields.DATELIMITEVALIDAR.equalsIgnoreCase(attributeName)) dateLimiteValidar = (Date) attributeValue;
		else if (Fields.DATEVALIDACAO.equalsIgnoreCase(attributeName)) dateValidacao = (Date) attributeValue;
		else if (Fields.ESTADO.equalsIgnoreCase(attributeName)) estado = (Character) attributeValue;
		else if (Fields.IDDOCUMENTO.equalsIgnoreCase(attributeName)) idDocumento = (Long) attributeValue;
		else if (Fields.IDDOCUMENTOPRIVADO.equalsIgnoreCase(attributeName)) idDocumentoPrivado = (Long) attributeValue;
		else if (Fields.IDDOCUMENTOSEMIPRIVADO.equalsIgnoreCase(attributeName)) idDocumentoSemiprivado = (Long) attributeValue;
		else if (Fields.PERMITEUPLOAD.equalsIgnoreCase(attributeName)) permiteUpload = (String) attributeValue;
		else if (Fields.PERMITEUPLOADDOCUMENTOS.equalsIgnoreCase(attributeName)) permiteUploadDocumentos = (String) attributeValue;
		else if (Fields.RAZAOINVALIDACAO.equalsIgnoreCase(attributeName)) razaoInvalidacao = (String) attributeValue;
		else if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) registerId = (Long) attributeValue;
		else if (Fields.REPORTINSTANCEID.equalsIgnoreCase(attributeName)) reportInstanceId = (Long) attributeValue;
	}

	/**
	 * A null name throws NullPointerException at the contains check, before any lookup.
	 */
	@Override
	public String getAttributeAsString(String attributeName) {
		// A dotted name, such as a path through tableDepart, is resolved by the inherited
		// bean-path parser instead of the chain below.
		if (attributeName.contains(".")) return getAttributeAsStringParseBeanPath(attributeName);

		Object value = getAttribute(attributeName);
		// A null attribute gives an empty string, so an unset date and an unset text field both
		// come out as "".
		if (value == null) return "";

		// Dates use the format that setAttributeFromString parses back.
		if (Fields.DATELIMITEEDITAR.equalsIgnoreCase(attributeName)) return DateUtils.simpleDateToString((Date) value);
		else if (Fields.DATELIMITEPUBLICAR.equalsIgnoreCase(attributeName)) return DateUtils.simpleDateToString((Date) value);
		else if (Fields.DATELIMITEVALIDAR.equalsIgnoreCase(attributeName)) return DateUtils.simpleDateToString((Date) value);
		else if (Fields.DATEVALIDACAO.equalsIgnoreCase(attributeName)) return DateUtils.simpleDateToString((Date) value);
		else return value.toString().trim();
	}

	/**
	 * Every test is a plain if with no else, so all of them run, but the names differ and at most
	 * one assigns. Relation names have no branch here and change nothing. Numbers use
	 * Long.valueOf, which does not trim: "12" gives 12, while " 12" or "abc" throws
	 * NumberFormatException.
	 */
	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
		// Empty text clears a value; a date that does not parse throws IllegalArgumentException.
		if (Fields.ID.equalsIgnoreCase(attributeName)) this.id = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		// Text fields store the value as given, so an empty string stays "" instead of becoming
		// null as it does for the Long and Date fields.
		if (Fields.ALTERACOES.equalsIgnoreCase(attributeName)) this.alteracoes = attributeValue;
		if (Fields.ANOCIVIL.equalsIgnoreCase(attributeName)) this.anoCivil = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		if (Fields.DOCENTEEDICAO.equalsIgnoreCase(attributeName)) this.docenteEdicao = attributeValue;
		if (Fields.DOCENTERESPONSAVEL.equalsIgnoreCase(attributeName)) this.docenteResponsavel = attributeValue;
		// When parsing fails, the exception is thrown before the assignment, so dateLimiteEditar
		// keeps its previous value; the same holds for the three date lines after it.
		if (Fields.DATELIMITEEDITAR.equalsIgnoreCase(attributeName)) try {this.dateLimiteEditar = attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null;} catch (ParseException ex) { throw new IllegalArgumentException(ex); }
		if (Fields.DATELIMITEPUBLICAR.equalsIgnoreCase(attributeName)) try {this.dateLimitePublicar = attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null;} catch (ParseException ex) { throw new IllegalArgumentException(ex); }
		if (Fields.DATELIMITEVALIDAR.equalsIgnoreCase(attributeName)) try {this.dateLimiteValidar = attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null;} catch (ParseException ex) { throw new IllegalArgumentException(ex); }
		if (Fields.DATEVALIDACAO.equalsIgnoreCase(attributeName)) try {this.dateValidacao = attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null;} catch (ParseException ex) { throw new IllegalArgumentException(ex); }
		// estado keeps only the first character: "AB" stores 'A', while null or "" stores null.
		if (Fields.ESTADO.equalsIgnoreCase(attributeName)) this.estado = attributeValue != null && attributeValue.length() > 0 ? attributeValue.charAt(0) : null;
		if (Fields.IDDOCUMENTO.equalsIgnoreCase(attributeName)) this.idDocumento = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		if (Fields.IDDOCUMENTOPRIVADO.equalsIgnoreCase(attributeName)) this.idDocumentoPrivado = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		if (Fields.IDDOCUMENTOSEMIPRIVADO.equalsIgnoreCase(attributeName)) this.idDocumentoSemiprivado = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		if (Fields.PERMITEUPLOAD.equalsIgnoreCase(attributeName)) this.permiteUpload = attributeValue;
		if (Fields.PERMITEUPLOADDOCUMENTOS.equalsIgnoreCase(attributeName)) this.permiteUploadDocumentos = attributeValue;
		if (Fields.RAZAOINVALIDACAO.equalsIgnoreCase(attributeName)) this.razaoInvalidacao = attributeValue;
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) this.registerId = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		if (Fields.REPORTINSTANCEID.equalsIgnoreCase(attributeName)) this.reportInstanceId = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
	}

	/**
	 * id is the only key field. These declarations hold all of the bean's state, and the
	 * no-argument constructor sets none of them.
	 */
	private Long id;
	/**
	 * The three related objects are held by reference and are set only through their typed setters
	 * or setAttribute.
	 */
	private TableDepart tableDepart;
	private TableInstituic tableInstituic;
	private ConfiguracaoRuo configuracaoRuo;
	private String alteracoes;
	private Long anoCivil;
	private String docenteEdicao;
	private String docenteResponsavel;
	private Date dateLimiteEditar;
	private Date dateLimitePublicar;
	private Date dateLimiteValidar;
	private Date dateValidacao;
	private Character estado;
	private Long idDocumento;
	private Long idDocumentoPrivado;
	private Long idDocumentoSemiprivado;
	private String permiteUpload;
	private String permiteUploadDocumentos;
	private String razaoInvalidacao;
	private Long registerId;
	private Long reportInstanceId;

	/**
	 * Created on the first call to getPKFieldList and then shared by all instances and callers.
	 */
	private static List<String> pkFieldList;

	/**
	 * The class lock makes the lazy creation happen once even when first calls are concurrent. The
	 * same list is returned each time, so adding to it changes the key for getPKFields and for
	 * every later data set.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add(Fields.ID);
		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas: with the single key it gives "id", and two keys a and b
	 * would give "a,b". Each step of the loop calls getPKFieldList again and so takes the class
	 * lock.
	 */
	public static String getPKFieldListAsString() {
		StringBuffer result = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) result.append(",");
			result.append(getPKFieldList().get(i));
		}
		return result.toString();
	}

	@Override
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	@Override
	public String getDescriptionField() {
		// Comes from the static method of the attributes class, not through the FieldAttributes
		// instance.
		return RelatorioUnidadeOrganicaFieldAttributes.getDescriptionField();
	}

	@Override
	public Session getSession() {
		// Returns the current session of the factory named by SESSION_FACTORY_NAME, as that
		// factory is configured; opening and ending transactions is left to the caller.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Leaves every field null; the bean is then filled through setters, setAttribute or
	 * setAttributeFromString.
	 */
	public RelatorioUnidadeOrganica() {
	}

	public Long getId() {
		return this.id;
	}

	/**
	 * Each setter stores the value without checks and returns this, so calls chain, e.g. new
	 * RelatorioUnidadeOrganica().setId(5L).setEstado('A').
	 */
	public RelatorioUnidadeOrganica setId(Long id) {
		this.id = id;
		return this;
	}

	public TableDepart getTableDepart() {
		return this.tableDepart;
	}

	public RelatorioUnidadeOrganica setTableDepart(TableDepart tableDepart) {
		this.tableDepart = tableDepart;
		return this;
	}

	public TableInstituic getTableInstituic() {
		return this.tableInstituic;
	}

	public RelatorioUnidadeOrganica setTableInstituic(TableInstituic tableInstituic) {
		this.tableInstituic = tableInstituic;
		return this;
	}

	public ConfiguracaoRuo getConfiguracaoRuo() {
		return this.configuracaoRuo;
	}

	/**
	 * Stores the related object as given; nothing here keeps tableDepart, tableInstituic and
	 * configuracaoRuo consistent with each other.
	 */
	public RelatorioUnidadeOrganica setConfiguracaoRuo(ConfiguracaoRuo configuracaoRuo) {
		this.configuracaoRuo = configuracaoRuo;
		return this;
	}

	public String getAlteracoes() {
		return this.alteracoes;
	}

	public RelatorioUnidadeOrganica setAlteracoes(String alteracoes) {
		this.alteracoes = alteracoes;
		return this;
	}

	/**
	 * anoCivil is a Long: from text it is read with Long.valueOf, and by name it must be passed as
	 * a Long.
	 */
	public Long getAnoCivil() {
		return this.anoCivil;
	}

	public RelatorioUnidadeOrganica setAnoCivil(Long anoCivil) {
		this.anoCivil = anoCivil;
		return this;
	}

	public String getDocenteEdicao() {
		return this.docenteEdicao;
	}

	public RelatorioUnidadeOrganica setDocenteEdicao(String docenteEdicao) {
		this.docenteEdicao = docenteEdicao;
		return this;
	}

	public String getDocenteResponsavel() {
		return this.docenteResponsavel;
	}

	public RelatorioUnidadeOrganica setDocenteResponsavel(String docenteResponsavel) {
		this.docenteResponsavel = docenteResponsavel;
		return this;
	}

	public Date getDateLimiteEditar() {
		return this.dateLimiteEditar;
	}

	public RelatorioUnidadeOrganica setDateLimiteEditar(Date dateLimiteEditar) {
		this.dateLimiteEditar = dateLimiteEditar;
		return this;
	}

	public Date getDateLimitePublicar() {
		return this.dateLimitePublicar;
	}

	public RelatorioUnidadeOrganica setDateLimitePublicar(Date dateLimitePublicar) {
		this.dateLimitePublicar = dateLimitePublicar;
		return this;
	}

	public Date getDateLimiteValidar() {
		return this.dateLimiteValidar;
	}

	public RelatorioUnidadeOrganica setDateLimiteValidar(Date dateLimiteValidar) {
		this.dateLimiteValidar = dateLimiteValidar;
		return this;
	}

	public Date getDateValidacao() {
		return this.dateValidacao;
	}

	public RelatorioUnidadeOrganica setDateValidacao(Date dateValidacao) {
		this.dateValidacao = dateValidacao;
		return this;
	}

	public Character getEstado() {
		return this.estado;
	}

	/**
	 * setEstado takes a Character, so a one-letter String cannot be passed here.
	 */
	public RelatorioUnidadeOrganica setEstado(Character estado) {
		this.estado = estado;
		return this;
	}

	public Long getIdDocumento() {
		return this.idDocumento;
	}

	public RelatorioUnidadeOrganica setIdDocumento(Long idDocumento) {
		this.idDocumento = idDocumento;
		return this;
	}

	public Long getIdDocumentoPrivado() {
		return this.idDocumentoPrivado;
	}

	public RelatorioUnidadeOrganica setIdDocumentoPrivado(Long idDocumentoPrivado) {
		this.idDocumentoPrivado = idDocumentoPrivado;
		return this;
	}

	public Long getIdDocumentoSemiprivado() {
		return this.idDocumentoSemiprivado;
	}

	public RelatorioUnidadeOrganica setIdDocumentoSemiprivado(Long idDocumentoSemiprivado) {
		this.idDocumentoSemiprivado = idDocumentoSemiprivado;
		return this;
	}

	public String getPermiteUpload() {
		return this.permiteUpload;
	}

	public RelatorioUnidadeOrganica setPermiteUpload(String permiteUpload) {
		this.permiteUpload = permiteUpload;
		return this;
	}

	public String getPermiteUploadDocumentos() {
		return this.permiteUploadDocumentos;
	}

	public RelatorioUnidadeOrganica setPermiteUploadDocumentos(String permiteUploadDocumentos) {
		this.permiteUploadDocumentos = permiteUploadDocumentos;
		return this;
	}

	public String getRazaoInvalidacao() {
		return this.razaoInvalidacao;
	}

	public RelatorioUnidadeOrganica setRazaoInvalidacao(String razaoInvalidacao) {
		this.razaoInvalidacao = razaoInvalidacao;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public RelatorioUnidadeOrganica setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public Long getReportInstanceId() {
		return this.reportInstanceId;
	}

	public RelatorioUnidadeOrganica setReportInstanceId(Long reportInstanceId) {
		this.reportInstanceId = reportInstanceId;
		return this;
	}
}
