/*
 * Maps one persistent row keyed by the composite MultasId, linked to a TableMoedas and a
 * Prestacoes bean, with nine plain value fields. Generic code reads and writes it by attribute
 * name, either as typed objects or as strings, and the string forms of the key round-trip as
 * ':'-joined parts in MultasId.Fields.values() order. Static helpers build relation path strings
 * from FK(), create HibernateDataSet instances and load rows by key through sessions of the
 * "SIGES" factory. FieldAttributes, the cached key-field list and dummyObj are static and shared
 * by every instance.
 */
package pt.bratevex.siges.model.data.cxa;

import java.io.Serializable;
import java.math.BigDecimal;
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

public class Multas extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<Multas> {

	public static String		SESSION_FACTORY_NAME	= "SIGES";
	
	/**
	 * Names of the nine plain value fields only; the key and the two linked beans have no entry
	 * here.
	 */
	public static class Fields {
	
		public static final String	DATEDATA	= "dateData";
		public static final String	VLMULTA	= "vlMulta";
		public static final String	NUMBERQUANTIDADE	= "numberQuantidade";
		public static final String	CODEUNIDADE	= "codeUnidade";
		public static final String	VLMULTIP	= "vlMultip";
		public static final String	REGISTERID	= "registerId";
		public static final String	CODEFRACUNID	= "codeFracUnid";
		public static final String	NUMBERMININSCRI	= "numberMinInscri";
		public static final String	CODEMULTAFIXA	= "codeMultaFixa";
	
		/**
		 * Builds a new list on each call, so callers may change it freely; the order matches the
		 * order toString prints.
		 */
		public static List<String> values() {
			ArrayList<String> fieldList = new ArrayList<String>();
			fieldList.add(DATEDATA);
			fieldList.add(VLMULTA);
			fieldList.add(NUMBERQUANTIDADE);
			fieldList.add(CODEUNIDADE);
			fieldList.add(VLMULTIP);
			fieldList.add(REGISTERID);
			fieldList.add(CODEFRACUNID);
			fieldList.add(NUMBERMININSCRI);
			fieldList.add(CODEMULTAFIXA);
			return fieldList;
		}
	
	}
	
	/**
	 * One shared attribute description for all instances; getDefinitions, getDescriptionField and
	 * every data set built here hand out this same object.
	 */
	public static MultasFieldAttributes FieldAttributes = new MultasFieldAttributes();
	
	@Override
	public MultasFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	
	/**
	 * Builds attribute path strings for queries, each extended from the path this object was
	 * created with.
	 */
	public class Relations extends AbstractRelations {
	
		public Relations(String currentPath) {
			super(Multas.this, currentPath);
		}
	
		/**
		 * Creating a throwaway MultasId lets its own Relations continue the path, so calls can
		 * chain, as in FK().id() followed by a key-field method.
		 */
		public MultasId.Relations id() {
			MultasId	newObject	= new MultasId();
			return newObject.new Relations(buildPath("id"));
		}
	
		public TableMoedas.Relations tableMoedas() {
			TableMoedas	newObject	= new TableMoedas();
			return newObject.new Relations(buildPath("tableMoedas"));
		}
	
		public Prestacoes.Relations prestacoes() {
			Prestacoes	newObject	= new Prestacoes();
			return newObject.new Relations(buildPath("prestacoes"));
		}
	
		public String DATEDATA() {
			return buildPath("dateData");
		}
	
		public String VLMULTA() {
			return buildPath("vlMulta");
		}
	
		public String NUMBERQUANTIDADE() {
			return buildPath("numberQuantidade");
		}
	
		public String CODEUNIDADE() {
			return buildPath("codeUnidade");
		}
	
		public String VLMULTIP() {
			return buildPath("vlMultip");
		}
	
		public String REGISTERID() {
			return buildPath("registerId");
		}
	
		public String CODEFRACUNID() {
			return buildPath("codeFracUnid");
		}
	
		public String NUMBERMININSCRI() {
			return buildPath("numberMinInscri");
		}
	
		public String CODEMULTAFIXA() {
			return buildPath("codeMultaFixa");
		}
	
	}
	
	/**
	 * Serves only as the outer instance that the inner Relations class needs; FK() never reads or
	 * changes its fields.
	 */
	private static Multas	dummyObj	= new Multas();
	
	/**
	 * The null path makes the returned Relations the root, so every path built from it starts at
	 * this class.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}
	
	@Override
	public HibernateDataSet<Multas> getDataSet() {
		return getDataSetInstance();
	}
	
	/**
	 * Builds a new data set on each call, passing the comma-joined key field names and the shared
	 * FieldAttributes, with forced refresh after insert switched on by default.
	 */
	public static HibernateDataSet<Multas> getDataSetInstance() {
		return (HibernateDataSet<Multas>) new HibernateDataSet(Multas.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	/**
	 * Matches names without regard to case and returns null for an unknown name, so an unknown
	 * name cannot be told apart from an unset field.
	 */
	@Override
	protected Object getAttributeNoGraphNavigation(String attName) {
	
		if("id".equalsIgnoreCase(attName)) return id;
		if("tableMoedas".equalsIgnoreCase(attName)) return tableMoedas;
		if("prestacoes".equalsIgnoreCase(attName)) return prestacoes;
		if("dateData".equalsIgnoreCase(attName)) return dateData;
		if("vlMulta".equalsIgnoreCase(attName)) return vlMulta;
		if("numberQuantidade".equalsIgnoreCase(attName)) return numberQuantidade;
		if("codeUnidade".equalsIgnoreCase(attName)) return codeUnidade;
		if("vlMultip".equalsIgnoreCase(attName)) return vlMultip;
		if("registerId".equalsIgnoreCase(attName)) return registerId;
		if("codeFracUnid".equalsIgnoreCase(attName)) return codeFracUnid;
		if("numberMinInscri".equalsIgnoreCase(attName)) return numberMinInscri;
		if("codeMultaFixa".equalsIgnoreCase(attName)) return codeMultaFixa;
		return null;
	
	}
	
	/**
	 * The tests are separate ifs, but each name matches at most one of them. A name that matches
	 * none is ignored, and a value of the wrong type throws ClassCastException.
	 */
	public void setAttribute(String attributeName, Object value) {
	
		if("id".equalsIgnoreCase(attributeName)) id = (MultasId) value;
		// The split limit of 2 passes everything after the first dot to MultasId, so "id.a.b"
		// forwards "a.b". A key object is created first when none is set.
		if (attributeName != null && attributeName.startsWith("id.")) {
			if (id == null)
				id = new MultasId();
			id.setAttribute(attributeName.split("\\.", 2)[1], value);
		}
		if("tableMoedas".equalsIgnoreCase(attributeName)) tableMoedas = (TableMoedas) value;
		if("prestacoes".equalsIgnoreCase(attributeName)) prestacoes = (Prestacoes) value;
		if("dateData".equalsIgnoreCase(attributeName)) dateData = (Date) value;
		if("vlMulta".equalsIgnoreCase(attributeName)) vlMulta = (BigDecimal) value;
		if("numberQuantidade".equalsIgnoreCase(attributeName)) numberQuantidade = (Long) value;
		if("codeUnidade".equalsIgnoreCase(attributeName)) codeUnidade = (String) value;
		if("vlMultip".equalsIgnoreCase(attributeName)) vlMultip = (BigDecimal) value;
		if("registerId".equalsIgnoreCase(attributeName)) registerId = (Long) value;
		if("codeFracUnid".equalsIgnoreCase(attributeName)) codeFracUnid = (String) value;
		if("numberMinInscri".equalsIgnoreCase(attributeName)) numberMinInscri = (Long) value;
		if("codeMultaFixa".equalsIgnoreCase(attributeName)) codeMultaFixa = (String) value;
	}
	
	private MultasId	id;
	private TableMoedas	tableMoedas;
	private Prestacoes	prestacoes;
	private Date	dateData;	
	private BigDecimal	vlMulta;
	private Long	numberQuantidade;
	private String	codeUnidade;
	private BigDecimal	vlMultip;
	private Long	registerId;
	private String	codeFracUnid;
	private Long	numberMinInscri;
	private String	codeMultaFixa;

	/**
	 * Filled lazily by getPKFieldList. The same list object is returned on every call, so a change
	 * made by any caller is seen by all of them.
	 */
	private static List<String> pkFieldList;
	
	/**
	 * Synchronized so that two threads calling it first cannot each build and store a list.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			for(String pkCompField: MultasId.Fields.values()){
				pkFieldList.add(pkCompField);
			}
	
		}
		return pkFieldList;
	}
	
	/**
	 * Joins the key field names with commas and no spaces, so two fields come out as
	 * "first,second" and one field comes out without any comma.
	 */
	public static String getPKFieldListAsString() {
		StringBuffer pkFields = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) pkFields.append(",");
			pkFields.append(getPKFieldList().get(i));
		}
		return pkFields.toString();
	}
	
	@Override
	public String getDescriptionField(){
		return FieldAttributes.getDescriptionField();
	}
	
	@Override
	public List<String> getPKFields() {
		return getPKFieldList();
	}
	
	/**
	 * True only when MultasId has more than one key field.
	 */
	@Override
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}
	
	@Override
	public String getAttributeAsString(String fieldName) {
	
		// An unset id gives null. The parts are joined with ':' in MultasId.Fields.values() order
		// so setAttributeFromString("id") can split them back.
		if ("id".equals(fieldName)) {
			if (getId() == null)
				return null;
			StringBuffer pkCompValue = new StringBuffer();
			for(String pkCompField: MultasId.Fields.values()){
				if(!pkCompField.equals(MultasId.Fields.values().get(0))) pkCompValue.append(':');
				pkCompValue.append(getId().getAttributeAsString(pkCompField));
			}
			return pkCompValue.toString();
		} else if(fieldName.equalsIgnoreCase("TableMoedas.id") || fieldName.toLowerCase().startsWith("TableMoedas.id.".toLowerCase())){
			if(tableMoedas != null && tableMoedas.getCodeMoeda() != null){
				return tableMoedas.getCodeMoeda().toString();
			} else
				return null;
		} else if(fieldName.equalsIgnoreCase("Prestacoes.id") || fieldName.toLowerCase().startsWith("Prestacoes.id.".toLowerCase())){
			if(prestacoes != null && prestacoes.getId() != null){
				String[] attSplit = fieldName.split("\\.");
				// Two segments give every PrestacoesId part joined with ':'. A third segment, as
				// in "Prestacoes.id.x", gives only that part, and any segments after it are
				// ignored.
				if(attSplit.length <= 2){
				StringBuffer pkCompValue = new StringBuffer();
					for(String pkCompField: PrestacoesId.Fields.values()){
						if(!pkCompField.equals(PrestacoesId.Fields.values().get(0))) pkCompValue.append(':');
						pkCompValue.append(prestacoes.getId().getAttributeAsString(pkCompField));
					}
					return pkCompValue.toString();
				} else
					return prestacoes.getId().getAttributeAsString(attSplit[2]);
			} else
				return null;
		}
		else if(fieldName.contains(".")){
			return getAttributeAsStringParseBeanPath(fieldName);
		} else {
			// Plain names read through getAttribute. Unlike the key and linked-bean cases, an
			// unset value here gives an empty string instead of null.
			Object fieldValue = getAttribute(fieldName);
	
			if (fieldValue == null) {
				return "";
			} else if("dateData".equalsIgnoreCase(fieldName)) {
				// Only dateData is formatted through DateUtils; every other value uses its own
				// toString, trimmed.
				return DateUtils.simpleDateToString((Date) fieldValue);
			} else {
				return fieldValue.toString().trim();
			}
		}
	}
	
	public Multas() {
	}
	
	/**
	 * Sets the key, both links and the date. All other value fields stay null.
	 */
	public Multas(MultasId id, TableMoedas tableMoedas, Prestacoes prestacoes, Date dateData) {
		this.id = id;
		this.tableMoedas = tableMoedas;
		this.prestacoes = prestacoes;
		this.dateData = dateData;
	}
	
	public Multas(MultasId id, TableMoedas tableMoedas, Prestacoes prestacoes, Date dateData, BigDecimal vlMulta, Long numberQuantidade, String codeUnidade, BigDecimal vlMultip, Long registerId, String codeFracUnid, Long numberMinInscri, String codeMultaFixa) {
		this.id = id;
		this.tableMoedas = tableMoedas;
		this.prestacoes = prestacoes;
		this.dateData = dateData;
		this.vlMulta = vlMulta;
		this.numberQuantidade = numberQuantidade;
		this.codeUnidade = codeUnidade;
		this.vlMultip = vlMultip;
		this.registerId = registerId;
		this.codeFracUnid = codeFracUnid;
		this.numberMinInscri = numberMinInscri;
		this.codeMultaFixa = codeMultaFixa;
	}
	
	public MultasId getId() {
		return this.id;
	}
	
	public Multas setId(MultasId id) {
		this.id = id;
		return this;
	}
	
	public TableMoedas getTableMoedas() {
		return this.tableMoedas;
	}
	
	public Multas setTableMoedas(TableMoedas tableMoedas) {
		this.tableMoedas = tableMoedas;
		return this;
	}
	
	public Prestacoes getPrestacoes() {
		return this.prestacoes;
	}
	
	public Multas setPrestacoes(Prestacoes prestacoes) {
		this.prestacoes = prestacoes;
		return this;
	}
	
	public Date getDateData() {
		return this.dateData;
	}
	
	public Multas setDateData(Date dateData) {
		this.dateData = dateData;
		return this;
	}
	
	public BigDecimal getVlMulta() {
		return this.vlMulta;
	}
	
	public Multas setVlMulta(BigDecimal vlMulta) {
		this.vlMulta = vlMulta;
		return this;
	}
	
	public Long getNumberQuantidade() {
		return this.numberQuantidade;
	}
	
	public Multas setNumberQuantidade(Long numberQuantidade) {
		this.numberQuantidade = numberQuantidade;
		return this;
	}
	
	public String getCodeUnidade() {
		return this.codeUnidade;
	}
	
	public Multas setCodeUnidade(String codeUnidade) {
		this.codeUnidade = codeUnidade;
		return this;
	}
	
	public BigDecimal getVlMultip() {
		return this.vlMultip;
	}
	
	public Multas setVlMultip(BigDecimal vlMultip) {
		this.vlMultip = vlMultip;
		return this;
	}
	
	public Long getRegisterId() {
		return this.registerId;
	}
	
	public Multas setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}
	
	public String getCodeFracUnid() {
		return this.codeFracUnid;
	}
	
	public Multas setCodeFracUnid(String codeFracUnid) {
		this.codeFracUnid = codeFracUnid;
		return this;
	}
	
	public Long getNumberMinInscri() {
		return this.numberMinInscri;
	}
	
	public Multas setNumberMinInscri(Long numberMinInscri) {
		this.numberMinInscri = numberMinInscri;
		return this;
	}
	
	public String getCodeMultaFixa() {
		return this.codeMultaFixa;
	}
	
	public Multas setCodeMultaFixa(String codeMultaFixa) {
		this.codeMultaFixa = codeMultaFixa;
		return this;
	}
	
	/**
	 * Kept out of JSON output; gives the linked currency code without making the caller check the
	 * link for null first.
	 */
	@JSONIgnore
	public Long getTableMoedasId() {
		if(tableMoedas == null)
			return null;
	
		return tableMoedas.getCodeMoeda();
	}
	
	/**
	 * A null id and -1 both clear the link. Any other value links a proxy from
	 * TableMoedas.getProxy and does not read the row here.
	 */
	public Multas setTableMoedasProxyFromId(Long id) {
		if(id == null || id.equals(-1L))
			tableMoedas = null;
		else
			tableMoedas = TableMoedas.getProxy(id);
	
		return this;
	}
	
	/**
	 * Same null and -1 handling as the proxy setter, but links the bean returned by
	 * TableMoedas.getInstance.
	 */
	public Multas setTableMoedasInstanceFromId(Long id){
		if(id == null || id.equals(-1L))
		tableMoedas = null;
		else
			tableMoedas = TableMoedas.getInstance(id);
	
		return this;
	}
	@JSONIgnore
	public PrestacoesId getPrestacoesId() {
		if(prestacoes == null)
			return null;
	
		return prestacoes.getId();
	}
	
	/**
	 * Only null clears the link; there is no -1 case for this composite key.
	 */
	public Multas setPrestacoesProxyFromId(PrestacoesId id) {
		if(id == null)
			prestacoes = null;
		else
			prestacoes = Prestacoes.getProxy(id);
	
		return this;
	}
	
	public Multas setPrestacoesInstanceFromId(PrestacoesId id){
		if(id == null)
			prestacoes = null;
		else
			prestacoes = Prestacoes.getInstance(id);
	
		return this;
	}
	
	/**
	 * The text before " [" holds the class name and the hex hash code. The bracketed part lists
	 * the nine plain fields in Fields order, so null values print as 'null'.
	 */
	public String toString() {
		StringBuffer str = new StringBuffer();
		str.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		str.append(Fields.DATEDATA).append("='").append(getDateData()).append("' ");			
		str.append(Fields.VLMULTA).append("='").append(getVlMulta()).append("' ");			
		str.append(Fields.NUMBERQUANTIDADE).append("='").append(getNumberQuantidade()).append("' ");			
		str.append(Fields.CODEUNIDADE).append("='").append(getCodeUnidade()).append("' ");			
		str.append(Fields.VLMULTIP).append("='").append(getVlMultip()).append("' ");			
		str.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");			
		str.append(Fields.CODEFRACUNID).append("='").append(getCodeFracUnid()).append("' ");			
		str.append(Fields.NUMBERMININSCRI).append("='").append(getNumberMinInscri()).append("' ");			
		str.append(Fields.CODEMULTAFIXA).append("='").append(getCodeMultaFixa()).append("' ");			
		str.append("]");
	
		return str.toString();
	}
	
	/**
	 * Compares only the text from " [" on, so the hash code drops out. The key and the two linked
	 * beans take no part, so rows with equal plain values compare equal.
	 */
	public boolean equals(Multas other)	{
		return toString().substring(toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}
	
	@Override
	public void setAttributeFromString(String fieldName, String value) {
	
		if ("id".equals(fieldName)) {
			MultasId newID = new MultasId();
			// The limit -1 keeps empty trailing parts, so "a::" gives three parts. The value must
			// hold at least as many parts as MultasId has fields, or the indexing throws.
			String[] values = value.split(":", -1);
			int count = 0;
			for(String pkCompField: MultasId.Fields.values()){
				newID.setAttributeFromString(pkCompField, values[count]);
				count++;
			}
			this.id = newID;
		} else if (fieldName != null && fieldName.startsWith("id.")) {
			if (id == null)
				id = new MultasId();
			id.setAttributeFromString(fieldName.split("\\.", 2)[1], value);
		}
	
		// An empty or null string clears the date; if parsing throws ParseException, it is
		// rethrown as IllegalArgumentException.
		if("dateData".equalsIgnoreCase(fieldName)) {
			try {
				dateData = (value != null && !"".equals(value))?DateUtils.stringToSimpleDate(value):null;
			}
			catch(ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
	
		// An empty string or null clears the number. Text that is not a number makes BigDecimal or
		// Long.valueOf throw NumberFormatException, and the same rule holds for the numeric fields
		// below.
		if("vlMulta".equalsIgnoreCase(fieldName)) vlMulta = (value != null && !"".equals(value))?new BigDecimal(value):null;
	
		if("numberQuantidade".equalsIgnoreCase(fieldName)) numberQuantidade = (value != null && !"".equals(value))?Long.valueOf(value):null;
	
		// Text fields are stored exactly as given, so an empty string stays empty and is not
		// turned into null.
		if("codeUnidade".equalsIgnoreCase(fieldName)) codeUnidade = value;
	
		if("vlMultip".equalsIgnoreCase(fieldName)) vlMultip = (value != null && !"".equals(value))?new BigDecimal(value):null;
	
		if("registerId".equalsIgnoreCase(fieldName)) registerId = (value != null && !"".equals(value))?Long.valueOf(value):null;
	
		if("codeFracUnid".equalsIgnoreCase(fieldName)) codeFracUnid = value;
	
		if("numberMinInscri".equalsIgnoreCase(fieldName)) numberMinInscri = (value != null && !"".equals(value))?Long.valueOf(value):null;
	
		if("codeMultaFixa".equalsIgnoreCase(fieldName)) codeMultaFixa = value;
	
	}
	
	/**
	 * Returns the session bound to the current context of the "SIGES" factory; whatever context is
	 * bound there controls this session's life, not this bean.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	/**
	 * Uses the caller's session; load gives a proxy that may not query the database until a field
	 * is read.
	 */
	public static Multas getProxy(Session session, MultasId id) {
		if (id == null) return null;
		return (Multas) session.load(Multas.class,id);
	}
	
	public static Multas getProxy(MultasId id) {
		if (id == null) return null;
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Only commit the transaction if it was opened here
		boolean mustCloseTransaction = false;
		// A transaction is opened only when none is active, so a call inside an ongoing unit of
		// work does not commit it early.
		if (!session.getTransaction().isActive()) {
			session.beginTransaction();
			mustCloseTransaction = true;
		}
		Multas result = (Multas) session.load(Multas.class,id);
		if (mustCloseTransaction)
			session.getTransaction().commit();
		return result;
	}
	
	/**
	 * session.get reads the row at once and returns null when no row has this key.
	 */
	public static Multas getInstanceForSession(Session session, MultasId id) {
		if (id == null) return null;
		return (Multas) session.get(Multas.class,id);
	}
	
	/**
	 * Reads through a freshly built data set from getDataSetInstance, not through a caller's
	 * session; a null key returns null without a lookup.
	 */
	public static Multas getInstance(MultasId id) {
		if (id == null) return null;
		return getDataSetInstance().get(id);
	}
	
}
