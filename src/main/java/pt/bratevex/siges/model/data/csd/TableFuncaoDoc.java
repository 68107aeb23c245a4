/*
 * Maps one row of an entity persisted through the Hibernate session factory named SIGES as a bean
 * with seven columns and eight sets of related beans. Fields lists the column names. The inner
 * Relations class, started from FK(), turns those names and the relation names into navigation
 * path strings. The name-based accessors (getAttributeNoGraphNavigation, setAttribute and
 * setAttributeFromString) dispatch on case-insensitive name matches. The single primary key field,
 * codeFuncaoDoc, feeds the HibernateDataSet built by getDataSetInstance and the proxy and instance
 * lookups at the end.
 */
package pt.bratevex.siges.model.data.csd;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.siges.model.data.cse_mestrados.DocjuriExt;
import pt.bratevex.siges.model.data.rc.PerfisRc;
import pt.bratevex.siges.model.data.web_csd.PedidoAltUsd;
import pt.bratevex.siges.model.data.web_csd.Perfis;
import pt.bratevex.siges.model.data.web_cvp.PagamentoDsd;
import pt.bratevex.siges.model.data.web_cvp.TablePagamentosFuncaoDocente;

public class TableFuncaoDoc extends AbstractBeanRelationsAttributes implements Serializable,
		IBeanAttributesDataSet<TableFuncaoDoc>

{

	// Fields

	public static String		SESSION_FACTORY_NAME	= "SIGES";

	/**
	 * Enumerates the fields of the bean / table.
	 * 
	 */
	public static class Fields {

		public final static String	CODEFUNCAODOC	= "codeFuncaoDoc";
		public final static String	DESCFUNCAODOC	= "descFuncaoDoc";
		public final static String	PROTEGIDO		= "protegido";
		public final static String	REGISTERID		= "registerId";
		public final static String	EDITPAUTA		= "editPauta";
		public final static String	FINALPAUTA		= "finalPauta";
		public final static String	ABRVFUNCAODOC	= "abrvFuncaoDoc";

		/**
		 * Builds a new list on each call, in declaration order, so a caller may change it without
		 * affecting later calls.
		 */
		public static List<String> values() {

			ArrayList<String> fields = new ArrayList<String>();
			fields.add(CODEFUNCAODOC);
			fields.add(DESCFUNCAODOC);
			fields.add(PROTEGIDO);
			fields.add(REGISTERID);
			fields.add(EDITPAUTA);
			fields.add(FINALPAUTA);
			fields.add(ABRVFUNCAODOC);
			return fields;
		}
	}

	/**
	 * Holds the definitions of the attributes of the bean.
	 * 
	 */
	public static TableFuncaoDocFieldAttributes	FieldAttributes	= new TableFuncaoDocFieldAttributes();

	@Override
	public TableFuncaoDocFieldAttributes getDefinitions() {

		// Every instance returns the same shared static definitions object.
		return FieldAttributes;
	}

	/**
	 * Enumerates the fields of the bean / table and its possible navigation
	 * paths.
	 * 
	 */
	public class Relations extends AbstractRelations {

		public Relations(String attributePath) {

			// The enclosing TableFuncaoDoc and the path go to the inherited base. FK() passes null
			// here to start at the root bean.
			super(TableFuncaoDoc.this, attributePath);
		}

		/**
		 * Maps the relation <em>pagamentoDsds</em> in bean <em>TableFuncaoDoc</em>.
		 * 
		 * @return Relations
		 */
		public PagamentoDsd.Relations pagamentoDsds() {

			// A throwaway PagamentoDsd exists only because an inner Relations class needs an
			// enclosing instance. The result extends this path with pagamentoDsds, and each
			// relation method below follows the same pattern.
			PagamentoDsd PagamentoDsd = new PagamentoDsd();
			return PagamentoDsd.new Relations(buildPath("pagamentoDsds"));
		}

		/**
		 * Maps the relation <em>perfises</em> in bean <em>TableFuncaoDoc</em>.
		 * 
		 * @return Relations
		 */
		public Perfis.Relations perfises() {

			Perfis Perfis = new Perfis();
			return Perfis.new Relations(buildPath("perfises"));
		}

		/**
		 * Maps the relation <em>viewDocTurmas</em> in bean <em>TableFuncaoDoc</em>.
		 * 
		 * @return Relations
		 */
		public ViewDocTurma.Relations viewDocTurmas() {

			ViewDocTurma ViewDocTurma = new ViewDocTurma();
			return ViewDocTurma.new Relations(buildPath("viewDocTurmas"));
		}

		/**
		 * Maps the relation <em>docjuriExts</em> in bean <em>TableFuncaoDoc</em>.
		 * 
		 * @return Relations
		 */
		public DocjuriExt.Relations docjuriExts() {

			DocjuriExt DocjuriExt = new DocjuriExt();
			return DocjuriExt.new Relations(buildPath("docjuriExts"));
		}

		/**
		 * Maps the relation <em>perfisRcs</em> in bean <em>TableFuncaoDoc</em>.
		 * 
		 * @return Relations
		 */
		public PerfisRc.Relations perfisRcs() {

			PerfisRc PerfisRc = new PerfisRc();
			return PerfisRc.new Relations(buildPath("perfisRcs"));
		}

		/**
		 * Maps the relation <em>docTurmas</em> in bean <em>TableFuncaoDoc</em>.
		 * 
		 * @return Relations
		 */
		public DocTurma.Relations docTurmas() {

			DocTurma DocTurma = new DocTurma();
			return DocTurma.new Relations(buildPath("docTurmas"));
		}

		/**
		 * Maps the relation <em>tablePagamentosFuncaoDocentes</em> in bean
		 * <em>TableFuncaoDoc</em>.
		 * 
		 * @return Relations
		 */
		public TablePagamentosFuncaoDocente.Relations tablePagamentosFuncaoDocentes() {

			TablePagamentosFuncaoDocente TablePagamentosFuncaoDocente = new TablePagamentosFuncaoDocente();
			return TablePagamentosFuncaoDocente.new Relations(buildPath("tablePagamentosFuncaoDocentes"));
		}

		/**
		 * Maps the relation <em>pedidoAltUsds</em> in bean <em>TableFuncaoDoc</em>.
		 * 
		 * @return Relations
		 */
		public PedidoAltUsd.Relations pedidoAltUsds() {

			PedidoAltUsd pedidoAltUsd = new PedidoAltUsd();
			return pedidoAltUsd.new Relations(buildPath("pedidoAltUsds"));
		}

		public String CODEFUNCAODOC() {

			// Each column method applies buildPath to one Fields constant, so path names stay in
			// step with Fields.
			return buildPath(Fields.CODEFUNCAODOC);
		}

		public String DESCFUNCAODOC() {

			return buildPath(Fields.DESCFUNCAODOC);
		}

		public String PROTEGIDO() {

			return buildPath(Fields.PROTEGIDO);
		}

		public String REGISTERID() {

			return buildPath(Fields.REGISTERID);
		}

		public String EDITPAUTA() {

			return buildPath(Fields.EDITPAUTA);
		}

		public String FINALPAUTA() {

			return buildPath(Fields.FINALPAUTA);
		}

		public String ABRVFUNCAODOC() {

			return buildPath(Fields.ABRVFUNCAODOC);
		}

	}

	/**
	 * Its only use here is as the enclosing object for the root Relations made by FK().
	 */
	private static TableFuncaoDoc	dummyObj	= new TableFuncaoDoc();

	// Fields

	private Long					codeFuncaoDoc;
	private String					descFuncaoDoc;
	/**
	 * Held as one Character. setAttributeFromString keeps only the first character of the text it
	 * is given.
	 */
	private Character				protegido;
	private Long					registerId;
	private String					editPauta;
	private String					finalPauta;
	private String					abrvFuncaoDoc;

	public static Relations FK() {

		// Each call returns a new Relations with a null path, the start of chains such as
		// FK().docTurmas().
		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<TableFuncaoDoc> getDataSet() {

		// Builds a fresh data set on every call rather than caching one.
		return TableFuncaoDoc.getDataSetInstance();
	}
	
	public static HibernateDataSet<TableFuncaoDoc> getDataSetInstance() {

		// The key string passed here is "codeFuncaoDoc", taken from getPKFieldListAsString.
		// Refresh from persistence on insert is switched on by default for this data set.
		return new HibernateDataSet<TableFuncaoDoc>(TableFuncaoDoc.class,
				HibernateUtil.getSessionFactory(TableFuncaoDoc.SESSION_FACTORY_NAME),
				TableFuncaoDoc.getPKFieldListAsString(), TableFuncaoDoc.FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@SuppressWarnings("unchecked")
	protected Object getAttributeNoGraphNavigation(String attributeName) {

		// Names match ignoring case, so "CODEFUNCAODOC" returns codeFuncaoDoc. An unknown name
		// returns null, the same as a column whose value is null, so callers cannot tell the two
		// apart.
		if (Fields.CODEFUNCAODOC.equalsIgnoreCase(attributeName))
			return this.codeFuncaoDoc;
		if (Fields.DESCFUNCAODOC.equalsIgnoreCase(attributeName))
			return this.descFuncaoDoc;
		if (Fields.PROTEGIDO.equalsIgnoreCase(attributeName))
			return this.protegido;
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName))
			return this.registerId;
		if (Fields.EDITPAUTA.equalsIgnoreCase(attributeName))
			return this.editPauta;
		if (Fields.FINALPAUTA.equalsIgnoreCase(attributeName))
			return this.finalPauta;
		if (Fields.ABRVFUNCAODOC.equalsIgnoreCase(attributeName))
			return this.abrvFuncaoDoc;
		// Relation names are literal strings, not Fields constants, and the live set is returned,
		// not a copy.
		if ("pagamentoDsds".equalsIgnoreCase(attributeName))
			return this.pagamentoDsds;
		if ("perfises".equalsIgnoreCase(attributeName))
			return this.perfises;
		if ("viewDocTurmas".equalsIgnoreCase(attributeName))
			return this.viewDocTurmas;
		if ("docjuriExts".equalsIgnoreCase(attributeName))
			return this.docjuriExts;
		if ("perfisRcs".equalsIgnoreCase(attributeName))
			return this.perfisRcs;
		if ("docTurmas".equalsIgnoreCase(attributeName))
			return this.docTurmas;
		if ("tablePagamentosFuncaoDocentes".equalsIgnoreCase(attributeName))
			return this.tablePagamentosFuncaoDocentes;
		if ("pedidoAltUsds".equalsIgnoreCase(attributeName))
			return this.pedidoAltUsds;
		return null;
	}

	@SuppressWarnings("unchecked")
	public void setAttribute(String attributeName, Object attributeValue) {

		// Every test runs because there is no else, and an unknown name changes nothing. The casts
		// expect the field's own type, so a String "S" for protegido throws ClassCastException
		// instead of being converted. setAttributeFromString handles text input.
		if (Fields.CODEFUNCAODOC.equalsIgnoreCase(attributeName))
			this.codeFuncaoDoc = (Long) attributeValue;
		if (Fields.DESCFUNCAODOC.equalsIgnoreCase(attributeName))
			this.descFuncaoDoc = (String) attributeValue;
		if (Fields.PROTEGIDO.equalsIgnoreCase(attributeName))
			this.protegido = (Character) attributeValue;
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName))
			this.registerId = (Long) attributeValue;
		if (Fields.EDITPAUTA.equalsIgnoreCase(attributeName))
			this.editPauta = (String) attributeValue;
		if (Fields.FINALPAUTA.equalsIgnoreCase(attributeName))
			this.finalPauta = (String) attributeValue;
		if (Fields.ABRVFUNCAODOC.equalsIgnoreCase(attributeName))
			this.abrvFuncaoDoc = (String) attributeValue;
		// Relation sets are replaced by reference, and the unchecked cast does not verify the
		// element type.
		if ("pagamentoDsds".equalsIgnoreCase(attributeName))
			this.pagamentoDsds = (Set<PagamentoDsd>) attributeValue;
		if ("perfises".equalsIgnoreCase(attributeName))
			this.perfises = (Set<Perfis>) attributeValue;
		if ("viewDocTurmas".equalsIgnoreCase(attributeName))
			this.viewDocTurmas = (Set<ViewDocTurma>) attributeValue;
		if ("docjuriExts".equalsIgnoreCase(attributeName))
			this.docjuriExts = (Set<DocjuriExt>) attributeValue;
		if ("perfisRcs".equalsIgnoreCase(attributeName))
			this.perfisRcs = (Set<PerfisRc>) attributeValue;
		if ("docTurmas".equalsIgnoreCase(attributeName))
			this.docTurmas = (Set<DocTurma>) attributeValue;
		if ("tablePagamentosFuncaoDocentes".equalsIgnoreCase(attributeName))
			this.tablePagamentosFuncaoDocentes = (Set<TablePagamentosFuncaoDocente>) attributeValue;
		if ("pedidoAltUsds".equalsIgnoreCase(attributeName))
			this.pedidoAltUsds = (Set<PedidoAltUsd>) attributeValue;
	}

	// Collections

	private Set<PagamentoDsd>					pagamentoDsds			= new HashSet<PagamentoDsd>(
																				0);
	/**
	 * Like pagamentoDsds above and the sets below, this starts as an empty HashSet. Its getter
	 * returns an empty set rather than null until a setter or the full constructor assigns another
	 * value, which may be null.
	 */
	private Set<Perfis>							perfises				= new HashSet<Perfis>(
																				0);
	private Set<ViewDocTurma>					viewDocTurmas			= new HashSet<ViewDocTurma>(
																				0);
	private Set<DocjuriExt>						docjuriExts				= new HashSet<DocjuriExt>(
																				0);
	private Set<PerfisRc>						perfisRcs				= new HashSet<PerfisRc>(
																				0);
	private Set<DocTurma>						docTurmas				= new HashSet<DocTurma>(
																				0);
	private Set<TablePagamentosFuncaoDocente>	tablePagamentosFuncaoDocentes	= new HashSet<TablePagamentosFuncaoDocente>(
																				0);
	private Set<PedidoAltUsd>					pedidoAltUsds			= new HashSet<PedidoAltUsd>(
																				0);

	// PK Fields List

	private static List<String>					pkFieldList				= null;

	/**
	 * Returns the list of primary key fields.
	 * 
	 * @return List
	 */
	public static synchronized List<String> getPKFieldList() {

		// Lazy one-time setup, guarded by the synchronized method. Every later call returns the
		// same mutable list, so anything added to it changes the key for all callers and for
		// isCompositePK.
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add(Fields.CODEFUNCAODOC);
		}

		return pkFieldList;
	}

	/**
	 * Returns a comma separated list of primary key fields.
	 * 
	 * @return String
	 */
	public static String getPKFieldListAsString() {

		StringBuffer sBuf = new StringBuffer();
		// Joins the keys with commas and no spaces. With the single key here the result is just
		// "codeFuncaoDoc"; keys a and b would give "a,b".
		for (int i = 0; i < getPKFieldList().size(); i++) {

			if (i != 0) {
				sBuf.append(",");
			}

			sBuf.append(getPKFieldList().get(i));
		}

		return sBuf.toString();
	}

	/**
	 * Returns the name of the description field.
	 * 
	 * @return String
	 */
	public String getDescriptionField() {

		return TableFuncaoDoc.FieldAttributes.getDescriptionField();
	}

	/**
	 * Return the list of primary key fields
	 * 
	 * @return List
	 */
	public List<String> getPKFields() {

		return getPKFieldList();
	}

	/**
	 * @see pt.bratevex.dif.model.utils.IBeanAttributesDataSet#isCompositePK()
	 */
	@Override
	public boolean isCompositePK() {

		// With the single key field this returns false.
		return getPKFieldList().size() > 1;
	}

	@Override
	public String getAttributeAsString(String attributeName) {

		// Dotted names are treated as bean paths and resolved by the inherited parser. A null name
		// throws NullPointerException here.
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			Object value = getAttribute(attributeName);
			// Null becomes an empty string and other values are trimmed, so "  abc  " reads as
			// "abc".
			return (value == null ? "" : value.toString().trim());
		}
	}

	public TableFuncaoDoc() {

	}

	public TableFuncaoDoc(Long codeFuncaoDoc, Character protegido) {

		// Only the key and the protected flag are set. The other columns stay null and the sets
		// keep their empty defaults.
		this.codeFuncaoDoc = codeFuncaoDoc;
		this.protegido = protegido;
	}

	public TableFuncaoDoc(Long codeFuncaoDoc, String descFuncaoDoc, Character protegido, Long registerId,
			String editPauta, String finalPauta, String abrvFuncaoDoc, Set<PagamentoDsd> pagamentoDsds,
			Set<Perfis> perfises, Set<ViewDocTurma> viewDocTurmas, Set<DocjuriExt> docjuriExts,
			Set<PerfisRc> perfisRcs, Set<DocTurma> docTurmas, Set<TablePagamentosFuncaoDocente> tablePagamentosFuncaoDocentes,
			Set<PedidoAltUsd> pedidoAltUsds) {

		this.codeFuncaoDoc = codeFuncaoDoc;
		this.descFuncaoDoc = descFuncaoDoc;
		this.protegido = protegido;
		this.registerId = registerId;
		this.editPauta = editPauta;
		this.finalPauta = finalPauta;
		this.abrvFuncaoDoc = abrvFuncaoDoc;
		// Sets are stored by reference, so a caller's later changes show through in this bean, and
		// a null argument leaves that relation null.
		this.pagamentoDsds = pagamentoDsds;
		this.perfises = perfises;
		this.viewDocTurmas = viewDocTurmas;
		this.docjuriExts = docjuriExts;
		this.perfisRcs = perfisRcs;
		this.docTurmas = docTurmas;
		this.tablePagamentosFuncaoDocentes = tablePagamentosFuncaoDocentes;
		this.pedidoAltUsds = pedidoAltUsds;
	}

	// Property accessors

	public Long getCodeFuncaoDoc() {

		return this.codeFuncaoDoc;
	}

	public TableFuncaoDoc setCodeFuncaoDoc(Long codeFuncaoDoc) {

		this.codeFuncaoDoc = codeFuncaoDoc;
		return this;
	}

	public String getDescFuncaoDoc() {

		return this.descFuncaoDoc;
	}

	public TableFuncaoDoc setDescFuncaoDoc(String descFuncaoDoc) {

		this.descFuncaoDoc = descFuncaoDoc;
		return this;
	}

	public Character getProtegido() {

		return this.protegido;
	}

	public TableFuncaoDoc setProtegido(Character protegido) {

		this.protegido = protegido;
		return this;
	}

	public Long getRegisterId() {

		return this.registerId;
	}

	public TableFuncaoDoc setRegisterId(Long registerId) {

		this.registerId = registerId;
		return this;
	}

	public String getEditPauta() {

		return this.editPauta;
	}

	public TableFuncaoDoc setEditPauta(String editPauta) {

		this.editPauta = editPauta;
		return this;
	}

	public String getFinalPauta() {

		return this.finalPauta;
	}

	public TableFuncaoDoc setFinalPauta(String finalPauta) {

		this.finalPauta = finalPauta;
		return this;
	}

	public String getAbrvFuncaoDoc() {

		return this.abrvFuncaoDoc;
	}

	public TableFuncaoDoc setAbrvFuncaoDoc(String abrvFuncaoDoc) {

		this.abrvFuncaoDoc = abrvFuncaoDoc;
		return this;
	}

	public Set<PagamentoDsd> getPagamentoDsds() {

		return this.pagamentoDsds;
	}

	public TableFuncaoDoc setPagamentoDsds(Set<PagamentoDsd> pagamentoDsds) {

		this.pagamentoDsds = pagamentoDsds;
		return this;
	}

	public Set<Perfis> getPerfises() {

		return this.perfises;
	}

	public TableFuncaoDoc setPerfises(Set<Perfis> perfises) {

		this.perfises = perfises;
		return this;
	}

	public Set<ViewDocTurma> getViewDocTurmas() {

		return this.viewDocTurmas;
	}

	public TableFuncaoDoc setViewDocTurmas(Set<ViewDocTurma> viewDocTurmas) {

		this.viewDocTurmas = viewDocTurmas;
		return this;
	}

	public Set<DocjuriExt> getDocjuriExts() {

		return this.docjuriExts;
	}

	public TableFuncaoDoc setDocjuriExts(Set<DocjuriExt> docjuriExts) {

		this.docjuriExts = docjuriExts;
		return this;
	}

	public Set<PerfisRc> getPerfisRcs() {

		return this.perfisRcs;
	}

	public TableFuncaoDoc setPerfisRcs(Set<PerfisRc> perfisRcs) {

		this.perfisRcs = perfisRcs;
		return this;
	}

	public Set<DocTurma> getDocTurmas() {

		return this.docTurmas;
	}

	public TableFuncaoDoc setDocTurmas(Set<DocTurma> docTurmas) {

		this.docTurmas = docTurmas;
		return this;
	}

	public Set<TablePagamentosFuncaoDocente> getTablePagamentosFuncaoDocentes() {

		return this.tablePagamentosFuncaoDocentes;
	}

	public TableFuncaoDoc setTablePagamentosFuncaoDocentes(
			Set<TablePagamentosFuncaoDocente> tablePagamentosFuncaoDocentes) {

		this.tablePagamentosFuncaoDocentes = tablePagamentosFuncaoDocentes;
		return this;
	}
	
	public Set<PedidoAltUsd> getPedidoAltUsds() {
	
		return pedidoAltUsds;
	}
	
	
	public TableFuncaoDoc setPedidoAltUsds(Set<PedidoAltUsd> pedidoAltUsds) {
	
		this.pedidoAltUsds = pedidoAltUsds;
		return this;
	}

	@Override
	public String toString() {

		StringBuffer buffer = new StringBuffer();
		// The class name and identity hash come before the " [" marker, which equals below uses to
		// skip them. Relation sets are not printed.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append(Fields.CODEFUNCAODOC).append("='").append(getCodeFuncaoDoc()).append("' ");
		buffer.append(Fields.DESCFUNCAODOC).append("='").append(getDescFuncaoDoc()).append("' ");
		buffer.append(Fields.PROTEGIDO).append("='").append(getProtegido()).append("' ");
		buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		buffer.append(Fields.EDITPAUTA).append("='").append(getEditPauta()).append("' ");
		buffer.append(Fields.FINALPAUTA).append("='").append(getFinalPauta()).append("' ");
		buffer.append(Fields.ABRVFUNCAODOC).append("='").append(getAbrvFuncaoDoc()).append("' ");
		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * This overloads equals rather than overriding Object.equals, so collections and Hibernate
	 * never call it. It compares toString output. A null argument throws NullPointerException.
	 */
	public boolean equals(TableFuncaoDoc other) {

		// Cutting at the first " [" drops the class name and hash. Two beans are equal here when
		// all seven columns print the same, e.g. both show codeFuncaoDoc='3' and the rest match;
		// relation sets play no part.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {

		if (Fields.CODEFUNCAODOC.equalsIgnoreCase(attributeName)) {
			// Null or empty text clears the key. Other non-numeric text such as "x" throws
			// NumberFormatException from Long.valueOf.
			codeFuncaoDoc = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		}
		if (Fields.DESCFUNCAODOC.equalsIgnoreCase(attributeName)) {
			descFuncaoDoc = attributeValue;
		}
		// Only the first character is kept, so "abc" stores 'a'. Null or empty text leaves the
		// current value untouched, unlike the Long columns, which are cleared.
		if (Fields.PROTEGIDO.equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0) {
			protegido = attributeValue.charAt(0);
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			registerId = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		}
		if (Fields.EDITPAUTA.equalsIgnoreCase(attributeName)) {
			editPauta = attributeValue;
		}
		if (Fields.FINALPAUTA.equalsIgnoreCase(attributeName)) {
			finalPauta = attributeValue;
		}
		// Relation names have no branch in this method, so passing one changes nothing.
		if (Fields.ABRVFUNCAODOC.equalsIgnoreCase(attributeName)) {
			abrvFuncaoDoc = attributeValue;
		}
	}

	/**
	 * Gets the Hibernate Session for this bean. Uses the sessionFactory name
	 * "SIGES".
	 * 
	 * @return Session
	 */
	public Session getSession() {

		// getCurrentSession returns the session the factory binds to the current context, not a
		// new one.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Gets the proxy for this bean, from the given Hibernate Session and with
	 * the given primary key(s).
	 * 
	 * @param session
	 * @param id
	 * @return The proxy object, obtained by session.load()
	 */
	public static TableFuncaoDoc getProxy(Session session, Long id) {

		if (id == null)
			return null;
		// load may return an uninitialised proxy without querying the database, so a missing row
		// shows up only when the proxy is first used.
		return (TableFuncaoDoc) session.load(TableFuncaoDoc.class, id);
	}

	/**
	 * Gets the proxy for this bean, from the current Hibernate Session, using the
	 * sessionFactory name "SIGES", and with the given primary key(s).
	 * 
	 * @param id
	 * @return The proxy object, obtained by session.load()
	 */
	public static TableFuncaoDoc getProxy(Long id) {

		if (id == null)
			return null;
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// A transaction is started only when none is active, and only that one is committed.
		// Inside an existing transaction, the caller's transaction stays open.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive)
			session.beginTransaction();
		TableFuncaoDoc result = (TableFuncaoDoc) session.load(TableFuncaoDoc.class, id);
		if (!wasActive)
			session.getTransaction().commit();
		return result;
	}

	/**
	 * Gets an instance for this bean, from the given Hibernate Session and with
	 * the given primary key(s).
	 * 
	 * @param session
	 * @param id
	 * @return The instance object, obtained by session.get()
	 */
	public static TableFuncaoDoc getInstanceForSession(Session session, Long id) {

		if (id == null)
			return null;
		// get queries for the row and returns null if none exists, unlike load above.
		return (TableFuncaoDoc) session.get(TableFuncaoDoc.class, id);
	}

	/**
	 * Gets an instance for this bean, through the bean's data set, with the
	 * given primary key(s).
	 * 
	 * @param id
	 * @return The instance object
	 */
	public static TableFuncaoDoc getInstance(Long id) {

		if (id == null)
			return null;
		// Each call builds a new data set through getDataSetInstance and asks it for the row with
		// this key.
		return getDataSetInstance().get(id);
	}

}
