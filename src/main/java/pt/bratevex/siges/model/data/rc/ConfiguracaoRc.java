/*
 * Entity bean for one report configuration row: an id, a TableInstituic relation, several text
 * fields, a description, three limit dates and some numeric ids. Values can be reached three ways:
 * typed, chained getters and setters; by-name Object access through getAttributeNoGraphNavigation
 * and setAttribute; and by-name text access through getAttributeAsString and
 * setAttributeFromString, where dates go through DateUtils. Persistence runs through a
 * HibernateDataSet that is built on each call against the session factory named by
 * SESSION_FACTORY_NAME and keyed by the lazily built key list, or through Hibernate load for
 * proxies. The static FieldAttributes and the key list are shared by all instances.
 */
package pt.bratevex.siges.model.data.rc;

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
import pt.bratevex.siges.model.data.siges.TableInstituic;
import pt.bratevex.utils.common.DateUtils;

/**
 * Configuration of the customizable reports (RC), keyed by id.
 */
public class ConfiguracaoRc extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ConfiguracaoRc> {

	/**
	 * The by-name accessors below compare these constants with equalsIgnoreCase, so "DESCRICAO"
	 * and "descricao" select the same field; tableInstituic is matched by a string literal
	 * instead.
	 */
	public static class Fields {

		public final static String ID = "id";
		public final static String ATIVO = "ativo";
		public final static String DESCRICAO = "descricao";
		public final static String DATELIMITEEDITAR = "dateLimiteEditar";
		public final static String DATELIMITEPUBLICAR = "dateLimitePublicar";
		public final static String DATELIMITEVALIDAR = "dateLimiteValidar";
		public final static String FICHAPUBDISPCONSULTA = "fichaPubDispConsulta";
		public final static String PERMITEUPLOADDOCUMENTOS = "permiteUploadDocumentos";
		public final static String REGISTERID = "registerId";
		public final static String REPORTTEMPLATEID = "reportTemplateId";
		public final static String VISIVEL = "visivel";

		/**
		 * Returns a new list on each call, in declaration order. Relations have no constant here.
		 */
		public static List<String> values() {
			ArrayList<String> result = new ArrayList<String>();
			result.add(ID);
			result.add(ATIVO);
			result.add(DESCRICAO);
			result.add(DATELIMITEEDITAR);
			result.add(DATELIMITEPUBLICAR);
			result.add(DATELIMITEVALIDAR);
			result.add(FICHAPUBDISPCONSULTA);
			result.add(PERMITEUPLOADDOCUMENTOS);
			result.add(REGISTERID);
			result.add(REPORTTEMPLATEID);
			result.add(VISIVEL);
			return result;
		}
	}

	/**
	 * One shared, non-final instance: getDefinitions returns it and every data set built by
	 * getDataSetInstance receives it, so reassigning it affects all later calls.
	 */
	public static ConfiguracaoRcFieldAttributes FieldAttributes = new ConfiguracaoRcFieldAttributes();

	@Override
	public ConfiguracaoRcFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Builds the property paths of this bean from the path given to the constructor.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		/**
		 * Passing ConfiguracaoRc.this ties the paths to an enclosing bean, so a Relations object
		 * can only be created from an existing instance, as in bean.new Relations(path).
		 */
		public Relations(String current) {
			super(ConfiguracaoRc.this, current);
		}
	}

	/**
	 * Public and not final; getDataSetInstance, getSession and getProxy all look the factory up by
	 * this name on every call, so changing it redirects all of them.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	@Override
	public HibernateDataSet<ConfiguracaoRc> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * A new data set is built on every call, keyed by the text from getPKFieldListAsString, which
	 * is "id" here.
	 */
	public static HibernateDataSet<ConfiguracaoRc> getDataSetInstance() {
		// Inserts refresh from persistence by default, so values the database fills in are read
		// back into the bean after insert.
		return new HibernateDataSet<ConfiguracaoRc>(ConfiguracaoRc.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Only direct properties of this bean are resolved here, including the tableInstituic
	 * relation, which has no Fields constant; the first matching branch returns.
	 */
	@Override
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		// Names match ignoring case; an unknown name gives null.
		if (Fields.ID.equalsIgnoreCase(attributeName)) return id;
		else if ("tableInstituic".equalsIgnoreCase(attributeName)) return tableInstituic;
		else if (Fields.ATIVO.equalsIgnoreCase(attributeName)) return ativo;
		else if (Fields.DESCRICAO.equalsIgnoreCase(attributeName)) return descricao;
		else if (Fields.DATELIMITEEDITAR.equalsIgnoreCase(attributeName)) return dateLimiteEditar;
		else if (Fields.DATELIMITEPUBLICAR.equalsIgnoreCase(attributeName)) return dateLimitePublicar;
		else if (Fields.DATELIMITEVALIDAR.equalsIgnoreCase(attributeName)) return dateLimiteValidar;
		else if (Fields.FICHAPUBDISPCONSULTA.equalsIgnoreCase(attributeName)) return fichaPubDispConsulta;
		else if (Fields.PERMITEUPLOADDOCUMENTOS.equalsIgnoreCase(attributeName)) return permiteUploadDocumentos;
		else if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) return registerId;
		else if (Fields.REPORTTEMPLATEID.equalsIgnoreCase(attributeName)) return reportTemplateId;
		else if (Fields.VISIVEL.equalsIgnoreCase(attributeName)) return visivel;
		return null;
	}

	/**
	 * A null value passes every cast and clears the field; a value of the wrong type, such as an
	 * Integer for id or a String for a date, throws ClassCastException.
	 */
	@Override
	public void setAttribute(String attributeName, Object attributeValue) {
		// The value is cast to the field's type; an unknown name is ignored.
		if (Fields.ID.equalsIgnoreCase(attributeName)) id = (Long) attributeValue;
		else if ("tableInstituic".equalsIgnoreCase(attributeName)) tableInstituic = (TableInstituic) attributeValue;
		else if (Fields.ATIVO.equalsIgnoreCase(attributeName)) ativo = (String) attributeValue;
		else if (Fields.DESCRICAO.equalsIgnoreCase(attributeName)) descricao = (String) attributeValue;
		else if (Fields.DATELIMITEEDITAR.equalsIgnoreCase(attributeName)) dateLimiteEditar = (Date) attributeValue;
		else if (Fields.DATELIMITEPUBLICAR.equalsIgnoreCase(attributeName)) dateLimitePublicar = (Date) attributeValue;
		else if (Fields.DATELIMITEVALIDAR.equalsIgnoreCase(attributeName)) dateLimiteValidar = (Date) attributeValue;
		else if (Fields.FICHAPUBDISPCONSULTA.equalsIgnoreCase(attributeName)) fichaPubDispConsulta = (String) attributeValue;
		else if (Fields.PERMITEUPLOADDOCUMENTOS.equalsIgnoreCase(attributeName)) permiteUploadDocumentos = (String) attributeValue;
		else if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) registerId = (Long) attributeValue;
		else if (Fields.REPORTTEMPLATEID.equalsIgnoreCase(attributeName)) reportTemplateId = (Long) attributeValue;
		else if (Fields.VISIVEL.equalsIgnoreCase(attributeName)) visivel = (String) attributeValue;
	}

	/**
	 * A null attributeName throws NullPointerException at contains. Example: a null
	 * dateLimiteEditar gives "", and a descricao of " abc " gives "abc".
	 */
	@Override
	public String getAttributeAsString(String attributeName) {
		if (attributeName.contains(".")) return getAttributeAsStringParseBeanPath(attributeName);

		Object value = getAttribute(attributeName);
		if (value == null) return "";

		// Dates use the format that setAttributeFromString parses back.
		if (Fields.DATELIMITEEDITAR.equalsIgnoreCase(attributeName)) return DateUtils.simpleDateToString((Date) value);
		else if (Fields.DATELIMITEPUBLICAR.equalsIgnoreCase(attributeName)) return DateUtils.simpleDateToString((Date) value);
		else if (Fields.DATELIMITEVALIDAR.equalsIgnoreCase(attributeName)) return DateUtils.simpleDateToString((Date) value);
		else return value.toString().trim();
	}

	/**
	 * Each name has its own if, but the names differ, so at most one field changes per call. For
	 * the Long fields, "12" gives 12L and "abc" throws NumberFormatException; text fields keep ""
	 * as "" rather than null; tableInstituic has no branch, so a string for it is ignored.
	 */
	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
		// Empty text clears a value; a date that does not parse throws IllegalArgumentException.
		if (Fields.ID.equalsIgnoreCase(attributeName)) this.id = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		if (Fields.ATIVO.equalsIgnoreCase(attributeName)) this.ativo = attributeValue;
		if (Fields.DESCRICAO.equalsIgnoreCase(attributeName)) this.descricao = attributeValue;
		if (Fields.DATELIMITEEDITAR.equalsIgnoreCase(attributeName)) try {this.dateLimiteEditar = attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null;} catch (ParseException ex) { throw new IllegalArgumentException(ex); }
		if (Fields.DATELIMITEPUBLICAR.equalsIgnoreCase(attributeName)) try {this.dateLimitePublicar = attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null;} catch (ParseException ex) { throw new IllegalArgumentException(ex); }
		if (Fields.DATELIMITEVALIDAR.equalsIgnoreCase(attributeName)) try {this.dateLimiteValidar = attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null;} catch (ParseException ex) { throw new IllegalArgumentException(ex); }
		if (Fields.FICHAPUBDISPCONSULTA.equalsIgnoreCase(attributeName)) this.fichaPubDispConsulta = attributeValue;
		if (Fields.PERMITEUPLOADDOCUMENTOS.equalsIgnoreCase(attributeName)) this.permiteUploadDocumentos = attributeValue;
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) this.registerId = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		if (Fields.REPORTTEMPLATEID.equalsIgnoreCase(attributeName)) this.reportTemplateId = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		if (Fields.VISIVEL.equalsIgnoreCase(attributeName)) this.visivel = attributeValue;
	}

	/**
	 * Every field starts null; the typed setters, setAttribute and setAttributeFromString are the
	 * writers shown here.
	 */
	private Long id;
	private TableInstituic tableInstituic;
	private String ativo;
	private String descricao;
	private Date dateLimiteEditar;
	private Date dateLimitePublicar;
	private Date dateLimiteValidar;
	private String fichaPubDispConsulta;
	private String permiteUploadDocumentos;
	private Long registerId;
	private Long reportTemplateId;
	private String visivel;

	/**
	 * Created on first use by getPKFieldList and then shared by all callers and all instances.
	 */
	private static List<String> pkFieldList;

	/**
	 * The class lock makes the null check and the fill a single step, so two threads cannot each
	 * build a list. The list is returned without copying and is not synchronized, so adding to it
	 * changes the key seen by getPKFieldListAsString and by every data set built afterwards.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add(Fields.ID);
		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas: the single key gives "id", and a list of "id" and "x" would
	 * give "id,x". getPKFieldList is called on each pass, taking the class lock each time.
	 */
	public static String getPKFieldListAsString() {
		StringBuffer result = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) result.append(",");
			result.append(getPKFieldList().get(i));
		}
		return result.toString();
	}

	/**
	 * Returns the same shared list as the static getPKFieldList.
	 */
	@Override
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	@Override
	public String getDescriptionField() {
		// Delegates to a static method of ConfiguracaoRcFieldAttributes rather than going through
		// the FieldAttributes instance.
		return ConfiguracaoRcFieldAttributes.getDescriptionField();
	}

	@Override
	public Session getSession() {
		// getCurrentSession returns the session bound to the current context of the "SIGES"
		// factory, so the caller must run where such a context is set up; no new session is opened
		// here.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Hibernate creates entity instances through a no-argument constructor; all fields start null.
	 */
	public ConfiguracaoRc() {
	}

	public Long getId() {
		return this.id;
	}

	/**
	 * Setters return this so that calls chain, as in new
	 * ConfiguracaoRc().setId(1L).setDescricao("x").
	 */
	public ConfiguracaoRc setId(Long id) {
		this.id = id;
		return this;
	}

	public TableInstituic getTableInstituic() {
		return this.tableInstituic;
	}

	public ConfiguracaoRc setTableInstituic(TableInstituic tableInstituic) {
		this.tableInstituic = tableInstituic;
		return this;
	}

	public String getAtivo() {
		return this.ativo;
	}

	public ConfiguracaoRc setAtivo(String ativo) {
		this.ativo = ativo;
		return this;
	}

	public String getDescricao() {
		return this.descricao;
	}

	public ConfiguracaoRc setDescricao(String descricao) {
		this.descricao = descricao;
		return this;
	}

	public Date getDateLimiteEditar() {
		return this.dateLimiteEditar;
	}

	public ConfiguracaoRc setDateLimiteEditar(Date dateLimiteEditar) {
		this.dateLimiteEditar = dateLimiteEditar;
		return this;
	}

	public Date getDateLimitePublicar() {
		return this.dateLimitePublicar;
	}

	public ConfiguracaoRc setDateLimitePublicar(Date dateLimitePublicar) {
		this.dateLimitePublicar = dateLimitePublicar;
		return this;
	}

	public Date getDateLimiteValidar() {
		return this.dateLimiteValidar;
	}

	public ConfiguracaoRc setDateLimiteValidar(Date dateLimiteValidar) {
		this.dateLimiteValidar = dateLimiteValidar;
		return this;
	}

	public String getFichaPubDispConsulta() {
		return this.fichaPubDispConsulta;
	}

	public ConfiguracaoRc setFichaPubDispConsulta(String fichaPubDispConsulta) {
		this.fichaPubDispConsulta = fichaPubDispConsulta;
		return this;
	}

	public String getPermiteUploadDocumentos() {
		return this.permiteUploadDocumentos;
	}

	public ConfiguracaoRc setPermiteUploadDocumentos(String permiteUploadDocumentos) {
		this.permiteUploadDocumentos = permiteUploadDocumentos;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public ConfiguracaoRc setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public Long getReportTemplateId() {
		return this.reportTemplateId;
	}

	public ConfiguracaoRc setReportTemplateId(Long reportTemplateId) {
		this.reportTemplateId = reportTemplateId;
		return this;
	}

	public String getVisivel() {
		return this.visivel;
	}

	public ConfiguracaoRc setVisivel(String visivel) {
		this.visivel = visivel;
		return this;
	}

	/**
	 * A lazy reference to the row with this id; the row is read only when the proxy is first used.
	 */
	public static ConfiguracaoRc getProxy(Long id) {
		if (id == null) {
			return null;
		}

		// A transaction is started (and committed) here only when none is active.
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		boolean isTransactionActive = session.getTransaction().isActive();
		if (!isTransactionActive) session.beginTransaction();
		ConfiguracaoRc result = (ConfiguracaoRc) session.load(ConfiguracaoRc.class, id);
		// The commit happens before the proxy is returned, so its first use, and the read that
		// loads the row, fall outside this transaction.
		if (!isTransactionActive) session.getTransaction().commit();
		return result;
	}

	/**
	 * A null id gives null without touching the database; otherwise the row is read through a
	 * newly built data set on each call.
	 */
	public static ConfiguracaoRc getInstance(Long id) {
		if (id == null) {
			return null;
		}
		return getDataSetInstance().get(id);
	}
}
