/*
 * Represents one Hibernate-mapped record of the SIGES session factory: an id key, a reference to a
 * CxaisTipoFicheiro, timestamps, dates and text or numeric document fields. Besides typed getters
 * and chained setters, it offers access by property name: getAttributeNoGraphNavigation and
 * setAttribute match names case-insensitively against fields, setAttributeFromString parses text
 * into the field's type, and getAttributeAsString formats values back as text. Fields and
 * Relations supply property names and dotted paths for building queries, and FK() starts a path
 * from a shared dummy instance. Records are read through a freshly built HibernateDataSet or
 * directly from a Hibernate Session, keyed by the single "id" property.
 */
package pt.bratevex.siges.model.data.cxa;

import java.io.Serializable;
import java.sql.Timestamp;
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
import pt.bratevex.utils.common.DateUtils;

public class CxaisPedidos extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<CxaisPedidos> {

	/**
	 * Public and not final, and it is read at call time by getDataSetInstance, getSession and
	 * getProxy(Long), so reassigning it redirects those lookups; the methods that take a Session
	 * argument do not use it.
	 */
	public static String 								SESSION_FACTORY_NAME	= "SIGES";

	/**
	 * Property names as constants; values() builds a new list on every call in declaration order,
	 * so callers may change it freely, and the cxaisTipoFicheiro relation is not among its 17
	 * names.
	 */
	public static class Fields {

		public final static String ID = "id";
		public final static String DATA = "data";
		public final static String UTILIZADOR = "utilizador";
		public final static String DATAINI = "dataIni";
		public final static String DATAFIN = "dataFin";
		public final static String ESTADO = "estado";
		public final static String DATEULTEXEC = "dateUltExec";
		public final static String IDULTEXEC = "idUltExec";
		public final static String REGISTERID = "registerId";
		public final static String DOCABERTO = "docAberto";
		public final static String DOCTOTABERTO = "docTotAberto";
		public final static String IFINANCEIRADOC = "ifinanceiraDoc";
		public final static String SERIEDOC = "serieDoc";
		public final static String NUMDOC = "numDoc";
		public final static String TIPODOCES = "tipoDocEs";
		public final static String INCLUIRDOCES = "incluirDocEs";
		public final static String DEPENDENTES = "dependentes";
		
		public static List<String> values() {
			List<String> campos=new ArrayList<String>();
			campos.add(ID);
			campos.add(DATA);
			campos.add(UTILIZADOR);
			campos.add(DATAINI);
			campos.add(DATAFIN);
			campos.add(ESTADO);
			campos.add(DATEULTEXEC);
			campos.add(IDULTEXEC);
			campos.add(REGISTERID);
			campos.add(DOCABERTO);
			campos.add(DOCTOTABERTO);
			campos.add(IFINANCEIRADOC);
			campos.add(SERIEDOC);
			campos.add(NUMDOC);
			campos.add(TIPODOCES);
			campos.add(INCLUIRDOCES);
			campos.add(DEPENDENTES);
			return campos;
		}
	}

	/**
	 * One shared instance, returned by getDefinitions and passed to every data set that
	 * getDataSetInstance builds.
	 */
	public static CxaisPedidosFieldAttributes			FieldAttributes	= new CxaisPedidosFieldAttributes();

	@Override
	public CxaisPedidosFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Inner class, so it needs an enclosing CxaisPedidos; each method hands its property name to
	 * the inherited buildPath together with the path given at construction.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String currentPath) {
			super(CxaisPedidos.this, currentPath);
		}

		/**
		 * The new CxaisTipoFicheiro only hosts the related type's inner Relations; that object's
		 * base path is this level's path extended with "cxaisTipoFicheiro", so chained calls such
		 * as FK().cxaisTipoFicheiro() reach properties across the relation.
		 */
		public CxaisTipoFicheiro.Relations cxaisTipoFicheiro() {
			CxaisTipoFicheiro c = new CxaisTipoFicheiro();
			return c.new Relations(buildPath("cxaisTipoFicheiro"));
		}

		public String ID() {
			return buildPath("id");
		}

		public String DATA() {
			return buildPath("data");
		}

		public String UTILIZADOR() {
			return buildPath("utilizador");
		}

		public String DATAINI() {
			return buildPath("dataIni");
		}

		public String DATAFIN() {
			return buildPath("dataFin");
		}

		public String ESTADO() {
			return buildPath("estado");
		}

		public String DATEULTEXEC() {
			return buildPath("dateUltExec");
		}

		public String IDULTEXEC() {
			return buildPath("idUltExec");
		}

		public String REGISTERID() {
			return buildPath("registerId");
		}

		public String DOCABERTO() {
			return buildPath("docAberto");
		}

		public String DOCTOTABERTO() {
			return buildPath("docTotAberto");
		}

		public String IFINANCEIRADOC() {
			return buildPath("ifinanceiraDoc");
		}

		public String SERIEDOC() {
			return buildPath("serieDoc");
		}

		public String NUMDOC() {
			return buildPath("numDoc");
		}

		public String TIPODOCES() {
			return buildPath("tipoDocEs");
		}

		public String INCLUIRDOCES() {
			return buildPath("incluirDocEs");
		}

		public String DEPENDENTES() {
			return buildPath("dependentes");
		}
	}

	/**
	 * Exists so the static FK() has an enclosing instance for the inner Relations class without a
	 * real record.
	 */
	private static CxaisPedidos 				dummyObj				= new CxaisPedidos();
	private Long id;
	/**
	 * Many-to-one reference; its key is read with getTipo() by getCxaisTipoFicheiroId and
	 * getAttributeAsString.
	 */
	private CxaisTipoFicheiro cxaisTipoFicheiro;
	private Timestamp data;
	private String utilizador;
	private Date dataIni;
	private Date dataFin;
	private String estado;
	private Timestamp dateUltExec;
	private Long idUltExec;
	private Long registerId;
	private String docAberto;
	private String docTotAberto;
	private Long ifinanceiraDoc;
	private Long serieDoc;
	private String numDoc;
	private String tipoDocEs;
	private String incluirDocEs;
	private String dependentes;

	/**
	 * Built lazily by getPKFieldList and shared by all key-related methods.
	 */
	private static List<String> pkFieldList = null;

	/**
	 * A null currentPath makes the returned Relations the root of a path.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<CxaisPedidos> getDataSet() {

		return getDataSetInstance();
	}

	public static HibernateDataSet<CxaisPedidos> getDataSetInstance() {

		// No caching: every call builds a new data set from the class, the session factory named
		// by SESSION_FACTORY_NAME, the comma-joined key string ("id") and the shared
		// FieldAttributes, with the force-refresh-on-insert default switched on.
		return new HibernateDataSet<CxaisPedidos>(CxaisPedidos.class,HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(),FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * The first case-insensitive match wins; an unknown or dotted name falls through to null,
	 * which looks the same as a field that holds null.
	 */
	protected Object getAttributeNoGraphNavigation(java.lang.String name) {
		if ("id".equalsIgnoreCase(name))
			return id;
		if ("cxaisTipoFicheiro".equalsIgnoreCase(name))
			return cxaisTipoFicheiro;
		if ("data".equalsIgnoreCase(name))
			return data;
		if ("utilizador".equalsIgnoreCase(name))
			return utilizador;
		if ("dataIni".equalsIgnoreCase(name))
			return dataIni;
		if ("dataFin".equalsIgnoreCase(name))
			return dataFin;
		if ("estado".equalsIgnoreCase(name))
			return estado;
		if ("dateUltExec".equalsIgnoreCase(name))
			return dateUltExec;
		if ("idUltExec".equalsIgnoreCase(name))
			return idUltExec;
		if ("registerId".equalsIgnoreCase(name))
			return registerId;
		if ("docAberto".equalsIgnoreCase(name))
			return docAberto;
		if ("docTotAberto".equalsIgnoreCase(name))
			return docTotAberto;
		if ("ifinanceiraDoc".equalsIgnoreCase(name))
			return ifinanceiraDoc;
		if ("serieDoc".equalsIgnoreCase(name))
			return serieDoc;
		if ("numDoc".equalsIgnoreCase(name))
			return numDoc;
		if ("tipoDocEs".equalsIgnoreCase(name))
			return tipoDocEs;
		if ("incluirDocEs".equalsIgnoreCase(name))
			return incluirDocEs;
		if ("dependentes".equalsIgnoreCase(name))
			return dependentes;

		return null;
	}

	/**
	 * The checks are separate ifs with no early return, and an unknown name changes nothing; the
	 * value is cast directly, so a wrong type throws ClassCastException (for example "data" needs
	 * a Timestamp, "dataIni" a java.util.Date), and null stores null.
	 */
	public void setAttribute(java.lang.String attributeName, java.lang.Object attributeValue) {
		if ("id".equalsIgnoreCase(attributeName)) {
			id = (Long) attributeValue;
		}
		if ("cxaisTipoFicheiro".equalsIgnoreCase(attributeName)) {
			cxaisTipoFicheiro = (CxaisTipoFicheiro) attributeValue;
		}
		if ("data".equalsIgnoreCase(attributeName)) {
			data = (Timestamp) attributeValue;
		}
		if ("utilizador".equalsIgnoreCase(attributeName)) {
			utilizador = (String) attributeValue;
		}
		if ("dataIni".equalsIgnoreCase(attributeName)) {
			dataIni = (Date) attributeValue;
		}
		if ("dataFin".equalsIgnoreCase(attributeName)) {
			dataFin = (Date) attributeValue;
		}
		if ("estado".equalsIgnoreCase(attributeName)) {
			estado = (String) attributeValue;
		}
		if ("dateUltExec".equalsIgnoreCase(attributeName)) {
			dateUltExec = (Timestamp) attributeValue;
		}
		if ("idUltExec".equalsIgnoreCase(attributeName)) {
			idUltExec = (Long) attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			registerId = (Long) attributeValue;
		}
		if ("docAberto".equalsIgnoreCase(attributeName)) {
			docAberto = (String) attributeValue;
		}
		if ("docTotAberto".equalsIgnoreCase(attributeName)) {
			docTotAberto = (String) attributeValue;
		}
		if ("ifinanceiraDoc".equalsIgnoreCase(attributeName)) {
			ifinanceiraDoc = (Long) attributeValue;
		}
		if ("serieDoc".equalsIgnoreCase(attributeName)) {
			serieDoc = (Long) attributeValue;
		}
		if ("numDoc".equalsIgnoreCase(attributeName)) {
			numDoc = (String) attributeValue;
		}
		if ("tipoDocEs".equalsIgnoreCase(attributeName)) {
			tipoDocEs = (String) attributeValue;
		}
		if ("incluirDocEs".equalsIgnoreCase(attributeName)) {
			incluirDocEs = (String) attributeValue;
		}
		if ("dependentes".equalsIgnoreCase(attributeName)) {
			dependentes = (String) attributeValue;
		}

	}

	/**
	 * Synchronized so the lazy build runs once across threads; callers get the shared mutable list
	 * itself, and adding to it would change isCompositePK and getPKFieldListAsString for every
	 * caller.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("id");
		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas and no spaces: the single key gives "id", and a list such as
	 * ["a","b"] would give "a,b".
	 */
	public static String getPKFieldListAsString() {

		StringBuffer buffer = new StringBuffer();

		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0)
				buffer.append(",");
			buffer.append(getPKFieldList().get(i));
		}

		return buffer.toString();
	}

	public String getDescriptionField() {
		return CxaisPedidosFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * With the single "id" key this returns false.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	/**
	 * name must not be null, because the first check calls a method on it; matching is
	 * case-insensitive, so "cxaistipoficheiro.id" and names starting with "CxaisTipoFicheiro.id."
	 * both return the related record's tipo.
	 */
	public java.lang.String getAttributeAsString(java.lang.String name) {
		if (name.equalsIgnoreCase("CxaisTipoFicheiro.id") || name.toLowerCase().startsWith("CxaisTipoFicheiro.id.".toLowerCase())) {
			// This branch returns null when the relation or its tipo is missing, while the
			// plain-name branch below returns "" for a null value.
			if ((this.cxaisTipoFicheiro == null) || (this.cxaisTipoFicheiro.getTipo() == null))
				return null;
			else
				return this.cxaisTipoFicheiro.getTipo().toString();
		}

		// Other dotted paths go to the inherited getAttributeAsStringParseBeanPath.
		if (name.contains(".")) {
			return getAttributeAsStringParseBeanPath(name);
		} else {
			Object value = getAttribute(name);
			if (value == null)
				return "";
			
			// Only the two date fields go through DateUtils.simpleDateToString; every other value
			// uses toString() and is trimmed, so a stored " ABC " comes back as "ABC".
			if ("dataIni".equalsIgnoreCase(name))
				return DateUtils.simpleDateToString((java.util.Date) value);
			else if ("dataFin".equalsIgnoreCase(name))
				return DateUtils.simpleDateToString((java.util.Date) value);
			else
				return value.toString().trim();
		}

	}

	public  CxaisPedidos() {
	}

	/**
	 * id is not a parameter and stays null until setId or persistence assigns it.
	 */
	public  CxaisPedidos(CxaisTipoFicheiro cxaisTipoFicheiro, Timestamp data, String utilizador, Date dataIni, Date dataFin, String estado, Timestamp dateUltExec, Long idUltExec, Long registerId, String docAberto, String docTotAberto, Long ifinanceiraDoc, Long serieDoc, String numDoc, String tipoDocEs, String incluirDocEs, String dependentes) {
		this.cxaisTipoFicheiro = cxaisTipoFicheiro;
		this.data = data;
		this.utilizador = utilizador;
		this.dataIni = dataIni;
		this.dataFin = dataFin;
		this.estado = estado;
		this.dateUltExec = dateUltExec;
		this.idUltExec = idUltExec;
		this.registerId = registerId;
		this.docAberto = docAberto;
		this.docTotAberto = docTotAberto;
		this.ifinanceiraDoc = ifinanceiraDoc;
		this.serieDoc = serieDoc;
		this.numDoc = numDoc;
		this.tipoDocEs = tipoDocEs;
		this.incluirDocEs = incluirDocEs;
		this.dependentes = dependentes;
	}

	public Long getId() {
		return this.id;
	}

	/**
	 * Setters return this so calls can be chained, as in new
	 * CxaisPedidos().setEstado(e).setUtilizador(u).
	 */
	public CxaisPedidos setId(Long id) {
		this.id = id;
		return this;
	}
	public CxaisTipoFicheiro getCxaisTipoFicheiro() {
		return this.cxaisTipoFicheiro;
	}

	public CxaisPedidos setCxaisTipoFicheiro(CxaisTipoFicheiro cxaisTipoFicheiro) {
		this.cxaisTipoFicheiro = cxaisTipoFicheiro;
		return this;
	}
	public Timestamp getData() {
		return this.data;
	}

	public CxaisPedidos setData(Timestamp data) {
		this.data = data;
		return this;
	}
	public String getUtilizador() {
		return this.utilizador;
	}

	public CxaisPedidos setUtilizador(String utilizador) {
		this.utilizador = utilizador;
		return this;
	}
	public Date getDataIni() {
		return this.dataIni;
	}

	public CxaisPedidos setDataIni(Date dataIni) {
		this.dataIni = dataIni;
		return this;
	}
	public Date getDataFin() {
		return this.dataFin;
	}

	public CxaisPedidos setDataFin(Date dataFin) {
		this.dataFin = dataFin;
		return this;
	}
	public String getEstado() {
		return this.estado;
	}

	public CxaisPedidos setEstado(String estado) {
		this.estado = estado;
		return this;
	}
	public Timestamp getDateUltExec() {
		return this.dateUltExec;
	}

	public CxaisPedidos setDateUltExec(Timestamp dateUltExec) {
		this.dateUltExec = dateUltExec;
		return this;
	}
	public Long getIdUltExec() {
		return this.idUltExec;
	}

	public CxaisPedidos setIdUltExec(Long idUltExec) {
		this.idUltExec = idUltExec;
		return this;
	}
	public Long getRegisterId() {
		return this.registerId;
	}

	public CxaisPedidos setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}
	public String getDocAberto() {
		return this.docAberto;
	}

	public CxaisPedidos setDocAberto(String docAberto) {
		this.docAberto = docAberto;
		return this;
	}
	public String getDocTotAberto() {
		return this.docTotAberto;
	}

	public CxaisPedidos setDocTotAberto(String docTotAberto) {
		this.docTotAberto = docTotAberto;
		return this;
	}
	public Long getIfinanceiraDoc() {
		return this.ifinanceiraDoc;
	}

	public CxaisPedidos setIfinanceiraDoc(Long ifinanceiraDoc) {
		this.ifinanceiraDoc = ifinanceiraDoc;
		return this;
	}
	public Long getSerieDoc() {
		return this.serieDoc;
	}

	public CxaisPedidos setSerieDoc(Long serieDoc) {
		this.serieDoc = serieDoc;
		return this;
	}
	public String getNumDoc() {
		return this.numDoc;
	}

	public CxaisPedidos setNumDoc(String numDoc) {
		this.numDoc = numDoc;
		return this;
	}
	public String getTipoDocEs() {
		return this.tipoDocEs;
	}

	public CxaisPedidos setTipoDocEs(String tipoDocEs) {
		this.tipoDocEs = tipoDocEs;
		return this;
	}
	public String getIncluirDocEs() {
		return this.incluirDocEs;
	}

	public CxaisPedidos setIncluirDocEs(String incluirDocEs) {
		this.incluirDocEs = incluirDocEs;
		return this;
	}
	public String getDependentes() {
		return this.dependentes;
	}

	public CxaisPedidos setDependentes(String dependentes) {
		this.dependentes = dependentes;
		return this;
	}
			
	/**
	 * Returns the related record's tipo, or null when no relation is set.
	 */
	@JSONIgnore
	public String getCxaisTipoFicheiroId() {
		if (this.cxaisTipoFicheiro == null)
			return null;
		return cxaisTipoFicheiro.getTipo();
	}

	/**
	 * Populate the proxy for CxaisTipoFicheiro
	 * 
	 * @param String, the reference id for the instance to hydrate
	 * @return CxaisPedidos, itself
	 */
	public CxaisPedidos setCxaisTipoFicheiroProxyFromId(String id) {
		// A null id clears the relation without any lookup; otherwise the field takes whatever
		// CxaisTipoFicheiro.getProxy returns.
		if (id == null)
			cxaisTipoFicheiro = null;
		else 
			cxaisTipoFicheiro = CxaisTipoFicheiro.getProxy(id);
		
		return this;
	}
	
	/**
	 * Populate the instance for CxaisTipoFicheiro
	 * 
	 * @param String, the reference id for the instance to hydrate
	 * @return CxaisPedidos, itself
	 */
	public CxaisPedidos setCxaisTipoFicheiroInstanceFromId(String id) {
		// Same null rule as the proxy variant, but the value comes from
		// CxaisTipoFicheiro.getInstance.
		if (id == null)
			cxaisTipoFicheiro = null;
		else
			cxaisTipoFicheiro = CxaisTipoFicheiro.getInstance(id);
		
		return this;
	}

	/**
	 * Produces "className@hexHash [id='5' data='null' ... ]", with 'null' for empty fields; the
	 * cxaisTipoFicheiro relation is not written out.
	 */
	public java.lang.String toString() {
		StringBuffer buffer = new StringBuffer();

		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("id").append("='").append(getId()).append("' ");
		buffer.append("data").append("='").append(getData()).append("' ");
		buffer.append("utilizador").append("='").append(getUtilizador()).append("' ");
		buffer.append("dataIni").append("='").append(getDataIni()).append("' ");
		buffer.append("dataFin").append("='").append(getDataFin()).append("' ");
		buffer.append("estado").append("='").append(getEstado()).append("' ");
		buffer.append("dateUltExec").append("='").append(getDateUltExec()).append("' ");
		buffer.append("idUltExec").append("='").append(getIdUltExec()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("docAberto").append("='").append(getDocAberto()).append("' ");
		buffer.append("docTotAberto").append("='").append(getDocTotAberto()).append("' ");
		buffer.append("ifinanceiraDoc").append("='").append(getIfinanceiraDoc()).append("' ");
		buffer.append("serieDoc").append("='").append(getSerieDoc()).append("' ");
		buffer.append("numDoc").append("='").append(getNumDoc()).append("' ");
		buffer.append("tipoDocEs").append("='").append(getTipoDocEs()).append("' ");
		buffer.append("incluirDocEs").append("='").append(getIncluirDocEs()).append("' ");
		buffer.append("dependentes").append("='").append(getDependentes()).append("' ");
		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * Compares only the text from " [" onward, so the identity hash is ignored and two records
	 * with the same field values match even if their relations differ. The parameter type makes
	 * this an overload, so Object.equals(Object) calls, such as those made by collections, do not
	 * reach it. A null other throws NullPointerException.
	 */
	public boolean equals(CxaisPedidos other) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * For numeric and timestamp fields, null or "" stores null, while text fields store the value
	 * as given, "" included. "42" for id gives 42L and "abc" throws NumberFormatException;
	 * Timestamp.valueOf needs the yyyy-[m]m-[d]d hh:mm:ss[.f...] form and throws
	 * IllegalArgumentException otherwise. The relation is not handled here and is set through the
	 * FromId methods.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if ("id".equalsIgnoreCase(attributeName))
			this.id = (attributeValue != null && !"".equals(attributeValue) ?  Long.valueOf(attributeValue)  : null);
		if ("data".equalsIgnoreCase(attributeName))
			this.data = (attributeValue != null && !"".equals(attributeValue) ?   Timestamp.valueOf(attributeValue)  : null);
		if ("utilizador".equalsIgnoreCase(attributeName))
			this.utilizador = attributeValue;
		if ("dataIni".equalsIgnoreCase(attributeName))
			try {
				// A ParseException is rethrown as IllegalArgumentException, so unparseable text
				// leaves the previous dataIni in place.
				this.dataIni = (attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null);
			} catch (ParseException ex) {
				throw new IllegalArgumentException(ex);
			}
		if ("dataFin".equalsIgnoreCase(attributeName))
			try {
				// As with dataIni, unparseable text throws IllegalArgumentException and leaves the
				// previous dataFin unchanged.
				this.dataFin = (attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null);
			} catch (ParseException ex) {
				throw new IllegalArgumentException(ex);
			}
		if ("estado".equalsIgnoreCase(attributeName))
			this.estado = attributeValue;
		if ("dateUltExec".equalsIgnoreCase(attributeName))
			this.dateUltExec = (attributeValue != null && !"".equals(attributeValue) ?   Timestamp.valueOf(attributeValue)  : null);
		if ("idUltExec".equalsIgnoreCase(attributeName))
			this.idUltExec = (attributeValue != null && !"".equals(attributeValue) ?  Long.valueOf(attributeValue)  : null);
		if ("registerId".equalsIgnoreCase(attributeName))
			this.registerId = (attributeValue != null && !"".equals(attributeValue) ?  Long.valueOf(attributeValue)  : null);
		if ("docAberto".equalsIgnoreCase(attributeName))
			this.docAberto = attributeValue;
		if ("docTotAberto".equalsIgnoreCase(attributeName))
			this.docTotAberto = attributeValue;
		if ("ifinanceiraDoc".equalsIgnoreCase(attributeName))
			this.ifinanceiraDoc = (attributeValue != null && !"".equals(attributeValue) ?  Long.valueOf(attributeValue)  : null);
		if ("serieDoc".equalsIgnoreCase(attributeName))
			this.serieDoc = (attributeValue != null && !"".equals(attributeValue) ?  Long.valueOf(attributeValue)  : null);
		if ("numDoc".equalsIgnoreCase(attributeName))
			this.numDoc = attributeValue;
		if ("tipoDocEs".equalsIgnoreCase(attributeName))
			this.tipoDocEs = attributeValue;
		if ("incluirDocEs".equalsIgnoreCase(attributeName))
			this.incluirDocEs = attributeValue;
		if ("dependentes".equalsIgnoreCase(attributeName))
			this.dependentes = attributeValue;
	}

	/**
	 * Returns the current session of the SIGES factory; which session that is depends on the
	 * Hibernate current-session configuration.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Session.load may return an uninitialized proxy without querying, so a missing row shows up
	 * as an exception on first access rather than as null.
	 */
	public static CxaisPedidos getProxy(Session session, Long id) {
		if (id == null)
			return null;

		return (CxaisPedidos) session.load(CxaisPedidos.class, id);
	}

	public static CxaisPedidos getProxy(Long id) {
		if (id == null)
			return null;

		// Opens a transaction only when none is active and commits only the one it opened, leaving
		// a caller's transaction untouched.
		Session currentSession = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		boolean wasActive = currentSession.getTransaction().isActive();
		if(!wasActive) {
			currentSession.beginTransaction();
		}
		CxaisPedidos result = (CxaisPedidos) currentSession.load(CxaisPedidos.class, id);
		if(!wasActive) {
			currentSession.getTransaction().commit();
		}
	    return result;
	}

	/**
	 * Session.get queries or uses the session cache and returns null when no row has this id.
	 */
	public static CxaisPedidos getInstanceForSession(Session session, Long id) {
		if (id == null)
			return null;

		return (CxaisPedidos) session.get(CxaisPedidos.class, id);
	}

	/**
	 * Goes through a new HibernateDataSet on every call, so it uses whatever SESSION_FACTORY_NAME
	 * holds at that moment.
	 */
	public static CxaisPedidos getInstance(Long id) {
		if (id == null)
			return null;

		return getDataSetInstance().get(id);
	}
}
