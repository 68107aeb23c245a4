/*
 * Entity bean for one course shift record, linked to one TableTurnos and holding a set of Inscri.
 * Generic data-set code reads and writes it by attribute name, with names matched ignoring case:
 * as objects through getAttributeNoGraphNavigation and setAttribute, and as text through
 * setAttributeFromString and getAttributeAsString. getDataSetInstance builds a HibernateDataSet
 * from the "SIGES" session factory, the primary key list and the shared FieldAttributes. The
 * static loaders fetch beans by id through that same factory. Relations builds dotted attribute
 * paths for queries, starting from FK().
 */
package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.utils.common.DateUtils;

public class TurnosCurso extends AbstractBeanRelationsAttributes implements Serializable,IBeanAttributesDataSet<TurnosCurso> {
	
	/**
	 * The hibernate session factory name used for accessing the database storing this table
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	
	/**
	 * values() builds a new list on each call, in the same order as the constants; the relation
	 * names tableTurnos and inscris are not in it.
	 */
	public static class Fields {public static final String IDTURNOCURSO = "idTurnoCurso";public static final String CODELECTIVO = "codeLectivo";public static final String CODEDURACAO = "codeDuracao";public static final String CODECURSO = "codeCurso";public static final String DATEINICIO = "dateInicio";public static final String DATEFIM = "dateFim";public static final String REGISTERID = "registerId";public static List<String> values(){ ArrayList<String> list = new ArrayList<String>();list.add("idTurnoCurso");list.add("codeLectivo");list.add("codeDuracao");list.add("codeCurso");list.add("dateInicio");list.add("dateFim");list.add("registerId");return list; } };
	
	/**
	 * One shared instance, returned by getDefinitions and passed to every data set built by
	 * getDataSetInstance.
	 */
	public static TurnosCursoFieldAttributes FieldAttributes = new TurnosCursoFieldAttributes();
	
	public TurnosCursoFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	
	@SuppressWarnings("unused")
	public class Relations extends AbstractRelations {
		
		public Relations(String currentPath) {
			super(TurnosCurso.this ,currentPath);
		}
	
		public TableTurnos.Relations tableTurnos() {
			TableTurnos c = new TableTurnos();
			// A throwaway TableTurnos is created only because its inner Relations class needs an
			// enclosing instance; the path continues from "tableTurnos", so calls can be chained
			// into the related bean's attributes.
			return c.new Relations(buildPath("tableTurnos"));
		}
	
		public Inscri.Relations inscris() {
			Inscri c = new Inscri();
			return c.new Relations(buildPath("inscris"));
		}
	
		/**Identificador interno
		 **/
		public String IDTURNOCURSO() {
			return buildPath("idTurnoCurso");
		}
	
		/**Ano lectivo
		 **/
		public String CODELECTIVO() {
			return buildPath("codeLectivo");
		}
	
		/**Período lectivo
		 **/
		public String CODEDURACAO() {
			return buildPath("codeDuracao");
		}
	
		/**C\u00F3digo do curso
		 **/
		public String CODECURSO() {
			return buildPath("codeCurso");
		}
	
		/**Data de in\u00EDcio do turno
		 **/
		public String DATEINICIO() {
			return buildPath("dateInicio");
		}
	
		/**Data de fim do turno
		 **/
		public String DATEFIM() {
			return buildPath("dateFim");
		}
	
		public String REGISTERID() {
			return buildPath("registerId");
		}
	
	}
	
	/**
	 * Exists only so the static FK() can create the inner Relations class, which needs an
	 * enclosing instance.
	 */
	private static TurnosCurso dummyObj = new TurnosCurso();
	private Long idTurnoCurso;
	private TableTurnos tableTurnos;
	private String codeLectivo;
	private String codeDuracao;
	private Long codeCurso;
	private Date dateInicio;
	private Date dateFim;
	private Long registerId;

	public static Relations FK() {
		// A null path is the starting point for navigation from this entity.
		return dummyObj.new Relations(null);
	}

	public HibernateDataSet<TurnosCurso> getDataSet() {
		return getDataSetInstance();
	}

	public static HibernateDataSet<TurnosCurso> getDataSetInstance() {
		// Each call builds a new data set. The key string passed is "idTurnoCurso", and forced
		// refresh from persistence on insert is turned on by default.
		return new HibernateDataSet<TurnosCurso>(TurnosCurso.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Names are compared ignoring case. An unknown name returns null, the same as a field holding
	 * null, so callers cannot tell the two apart; "inscris" is reachable here although Fields
	 * leaves it out.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if("idTurnoCurso".equalsIgnoreCase(attributeName))
			return idTurnoCurso;
	
		if("tableTurnos".equalsIgnoreCase(attributeName))
			return tableTurnos;
	
		if("codeLectivo".equalsIgnoreCase(attributeName))
			return codeLectivo;
	
		if("codeDuracao".equalsIgnoreCase(attributeName))
			return codeDuracao;
	
		if("codeCurso".equalsIgnoreCase(attributeName))
			return codeCurso;
	
		if("dateInicio".equalsIgnoreCase(attributeName))
			return dateInicio;
	
		if("dateFim".equalsIgnoreCase(attributeName))
			return dateFim;
	
		if("registerId".equalsIgnoreCase(attributeName))
			return registerId;
	
		if("inscris".equalsIgnoreCase(attributeName))
			return inscris;
	
		return null;
	}

	/**
	 * The checks are independent ifs with no else, and an unknown name is ignored without error; a
	 * value of the wrong type throws ClassCastException, and the Set cast is unchecked.
	 */
	public void setAttribute(String attributeName, Object attributeValue) 
	{
		if("idTurnoCurso".equalsIgnoreCase(attributeName))
			this.idTurnoCurso = (Long) attributeValue;
	
		if("tableTurnos".equalsIgnoreCase(attributeName))
			this.tableTurnos = (TableTurnos) attributeValue;
	
		if("codeLectivo".equalsIgnoreCase(attributeName))
			this.codeLectivo = (String) attributeValue;
	
		if("codeDuracao".equalsIgnoreCase(attributeName))
			this.codeDuracao = (String) attributeValue;
	
		if("codeCurso".equalsIgnoreCase(attributeName))
			this.codeCurso = (Long) attributeValue;
	
		if("dateInicio".equalsIgnoreCase(attributeName))
			this.dateInicio = (Date) attributeValue;
	
		if("dateFim".equalsIgnoreCase(attributeName))
			this.dateFim = (Date) attributeValue;
	
		if("registerId".equalsIgnoreCase(attributeName))
			this.registerId = (Long) attributeValue;
	
		if("inscris".equalsIgnoreCase(attributeName))
			this.inscris = (Set<Inscri>) attributeValue;
	
	}


	/**
	 * Starts as an empty set, so a bean built with the default or minimal constructor returns an
	 * empty set rather than null.
	 */
	private Set<Inscri> inscris = new HashSet<Inscri>(0);
	// Constructors

	/** default constructor */
	public TurnosCurso() {
	}

	/** minimal constructor */
	public TurnosCurso(Long idTurnoCurso) {
		this.idTurnoCurso = idTurnoCurso;
	}

	/** full constructor */
	public TurnosCurso(Long idTurnoCurso, TableTurnos tableTurnos, String codeLectivo, String codeDuracao, Long codeCurso, Date dateInicio, Date dateFim, Long registerId, Set<Inscri> inscris) {
		// Keeps the caller's set object itself, so later changes to that set show up in this bean.
		this.idTurnoCurso = idTurnoCurso;
		this.tableTurnos = tableTurnos;
		this.codeLectivo = codeLectivo;
		this.codeDuracao = codeDuracao;
		this.codeCurso = codeCurso;
		this.dateInicio = dateInicio;
		this.dateFim = dateFim;
		this.registerId = registerId;
		this.inscris = inscris;
	}

	// Property accessors

	public Long getIdTurnoCurso() {
		return this.idTurnoCurso;
	}

	/**
	 * @return this object for chaining
	 **/
	public TurnosCurso setIdTurnoCurso(Long idTurnoCurso) {
		this.idTurnoCurso = idTurnoCurso;
	
		return this;
	}

	public TableTurnos getTableTurnos() {
		return this.tableTurnos;
	}

	/**
	 * @return this object for chaining
	 **/
	public TurnosCurso setTableTurnos(TableTurnos tableTurnos) {
		this.tableTurnos = tableTurnos;
	
		return this;
	}

	public String getCodeLectivo() {
		return this.codeLectivo;
	}

	/**
	 * @return this object for chaining
	 **/
	public TurnosCurso setCodeLectivo(String codeLectivo) {
		this.codeLectivo = codeLectivo;
	
		return this;
	}

	public String getCodeDuracao() {
		return this.codeDuracao;
	}

	/**
	 * @return this object for chaining
	 **/
	public TurnosCurso setCodeDuracao(String codeDuracao) {
		this.codeDuracao = codeDuracao;
	
		return this;
	}

	public Long getCodeCurso() {
		return this.codeCurso;
	}

	/**
	 * @return this object for chaining
	 **/
	public TurnosCurso setCodeCurso(Long codeCurso) {
		this.codeCurso = codeCurso;
	
		return this;
	}

	public Date getDateInicio() {
		return this.dateInicio;
	}

	/**
	 * @return this object for chaining
	 **/
	public TurnosCurso setDateInicio(Date dateInicio) {
		this.dateInicio = dateInicio;
	
		return this;
	}

	public Date getDateFim() {
		return this.dateFim;
	}

	/**
	 * @return this object for chaining
	 **/
	public TurnosCurso setDateFim(Date dateFim) {
		this.dateFim = dateFim;
	
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	/**
	 * @return this object for chaining
	 **/
	public TurnosCurso setRegisterId(Long registerId) {
		this.registerId = registerId;
	
		return this;
	}

	public Set<Inscri> getInscris() {
		return this.inscris;
	}

	/**
	 * @return this object for chaining
	 **/
	public TurnosCurso setInscris(Set<Inscri> inscris) {
		this.inscris = inscris;
	
		return this;
	}


	@JSONIgnore
	public Long getTableTurnosId() {
		// Returns null when no shift is linked, rather than failing.
		if (tableTurnos == null) return null;
		return tableTurnos.getCodeTurno();
	}

	/**
	 * @return this object for chaining
	 **/	
	public TurnosCurso setTableTurnosProxyFromId(java.lang.Long codeTurno) {
		// -1 is treated like null, as a "no shift" marker, so either value clears the link; the
		// instance variant below keeps the same rule.
		if (codeTurno == null || codeTurno.equals(-1L))
			this.tableTurnos = null;
		else
			this.tableTurnos = TableTurnos.getProxy(codeTurno);
		return this;
	}

	/**
	 * @return this object for chaining
	 **/	
	public TurnosCurso setTableTurnosInstanceFromId(java.lang.Long codeTurno) {
		if (codeTurno == null || codeTurno.equals(-1L))
			this.tableTurnos = null;
		else
			this.tableTurnos = TableTurnos.getInstance(codeTurno);
		return this;
	}


	/**
	 * Only the seven scalar fields are written; tableTurnos and inscris are left out. Each value
	 * is printed through its own toString, and null shows as 'null'.
	 */
	public String toString()
	{
		StringBuffer buffer = new StringBuffer();
	
		buffer
			.append(getClass().getName())
			.append("@")
			.append(Integer.toHexString(hashCode()))
			.append(" [");
	
		buffer.append("idTurnoCurso").append("='").append(getIdTurnoCurso()).append("' ");			
		buffer.append("codeLectivo").append("='").append(getCodeLectivo()).append("' ");			
		buffer.append("codeDuracao").append("='").append(getCodeDuracao()).append("' ");			
		buffer.append("codeCurso").append("='").append(getCodeCurso()).append("' ");			
		buffer.append("dateInicio").append("='").append(getDateInicio()).append("' ");			
		buffer.append("dateFim").append("='").append(getDateFim()).append("' ");			
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");			
	
		buffer.append("]");
	
		return buffer.toString();		
	}

	/**
	 * Overloads rather than overrides Object.equals, so collections keep using the inherited
	 * equality. It compares the text after " [" from both toString results, so beans with the same
	 * seven scalar values are equal even when their tableTurnos or inscris differ. A null other
	 * throws NullPointerException.
	 */
	public boolean equals(TurnosCurso other)
	{
		return toString().substring(toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * For the numeric fields, null and "" both give null, and text such as "42" gives 42L;
	 * non-numeric text throws NumberFormatException. The two code strings are stored unchanged, so
	 * "" stays "".
	 */
	public void setAttributeFromString(String attributeName, String attributeValue)
	{
	
		if("idTurnoCurso".equalsIgnoreCase(attributeName))
			this.idTurnoCurso = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
	
		if("codeLectivo".equalsIgnoreCase(attributeName))
			this.codeLectivo = attributeValue;
	
		if("codeDuracao".equalsIgnoreCase(attributeName))
			this.codeDuracao = attributeValue;
	
		if("codeCurso".equalsIgnoreCase(attributeName))
			this.codeCurso = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
	
		// An unparseable date throws IllegalArgumentException, and the field keeps its previous
		// value. tableTurnos and inscris cannot be set from text, so those names are ignored.
		if("dateInicio".equalsIgnoreCase(attributeName))
			try{
				this.dateInicio = attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null;
			} catch (ParseException e) { throw new IllegalArgumentException(e); }
	
		if("dateFim".equalsIgnoreCase(attributeName))
			try{
				this.dateFim = attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null;
			} catch (ParseException e) { throw new IllegalArgumentException(e); }
	
		if("registerId".equalsIgnoreCase(attributeName))
			this.registerId = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
	
	}

	public Session getSession()
	{
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	public static TurnosCurso getProxy(Session session, Long id) {
		if (id == null) return null;
		// Hibernate's load may return an uninitialized proxy without querying; a missing row shows
		// up only when the proxy is first used.
		return (TurnosCurso) session.load(TurnosCurso.class, id);
	}	

	public static TurnosCurso getProxy(Long id) {
		if (id == null) return null;
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Opens and commits a transaction only when none is active, so a caller's running
		// transaction is left for the caller to finish.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) session.beginTransaction();
		TurnosCurso result = (TurnosCurso) session.load(TurnosCurso.class, id);
		if (!wasActive) session.getTransaction().commit();
		return result;
	}
	
	public static TurnosCurso getInstanceForSession(Session session, Long id) {
		if (id == null) return null;
		// Hibernate's get queries at once and returns null when no row has this id.
		return (TurnosCurso) session.get(TurnosCurso.class, id);
	}

	public static TurnosCurso getInstance(Long id) {
		if (id == null) return null;
		return getDataSetInstance().get(id);		
	}

	private static List<String> pkFieldList;
		
	/**
	 * Built lazily under the class lock. Every caller gets the same list object, so it must not be
	 * modified.
	 */
	public static synchronized List<String> getPKFieldList() {
		if(pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("idTurnoCurso");
		}
		return pkFieldList;
	}		
	
	/**
	 * Joins the key names with commas; with the single key here the result is "idTurnoCurso".
	 */
	public static String getPKFieldListAsString() {		
		StringBuffer buffer = new StringBuffer();
		for(int i=0; i<getPKFieldList().size(); i++) {
			if(i!=0) 
				buffer.append(",");			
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
	
	/**
	 * Always false here, since the list holds one field.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}	
	
	/**
	 * A foreign key path ("TableTurnos.id", or anything under "TableTurnos.id.") returns the
	 * shift's codeTurno as text, or null when it is missing, unlike plain attributes, where
	 * missing gives "". Other dotted paths go to bean path parsing. Plain names take their value
	 * from the inherited getAttribute. Dates are formatted with DateUtils, and everything else is
	 * trimmed, so codeCurso 9119 gives "9119".
	 */
	public String getAttributeAsString(String attributeName) {
		
		//Foreign key id case
		if(attributeName.equalsIgnoreCase("TableTurnos.id") || attributeName.toLowerCase().startsWith("TableTurnos.id.".toLowerCase())) {
			return tableTurnos != null && tableTurnos.getCodeTurno() != null ? tableTurnos.getCodeTurno().toString() : null;
		}
		
		//Composite path navigation using the dot notation ex.: BasTipoMorada.Id.BasMoradas
		if(attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		
		Object value = getAttribute(attributeName);
		
		if(value == null)
			return "";
		
		if("dateInicio".equalsIgnoreCase(attributeName))
			return DateUtils.simpleDateToString((Date)value);
	
		if("dateFim".equalsIgnoreCase(attributeName))
			return DateUtils.simpleDateToString((Date)value);
		
		return value.toString().trim();				
		
	}	
	
	
}
