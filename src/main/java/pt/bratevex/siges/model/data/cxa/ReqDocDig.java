/*
 * Maps one row of a persisted table to a bean with nine typed fields and gives String-keyed access
 * to them. getAttributeNoGraphNavigation and setAttribute match names case-insensitively to
 * fields, setAttributeFromString parses text into the field's type, and getAttributeAsString turns
 * values back into text. The field names are repeated as constants in Fields, as path builders in
 * Relations (reached through FK()), and as definitions in ReqDocDigFieldAttributes, which
 * getDefinitions and every data set share. The primary key is the single field "id", cached
 * lazily. Static helpers fetch instances through a new HibernateDataSet or through the current
 * Session of the "SIGES" factory, using load for proxies and get for lookups.
 */
package pt.bratevex.siges.model.data.cxa;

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
import pt.bratevex.utils.common.DateUtils;

public class ReqDocDig extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ReqDocDig> { 

	/**
	 * Holds the property names as constants. values() builds a new list on each call in
	 * declaration order, so a caller may change it without affecting other callers.
	 */
	public static class Fields {
		
		public static final String ID            = "id";
		public static final String DATAPEDIDO    = "dataPedido";
		public static final String PROCESSADO    = "processado";
		public static final String TIPODOC       = "tipoDoc";
		public static final String IDIFINANCEIRA = "idIfinanceira";
		public static final String IDSERIE       = "idSerie";
		public static final String IDDOCUMENTO   = "idDocumento";
		public static final String REGISTERID    = "registerId";
		public static final String IDDOCDIGITAL  = "idDocDigital";
		
		public static List<String> values() {
			ArrayList<String> fieldList = new ArrayList<String>();
			fieldList.add(ID);
			fieldList.add(DATAPEDIDO);
			fieldList.add(PROCESSADO);
			fieldList.add(TIPODOC);
			fieldList.add(IDIFINANCEIRA);
			fieldList.add(IDSERIE);
			fieldList.add(IDDOCUMENTO);
			fieldList.add(REGISTERID);
			fieldList.add(IDDOCDIGITAL);
			return fieldList;
		}

	}
	
	/**
	 * Public and not final, so reassigning it changes the factory used by every later
	 * getDataSetInstance, getSession and getProxy call.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	
	/**
	 * One shared definitions object, returned by getDefinitions and passed to each data set built
	 * in getDataSetInstance.
	 */
	public static ReqDocDigFieldAttributes FieldAttributes = new ReqDocDigFieldAttributes();

	@Override
	public ReqDocDigFieldAttributes getDefinitions() {
		return ReqDocDig.FieldAttributes;
	}

	/**
	 * Inner, non-static class, so each instance needs an enclosing ReqDocDig. Its constructor
	 * hands that bean and currentPath to the superclass, and each method passes its own property
	 * name to the inherited buildPath.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations { 

		public Relations(String currentPath) {
			super(ReqDocDig.this, currentPath);
		}

		public String ID() {
			return buildPath("id");
		}

		public String DATAPEDIDO() {
			return buildPath("dataPedido");
		}

		public String PROCESSADO() {
			return buildPath("processado");
		}

		public String TIPODOC() {
			return buildPath("tipoDoc");
		}

		public String IDIFINANCEIRA() {
			return buildPath("idIfinanceira");
		}

		public String IDSERIE() {
			return buildPath("idSerie");
		}

		public String IDDOCUMENTO() {
			return buildPath("idDocumento");
		}

		public String REGISTERID() {
			return buildPath("registerId");
		}

		public String IDDOCDIGITAL() {
			return buildPath("idDocDigital");
		}

	}

	/**
	 * Exists only to act as the enclosing instance that FK() needs to create a Relations.
	 */
	private static ReqDocDig dummyObj = new ReqDocDig();

	/**
	 * Returns a new Relations with a null current path on each call.
	 */
	public static Relations FK() { 
		return dummyObj.new Relations(null);
	}

	public HibernateDataSet <ReqDocDig> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Builds a new data set on every call, with "id" as the key string from getPKFieldListAsString
	 * and refresh-from-persistence on insert turned on by default. getDataSet and getInstance both
	 * go through here.
	 */
	public static HibernateDataSet <ReqDocDig> getDataSetInstance() {
		return new HibernateDataSet <ReqDocDig> (
				ReqDocDig.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
				getPKFieldListAsString(),
				FieldAttributes ).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Names match case-insensitively, so "DATAPEDIDO" returns dataPedido. An unknown name returns
	 * null, the same as a field that holds null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) { 
		if("id".equalsIgnoreCase(attributeName)){
			return id;
		}
		if("dataPedido".equalsIgnoreCase(attributeName)){
			return dataPedido;
		}
		if("processado".equalsIgnoreCase(attributeName)){
			return processado;
		}
		if("tipoDoc".equalsIgnoreCase(attributeName)){
			return tipoDoc;
		}
		if("idIfinanceira".equalsIgnoreCase(attributeName)){
			return idIfinanceira;
		}
		if("idSerie".equalsIgnoreCase(attributeName)){
			return idSerie;
		}
		if("idDocumento".equalsIgnoreCase(attributeName)){
			return idDocumento;
		}
		if("registerId".equalsIgnoreCase(attributeName)){
			return registerId;
		}
		if("idDocDigital".equalsIgnoreCase(attributeName)){
			return idDocDigital;
		}
		return null;
	}

	/**
	 * The checks are separate ifs with no else, and an unknown name sets nothing. The cast must
	 * match the field's type: passing Integer 5 for "id" throws ClassCastException because Integer
	 * is not Long. A null value passes every cast and clears the field.
	 */
	public void setAttribute(String attributeName, Object attributeValue) { 
		if("id".equalsIgnoreCase(attributeName)){
			this.id = (Long)attributeValue;
		}
		if("dataPedido".equalsIgnoreCase(attributeName)){
			this.dataPedido = (Date)attributeValue;
		}
		if("processado".equalsIgnoreCase(attributeName)){
			this.processado = (String)attributeValue;
		}
		if("tipoDoc".equalsIgnoreCase(attributeName)){
			this.tipoDoc = (String)attributeValue;
		}
		if("idIfinanceira".equalsIgnoreCase(attributeName)){
			this.idIfinanceira = (Long)attributeValue;
		}
		if("idSerie".equalsIgnoreCase(attributeName)){
			this.idSerie = (Long)attributeValue;
		}
		if("idDocumento".equalsIgnoreCase(attributeName)){
			this.idDocumento = (Long)attributeValue;
		}
		if("registerId".equalsIgnoreCase(attributeName)){
			this.registerId = (Long)attributeValue;
		}
		if("idDocDigital".equalsIgnoreCase(attributeName)){
			this.idDocDigital = (Long)attributeValue;
		}
	}

	private static List<String> pkFieldList = null;

	/**
	 * Builds the list once, under the class lock, and then returns that same mutable list to every
	 * caller, including getPKFields. A change made by any caller therefore alters isCompositePK
	 * and getPKFieldListAsString.
	 */
	public static synchronized List<String> getPKFieldList() { 
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("id");
		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas, putting a comma before every name except the first. With
	 * the single key "id" the result is "id"; keys "a" and "b" would give "a,b".
	 */
	public static String getPKFieldListAsString() { 
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < ReqDocDig.getPKFieldList().size(); i++) {
			if (i != 0) sb.append(",");
			sb.append(ReqDocDig.getPKFieldList().get(i));
		}
		return sb.toString();
	}

	/**
	 * Delegates to a static method that returns null.
	 */
	public String getDescriptionField() { 
		return ReqDocDig.FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() { 
		return ReqDocDig.getPKFieldList();
	}

	/**
	 * False here, because the key list holds only "id".
	 */
	public boolean isCompositePK() { 
		return (ReqDocDig.getPKFieldList().size() > 1);
	}

	@Override
	public String getAttributeAsString(String attributeName) {
		// A name that contains a dot is handed to the inherited path parser. A null name throws
		// NullPointerException at this check.
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			// A null value becomes "". dataPedido is formatted with DateUtils, and any other value
			// is trimmed, so a processado of " S" gives "S".
			Object value = this.getAttribute(attributeName);
			if (value == null)
				return "";
			if("dataPedido".equalsIgnoreCase(attributeName))
				return DateUtils.simpleDateToString( (Date)value );
				else
					return value.toString().trim();
		}
	}

	private Long id;

	private Date dataPedido;

	private String processado;

	private String tipoDoc;

	private Long idIfinanceira;

	private Long idSerie;

	private Long idDocumento;

	private Long registerId;

	private Long idDocDigital;

	/**
	 * No-argument constructor, the form Hibernate and dummyObj use to create instances.
	 */
	public ReqDocDig() { 
	}

	public ReqDocDig(Long id) { 
		this.id = id;
	}

	public ReqDocDig(Long id, Date dataPedido, String processado, String tipoDoc, Long idIfinanceira, Long idSerie, Long idDocumento, Long registerId, Long idDocDigital) { 
		this.id = id;
		this.dataPedido = dataPedido;
		this.processado = processado;
		this.tipoDoc = tipoDoc;
		this.idIfinanceira = idIfinanceira;
		this.idSerie = idSerie;
		this.idDocumento = idDocumento;
		this.registerId = registerId;
		this.idDocDigital = idDocDigital;
	}

	public Long getId() { 
		return this.id;
	}

	/**
	 * Setters return this so calls can be chained, as in new
	 * ReqDocDig().setId(1L).setTipoDoc("F").
	 */
	public ReqDocDig setId(Long id) { 
		this.id = id;
		return this;
	}

	public Date getDataPedido() { 
		return this.dataPedido;
	}

	public ReqDocDig setDataPedido(Date dataPedido) { 
		this.dataPedido = dataPedido;
		return this;
	}

	public String getProcessado() { 
		return this.processado;
	}

	public ReqDocDig setProcessado(String processado) { 
		this.processado = processado;
		return this;
	}

	public String getTipoDoc() { 
		return this.tipoDoc;
	}

	public ReqDocDig setTipoDoc(String tipoDoc) { 
		this.tipoDoc = tipoDoc;
		return this;
	}

	public Long getIdIfinanceira() { 
		return this.idIfinanceira;
	}

	public ReqDocDig setIdIfinanceira(Long idIfinanceira) { 
		this.idIfinanceira = idIfinanceira;
		return this;
	}

	public Long getIdSerie() { 
		return this.idSerie;
	}

	public ReqDocDig setIdSerie(Long idSerie) { 
		this.idSerie = idSerie;
		return this;
	}

	public Long getIdDocumento() { 
		return this.idDocumento;
	}

	public ReqDocDig setIdDocumento(Long idDocumento) { 
		this.idDocumento = idDocumento;
		return this;
	}

	public Long getRegisterId() { 
		return this.registerId;
	}

	public ReqDocDig setRegisterId(Long registerId) { 
		this.registerId = registerId;
		return this;
	}

	public Long getIdDocDigital() { 
		return this.idDocDigital;
	}

	public ReqDocDig setIdDocDigital(Long idDocDigital) { 
		this.idDocDigital = idDocDigital;
		return this;
	}

	/**
	 * Produces text such as "...ReqDocDig@1a2b [id='1' dataPedido='null' ... ]". equals depends on
	 * the " [" that separates the hash code from the fields.
	 */
	public String toString() {
		StringBuffer ret = new StringBuffer();
		ret.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		ret.append(Fields.ID).append("='").append(getId()).append("' ");		
		ret.append(Fields.DATAPEDIDO).append("='").append(getDataPedido()).append("' ");		
		ret.append(Fields.PROCESSADO).append("='").append(getProcessado()).append("' ");		
		ret.append(Fields.TIPODOC).append("='").append(getTipoDoc()).append("' ");		
		ret.append(Fields.IDIFINANCEIRA).append("='").append(getIdIfinanceira()).append("' ");		
		ret.append(Fields.IDSERIE).append("='").append(getIdSerie()).append("' ");		
		ret.append(Fields.IDDOCUMENTO).append("='").append(getIdDocumento()).append("' ");		
		ret.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");		
		ret.append(Fields.IDDOCDIGITAL).append("='").append(getIdDocDigital()).append("' ");		
		ret.append("]");
		return ret.toString();
	}

	/**
	 * Overloads rather than overrides Object.equals, so collections will not use it. Two beans
	 * match only when their toString output matches, leaving out the hash code part.
	 */
	public boolean equals(ReqDocDig otherObject) {
		// Cutting the text at the first " [" drops the class name and hash code, so the beans are
		// compared by field text. Dates are compared through Date.toString. A null otherObject
		// throws NullPointerException.
		return this.toString().substring(this.toString().indexOf(" [")).equals(otherObject.toString().substring(otherObject.toString().indexOf(" [")));
	}

	public void setAttributeFromString(String attributeName, String _attributeValue) { 
		// Null and "" both clear a numeric field. Text that is not a number, such as "12a", makes
		// Long.valueOf throw NumberFormatException.
		if("id".equalsIgnoreCase(attributeName)){
			Long value = _attributeValue != null && !"".equals(_attributeValue) ? Long.valueOf(_attributeValue) : null;
			this.setId(value);
		}
		if("dataPedido".equalsIgnoreCase(attributeName)){
			try
			{
				// If the text does not parse, dataPedido keeps its previous value and an
				// IllegalArgumentException is thrown.
				Date value = _attributeValue != null && !"".equals(_attributeValue) ? DateUtils.stringToSimpleDate(_attributeValue) : null;
				this.setDataPedido(value);
			}
			catch (ParseException e)
			{
				throw new IllegalArgumentException(e);
			}
		}
		if("processado".equalsIgnoreCase(attributeName)){
			// processado and tipoDoc are stored exactly as given, including "" and text that is
			// not in the definitions' allowed lists.
			this.setProcessado(_attributeValue);
		}
		if("tipoDoc".equalsIgnoreCase(attributeName)){
			this.setTipoDoc(_attributeValue);
		}
		if("idIfinanceira".equalsIgnoreCase(attributeName)){
			Long value = _attributeValue != null && !"".equals(_attributeValue) ? Long.valueOf(_attributeValue) : null;
			this.setIdIfinanceira(value);
		}
		if("idSerie".equalsIgnoreCase(attributeName)){
			Long value = _attributeValue != null && !"".equals(_attributeValue) ? Long.valueOf(_attributeValue) : null;
			this.setIdSerie(value);
		}
		if("idDocumento".equalsIgnoreCase(attributeName)){
			Long value = _attributeValue != null && !"".equals(_attributeValue) ? Long.valueOf(_attributeValue) : null;
			this.setIdDocumento(value);
		}
		if("registerId".equalsIgnoreCase(attributeName)){
			Long value = _attributeValue != null && !"".equals(_attributeValue) ? Long.valueOf(_attributeValue) : null;
			this.setRegisterId(value);
		}
		if("idDocDigital".equalsIgnoreCase(attributeName)){
			Long value = _attributeValue != null && !"".equals(_attributeValue) ? Long.valueOf(_attributeValue) : null;
			this.setIdDocDigital(value);
		}
	}

	public Session getSession() { 
		// Returns the session bound to the current context of the "SIGES" factory, as the factory
		// is configured.
		return HibernateUtil.getSessionFactory(ReqDocDig.SESSION_FACTORY_NAME).getCurrentSession();
	}

	public static ReqDocDig getProxy(Session session, Long id) { 
		// A null id returns null without touching the session. load may hand back a proxy that is
		// only filled on first access.
		if (id == null) return null;
		return (ReqDocDig) session.load(ReqDocDig.class, id);
	}

	public static ReqDocDig getProxy(Long id) { 
		if (id == null) return null;
		Session session = HibernateUtil.getSessionFactory(ReqDocDig.SESSION_FACTORY_NAME).getCurrentSession();
		// Starts a transaction only when none is active, and commits only the one it started, so a
		// transaction the caller already has stays open.
		boolean inTransaction = session.getTransaction().isActive();
		if (!inTransaction) session.beginTransaction();
		ReqDocDig reqDocDig = null;
		reqDocDig = (ReqDocDig) session.load(ReqDocDig.class, id);
		if (!inTransaction) session.getTransaction().commit();
		return reqDocDig;
	}

	public static ReqDocDig getInstanceForSession(Session session, Long id) { 
		if (id == null) return null;
		// Unlike load, get returns null when no row has this id.
		return (ReqDocDig) session.get(ReqDocDig.class, id);
	}

	public static ReqDocDig getInstance(Long id) { 
		if (id == null) return null;
		// Looks the id up through a new data set rather than through a session.
		return ReqDocDig.getDataSetInstance().get(id);
	}

}
