/*
 * Holds one school-calendar row of the SIGES database: an id, a start and end date, descriptions
 * in two languages, an active flag, a register id, and links to a TablePeriodolectivo and a
 * TableInstituic. Generic callers read and write it by attribute name through
 * getAttributeNoGraphNavigation, setAttribute, getAttributeAsString and setAttributeFromString,
 * which match names against the Fields constants ignoring case. Persistence goes through a
 * HibernateDataSet built by getDataSetInstance, or through Hibernate sessions from the
 * SESSION_FACTORY_NAME factory, and the primary key list is fixed to the single field id. The
 * Relations inner class, reached from FK(), builds attribute paths that cross the two
 * associations.
 */
package pt.bratevex.siges.model.data.cse;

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

public class CalendarioEscolar extends AbstractBeanRelationsAttributes implements Serializable,IBeanAttributesDataSet<CalendarioEscolar> {

	/**
	 * Names the session factory used by getDataSetInstance, getSession and the getProxy variant
	 * that takes no session; because it is not final, reassigning it redirects all of them.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	
	/**
	 * values() builds a new list on each call, in declaration order, and leaves out the two
	 * associations.
	 */
	public static class Fields {

		public static final String ID = "id";
		public static final String DATEINICIO = "dateInicio";
		public static final String DATEFIM = "dateFim";
		public static final String DESCRICAO = "descricao";
		public static final String ACTIVO = "activo";
		public static final String REGISTERID = "registerId";
		public static final String DESCRICAOEN = "descricaoEn";

		public static List<String> values() {
			java.util.ArrayList<String> result = new java.util.ArrayList<String>();
			result.add(ID);
			result.add(DATEINICIO);
			result.add(DATEFIM);
			result.add(DESCRICAO);
			result.add(ACTIVO);
			result.add(REGISTERID);
			result.add(DESCRICAOEN);
			return result;
		}

	}
	
	/**
	 * This shared definitions instance is returned by getDefinitions and passed to every data set
	 * built by getDataSetInstance.
	 */
	public static CalendarioEscolarFieldAttributes FieldAttributes = new CalendarioEscolarFieldAttributes();

	@Override
	public CalendarioEscolarFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	
	/**
	 * Each method hands a segment to buildPath on the current path, and the association methods
	 * create a throwaway target bean only to get its own Relations rooted at the extended path, so
	 * calls can be chained across beans.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String currentPath) {
			super(CalendarioEscolar.this,currentPath);
		}

		public TablePeriodolectivo.Relations tablePeriodolectivo() {
			  TablePeriodolectivo c = new TablePeriodolectivo();
			  return c.new Relations(buildPath("tablePeriodolectivo"));
		}

		public TableInstituic.Relations tableInstituic() {
			  TableInstituic c = new TableInstituic();
			  return c.new Relations(buildPath("tableInstituic"));
		}
		
		public String ID() {
			return buildPath(Fields.ID);
		}

		public String DATEINICIO() {
			return buildPath(Fields.DATEINICIO);
		}

		public String DATEFIM() {
			return buildPath(Fields.DATEFIM);
		}

		public String DESCRICAO() {
			return buildPath(Fields.DESCRICAO);
		}

		public String ACTIVO() {
			return buildPath(Fields.ACTIVO);
		}

		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}
	 
		public String DESCRICAOEN() {
			return buildPath(Fields.DESCRICAOEN);
		}

	}
	
	/**
	 * FK() needs an enclosing instance because Relations is an inner class; this one carries no
	 * data.
	 */
	private static CalendarioEscolar dummyObj = new CalendarioEscolar();

	private Long id;
	private TablePeriodolectivo tablePeriodolectivo;
	private TableInstituic tableInstituic;
	private Date dateInicio;
	private Date dateFim;
	private String descricao;
	private String activo;
	private Long registerId;
	private String descricaoEn;
	
	/**
	 * getPKFieldList builds this list lazily and then shares it, and callers receive this same
	 * list rather than a copy.
	 */
	private static List<String> pkFieldList;

	/**
	 * The chain starts at the root, with a null current path.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}
	
	public HibernateDataSet<CalendarioEscolar> getDataSet() {
		return getDataSetInstance();
	}
	
	/**
	 * A new data set is created on each call, keyed by the comma-joined primary key string (here
	 * just "id") and using FieldAttributes, with the refresh-from-persistence-on-insert default
	 * switched on.
	 */
	public static HibernateDataSet<CalendarioEscolar> getDataSetInstance() {
		return new HibernateDataSet<CalendarioEscolar>(CalendarioEscolar.class,HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	/**
	 * The two associations are returned as objects; an unknown name yields null, and so does a
	 * null name, because the literal is the receiver of equalsIgnoreCase.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if( "id".equalsIgnoreCase(attributeName) ) return id;
		if( "tablePeriodolectivo".equalsIgnoreCase(attributeName) ) return tablePeriodolectivo;
		if( "tableInstituic".equalsIgnoreCase(attributeName) ) return tableInstituic;
		if( "dateInicio".equalsIgnoreCase(attributeName) ) return dateInicio;
		if( "dateFim".equalsIgnoreCase(attributeName) ) return dateFim;
		if( "descricao".equalsIgnoreCase(attributeName) ) return descricao;
		if( "activo".equalsIgnoreCase(attributeName) ) return activo;
		if( "registerId".equalsIgnoreCase(attributeName) ) return registerId;
		if( "descricaoEn".equalsIgnoreCase(attributeName) ) return descricaoEn;
		return null;
	}

	/**
	 * The checks run independently, so only the matching field changes and an unknown name changes
	 * nothing. The value is cast to the field's type, so passing an Integer for id throws
	 * ClassCastException.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if( "id".equalsIgnoreCase(attributeName) ) this.id = (Long) attributeValue;
		if( "tablePeriodolectivo".equalsIgnoreCase(attributeName) ) this.tablePeriodolectivo = (TablePeriodolectivo) attributeValue;
		if( "tableInstituic".equalsIgnoreCase(attributeName) ) this.tableInstituic = (TableInstituic) attributeValue;
		if( "dateInicio".equalsIgnoreCase(attributeName) ) this.dateInicio = (Date) attributeValue;
		if( "dateFim".equalsIgnoreCase(attributeName) ) this.dateFim = (Date) attributeValue;
		if( "descricao".equalsIgnoreCase(attributeName) ) this.descricao = (String) attributeValue;
		if( "activo".equalsIgnoreCase(attributeName) ) this.activo = (String) attributeValue;
		if( "registerId".equalsIgnoreCase(attributeName) ) this.registerId = (Long) attributeValue;
		if( "descricaoEn".equalsIgnoreCase(attributeName) ) this.descricaoEn = (String) attributeValue;
	}
	
	/**
	 * The method is synchronized so that concurrent first calls create the list only once; the
	 * list holds the single key field id.
	 */
	public static synchronized List<String> getPKFieldList() {
		if( pkFieldList == null ) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("id");
		}
		return pkFieldList;
	}

	/**
	 * A comma goes before every entry after the first, so the single key gives "id".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer result = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				result.append(",");
			}
			result.append(getPKFieldList().get(i));
		}
		return result.toString();
	}

	public String getDescriptionField() {
		return CalendarioEscolarFieldAttributes.getDescriptionField();
	}
	
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * This is false here because the list built above has one entry.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}	

	/**
	 * The two association key paths are handled first, any other dotted path then goes to the
	 * inherited bean-path parser, and plain names come last. attributeName must not be null, since
	 * its own methods are called.
	 */
	public String getAttributeAsString( String attributeName ) {

		// For "tablePeriodolectivo.id" the split gives two parts, so every key field of
		// TablePeriodolectivoId is joined with ':' in Fields order. For "tablePeriodolectivo.id.x"
		// it gives three parts, and only attribute x of the key is returned. A missing association
		// or key returns null.
		if( attributeName.equalsIgnoreCase("TablePeriodolectivo.id") || attributeName.toLowerCase().startsWith("TablePeriodolectivo.id.".toLowerCase()) ) {
			if (this.tablePeriodolectivo != null && this.tablePeriodolectivo.getId() != null) {
				String [] attributeSplit  = attributeName.split("\\.");
				if (attributeSplit.length<= 2) {	
					StringBuffer result = new StringBuffer();
					for (String field : TablePeriodolectivoId.Fields.values()) {
						// The separator is skipped only for the field equal to the first listed
						// name, so the join relies on field names being distinct.
						if (!field.equals(TablePeriodolectivoId.Fields.values().get(0)))
							result.append(':');
						result.append(this.tablePeriodolectivo.getId().getAttributeAsString(field));
					}
					return result.toString();		
				} else {
					return this.tablePeriodolectivo.getId().getAttributeAsString(attributeSplit[2]);
				}
			}
			return null;		}

		// The institution key path maps to codeInstituic through toString, and any segment after
		// "id." is ignored.
		if( attributeName.equalsIgnoreCase("TableInstituic.id") || attributeName.toLowerCase().startsWith("TableInstituic.id.".toLowerCase()) ) {
			if (this.tableInstituic != null && this.tableInstituic.getCodeInstituic() != null) {
				return this.tableInstituic.getCodeInstituic().toString();
			}
			return null;		}

		if (attributeName.contains("."))
			return getAttributeAsStringParseBeanPath(attributeName);

		// A plain name with no value returns "", unlike the association branches above, which
		// return null.
		Object attributeValue = getAttribute(attributeName);
		if( attributeValue == null )
			return "";

		// Dates are formatted with DateUtils.simpleDateToString; setAttributeFromString parses
		// them with DateUtils.stringToSimpleDate.
		if( "dateInicio".equalsIgnoreCase(attributeName) )
			return DateUtils.simpleDateToString((Date) attributeValue);
		if( "dateFim".equalsIgnoreCase(attributeName) )
			return DateUtils.simpleDateToString((Date) attributeValue);

		// Other values use toString with surrounding whitespace trimmed, so " S " becomes "S".
		return attributeValue.toString().trim();
	}
	
	public CalendarioEscolar () {
	}

	/**
	 * This constructor leaves id null; set it with setId when needed.
	 */
	public CalendarioEscolar (TablePeriodolectivo tablePeriodolectivo, TableInstituic tableInstituic, Date dateInicio, Date dateFim, String descricao, String activo, Long registerId, String descricaoEn) {
		this.tablePeriodolectivo = tablePeriodolectivo;
		this.tableInstituic = tableInstituic;
		this.dateInicio = dateInicio;
		this.dateFim = dateFim;
		this.descricao = descricao;
		this.activo = activo;
		this.registerId = registerId;
		this.descricaoEn = descricaoEn;
	}

	public Long getId() {
		return this.id;
	}

	/**
	 * The setters return this so that calls can be chained, as in new
	 * CalendarioEscolar().setId(5L).setActivo("S").
	 */
	public CalendarioEscolar setId(Long id) {
		this.id = id;
		return this;
	}

	public TablePeriodolectivo getTablePeriodolectivo() {
		return this.tablePeriodolectivo;
	}

	public CalendarioEscolar setTablePeriodolectivo(TablePeriodolectivo tablePeriodolectivo) {
		this.tablePeriodolectivo = tablePeriodolectivo;
		return this;
	}

	public TableInstituic getTableInstituic() {
		return this.tableInstituic;
	}

	public CalendarioEscolar setTableInstituic(TableInstituic tableInstituic) {
		this.tableInstituic = tableInstituic;
		return this;
	}

	public Date getDateInicio() {
		return this.dateInicio;
	}

	public CalendarioEscolar setDateInicio(Date dateInicio) {
		this.dateInicio = dateInicio;
		return this;
	}

	public Date getDateFim() {
		return this.dateFim;
	}

	public CalendarioEscolar setDateFim(Date dateFim) {
		this.dateFim = dateFim;
		return this;
	}

	public String getDescricao() {
		return this.descricao;
	}

	public CalendarioEscolar setDescricao(String descricao) {
		this.descricao = descricao;
	return this;	
	}

	public String getActivo() {
		return this.activo;
	}

	public CalendarioEscolar setActivo(String activo) {
		this.activo = activo;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public CalendarioEscolar setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}
 
	public String getDescricaoEn() {
		return this.descricaoEn;
	}

	public CalendarioEscolar setDescricaoEn(String descricaoEn) {
		this.descricaoEn = descricaoEn;
		return this;
	}

	/**
	 * Returns the composite key of the linked period, or null when no period is linked.
	 */
	@JSONIgnore
	public TablePeriodolectivoId getTablePeriodolectivoId() {
		if (tablePeriodolectivo == null)
			return null;
		return tablePeriodolectivo.getId();
	}

	/**
	 * A null id clears the link; otherwise the link comes from TablePeriodolectivo.getProxy, while
	 * the Instance variant below uses TablePeriodolectivo.getInstance.
	 */
	public CalendarioEscolar setTablePeriodolectivoProxyFromId(TablePeriodolectivoId id) {
		if (id == null) {
			this.tablePeriodolectivo = null;
		} else {
			this.tablePeriodolectivo = TablePeriodolectivo.getProxy(id);
		}
		return this;
	}
	public CalendarioEscolar setTablePeriodolectivoInstanceFromId(TablePeriodolectivoId id) {
		if (id == null) {
			this.tablePeriodolectivo = null;
		} else {
			this.tablePeriodolectivo = TablePeriodolectivo.getInstance(id);
		}
		return this;
	}
	@JSONIgnore
	public Long getTableInstituicId() {
		if (tableInstituic == null)
			return null;
		return tableInstituic.getCodeInstituic();
	}
	/**
	 * Both null and -1 clear the institution link, so setTableInstituicProxyFromId(-1L) leaves
	 * tableInstituic null; any other id is resolved through TableInstituic.getProxy.
	 */
	public CalendarioEscolar setTableInstituicProxyFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			this.tableInstituic = null;
		} else {
			this.tableInstituic = TableInstituic.getProxy(id);
		}
		return this;
	}
	public CalendarioEscolar setTableInstituicInstanceFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			this.tableInstituic = null;
		} else {
			this.tableInstituic = TableInstituic.getInstance(id);
		}
		return this;
	}
	/**
	 * Only the scalar fields are listed, and the two associations are left out; the prefix holds
	 * the class name and the hash code in hex.
	 */
	public String toString() {
		StringBuffer result = new StringBuffer();
		result.append(getClass().getName() + "@" + Integer.toHexString(hashCode()) + " [");
		result.append(Fields.ID + "='" + getId() + "' ");
		result.append(Fields.DATEINICIO + "='" + getDateInicio() + "' ");
		result.append(Fields.DATEFIM + "='" + getDateFim() + "' ");
		result.append(Fields.DESCRICAO + "='" + getDescricao() + "' ");
		result.append(Fields.ACTIVO + "='" + getActivo() + "' ");
		result.append(Fields.REGISTERID + "='" + getRegisterId() + "' ");
		result.append(Fields.DESCRICAOEN + "='" + getDescricaoEn() + "' ");
		result.append("]");
		return result.toString();
	}

	/**
	 * Compares the toString text. A null argument throws NullPointerException.
	 */
	public boolean equals(CalendarioEscolar other) {
		// Cutting at " [" drops the class name and hash, so two separate objects with the same
		// scalar values compare equal even when their associations differ.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * Null or "" clears id, registerId and both dates, and a non-numeric id or registerId throws
	 * NumberFormatException from Long.valueOf. The three text fields take the string as is,
	 * including null, and association names and unknown names change nothing.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if( "id".equalsIgnoreCase(attributeName) ) this.id = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		// If the text cannot be parsed, IllegalArgumentException is thrown and the previous date
		// stays in place.
		if( "dateInicio".equalsIgnoreCase(attributeName) ) try {
			this.dateInicio = (attributeValue == null || "".equals(attributeValue)) ? null : DateUtils.stringToSimpleDate(attributeValue);
		} catch (ParseException pe) {
			throw new IllegalArgumentException(pe);
		}
		if( "dateFim".equalsIgnoreCase(attributeName) ) try {
			this.dateFim = (attributeValue == null || "".equals(attributeValue)) ? null : DateUtils.stringToSimpleDate(attributeValue);
		} catch (ParseException pe) {
			throw new IllegalArgumentException(pe);
		}
		if( "descricao".equalsIgnoreCase(attributeName) ) this.descricao = attributeValue;
		if( "activo".equalsIgnoreCase(attributeName) ) this.activo = attributeValue;
		if( "registerId".equalsIgnoreCase(attributeName) ) this.registerId = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		if( "descricaoEn".equalsIgnoreCase(attributeName) ) this.descricaoEn = attributeValue;
	}

	public
	Session getSession() {
		// Returns the current session of the SIGES factory, as bound by that factory's
		// current-session setup.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
		
	/**
	 * session.load returns a proxy, or an instance already in the session, without checking that
	 * the row exists; a missing row shows up only when the proxy is first used.
	 */
	public static CalendarioEscolar getProxy(Session session, Long id) {
		if (id == null)
			return null;
		return (CalendarioEscolar) session.load(CalendarioEscolar.class, id);
	}
	/**
	 * A transaction is opened only when none is active, and only that one is committed, so a
	 * caller's ongoing transaction is left as it was.
	 */
	public static CalendarioEscolar getProxy(Long id) {
		if (id == null)
			return null;
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		boolean wasActive = true;
		if (!session.getTransaction().isActive()) {
			session.beginTransaction();
			wasActive = false;
		}

		CalendarioEscolar result = (CalendarioEscolar) session.load(CalendarioEscolar.class, id);
		if (!wasActive)
			session.getTransaction().commit();
		return result;
	}

	/**
	 * session.get reads the row and returns null when no row has this id.
	 */
	public static CalendarioEscolar getInstanceForSession(Session session, Long id) {
		if (id == null)
			return null;
		return (CalendarioEscolar) session.get(CalendarioEscolar.class, id);
	}
	
	/**
	 * Looks the row up through a fresh data set rather than a given session; a null id returns
	 * null without building one.
	 */
	public static CalendarioEscolar getInstance(Long id) {
		if (id == null)
			return null;

		return getDataSetInstance().get(id);
	}
}
