/*
 * Models one history row of MatPedagogico: a snapshot of titles, contents, version, user and date,
 * linked to its parent record and persisted through Hibernate on the "SIGES" session factory.
 * Fields holds the attribute names. The generic accessors getAttributeNoGraphNavigation,
 * setAttribute and setAttributeFromString dispatch on those names case-insensitively. Relations
 * builds dotted property paths for queries, starting from FK(). The static helpers reach the
 * database either through a HibernateDataSet created per call or through the factory's current
 * Session, with "id" as the single primary-key field.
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
import pt.bratevex.utils.common.DateUtils;

/**
 * The class implements IBeanAttributesDataSet for itself, so data-set code can read and write its
 * attributes by name without knowing the concrete getters.
 */
public  class MatPedagogicoHist extends AbstractBeanRelationsAttributes implements Serializable,IBeanAttributesDataSet<MatPedagogicoHist> {
	/**
	 * Both getDataSetInstance and the session helpers look up the session factory by this name.
	 * Because the field is not final, reassigning it redirects all later lookups.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	public static class Fields   {
		public static final String ID = "id" ;
		public static final String TITULO = "titulo" ;
		public static final String TITULOEN = "tituloEn" ;
		public static final String CONTEUDO = "conteudo" ;
		public static final String CONTEUDOEN = "conteudoEn" ;
		public static final String VERSAO = "versao" ;
		public static final String UTILIZADOR = "utilizador" ;
		public static final String DATA = "data" ;
		public static final String REGISTERID = "registerId" ;
		/**
		 * Builds a new list on every call, so callers may modify it freely; the order of the names
		 * matches the order of the constants.
		 */
		public static final List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
			list.add(ID) ;
			list.add(TITULO) ;
			list.add(TITULOEN) ;
			list.add(CONTEUDO) ;
			list.add(CONTEUDOEN) ;
			list.add(VERSAO) ;
			list.add(UTILIZADOR) ;
			list.add(DATA) ;
			list.add(REGISTERID) ;
			return list;
		}
	}

	/**
	 * A single definitions object is shared by all instances and is passed into every
	 * HibernateDataSet created here.
	 */
	public static MatPedagogicoHistFieldAttributes FieldAttributes = new MatPedagogicoHistFieldAttributes();
	public MatPedagogicoHistFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	@SuppressWarnings("serial")
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
		public Relations(String currentPath) { super(MatPedagogicoHist.this, currentPath); }
		/**
		 * Creates a throwaway MatPedagogico only because an inner Relations needs an enclosing
		 * instance; the path is extended with "matPedagogico" so that navigation can continue into
		 * the parent's own fields.
		 */
		public MatPedagogico.Relations matPedagogico() {
			MatPedagogico c = new MatPedagogico();
			return c.new Relations(buildPath("matPedagogico")); }
		public String ID() { return buildPath(Fields.ID); }
		public String TITULO() { return buildPath(Fields.TITULO); }
		public String TITULOEN() { return buildPath(Fields.TITULOEN); }
		public String CONTEUDO() { return buildPath(Fields.CONTEUDO); }
		public String CONTEUDOEN() { return buildPath(Fields.CONTEUDOEN); }
		public String VERSAO() { return buildPath(Fields.VERSAO); }
		public String UTILIZADOR() { return buildPath(Fields.UTILIZADOR); }
		public String DATA() { return buildPath(Fields.DATA); }
		public String REGISTERID() { return buildPath(Fields.REGISTERID); }
	}
	/**
	 * This object exists only to act as the enclosing instance for the root Relations returned by
	 * FK().
	 */
	private static MatPedagogicoHist dummyObj = new MatPedagogicoHist();
	/**
	 * Starts with a null path, so the first buildPath call yields the plain field name; each call
	 * returns a fresh Relations object.
	 */
	public static Relations FK() { return dummyObj.new Relations(null); }

	private Long id;
	private MatPedagogico matPedagogico;
	private String titulo;
	private String tituloEn;
	private String conteudo;
	private String conteudoEn;
	private Long versao;
	private String utilizador;
	private Date data;
	private Long registerId;
	/**
	 * Created lazily by getPKFieldList; it stays null until that first call.
	 */
	private static List<String> pkFieldList;

	/**
	 * Returns a new data set on each call, built with the primary-key string "id" and the shared
	 * FieldAttributes. It is configured to refresh from persistence on insert, so values produced
	 * by the database are read back into the object.
	 */
	public static HibernateDataSet<MatPedagogicoHist> getDataSetInstance() {
		return new HibernateDataSet<MatPedagogicoHist>(MatPedagogicoHist.class,HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	public HibernateDataSet<MatPedagogicoHist>getDataSet() {
		return MatPedagogicoHist.getDataSetInstance();
	}

	/**
	 * Matching is case-insensitive. "matPedagogico" is compared as a literal because it has no
	 * constant in Fields. An unknown name returns null, the same result as a field whose value is
	 * null.
	 */
	protected Object getAttributeNoGraphNavigation(String field) {
		if (Fields.ID.equalsIgnoreCase(field)) { return id; }
		else if ("matPedagogico".equalsIgnoreCase(field)) { return matPedagogico; }
		else if (Fields.TITULO.equalsIgnoreCase(field)) { return titulo; }
		else if (Fields.TITULOEN.equalsIgnoreCase(field)) { return tituloEn; }
		else if (Fields.CONTEUDO.equalsIgnoreCase(field)) { return conteudo; }
		else if (Fields.CONTEUDOEN.equalsIgnoreCase(field)) { return conteudoEn; }
		else if (Fields.VERSAO.equalsIgnoreCase(field)) { return versao; }
		else if (Fields.UTILIZADOR.equalsIgnoreCase(field)) { return utilizador; }
		else if (Fields.DATA.equalsIgnoreCase(field)) { return data; }
		else if (Fields.REGISTERID.equalsIgnoreCase(field)) { return registerId; }
		return null;
	}

	/**
	 * The value is cast to the field's type, so passing a String for "id", for example, throws
	 * ClassCastException. Unknown names are silently ignored.
	 */
	public void setAttribute(String field, Object value) {
		if (Fields.ID.equalsIgnoreCase(field)) { this.id = (Long)value; }
		else if ("matPedagogico".equalsIgnoreCase(field)) { this.matPedagogico = (MatPedagogico)value; }
		else if (Fields.TITULO.equalsIgnoreCase(field)) { this.titulo = (String)value; }
		else if (Fields.TITULOEN.equalsIgnoreCase(field)) { this.tituloEn = (String)value; }
		else if (Fields.CONTEUDO.equalsIgnoreCase(field)) { this.conteudo = (String)value; }
		else if (Fields.CONTEUDOEN.equalsIgnoreCase(field)) { this.conteudoEn = (String)value; }
		else if (Fields.VERSAO.equalsIgnoreCase(field)) { this.versao = (Long)value; }
		else if (Fields.UTILIZADOR.equalsIgnoreCase(field)) { this.utilizador = (String)value; }
		else if (Fields.DATA.equalsIgnoreCase(field)) { this.data = (Date)value; }
		else if (Fields.REGISTERID.equalsIgnoreCase(field)) { this.registerId = (Long)value; }
	}

	/**
	 * Synchronized so that concurrent first calls create the list only once. The same mutable list
	 * is returned to every caller, so adding to it would change the primary key seen by
	 * isCompositePK and getPKFieldListAsString.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
		pkFieldList.add(Fields.ID); 
		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas and no spaces; with the single key "id", the result is just
	 * "id".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer pkFieldListAsString = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				pkFieldListAsString.append(",");
			}
			pkFieldListAsString.append(getPKFieldList().get(i));
	}
		return pkFieldListAsString.toString();
	}

	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return MatPedagogicoHist.getPKFieldList();
	}

	/**
	 * Returns false as long as "id" is the only key field.
	 */
	public boolean isCompositePK() {
		return MatPedagogicoHist.getPKFieldList().size() > 1;
	}

	/**
	 * A path of "MatPedagogico.id" (in any letter case), or one starting with it and a dot, is
	 * answered directly from the linked parent's id, and returns null when there is no parent.
	 * Other dotted paths go to the bean-path parser. Plain fields return "" for null, a formatted
	 * date for "data", and trimmed text otherwise. field must not be null.
	 */
	public String getAttributeAsString(String field) {
		if (field.equalsIgnoreCase("MatPedagogico.id") || field.toLowerCase().startsWith("MatPedagogico.id".toLowerCase()+'.') ) {
			if (this.matPedagogico != null && this.matPedagogico.getId() != null)
				return this.matPedagogico.getId().toString();
			return null;
		}
		else if (field.contains(".")) return getAttributeAsStringParseBeanPath(field);
		Object result = getAttribute(field);
		if (result == null)
			return "";
		else if (Fields.DATA.equalsIgnoreCase(field)) return (DateUtils.simpleDateToString((Date)result));
		else return result.toString().trim();
	}

	public MatPedagogicoHist() {
	}

	/**
	 * This constructor sets every field except id, which stays null.
	 */
	public MatPedagogicoHist(MatPedagogico matPedagogico,String titulo,String tituloEn,String conteudo,String conteudoEn,Long versao,String utilizador,Date data,Long registerId) {
		this.matPedagogico = matPedagogico;
		this.titulo = titulo;
		this.tituloEn = tituloEn;
		this.conteudo = conteudo;
		this.conteudoEn = conteudoEn;
		this.versao = versao;
		this.utilizador = utilizador;
		this.data = data;
		this.registerId = registerId;
	}

	public Long getId() {
		return this.id;
	}

	public MatPedagogicoHist setId(Long id) {
		this.id = id;
		return this;
	}

	public MatPedagogico getMatPedagogico() {
		return this.matPedagogico;
	}

	public MatPedagogicoHist setMatPedagogico(MatPedagogico matPedagogico) {
		this.matPedagogico = matPedagogico;
		return this;
	}

	public String getTitulo() {
		return this.titulo;
	}

	public MatPedagogicoHist setTitulo(String titulo) {
		this.titulo = titulo;
		return this;
	}

	public String getTituloEn() {
		return this.tituloEn;
	}

	public MatPedagogicoHist setTituloEn(String tituloEn) {
		this.tituloEn = tituloEn;
		return this;
	}

	public String getConteudo() {
		return this.conteudo;
	}

	public MatPedagogicoHist setConteudo(String conteudo) {
		this.conteudo = conteudo;
		return this;
	}

	public String getConteudoEn() {
		return this.conteudoEn;
	}

	public MatPedagogicoHist setConteudoEn(String conteudoEn) {
		this.conteudoEn = conteudoEn;
		return this;
	}

	public Long getVersao() {
		return this.versao;
	}

	public MatPedagogicoHist setVersao(Long versao) {
		this.versao = versao;
		return this;
	}

	public String getUtilizador() {
		return this.utilizador;
	}

	public MatPedagogicoHist setUtilizador(String utilizador) {
		this.utilizador = utilizador;
		return this;
	}

	public Date getData() {
		return this.data;
	}

	public MatPedagogicoHist setData(Date data) {
		this.data = data;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public MatPedagogicoHist setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	/**
	 * Returns null when no parent is linked, rather than throwing.
	 */
	@JSONIgnore
	public Long getMatPedagogicoId() {
		if (this.matPedagogico == null)
			return null;
		return matPedagogico.getId();
	}

	/**
	 * A null key and the sentinel -1 both clear the link; any other key is replaced by the proxy
	 * that MatPedagogico.getProxy returns.
	 */
	public MatPedagogicoHist setMatPedagogicoProxyFromId(Long pkValue) {
		if(pkValue != null && !pkValue.equals(-1L))
			this.matPedagogico = MatPedagogico.getProxy(pkValue);
		else
			this.matPedagogico = null;
		return this;
	}
	/**
	 * This behaves like setMatPedagogicoProxyFromId, except that it obtains the parent through
	 * MatPedagogico.getInstance.
	 */
	public MatPedagogicoHist setMatPedagogicoInstanceFromId(Long pkValue) {
		if(pkValue != null && !pkValue.equals(-1L))
			this.matPedagogico= MatPedagogico.getInstance(pkValue);
		else
			this.matPedagogico = null;
		return this;
	}
	/**
	 * The output starts with the class name and the hash code in hex, followed by each field in
	 * Fields order as name='value'. The parent link is not included.
	 */
	public String toString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		stringBuffer.append(Fields.ID).append("='").append(getId()).append("' ");
		stringBuffer.append(Fields.TITULO).append("='").append(getTitulo()).append("' ");
		stringBuffer.append(Fields.TITULOEN).append("='").append(getTituloEn()).append("' ");
		stringBuffer.append(Fields.CONTEUDO).append("='").append(getConteudo()).append("' ");
		stringBuffer.append(Fields.CONTEUDOEN).append("='").append(getConteudoEn()).append("' ");
		stringBuffer.append(Fields.VERSAO).append("='").append(getVersao()).append("' ");
		stringBuffer.append(Fields.UTILIZADOR).append("='").append(getUtilizador()).append("' ");
		stringBuffer.append(Fields.DATA).append("='").append(getData()).append("' ");
		stringBuffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		stringBuffer.append("]");
		return stringBuffer.toString();
	}

	/**
	 * Compares only the part from " [" onward, so the class name and hash prefix are ignored and
	 * two objects with identical field texts are equal. For example, two rows that both print
	 * id='5' titulo='A' … match. matPedagogico is not compared, and a null other throws
	 * NullPointerException.
	 */
	public boolean equals(MatPedagogicoHist other) {
		return (this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" ["))));
	}

	/**
	 * Each if is checked on its own, so a name matching no field does nothing. For id, versao and
	 * registerId, null or "" sets the field to null, while non-numeric text throws
	 * NumberFormatException. The parent link cannot be set through this method.
	 */
	public void setAttributeFromString(String attribute, String value) {
		if (Fields.ID.equalsIgnoreCase(attribute)) { this.id = (value != null && !"".equals(value) ? Long.valueOf(value) : null ); }
		if (Fields.TITULO.equalsIgnoreCase(attribute)) { this.titulo = value; }
		if (Fields.TITULOEN.equalsIgnoreCase(attribute)) { this.tituloEn = value; }
		if (Fields.CONTEUDO.equalsIgnoreCase(attribute)) { this.conteudo = value; }
		if (Fields.CONTEUDOEN.equalsIgnoreCase(attribute)) { this.conteudoEn = value; }
		if (Fields.VERSAO.equalsIgnoreCase(attribute)) { this.versao = (value != null && !"".equals(value) ? Long.valueOf(value) : null ); }
		if (Fields.UTILIZADOR.equalsIgnoreCase(attribute)) { this.utilizador = value; }
		// If the date cannot be parsed, IllegalArgumentException is thrown and the previous data
		// value is kept.
		if (Fields.DATA.equalsIgnoreCase(attribute)) { try { this.data = (value != null && !"".equals(value) ? DateUtils.stringToSimpleDate(value) : null ); } catch (ParseException pe) { throw new IllegalArgumentException(pe); } }
		if (Fields.REGISTERID.equalsIgnoreCase(attribute)) { this.registerId = (value != null && !"".equals(value) ? Long.valueOf(value) : null ); }
	}

	/**
	 * Returns the factory's current session; whether a transaction is active is left to the
	 * caller.
	 */
	public Session getSession() {
		return (Session) HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * session.load returns a proxy without querying the database right away, so a key with no row
	 * fails only when the proxy is first used.
	 */
	public static MatPedagogicoHist getProxy(Session session, Long pkValue) {
		if ( pkValue == null ) return null;
		return (MatPedagogicoHist) session.load(MatPedagogicoHist.class, pkValue);
	}

	/**
	 * Starts and commits a transaction only when none is already active, so a caller's open
	 * transaction is neither committed nor ended here.
	 */
	public static MatPedagogicoHist getProxy(Long pkValue) {
		if ( pkValue == null ) return null;
		Session session = (Session) HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		boolean alreadyInTransaction = session.getTransaction().isActive();
		if (!alreadyInTransaction) session.beginTransaction();
		MatPedagogicoHist result = (MatPedagogicoHist) session.load(MatPedagogicoHist.class, pkValue);
		if (!alreadyInTransaction) session.getTransaction().commit();
		return result;
	}

	/**
	 * Unlike getProxy, session.get queries the database immediately and returns null when no row
	 * has this key.
	 */
	public static MatPedagogicoHist getInstanceForSession(Session session, Long pkValue) {
		if ( pkValue == null ) return null;
		return (MatPedagogicoHist) session.get(MatPedagogicoHist.class, pkValue);
	}

	/**
	 * Fetches through a newly built HibernateDataSet rather than through a Session passed in by
	 * the caller.
	 */
	public static MatPedagogicoHist getInstance(Long pkValue) {
		if ( pkValue == null ) return null;
		return MatPedagogicoHist.getDataSetInstance().get(pkValue);
	}
}
