/*
 * Holds one justification record, keyed by codeJustif, as a Hibernate entity with six scalar
 * fields and nine Set associations to other cxa entities. Framework code can read and write fields
 * by name through getAttributeNoGraphNavigation, setAttribute and setAttributeFromString, which
 * match names ignoring case; the Fields constants and the Relations path builders supply those
 * names. Persistence goes through a HibernateDataSet built in getDataSetInstance over the "SIGES"
 * session factory. That data set gets the key list from getPKFieldList and the column metadata
 * from TableJustificacaoFieldAttributes. The static helpers at the end either load a lazy
 * reference or fetch a row, through a Session or through a new data set.
 */
package pt.bratevex.siges.model.data.cxa;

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

public class TableJustificacao extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableJustificacao> {

	/**
	 * Public and not final, and every session lookup in this class reads it at call time.
	 * Reassigning it therefore redirects getDataSetInstance, getSession and both getProxy calls to
	 * another factory.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * These constants are the exact property names used by the by-name accessors and by toString.
	 * values() builds a new list on each call, in declaration order, holding only the six scalar
	 * names and none of the association names.
	 */
	public static class Fields {

		public static final String CODEJUSTIF = "codeJustif";

		public static final String DESCJUSTIF = "descJustif";

		public static final String PROTEGIDO = "protegido";

		public static final String REGISTERID = "registerId";

		public static final String TIPO = "tipo";

		public static final String IDMAPEAMENTO = "idMapeamento";


		public static List<String> values() {
			ArrayList<String> result = new ArrayList<String>();
			result.add(CODEJUSTIF);
			result.add(DESCJUSTIF);
			result.add(PROTEGIDO);
			result.add(REGISTERID);
			result.add(TIPO);
			result.add(IDMAPEAMENTO);

			return result;
		}

	}

	/**
	 * A single shared instance, handed out by getDefinitions and passed into every data set this
	 * class builds.
	 */
	public static TableJustificacaoFieldAttributes FieldAttributes = new TableJustificacaoFieldAttributes();

	public TableJustificacaoFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * An inner class, so each instance needs an enclosing TableJustificacao. Every method passes
	 * one segment name to the inherited buildPath. The association methods return the target
	 * entity's Relations, so a path can keep going. For example, FK().notaCreds() starts from a
	 * null path with "notaCreds", and the returned NotaCred.Relations extends that path further.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String partialPath) {
			super(TableJustificacao.this, partialPath);
		}

		public pt.bratevex.siges.model.data.cxa.Recibos.Relations reciboses() {
			// A throwaway Recibos is created only to act as the enclosing instance that
			// Recibos.Relations requires; the same pattern repeats in each association method.
			pt.bratevex.siges.model.data.cxa.Recibos r = new pt.bratevex.siges.model.data.cxa.Recibos();
			return r.new Relations(buildPath("reciboses"));
		}

		public pt.bratevex.siges.model.data.cxa.ReciboEstorno.Relations reciboEstornos() {
			pt.bratevex.siges.model.data.cxa.ReciboEstorno r = new pt.bratevex.siges.model.data.cxa.ReciboEstorno();
			return r.new Relations(buildPath("reciboEstornos"));
		}

		public pt.bratevex.siges.model.data.cxa.Facturas.Relations facturases() {
			pt.bratevex.siges.model.data.cxa.Facturas r = new pt.bratevex.siges.model.data.cxa.Facturas();
			return r.new Relations(buildPath("facturases"));
		}

		public pt.bratevex.siges.model.data.cxa.Recebimentos.Relations recebimentosesForCdJustAnula() {
			pt.bratevex.siges.model.data.cxa.Recebimentos r = new pt.bratevex.siges.model.data.cxa.Recebimentos();
			return r.new Relations(buildPath("recebimentosesForCdJustAnula"));
		}

		public pt.bratevex.siges.model.data.cxa.Recebimentos.Relations recebimentosesForCdJustData() {
			pt.bratevex.siges.model.data.cxa.Recebimentos r = new pt.bratevex.siges.model.data.cxa.Recebimentos();
			return r.new Relations(buildPath("recebimentosesForCdJustData"));
		}

		public pt.bratevex.siges.model.data.cxa.NotaCred.Relations notaCreds() {
			pt.bratevex.siges.model.data.cxa.NotaCred r = new pt.bratevex.siges.model.data.cxa.NotaCred();
			return r.new Relations(buildPath("notaCreds"));
		}

		public pt.bratevex.siges.model.data.cxa.Itemscc.Relations itemsccs() {
			pt.bratevex.siges.model.data.cxa.Itemscc r = new pt.bratevex.siges.model.data.cxa.Itemscc();
			return r.new Relations(buildPath("itemsccs"));
		}

		public pt.bratevex.siges.model.data.cxa.Reembolso.Relations reembolsos() {
			pt.bratevex.siges.model.data.cxa.Reembolso r = new pt.bratevex.siges.model.data.cxa.Reembolso();
			return r.new Relations(buildPath("reembolsos"));
		}

		public pt.bratevex.siges.model.data.cxa.ReciboNotaCred.Relations reciboNotaCreds() {
			pt.bratevex.siges.model.data.cxa.ReciboNotaCred r = new pt.bratevex.siges.model.data.cxa.ReciboNotaCred();
			return r.new Relations(buildPath("reciboNotaCreds"));
		}

		/**
		 * The scalar path methods return a plain String, so they end a chain.
		 */
		public String CODEJUSTIF() {
			return buildPath("codeJustif");
		}

		public String DESCJUSTIF() {
			return buildPath("descJustif");
		}

		public String PROTEGIDO() {
			return buildPath("protegido");
		}

		public String REGISTERID() {
			return buildPath("registerId");
		}

		public String TIPO() {
			return buildPath("tipo");
		}

		public String IDMAPEAMENTO() {
			return buildPath("idMapeamento");
		}

	}

	/**
	 * Serves as the enclosing instance for the Relations object that FK() creates.
	 */
	private static TableJustificacao dummyObj = new TableJustificacao();

	/**
	 * Return a relations object that can be used to build attribute paths
	 * starting at this entity
	 */
	public static Relations FK() {
		// A null partial path makes the built paths start at this entity.
		return dummyObj.new Relations(null);
	}

	/**
	 * The only primary key field, as listed by getPKFieldList.
	 */
	private Long codeJustif;

	private String descJustif;

	private String protegido;

	private Long registerId;

	private String tipo;

	private Long idMapeamento;


	public HibernateDataSet<TableJustificacao> getDataSet() {
		return getDataSetInstance();
	}

	public static HibernateDataSet<TableJustificacao> getDataSetInstance() {
		// Each call builds a new data set with the key string from getPKFieldListAsString
		// ("codeJustif") and the shared FieldAttributes, and turns on its force-refresh-on-insert
		// default.
		return new HibernateDataSet<TableJustificacao>(TableJustificacao.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Checks the names one after another, ignoring case, so "CODEJUSTIF" and "codejustif" both
	 * return codeJustif. Unlike setAttributeFromString, it also covers the association sets. An
	 * unknown name returns null, which looks the same as a field that holds null. Dotted paths are
	 * not split here.
	 */
	protected Object getAttributeNoGraphNavigation(String path) {
		if ("codeJustif".equalsIgnoreCase(path))
			return this.codeJustif;
		if ("descJustif".equalsIgnoreCase(path))
			return this.descJustif;
		if ("protegido".equalsIgnoreCase(path))
			return this.protegido;
		if ("registerId".equalsIgnoreCase(path))
			return this.registerId;
		if ("tipo".equalsIgnoreCase(path))
			return this.tipo;
		if ("idMapeamento".equalsIgnoreCase(path))
			return this.idMapeamento;
		if ("reciboses".equalsIgnoreCase(path))
			return this.reciboses;
		if ("reciboEstornos".equalsIgnoreCase(path))
			return this.reciboEstornos;
		if ("facturases".equalsIgnoreCase(path))
			return this.facturases;
		if ("recebimentosesForCdJustAnula".equalsIgnoreCase(path))
			return this.recebimentosesForCdJustAnula;
		if ("recebimentosesForCdJustData".equalsIgnoreCase(path))
			return this.recebimentosesForCdJustData;
		if ("notaCreds".equalsIgnoreCase(path))
			return this.notaCreds;
		if ("itemsccs".equalsIgnoreCase(path))
			return this.itemsccs;
		if ("reembolsos".equalsIgnoreCase(path))
			return this.reembolsos;
		if ("reciboNotaCreds".equalsIgnoreCase(path))
			return this.reciboNotaCreds;
		return null;
	}

	/**
	 * The ifs have no else, but the names differ, so at most one branch assigns. An unknown name
	 * is silently ignored. A value of the wrong class throws ClassCastException. For the Set
	 * branches the cast checks only that the value is a Set, not its element type.
	 */
	public void setAttribute(String path, Object value) {
		if ("codeJustif".equalsIgnoreCase(path))
			this.codeJustif = ((Long) value);
		if ("descJustif".equalsIgnoreCase(path))
			this.descJustif = ((String) value);
		if ("protegido".equalsIgnoreCase(path))
			this.protegido = ((String) value);
		if ("registerId".equalsIgnoreCase(path))
			this.registerId = ((Long) value);
		if ("tipo".equalsIgnoreCase(path))
			this.tipo = ((String) value);
		if ("idMapeamento".equalsIgnoreCase(path))
			this.idMapeamento = ((Long) value);
		if ("reciboses".equalsIgnoreCase(path))
			this.reciboses = ((Set<Recibos>) value);
		if ("reciboEstornos".equalsIgnoreCase(path))
			this.reciboEstornos = ((Set<ReciboEstorno>) value);
		if ("facturases".equalsIgnoreCase(path))
			this.facturases = ((Set<Facturas>) value);
		if ("recebimentosesForCdJustAnula".equalsIgnoreCase(path))
			this.recebimentosesForCdJustAnula = ((Set<Recebimentos>) value);
		if ("recebimentosesForCdJustData".equalsIgnoreCase(path))
			this.recebimentosesForCdJustData = ((Set<Recebimentos>) value);
		if ("notaCreds".equalsIgnoreCase(path))
			this.notaCreds = ((Set<NotaCred>) value);
		if ("itemsccs".equalsIgnoreCase(path))
			this.itemsccs = ((Set<Itemscc>) value);
		if ("reembolsos".equalsIgnoreCase(path))
			this.reembolsos = ((Set<Reembolso>) value);
		if ("reciboNotaCreds".equalsIgnoreCase(path))
			this.reciboNotaCreds = ((Set<ReciboNotaCred>) value);
	}

	/**
	 * The association sets start out empty rather than null, so their getters return a usable set
	 * until a setter or the full constructor replaces it.
	 */
	private Set<Recibos> reciboses = new HashSet<Recibos>(0);

	private Set<ReciboEstorno> reciboEstornos = new HashSet<ReciboEstorno>(0);

	private Set<Facturas> facturases = new HashSet<Facturas>(0);

	private Set<Recebimentos> recebimentosesForCdJustAnula = new HashSet<Recebimentos>(0);

	private Set<Recebimentos> recebimentosesForCdJustData = new HashSet<Recebimentos>(0);

	private Set<NotaCred> notaCreds = new HashSet<NotaCred>(0);

	private Set<Itemscc> itemsccs = new HashSet<Itemscc>(0);

	private Set<Reembolso> reembolsos = new HashSet<Reembolso>(0);

	private Set<ReciboNotaCred> reciboNotaCreds = new HashSet<ReciboNotaCred>(0);

	private static List<String> pkFieldList;

	/**
	 * Synchronized lazy initialisation, so concurrent first calls build a single list. The same
	 * list instance is returned to every caller afterwards.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("codeJustif");
		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas and no comma before the first. With the single key this
	 * gives "codeJustif"; two keys a and b would give "a,b".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer pkFieldListSb = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0)
				pkFieldListSb.append(",");
			pkFieldListSb.append(getPKFieldList().get(i));
		}
		return pkFieldListSb.toString();
	}

	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * Returns false here, since the list holds one key.
	 */
	public boolean isCompositePK() {
		return (getPKFieldList().size() > 1);
	}

	/**
	 * Dotted paths go to the inherited bean-path parser. Simple names go through the inherited
	 * getAttribute: null becomes "", and any other value is converted with toString and trimmed,
	 * so " Anulação " becomes "Anulação". A null path throws NullPointerException at contains.
	 */
	public String getAttributeAsString(String path) {
		if (path.contains(".")) {
			return getAttributeAsStringParseBeanPath(path);
		} else {
			Object obj = getAttribute(path);
			if (obj == null)
				return "";
			else
				return obj.toString().trim();
		}
	}

	public TableJustificacao() {
	}

	/**
	 * The association sets keep the empty defaults from their field initialisers.
	 */
	public TableJustificacao(Long codeJustif) {
		this.codeJustif = codeJustif;
	}

	/**
	 * The sets are stored exactly as passed, so a null argument replaces the empty default with
	 * null.
	 */
	public TableJustificacao(Long codeJustif, String descJustif, String protegido, Long registerId, String tipo, Long idMapeamento, Set<Recibos> reciboses, Set<ReciboEstorno> reciboEstornos, Set<Facturas> facturases, Set<Recebimentos> recebimentosesForCdJustAnula, Set<Recebimentos> recebimentosesForCdJustData, Set<NotaCred> notaCreds, Set<Itemscc> itemsccs, Set<Reembolso> reembolsos, Set<ReciboNotaCred> reciboNotaCreds) {
		this.codeJustif = codeJustif;
		this.descJustif = descJustif;
		this.protegido = protegido;
		this.registerId = registerId;
		this.tipo = tipo;
		this.idMapeamento = idMapeamento;
		this.reciboses = reciboses;
		this.reciboEstornos = reciboEstornos;
		this.facturases = facturases;
		this.recebimentosesForCdJustAnula = recebimentosesForCdJustAnula;
		this.recebimentosesForCdJustData = recebimentosesForCdJustData;
		this.notaCreds = notaCreds;
		this.itemsccs = itemsccs;
		this.reembolsos = reembolsos;
		this.reciboNotaCreds = reciboNotaCreds;
	}

	public Long getCodeJustif() {
		return this.codeJustif;
	}

	/**
	 * Setters return this so calls can chain, e.g. new
	 * TableJustificacao().setCodeJustif(1L).setTipo("T").
	 */
	public TableJustificacao setCodeJustif(Long codeJustif) {
		this.codeJustif = codeJustif;
		return this;
	}

	public String getDescJustif() {
		return this.descJustif;
	}

	public TableJustificacao setDescJustif(String descJustif) {
		this.descJustif = descJustif;
		return this;
	}

	public String getProtegido() {
		return this.protegido;
	}

	public TableJustificacao setProtegido(String protegido) {
		this.protegido = protegido;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public TableJustificacao setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public String getTipo() {
		return this.tipo;
	}

	public TableJustificacao setTipo(String tipo) {
		this.tipo = tipo;
		return this;
	}

	public Long getIdMapeamento() {
		return this.idMapeamento;
	}

	public TableJustificacao setIdMapeamento(Long idMapeamento) {
		this.idMapeamento = idMapeamento;
		return this;
	}

	public Set<Recibos> getReciboses() {
		return this.reciboses;
	}

	public TableJustificacao setReciboses(Set<Recibos> reciboses) {
		this.reciboses = reciboses;
		return this;
	}

	public Set<ReciboEstorno> getReciboEstornos() {
		return this.reciboEstornos;
	}

	public TableJustificacao setReciboEstornos(Set<ReciboEstorno> reciboEstornos) {
		this.reciboEstornos = reciboEstornos;
		return this;
	}

	public Set<Facturas> getFacturases() {
		return this.facturases;
	}

	public TableJustificacao setFacturases(Set<Facturas> facturases) {
		this.facturases = facturases;
		return this;
	}

	public Set<Recebimentos> getRecebimentosesForCdJustAnula() {
		return this.recebimentosesForCdJustAnula;
	}

	public TableJustificacao setRecebimentosesForCdJustAnula(Set<Recebimentos> recebimentosesForCdJustAnula) {
		this.recebimentosesForCdJustAnula = recebimentosesForCdJustAnula;
		return this;
	}

	public Set<Recebimentos> getRecebimentosesForCdJustData() {
		return this.recebimentosesForCdJustData;
	}

	public TableJustificacao setRecebimentosesForCdJustData(Set<Recebimentos> recebimentosesForCdJustData) {
		this.recebimentosesForCdJustData = recebimentosesForCdJustData;
		return this;
	}

	public Set<NotaCred> getNotaCreds() {
		return this.notaCreds;
	}

	public TableJustificacao setNotaCreds(Set<NotaCred> notaCreds) {
		this.notaCreds = notaCreds;
		return this;
	}

	public Set<Itemscc> getItemsccs() {
		return this.itemsccs;
	}

	public TableJustificacao setItemsccs(Set<Itemscc> itemsccs) {
		this.itemsccs = itemsccs;
		return this;
	}

	public Set<Reembolso> getReembolsos() {
		return this.reembolsos;
	}

	public TableJustificacao setReembolsos(Set<Reembolso> reembolsos) {
		this.reembolsos = reembolsos;
		return this;
	}

	public Set<ReciboNotaCred> getReciboNotaCreds() {
		return this.reciboNotaCreds;
	}

	public TableJustificacao setReciboNotaCreds(Set<ReciboNotaCred> reciboNotaCreds) {
		this.reciboNotaCreds = reciboNotaCreds;
		return this;
	}

	/**
	 * Association sets are left out, so the listing covers only the six scalars.
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		// The prefix is the class name, "@" and the hash code in hex; equals(TableJustificacao)
		// cuts everything before " [", so this prefix never affects the comparison.
		sb.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		// Each scalar is written as name='value', and a null value prints as null. For example,
		// codeJustif='5' and codeJustif='null' are the two possible forms.
		sb.append(Fields.CODEJUSTIF).append("='").append(getCodeJustif()).append("' ");			
		sb.append(Fields.DESCJUSTIF).append("='").append(getDescJustif()).append("' ");			
		sb.append(Fields.PROTEGIDO).append("='").append(getProtegido()).append("' ");			
		sb.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");			
		sb.append(Fields.TIPO).append("='").append(getTipo()).append("' ");			
		sb.append(Fields.IDMAPEAMENTO).append("='").append(getIdMapeamento()).append("' ");			
		sb.append("]");
		return sb.toString();
	}

	/**
	 * Overloads rather than overrides equals(Object), so collections and Object-typed comparisons
	 * never call it. Compares toString output, which includes the class name and every scalar
	 * field, so all of them must match. A null argument throws NullPointerException.
	 */
	public boolean equals(TableJustificacao other) {
		// The substring starts at " [", so only the scalar listing is compared. Two separate
		// instances with the same six values are equal even when their hash-code prefixes differ,
		// whatever their association sets hold.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * Converts text to a value for the six scalar fields only. For the Long fields, null or ""
	 * becomes null, "12" becomes 12L, and non-numeric text throws NumberFormatException. The
	 * String fields store the value unchanged, including "".
	 */
	public void setAttributeFromString(String field, String value) {
		if (Fields.CODEJUSTIF.equalsIgnoreCase(field))
			this.codeJustif = ((value != null && !"".equals(value)) ? Long.valueOf(value) : null);
		if (Fields.DESCJUSTIF.equalsIgnoreCase(field))
			this.descJustif = value;
		if (Fields.PROTEGIDO.equalsIgnoreCase(field))
			this.protegido = value;
		if (Fields.REGISTERID.equalsIgnoreCase(field))
			this.registerId = ((value != null && !"".equals(value)) ? Long.valueOf(value) : null);
		if (Fields.TIPO.equalsIgnoreCase(field))
			this.tipo = value;
		if (Fields.IDMAPEAMENTO.equalsIgnoreCase(field))
			this.idMapeamento = ((value != null && !"".equals(value)) ? Long.valueOf(value) : null);
	}

	/**
	 * Returns whatever session the named factory binds as current, so the result depends on the
	 * factory's current-session setup.
	 */
	public Session getSession(){
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * A null id returns null without touching the session. session.load returns a reference
	 * without requiring a database query; if no row exists, Hibernate reports that only when the
	 * reference is first used.
	 */
	public static TableJustificacao getProxy(Session session, Long id){
		if(id == null){
			return null;
		}
		return (TableJustificacao) session.load(TableJustificacao.class, id);
	}

	public static TableJustificacao getProxy(Long id){
		if(id == null){
			return null;
		}
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// A transaction is begun here only when none is active, and only that one is committed, so
		// a transaction the caller already opened stays open.
		boolean transactionWasActive = session.getTransaction().isActive();
		if (!transactionWasActive)
			session.beginTransaction();
		TableJustificacao returnValue = (TableJustificacao) session.load(TableJustificacao.class, id);		
		if (!transactionWasActive)
			session.getTransaction().commit();
		return returnValue;
	}

	/**
	 * Unlike getProxy, session.get checks the session and then the database, and returns null when
	 * no row has this key.
	 */
	public static TableJustificacao getInstanceForSession(Session session, Long id){
		if(id == null){
			return null;
		}
		return (TableJustificacao) session.get(TableJustificacao.class, id);
	}

	public static TableJustificacao getInstance(Long id){
		if(id == null){
			return null;
		}

		// Delegates to a newly built data set, which carries the key and definitions described
		// above.
		return getDataSetInstance().get(id);
	}

}
