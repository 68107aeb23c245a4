/*
 * Maps one payment-per-class row to a Hibernate-persisted bean with seven scalar columns and two
 * many-to-one relations, one to TableTipoAulaSum and one to PagamentoDocente. Callers reach fields
 * by name: setAttribute and setAttributeFromString write them, and getAttributeNoGraphNavigation
 * and getAttributeAsString read them back, with dotted names either answered from a loaded
 * relation or handed to inherited path navigation. Relations and FK() build property-path strings
 * that start at this bean and continue through the related beans' own Relations classes. Static
 * state is shared by every instance: the FieldAttributes metadata, the lazily built key list, the
 * helper instance behind FK(), and the "SIGES" session-factory name that every data set, proxy and
 * session lookup reads.
 */
package pt.bratevex.siges.model.data.web_cvp;

import java.io.Serializable;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.utils.common.DateUtils;

/**
 * Bean for one row of WEB_CVP.T_PAGAMENTO_AULA, with column metadata in
 * PagamentoAulaFieldAttributes. Property names must match in Fields, Relations, the attribute
 * getters and setters, and the definitions map.
 */
@SuppressWarnings("serial")
public class PagamentoAula extends AbstractBeanRelationsAttributes implements Serializable, pt.bratevex.dif.model.utils.IBeanAttributesDataSet<PagamentoAula> {

	/**
	 * Public and not final, and every data-set, session and proxy lookup in this class reads it at
	 * call time, so reassigning it redirects all of them at once.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	public static class Fields {

		/**
		 * Each value is a bean property name, and the same literals are repeated in
		 * getAttributeNoGraphNavigation, setAttribute, setAttributeFromString and Relations, so
		 * renaming one means changing every copy.
		 */
		public final static String ID = "id";
		public final static String CODESUMARIO = "codeSumario";
		public final static String HORAINICIAL = "horaInicial";
		public final static String HORAFINAL = "horaFinal";
		public final static String NUMBERAULA = "numberAula";
		public final static String DATEAULA = "dateAula";
		public final static String REGISTERID = "registerId";

		/**
		 * Builds a new list on each call, in declaration order. The two relations are not
		 * included.
		 */
		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
			list.add(ID);
			list.add(CODESUMARIO);
			list.add(HORAINICIAL);
			list.add(HORAFINAL);
			list.add(NUMBERAULA);
			list.add(DATEAULA);
			list.add(REGISTERID);
			return list;
		}


	}

	/**
	 * One object for the whole class: getDefinitions returns it, getDescriptionField reads from
	 * it, and getDataSetInstance passes it to every data set it builds.
	 */
	public static PagamentoAulaFieldAttributes FieldAttributes = new PagamentoAulaFieldAttributes();

	public PagamentoAulaFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Each method hands its property name to buildPath, so chained calls build nested paths from
	 * currentPath.
	 */
	public class Relations extends pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes.AbstractRelations {

		/**
		 * Passing PagamentoAula.this ties these relations to the enclosing bean given to the base
		 * class, together with the starting path.
		 */
		public Relations(String currentPath) {
			super(PagamentoAula.this, currentPath);
		}

		public pt.bratevex.siges.model.data.csd.TableTipoAulaSum.Relations tableTipoAulaSum() {
			// A throwaway TableTipoAulaSum only hosts its inner Relations, and that object's
			// methods continue the path from the segment built for "tableTipoAulaSum", so chains
			// such as FK().tableTipoAulaSum() go one relation deeper per call.
			pt.bratevex.siges.model.data.csd.TableTipoAulaSum.Relations relations = new pt.bratevex.siges.model.data.csd.TableTipoAulaSum().new Relations(buildPath("tableTipoAulaSum"));
			return relations;
		}

		public PagamentoDocente.Relations pagamentoDocente() {
			PagamentoDocente.Relations relations = new PagamentoDocente().new Relations(buildPath("pagamentoDocente"));
			return relations;
		}

		/**
		 * The scalar methods return a finished path string rather than another Relations, so each
		 * one ends a chain.
		 */
		public String ID() {
			return buildPath("id");
		}

		public String CODESUMARIO() {
			return buildPath("codeSumario");
		}

		public String HORAINICIAL() {
			return buildPath("horaInicial");
		}

		public String HORAFINAL() {
			return buildPath("horaFinal");
		}

		public String NUMBERAULA() {
			return buildPath("numberAula");
		}

		public String DATEAULA() {
			return buildPath("dateAula");
		}

		public String REGISTERID() {
			return buildPath("registerId");
		}

	}

	/**
	 * FK() needs an enclosing instance to create the inner Relations class. This instance exists
	 * only for that.
	 */
	private static PagamentoAula dummyObj = new PagamentoAula();

	public static Relations FK() {
		// A null path makes the returned Relations start at this bean.
		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<PagamentoAula> getDataSet() {
		return PagamentoAula.getDataSetInstance();
	}

	public static HibernateDataSet<PagamentoAula> getDataSetInstance() {
		// A new data set is built on every call, keyed by getPKFieldListAsString().
		HibernateDataSet<PagamentoAula> dataSet = new HibernateDataSet<PagamentoAula>(PagamentoAula.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), PagamentoAula.getPKFieldListAsString(), PagamentoAula.FieldAttributes);
		// Every data set from this method turns this insert default on, so callers that want the
		// other behaviour must change it on the returned object.
		dataSet.setForceRefreshFromPersistenceOnInsertByDefault(true);
		return dataSet;
	}

	/**
	 * Get attribute value
	 * @param attributeName
	 * @return
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		// Names match case-insensitively. An unknown name returns null, the same as a null
		// property.
		if ("id".equalsIgnoreCase(attributeName))
			return id; 
		// Relations are returned as the related bean objects themselves, not as their ids.
		if ("tableTipoAulaSum".equalsIgnoreCase(attributeName))
			return tableTipoAulaSum; 
		if ("pagamentoDocente".equalsIgnoreCase(attributeName))
			return pagamentoDocente; 
		if ("codeSumario".equalsIgnoreCase(attributeName))
			return codeSumario; 
		if ("horaInicial".equalsIgnoreCase(attributeName))
			return horaInicial; 
		if ("horaFinal".equalsIgnoreCase(attributeName))
			return horaFinal; 
		if ("numberAula".equalsIgnoreCase(attributeName))
			return numberAula; 
		if ("dateAula".equalsIgnoreCase(attributeName))
			return dateAula; 
		if ("registerId".equalsIgnoreCase(attributeName))
			return registerId; 
		return null;
	}

	/**
	 * Set attributes
	 * @param attributeName
	 * @param attributeValue
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		// The checks are not chained with else, but at most one name can match. A value of the
		// wrong type throws ClassCastException. Unknown names are ignored.
		if ("id".equalsIgnoreCase(attributeName))	
			id = (java.lang.Long) attributeValue;
		if ("tableTipoAulaSum".equalsIgnoreCase(attributeName))	
			tableTipoAulaSum = (pt.bratevex.siges.model.data.csd.TableTipoAulaSum) attributeValue;
		if ("pagamentoDocente".equalsIgnoreCase(attributeName))	
			pagamentoDocente = (PagamentoDocente) attributeValue;
		if ("codeSumario".equalsIgnoreCase(attributeName))	
			codeSumario = (java.lang.Long) attributeValue;
		if ("horaInicial".equalsIgnoreCase(attributeName))	
			horaInicial = (java.lang.Long) attributeValue;
		if ("horaFinal".equalsIgnoreCase(attributeName))	
			horaFinal = (java.lang.Long) attributeValue;
		if ("numberAula".equalsIgnoreCase(attributeName))	
			numberAula = (java.lang.Long) attributeValue;
		// The caller's Date object is stored as it is, so later changes to that object show up in
		// this bean.
		if ("dateAula".equalsIgnoreCase(attributeName))	
			dateAula = (java.util.Date) attributeValue;
		if ("registerId".equalsIgnoreCase(attributeName))	
			registerId = (java.lang.Long) attributeValue;
	}

	/**
	 * The only primary-key field, as listed in getPKFieldList, and the argument constructor never
	 * sets it.
	 */
	private Long id;
	private pt.bratevex.siges.model.data.csd.TableTipoAulaSum tableTipoAulaSum;
	private PagamentoDocente pagamentoDocente;
	private Long codeSumario;
	private Long horaInicial;
	private Long horaFinal;
	private Long numberAula;
	private Date dateAula;
	private Long registerId;

	/**
	 * Null until the first call to getPKFieldList fills it, under the class lock.
	 */
	private static List<String> pkFieldList;

	/**
	 * Built once and the same list is returned to every caller, so changing it changes the key for
	 * all beans.
	 */
	public static synchronized List<String> getPKFieldList() {
		// Synchronized on the class, so two threads racing on the first call cannot both build the
		// list.
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("id");
		}

		return pkFieldList;
	}

	/**
	 * Joins key names with commas, for example ["id"] gives "id" and ["a","b"] gives "a,b".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		// Each pass calls the synchronized getPKFieldList again, and it always returns the same
		// list, so the loop reads one consistent list.
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0)
				buffer.append(",");
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	/**
	 * Retrieves description field name
	 * 
	 * @return description field name
	 */
	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	/**
	 * Retrieves Primary Key fields 
	 *
	 * @return pk fields
	 */
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * Retrives if PK is composite
	 *
	 * @return is composite
	 */
	public boolean isCompositePK() {
		// Always false here, since the list has only "id".
		return getPKFieldList().size() > 1;
	} 

	/**
	 * Retrieves attribute as String
	 * 
	 * @param attributeName
	 *            
	 * @return attribute value
	 */
	public String getAttributeAsString(String attributeName) {

		// These checks must run before the contains(".") branch. A path on the relation key is
		// answered from the loaded relation, without bean-path navigation. Deeper paths such as
		// "TableTipoAulaSum.id.x" return the same key. A missing relation gives null, not "".
		if(attributeName.equalsIgnoreCase("TableTipoAulaSum.id") || attributeName.toLowerCase().startsWith("TableTipoAulaSum.id.".toLowerCase())) {
			// For example, a loaded TableTipoAulaSum with codeTipo 5 gives "5". Both an unset
			// relation and one with a null codeTipo give null.
			return tableTipoAulaSum != null && tableTipoAulaSum.getCodeTipo() != null? tableTipoAulaSum.getCodeTipo().toString() : null;
		}	

		// Works like the TableTipoAulaSum case above but reads PagamentoDocente.getId(), so
		// "PagamentoDocente.id.x" is also answered here.
		if(attributeName.equalsIgnoreCase("PagamentoDocente.id") || attributeName.toLowerCase().startsWith("PagamentoDocente.id.".toLowerCase())) {
			return pagamentoDocente != null && pagamentoDocente.getId() != null? pagamentoDocente.getId().toString() : null;
		}	

		// Any other dotted name, such as a non-key field of a relation, is resolved by the
		// inherited bean-path parser.
		if (attributeName.contains("."))
			return getAttributeAsStringParseBeanPath(attributeName);
		else {
			Object value = getAttribute(attributeName);
			// A missing plain attribute gives "", unlike the relation-key cases above, which give
			// null.
			if (value == null)
				return "";

			// The cast holds because setAttribute and setAttributeFromString only store Date here.
			if ("dateAula".equalsIgnoreCase(attributeName)) {
				return DateUtils.simpleDateToString((Date) value);
			}
			// Numbers give their decimal text, for example 42L gives "42", and trim drops any
			// whitespace around the text.
			return value.toString().trim();
		}
	}



	/**
	 * Hibernate needs a no-argument constructor to create entities and proxies.
	 */
	public PagamentoAula(
	) {
	}

	/**
	 * id is not taken and stays null.
	 */
	public PagamentoAula(
		pt.bratevex.siges.model.data.csd.TableTipoAulaSum tableTipoAulaSum,
		PagamentoDocente pagamentoDocente,
		Long codeSumario,
		Long horaInicial,
		Long horaFinal,
		Long numberAula,
		Date dateAula,
		Long registerId
	) {
		// Values are stored as passed, with no null checks, and dateAula keeps the caller's Date
		// object.
		this.tableTipoAulaSum = tableTipoAulaSum;
		this.pagamentoDocente = pagamentoDocente;
		this.codeSumario = codeSumario;
		this.horaInicial = horaInicial;
		this.horaFinal = horaFinal;
		this.numberAula = numberAula;
		this.dateAula = dateAula;
		this.registerId = registerId;
	}


	public Long getId() {
		return this.id;
	}

	/**
	 * Every setter returns this so calls can chain, for example new
	 * PagamentoAula().setId(1L).setNumberAula(3L).
	 */
	public PagamentoAula setId(Long id) {
		this.id = id;
		return this;
	}


	/**
	 * Belongs relation
	 */
	public pt.bratevex.siges.model.data.csd.TableTipoAulaSum getTableTipoAulaSum() {
		return this.tableTipoAulaSum;
	}

	/**
	 * Belongs relation setter
	 */
	public PagamentoAula setTableTipoAulaSum(pt.bratevex.siges.model.data.csd.TableTipoAulaSum tableTipoAulaSum) {
		// Setting null clears the relation, after which getTableTipoAulaSumId returns null.
		this.tableTipoAulaSum = tableTipoAulaSum;
		return this ;
	}

	/**
	 * Belongs relation
	 */
	public PagamentoDocente getPagamentoDocente() {
		return this.pagamentoDocente;
	}

	/**
	 * Belongs relation setter
	 */
	public PagamentoAula setPagamentoDocente(PagamentoDocente pagamentoDocente) {
		this.pagamentoDocente = pagamentoDocente;
		return this ;
	}

	/**
	 * -- Pos:Número [22]
	 * C\u00F3digo do sum\u00E1rio
	 */
	public Long getCodeSumario() {
		return this.codeSumario;
	}

	public PagamentoAula setCodeSumario(Long codeSumario) {
		this.codeSumario = codeSumario;
		return this;
	}

	/**
	 * -- Pos:Número [22]
	 * Hora inicial do sum\u00E1rio
	 */
	public Long getHoraInicial() {
		return this.horaInicial;
	}

	public PagamentoAula setHoraInicial(Long horaInicial) {
		this.horaInicial = horaInicial;
		return this;
	}

	/**
	 * -- Pos:Número [22]
	 * Hora final do sum\u00E1rio
	 */
	public Long getHoraFinal() {
		return this.horaFinal;
	}

	/**
	 * No setter compares horaInicial with horaFinal, so their order is not enforced here.
	 */
	public PagamentoAula setHoraFinal(Long horaFinal) {
		this.horaFinal = horaFinal;
		return this;
	}

	/**
	 * -- Pos:Número [22]
	 * N\u00FAmero da aula
	 */
	public Long getNumberAula() {
		return this.numberAula;
	}

	public PagamentoAula setNumberAula(Long numberAula) {
		this.numberAula = numberAula;
		return this;
	}

	/**
	 * -- Pos:Data
	 * Data da aula
	 */
	public Date getDateAula() {
		return this.dateAula;
	}

	/**
	 * Stores the given Date object itself, like the constructor and setAttribute.
	 */
	public PagamentoAula setDateAula(Date dateAula) {
		this.dateAula = dateAula;
		return this;
	}

	/**
	 * -- Pos:Número [22]
	 */
	public Long getRegisterId() {
		return this.registerId;
	}

	public PagamentoAula setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}


	/**
	 * Get id of associated TableTipoAulaSum.
	 */
	@JSONIgnore
	public Long getTableTipoAulaSumId() {
		// The key of TableTipoAulaSum is codeTipo, the same key its list of values uses.
		if (this.tableTipoAulaSum == null)
			return null;
		else return this.tableTipoAulaSum.getCodeTipo();
	}

	/**
	 * Set id of associated TableTipoAulaSum. This will create a Proxy of the class in order to avoid a SQL query.
	 */
	public PagamentoAula setTableTipoAulaSumProxyFromId(Long id){
		// -1 is treated like null and clears the relation instead of pointing at an id.
		if ((id != null) && !id.equals(-1L))
			this.tableTipoAulaSum = pt.bratevex.siges.model.data.csd.TableTipoAulaSum.getProxy(id);
		else this.tableTipoAulaSum = null;
		// Returns this for chaining, whichever branch ran.
		return this;
	}

	/**
	 * Set id of associated TableTipoAulaSum. This will load the instance of the class and cause an SQL query.
	 */
	public PagamentoAula setTableTipoAulaSumInstanceFromId(Long id){
		// Same null and -1 rule as the proxy variant, but TableTipoAulaSum.getInstance loads the
		// row now instead of deferring it.
		if ((id != null) && !id.equals(-1L))
			this.tableTipoAulaSum = pt.bratevex.siges.model.data.csd.TableTipoAulaSum.getInstance(id);
		else this.tableTipoAulaSum = null;
		return this;
	}

	/**
	 * Get id of associated PagamentoDocente.
	 */
	@JSONIgnore
	public Long getPagamentoDocenteId() {
		// Null when no relation is set, so a null result does not tell an unset relation apart
		// from one whose id is null.
		if (this.pagamentoDocente == null)
			return null;
		else return this.pagamentoDocente.getId();
	}

	/**
	 * Set id of associated PagamentoDocente. This will create a Proxy of the class in order to avoid a SQL query.
	 */
	public PagamentoAula setPagamentoDocenteProxyFromId(Long id){
		// Null and -1 both clear the relation, so after setPagamentoDocenteProxyFromId(-1L)
		// getPagamentoDocenteId() returns null.
		if ((id != null) && !id.equals(-1L))
			this.pagamentoDocente = PagamentoDocente.getProxy(id);
		else this.pagamentoDocente = null;
		return this;
	}

	/**
	 * Set id of associated PagamentoDocente. This will load the instance of the class and cause an SQL query.
	 */
	public PagamentoAula setPagamentoDocenteInstanceFromId(Long id){
		// Unlike the proxy variant, this goes through PagamentoDocente.getInstance and so reads
		// the row at once.
		if ((id != null) && !id.equals(-1L))
			this.pagamentoDocente = PagamentoDocente.getInstance(id);
		else this.pagamentoDocente = null;
		return this;
	}

	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		// Relations are left out. Only their owning ids would be useful here, and those come from
		// the getters.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		// Each field is written as name='value' followed by a space, and null prints as 'null',
		// for example id='7' numberAula='null'.
		buffer.append("id").append("='").append(getId()).append("' ");
		buffer.append("codeSumario").append("='").append(getCodeSumario()).append("' ");
		buffer.append("horaInicial").append("='").append(getHoraInicial()).append("' ");
		buffer.append("horaFinal").append("='").append(getHoraFinal()).append("' ");
		buffer.append("numberAula").append("='").append(getNumberAula()).append("' ");
		// dateAula is written with Date.toString, not the DateUtils format that
		// getAttributeAsString uses.
		buffer.append("dateAula").append("='").append(getDateAula()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("]");
		return buffer.toString();
	}

	/**
	 * This overloads equals(Object) rather than overriding it, so collections and Hibernate never
	 * call it. A null argument throws NullPointerException.
	 */
	public boolean equals(PagamentoAula other) {
		// Compares the text from " [" onward, which holds every scalar field but not the class
		// name or hash code. Relations are not in that text, so two beans with equal fields but
		// different relations compare equal.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}
	/**
	 * Sets attribute from string
	 * 
	 * @param attributeName
	 * @param attributeValue
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
		// Null or "" clears the field, and a non-numeric value throws NumberFormatException. The
		// two relations cannot be set here, and unknown names are ignored.
		if ("id".equalsIgnoreCase(attributeName))	
			this.id = (attributeValue == null ||  "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		if ("codeSumario".equalsIgnoreCase(attributeName))	
			this.codeSumario = (attributeValue == null ||  "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		if ("horaInicial".equalsIgnoreCase(attributeName))	
			this.horaInicial = (attributeValue == null ||  "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		if ("horaFinal".equalsIgnoreCase(attributeName))	
			this.horaFinal = (attributeValue == null ||  "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		if ("numberAula".equalsIgnoreCase(attributeName))	
			this.numberAula = (attributeValue == null ||  "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		// A ParseException is swallowed, so an unparsable date leaves dateAula at its previous
		// value.
		if ("dateAula".equalsIgnoreCase(attributeName))	
			try {this.dateAula = (attributeValue == null ||  "".equals(attributeValue)) ? null : DateUtils.stringToSimpleDate(attributeValue);} catch (ParseException e) {};
		// Like the other numeric fields, "" or null clears registerId, and text such as "12a"
		// throws NumberFormatException.
		if ("registerId".equalsIgnoreCase(attributeName))	
			this.registerId = (attributeValue == null ||  "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
	}

	/**
	 * Get session for this bean persistence
	 * @return
	 */
	public org.hibernate.Session getSession() {
		// Returns the session bound to the current context of the "SIGES" factory, not a new one.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Get the proxy instance from the id
	 * @param session
	 * @param id
	 * @return
	 */
	public static PagamentoAula getProxy(org.hibernate.Session session, Long id) {
		// session.load returns a proxy without a query. A missing row only shows up when the proxy
		// is first used.
		if (id == null ) return null;
		// Uses the caller's session as it is, with no transaction handling, unlike getProxy(Long).
		return (PagamentoAula) session.load(PagamentoAula.class, id);
	}

	/**
	 * Get the proxy instance from the id
	 * @param id
	 * @return
	 */
	public static PagamentoAula getProxy(Long id) {
		if (id == null ) return null;
		// The current session of the "SIGES" factory, the same one getSession returns.
		org.hibernate.Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// A transaction is started only if none is active, and only that one is committed. A
		// caller's open transaction stays as it was.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) session.beginTransaction();
		// The proxy is created inside the transaction, so no row is read before the commit below.
		PagamentoAula result = (PagamentoAula) session.load(PagamentoAula.class, id);
		if (!wasActive) session.getTransaction().commit();
		return result;
	}

	/**
	 * Get instance from id
	 * @param session
	 * @param id
	 * @return
	 */
	public static PagamentoAula getInstanceForSession(org.hibernate.Session session, Long id) {
		// A null id returns null without touching the session.
		if (id == null ) return null;
		// session.get queries at once and returns null when no row has that id.
		return (PagamentoAula) session.get(PagamentoAula.class, id);
	}

	/**
	 * Get instance from id
	 * @param id
	 * @return
	 */
	public static PagamentoAula getInstance(Long id) {
		// A null id returns null before any data set is built.
		if (id == null ) return null;
		// Goes through a fresh data set, so the row is read with that data set's settings.
		return getDataSetInstance().get(id);
	}

}
