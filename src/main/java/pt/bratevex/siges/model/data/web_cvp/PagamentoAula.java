/*
 * Hibernate entity bean for one record keyed by a Long id, with Long and Date scalar fields and
 * two associated objects, TableTipoAulaSum and PagamentoDocente. Generic code reads and writes
 * fields by name through getAttributeNoGraphNavigation, setAttribute, setAttributeFromString and
 * getAttributeAsString, which match names case-insensitively against the Fields constants.
 * Relations builds dotted property paths for queries, starting from FK(). Persistence goes through
 * the "SIGES" session factory: getDataSetInstance builds a HibernateDataSet keyed by the
 * comma-joined primary-key list, and the static getProxy and getInstance helpers load rows by id.
 */
package pt.bratevex.siges.model.data.web_cvp;

import java.io.Serializable;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.csd.TableTipoAulaSum;
import pt.bratevex.utils.common.DateUtils;

public class PagamentoAula extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<PagamentoAula> {

	/**
	 * Name handed to HibernateUtil.getSessionFactory by every persistence helper in this class; it
	 * is public and not final, so reassigning it redirects all of them at once.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Holds only the scalar property names; the association names "tableTipoAulaSum" and
	 * "pagamentoDocente" are matched as string literals in the accessors instead.
	 */
	public static class Fields {

		
		public final static String ID = "id";
		
		
		public final static String CODESUMARIO = "codeSumario";
		
		
		public final static String HORAINICIAL = "horaInicial";
		
		
		public final static String HORAFINAL = "horaFinal";
		
		
		public final static String NUMBERAULA = "numberAula";
		
		
		public final static String DATEAULA = "dateAula";
		
		
		public final static String REGISTERID = "registerId";
		

		/**
		 * Builds a new list on each call in declaration order, so a caller may change the returned
		 * list without affecting later calls.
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
	 * One shared instance, returned by getDefinitions, passed to every data set built here and
	 * read by getDescriptionField.
	 */
	public static PagamentoAulaFieldAttributes FieldAttributes = new PagamentoAulaFieldAttributes();
	
	@Override
	public PagamentoAulaFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	
	/**
	 * Inner class, so each instance needs an enclosing PagamentoAula; the constructor passes that
	 * bean and the path prefix to AbstractRelations, and buildPath adds a property name to the
	 * prefix. Navigation methods create a throwaway related bean only to own the nested Relations,
	 * so FK().pagamentoDocente().ID() gives a path built from "pagamentoDocente" and then "id".
	 */
	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(PagamentoAula.this, currentPath);
		}
		public TableTipoAulaSum.Relations tableTipoAulaSum() {
			TableTipoAulaSum tipoAulaSum = new TableTipoAulaSum();
			return tipoAulaSum.new Relations(buildPath("tableTipoAulaSum"));
		}
		public PagamentoDocente.Relations pagamentoDocente() {
			PagamentoDocente docente = new PagamentoDocente();
			return docente.new Relations(buildPath("pagamentoDocente"));
		}
		
		public String ID() {
			return buildPath(PagamentoAula.Fields.ID);
		}
		public String CODESUMARIO() {
			return buildPath(PagamentoAula.Fields.CODESUMARIO);
		}
		public String HORAINICIAL() {
			return buildPath(PagamentoAula.Fields.HORAINICIAL);
		}
		public String HORAFINAL() {
			return buildPath(PagamentoAula.Fields.HORAFINAL);
		}
		public String NUMBERAULA() {
			return buildPath(PagamentoAula.Fields.NUMBERAULA);
		}
		public String DATEAULA() {
			return buildPath(PagamentoAula.Fields.DATEAULA);
		}
		public String REGISTERID() {
			return buildPath(PagamentoAula.Fields.REGISTERID);
		}
		
	};
	/**
	 * Enclosing instance that FK() needs to create a Relations object; it is never persisted.
	 */
	private static PagamentoAula dummyObj = new PagamentoAula();
	
	
	private java.lang.Long id;

	
	private pt.bratevex.siges.model.data.csd.TableTipoAulaSum tableTipoAulaSum;
	
	
	private pt.bratevex.siges.model.data.web_cvp.PagamentoDocente pagamentoDocente;
	
	
	private java.lang.Long codeSumario;

	
	private java.lang.Long horaInicial;

	
	private java.lang.Long horaFinal;

	
	private java.lang.Long numberAula;

	
	private java.util.Date dateAula;

	
	private java.lang.Long registerId;

	
	/**
	 * Filled lazily by getPKFieldList on first use.
	 */
	private static List<String> pkFieldList;
	
	/**
	 * Starts a path chain, passing null as the current path.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}
	
	@Override
	public HibernateDataSet<PagamentoAula> getDataSet() {
		return getDataSetInstance();
	} 
	/**
	 * Each call creates a new data set whose key string is "id" (from getPKFieldListAsString),
	 * with force-refresh-on-insert switched on by default.
	 */
	public static HibernateDataSet<PagamentoAula> getDataSetInstance() {
		return new HibernateDataSet<PagamentoAula>(PagamentoAula.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), PagamentoAula.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	/**
	 * Reads only direct fields, with no dotted paths. An unknown name returns null, the same as a
	 * field that holds null, so callers cannot tell the two cases apart.
	 */
	protected Object getAttributeNoGraphNavigation(String id) {
		if (Fields.ID.equalsIgnoreCase(id))
			return this.id;
 		if ("tableTipoAulaSum".equalsIgnoreCase(id))
			return this.tableTipoAulaSum;  
 		if ("pagamentoDocente".equalsIgnoreCase(id))
			return this.pagamentoDocente;  
		if (Fields.CODESUMARIO.equalsIgnoreCase(id))
			return this.codeSumario;
		if (Fields.HORAINICIAL.equalsIgnoreCase(id))
			return this.horaInicial;
		if (Fields.HORAFINAL.equalsIgnoreCase(id))
			return this.horaFinal;
		if (Fields.NUMBERAULA.equalsIgnoreCase(id))
			return this.numberAula;
		if (Fields.DATEAULA.equalsIgnoreCase(id))
			return this.dateAula;
		if (Fields.REGISTERID.equalsIgnoreCase(id))
			return this.registerId;
		return null;
	}
	
	/**
	 * Each test runs on its own with no else, and unknown keys are ignored. The cast throws
	 * ClassCastException for a value of the wrong type, for example an Integer for "id", while
	 * null clears the field.
	 */
	public void setAttribute(String id, Object value) {
		if (Fields.ID.equalsIgnoreCase(id))
			this.id = (java.lang.Long) value;
 		if ("tableTipoAulaSum".equalsIgnoreCase(id))
			this.tableTipoAulaSum = (pt.bratevex.siges.model.data.csd.TableTipoAulaSum) value;  
 		if ("pagamentoDocente".equalsIgnoreCase(id))
			this.pagamentoDocente = (pt.bratevex.siges.model.data.web_cvp.PagamentoDocente) value;  
		if (Fields.CODESUMARIO.equalsIgnoreCase(id))
			this.codeSumario = (java.lang.Long) value;
		if (Fields.HORAINICIAL.equalsIgnoreCase(id))
			this.horaInicial = (java.lang.Long) value;
		if (Fields.HORAFINAL.equalsIgnoreCase(id))
			this.horaFinal = (java.lang.Long) value;
		if (Fields.NUMBERAULA.equalsIgnoreCase(id))
			this.numberAula = (java.lang.Long) value;
		if (Fields.DATEAULA.equalsIgnoreCase(id))
			this.dateAula = (java.util.Date) value;
		if (Fields.REGISTERID.equalsIgnoreCase(id))
			this.registerId = (java.lang.Long) value;
	}
	
	/**
	 * Synchronized so that two first callers cannot both build the list. The same list object is
	 * returned every time, so anything added to it changes getPKFieldListAsString, isCompositePK
	 * and every data set created afterwards.
	 */
	public synchronized static List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("id");		}
		return pkFieldList;
	}
	
	/**
	 * Commas go only between entries: the single key gives "id", and a list ["a","b"] would give
	 * "a,b".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		
		for (int i=0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				buffer.append(",");
			}
			buffer.append(getPKFieldList().get(i));
		}
		
		return buffer.toString();		
	}
	
	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}
	
	public List<String> getPKFields() {
		return getPKFieldList();
	}
	
	public boolean isCompositePK() {
		// False while the list holds only "id".
		return getPKFieldList().size() > 1;
	}

	@Override
	public String getAttributeAsString(String attributeName) {
		// Association keys are answered from the associated object itself, either for exactly
		// "TableTipoAulaSum.id" or for any name starting with "TableTipoAulaSum.id.". They return
		// null, not "", when the association or its key is missing.
		if ((attributeName.equalsIgnoreCase("TableTipoAulaSum.id")) || (attributeName.toLowerCase().startsWith("TableTipoAulaSum.id.".toLowerCase()))) {
			if ((this.tableTipoAulaSum != null) && (this.tableTipoAulaSum.getCodeTipo() != null)) {
				return this.tableTipoAulaSum.getCodeTipo().toString();
			} else {
				return null;
			}
		}
		if ((attributeName.equalsIgnoreCase("PagamentoDocente.id")) || (attributeName.toLowerCase().startsWith("PagamentoDocente.id.".toLowerCase()))) {
			if ((this.pagamentoDocente != null) && (this.pagamentoDocente.getId() != null)) {
				return this.pagamentoDocente.getId().toString();
			} else {
				return null;
			}
		}
					
		// Any other dotted name is delegated to the inherited bean-path parser.
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		// For plain names a null value becomes "", dateAula is formatted by
		// DateUtils.simpleDateToString, and every other value is converted with toString and
		// trimmed.
		Object value = getAttribute(attributeName);
		if (value == null) {
			return "";
		}
		if ("dateAula".equalsIgnoreCase(attributeName)) {
			return DateUtils.simpleDateToString((java.util.Date) value);
		}
		return value.toString().trim();
	}
	
	
	/**
	 * Used by dummyObj and by the Relations navigation methods, which need an empty bean.
	 */
	public PagamentoAula() {
	}

	
	/**
	 * The id is left null here; it is set through setId or setAttribute.
	 */
	public PagamentoAula(
		pt.bratevex.siges.model.data.csd.TableTipoAulaSum tableTipoAulaSum,
		pt.bratevex.siges.model.data.web_cvp.PagamentoDocente pagamentoDocente,
		java.lang.Long codeSumario,
		java.lang.Long horaInicial,
		java.lang.Long horaFinal,
		java.lang.Long numberAula,
		java.util.Date dateAula,
		java.lang.Long registerId) {
		this.tableTipoAulaSum = tableTipoAulaSum;
		this.pagamentoDocente = pagamentoDocente;
		this.codeSumario = codeSumario;
		this.horaInicial = horaInicial;
		this.horaFinal = horaFinal;
		this.numberAula = numberAula;
		this.dateAula = dateAula;
		this.registerId = registerId;
	}

	
	public java.lang.Long getId() {
		return this.id;
	}
	
	
	/**
	 * Each setter returns this so that calls can be chained, for example new
	 * PagamentoAula().setId(5L).setNumberAula(2L).
	 */
	public PagamentoAula setId(java.lang.Long id) {
		this.id = id;
		return this;
	}
	 
	public pt.bratevex.siges.model.data.csd.TableTipoAulaSum getTableTipoAulaSum() {
		return this.tableTipoAulaSum;
	}
	
	
	public PagamentoAula setTableTipoAulaSum(pt.bratevex.siges.model.data.csd.TableTipoAulaSum tableTipoAulaSum) {
		this.tableTipoAulaSum = tableTipoAulaSum;
		return this;
	}
	 
	public pt.bratevex.siges.model.data.web_cvp.PagamentoDocente getPagamentoDocente() {
		return this.pagamentoDocente;
	}
	
	
	public PagamentoAula setPagamentoDocente(pt.bratevex.siges.model.data.web_cvp.PagamentoDocente pagamentoDocente) {
		this.pagamentoDocente = pagamentoDocente;
		return this;
	}
	
	public java.lang.Long getCodeSumario() {
		return this.codeSumario;
	}
	
	
	public PagamentoAula setCodeSumario(java.lang.Long codeSumario) {
		this.codeSumario = codeSumario;
		return this;
	}
	
	public java.lang.Long getHoraInicial() {
		return this.horaInicial;
	}
	
	
	public PagamentoAula setHoraInicial(java.lang.Long horaInicial) {
		this.horaInicial = horaInicial;
		return this;
	}
	
	public java.lang.Long getHoraFinal() {
		return this.horaFinal;
	}
	
	
	public PagamentoAula setHoraFinal(java.lang.Long horaFinal) {
		this.horaFinal = horaFinal;
		return this;
	}
	
	public java.lang.Long getNumberAula() {
		return this.numberAula;
	}
	
	
	public PagamentoAula setNumberAula(java.lang.Long numberAula) {
		this.numberAula = numberAula;
		return this;
	}
	
	public java.util.Date getDateAula() {
		return this.dateAula;
	}
	
	
	public PagamentoAula setDateAula(java.util.Date dateAula) {
		this.dateAula = dateAula;
		return this;
	}
	
	public java.lang.Long getRegisterId() {
		return this.registerId;
	}
	
	
	public PagamentoAula setRegisterId(java.lang.Long registerId) {
		this.registerId = registerId;
		return this;
	}
	


	@JSONIgnore
	public Long getTableTipoAulaSumId() {
		// A null association gives null rather than throwing.
		if (tableTipoAulaSum == null) 
			return null;
		return tableTipoAulaSum.getCodeTipo();
	}

	public PagamentoAula setTableTipoAulaSumProxyFromId(Long codeTipoId) {
		// Null or -1 both clear the association. Otherwise this variant calls getProxy and the
		// next one calls getInstance; for this class's own versions below, getProxy uses
		// session.load and getInstance reads through a data set.
		if ((codeTipoId != null) && (!codeTipoId.equals(-1L)))
			this.tableTipoAulaSum = TableTipoAulaSum.getProxy(codeTipoId);
		else
			this.tableTipoAulaSum = null;
		return this;
	}
	public PagamentoAula setTableTipoAulaSumInstanceFromId(Long codeTipoId) {
		if ((codeTipoId != null) && (!codeTipoId.equals(-1L)))
			this.tableTipoAulaSum = TableTipoAulaSum.getInstance(codeTipoId);
		else
			this.tableTipoAulaSum = null;
		return this;
	}

	@JSONIgnore
	public Long getPagamentoDocenteId() {
		if (pagamentoDocente == null) 
			return null;
		return pagamentoDocente.getId();
	}

	public PagamentoAula setPagamentoDocenteProxyFromId(Long idPagamentoDocente) {
		// Uses the same null and -1 rule as the TableTipoAulaSum setters above.
		if ((idPagamentoDocente != null) && (!idPagamentoDocente.equals(-1L)))
			this.pagamentoDocente = PagamentoDocente.getProxy(idPagamentoDocente);
		else
			this.pagamentoDocente = null;
		return this;
	}
	public PagamentoAula setPagamentoDocenteInstanceFromId(Long idPagamentoDocente) {
		if ((idPagamentoDocente != null) && (!idPagamentoDocente.equals(-1L)))
			this.pagamentoDocente = PagamentoDocente.getInstance(idPagamentoDocente);
		else
			this.pagamentoDocente = null;
		return this;
	}

	public String toString() {
		StringBuffer str = new StringBuffer();
		// The prefix holds the class name and identity hash, so two beans with equal values still
		// print differently; equals strips this prefix by cutting at " [". Both associations are
		// left out, and dateAula is printed with Date.toString.
		str.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
			str.append("id").append("='").append(getId()).append("' ");	
			str.append("codeSumario").append("='").append(getCodeSumario()).append("' ");	
			str.append("horaInicial").append("='").append(getHoraInicial()).append("' ");	
			str.append("horaFinal").append("='").append(getHoraFinal()).append("' ");	
			str.append("numberAula").append("='").append(getNumberAula()).append("' ");	
			str.append("dateAula").append("='").append(getDateAula()).append("' ");	
			str.append("registerId").append("='").append(getRegisterId()).append("' ");			
		str.append("]");
		
		return str.toString();		
	}

	/**
	 * This overloads rather than overrides Object.equals, so collections and equals(Object) never
	 * call it. Equality is by toString, which holds the class name and the scalar fields but not
	 * the two associations. A null argument throws NullPointerException.
	 */
	public boolean equals(PagamentoAula other) {
		// The comparison starts at the first " [", so the class name and identity hash are
		// excluded. For example "...@1a2b [id='5' ...]" and "...@3c4d [id='5' ...]" compare equal.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}
	
	/**
	 * Null or "" stores null. A non-numeric value for a Long field throws NumberFormatException,
	 * while an unparsable date throws IllegalArgumentException. Association names and unknown keys
	 * are ignored.
	 */
	@Override
	public void setAttributeFromString(String key, String value) {
				
				
		// Long.valueOf does not trim its input, so " 5" throws NumberFormatException even though
		// getAttributeAsString trims the values it outputs.
		if (Fields.ID.equalsIgnoreCase(key))
			id = ((value == null) || ("".equals(value))) ? null : Long.valueOf(value);
		if (Fields.CODESUMARIO.equalsIgnoreCase(key))
			codeSumario = ((value == null) || ("".equals(value))) ? null : Long.valueOf(value);
		if (Fields.HORAINICIAL.equalsIgnoreCase(key))
			horaInicial = ((value == null) || ("".equals(value))) ? null : Long.valueOf(value);
		if (Fields.HORAFINAL.equalsIgnoreCase(key))
			horaFinal = ((value == null) || ("".equals(value))) ? null : Long.valueOf(value);
		if (Fields.NUMBERAULA.equalsIgnoreCase(key))
			numberAula = ((value == null) || ("".equals(value))) ? null : Long.valueOf(value);
		// The if has no braces and governs the whole try statement, so a ParseException is wrapped
		// only when the key is dateAula.
		if (Fields.DATEAULA.equalsIgnoreCase(key))
			try {
				dateAula = ((value == null) || ("".equals(value))) ? null : DateUtils.stringToSimpleDate(value);
			} catch (ParseException e) { throw new IllegalArgumentException(e); }
		if (Fields.REGISTERID.equalsIgnoreCase(key))
			registerId = ((value == null) || ("".equals(value))) ? null : Long.valueOf(value);
	}
	
	
	public Session getSession() {
		// Returns the factory's current session instead of opening a new one, so callers share
		// whichever session the factory binds to the current context.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	public static PagamentoAula getProxy(Session session, Long id) {
		if (id == null) return null;
		// Hibernate's load may return an uninitialized proxy without querying; if no row exists,
		// this shows up as an exception when the proxy is first used. A null id returns null.
		return (PagamentoAula) session.load(PagamentoAula.class, id);
	}
	public static PagamentoAula getProxy(Long id) {
		if (id == null) return null;
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// A transaction is begun and committed here only if none was active. A caller's active
		// transaction is left open and untouched.
		boolean wasActive = session.getTransaction().isActive();
		if (! wasActive) session.beginTransaction();
		
		PagamentoAula result = (PagamentoAula) session.load(PagamentoAula.class, id);
		
		if (! wasActive) session.getTransaction().commit();
		
		return result;
	}
	public static PagamentoAula getInstanceForSession(Session session, Long id) {
		if (id == null) return null;
		// Hibernate's get queries the database and returns null when no row has that id.
		return (PagamentoAula) session.get(PagamentoAula.class, id);
	}
	public static PagamentoAula getInstance(Long id) {
		if (id == null) return null;
		// Goes through a freshly built data set rather than through a caller's session; a null id
		// returns null without creating one.
		return getDataSetInstance().get(id);
	}
	
}
