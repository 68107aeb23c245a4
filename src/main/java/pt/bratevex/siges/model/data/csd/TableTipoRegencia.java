/*
 * Maps the table TableTipoRegencia to a Hibernate entity with nine simple attributes and three
 * sets of associated entities. Fields holds the attribute names, and those names drive the
 * name-based getter and setters, toString and the Relations path builders. Relations is an inner
 * class, so the static FK() entry point uses the shared dummyObj as its enclosing instance.
 * getDataSetInstance ties the "SIGES" session factory, the primary-key string and the shared
 * FieldAttributes into a HibernateDataSet. The static finders either load a proxy, read through a
 * given Session, or go through a new dataset.
 */
package pt.bratevex.siges.model.data.csd;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.siges.model.data.rc.PerfisRc;
import pt.bratevex.siges.model.data.web_csd.Perfis;

public class TableTipoRegencia  extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableTipoRegencia> {

/**
 * Names the session factory used by getDataSetInstance, getSession and both getProxy variants.
 */
public static String SESSION_FACTORY_NAME 		= "SIGES";

public static class Fields {
	public static final String ID = "id";
	public static final String DESCRICAO = "descricao";
	public static final String TIPO = "tipo";
	public static final String PROTEGIDO = "protegido";
	public static final String REGISTERID = "registerId";
	public static final String LIMITE = "limite";
	public static final String NUMBERHORAS = "numberHoras";
	public static final String FACTORPOND = "factorPond";
	public static final String CODEPUBLICO = "codePublico";

	/**
	 * Builds a new list on each call, in declaration order, so callers may change their copy
	 * without affecting others.
	 */
	public static List<String> values() {
		ArrayList<String> fields = new ArrayList<String>();
			fields.add(ID);
			fields.add(DESCRICAO);
			fields.add(TIPO);
			fields.add(PROTEGIDO);
			fields.add(REGISTERID);
			fields.add(LIMITE);
			fields.add(NUMBERHORAS);
			fields.add(FACTORPOND);
			fields.add(CODEPUBLICO);
		return fields;
	}
}

/**
 * One shared definitions object, both returned by getDefinitions and passed to every dataset built
 * here.
 */
public static TableTipoRegenciaFieldAttributes FieldAttributes = new TableTipoRegenciaFieldAttributes();

@Override
public TableTipoRegenciaFieldAttributes getDefinitions()
{
	return FieldAttributes;
}

/*  Entity associations FK */

public static Relations FK() {
	// A null alias path starts the path chain at this entity's root.
	return dummyObj.new Relations(null);
}



/**
 * Each attribute accessor returns buildPath of a Fields name under this alias. Each association
 * accessor creates a throwaway entity only to reach that entity's inner Relations, extending the
 * path with the association name, so calls can be chained across entities.
 */
public class Relations extends AbstractRelations {

	public Relations(String aliasPath) {
		super(TableTipoRegencia.this, aliasPath);
	}

	public PerfisRc.Relations perfisRcs() {
		PerfisRc entity = new PerfisRc();
		return entity.new Relations(buildPath("perfisRcs"));
	}

	public RegDocente.Relations regDocentes() {
		RegDocente entity = new RegDocente();
		return entity.new Relations(buildPath("regDocentes"));
	}

	public Perfis.Relations perfises() {
		Perfis entity = new Perfis();
		return entity.new Relations(buildPath("perfises"));
	}

	public String ID() {
		return buildPath(Fields.ID);
	}
	public String DESCRICAO() {
		return buildPath(Fields.DESCRICAO);
	}
	public String TIPO() {
		return buildPath(Fields.TIPO);
	}
	public String PROTEGIDO() {
		return buildPath(Fields.PROTEGIDO);
	}
	public String REGISTERID() {
		return buildPath(Fields.REGISTERID);
	}
	public String LIMITE() {
		return buildPath(Fields.LIMITE);
	}
	public String NUMBERHORAS() {
		return buildPath(Fields.NUMBERHORAS);
	}
	public String FACTORPOND() {
		return buildPath(Fields.FACTORPOND);
	}
	public String CODEPUBLICO() {
		return buildPath(Fields.CODEPUBLICO);
	}
}

@Override
public HibernateDataSet<TableTipoRegencia> getDataSet() {
    // Returns a new dataset on each call, not a cached one.
    return getDataSetInstance();
}

public static HibernateDataSet<TableTipoRegencia> getDataSetInstance() {
	// The primary-key argument is "id" here. The dataset is set to refresh from persistence on
	// insert, and the result of that setter is what is returned.
	return new HibernateDataSet<TableTipoRegencia>(
			TableTipoRegencia.class, 
			HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
			getPKFieldListAsString(),
			FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
}

//dummy object used to access the entity joins
private static TableTipoRegencia dummyObj = new TableTipoRegencia();

/*  Simple attributes */

private Long id;
private String descricao;
private String tipo;
private Character protegido;
private Long registerId;
private Long limite;
private BigDecimal numberHoras;
private Long factorPond;
private String codePublico;

/**
 * Matches the path against each attribute name ignoring case, so "DESCRICAO" returns descricao.
 * Association names return the live Set, not a copy. A null, dotted or unknown path falls through
 * to null.
 */
protected Object getAttributeNoGraphNavigation(String path) {
	if (Fields.ID.equalsIgnoreCase(path))
		return this.id;
	if (Fields.DESCRICAO.equalsIgnoreCase(path))
		return this.descricao;
	if (Fields.TIPO.equalsIgnoreCase(path))
		return this.tipo;
	if (Fields.PROTEGIDO.equalsIgnoreCase(path))
		return this.protegido;
	if (Fields.REGISTERID.equalsIgnoreCase(path))
		return this.registerId;
	if (Fields.LIMITE.equalsIgnoreCase(path))
		return this.limite;
	if (Fields.NUMBERHORAS.equalsIgnoreCase(path))
		return this.numberHoras;
	if (Fields.FACTORPOND.equalsIgnoreCase(path))
		return this.factorPond;
	if (Fields.CODEPUBLICO.equalsIgnoreCase(path))
		return this.codePublico;
	if ("perfisRcs".equalsIgnoreCase(path))
		return this.perfisRcs;
	if ("regDocentes".equalsIgnoreCase(path))
		return this.regDocentes;
	if ("perfises".equalsIgnoreCase(path))
		return this.perfises;
	return null;
}
@SuppressWarnings("unchecked")
public void setAttribute(String path, Object value) {
	if (Fields.ID.equalsIgnoreCase(path))
		this.id = (Long) value;
	if (Fields.DESCRICAO.equalsIgnoreCase(path))
		this.descricao = (String) value;
	if (Fields.TIPO.equalsIgnoreCase(path))
		this.tipo = (String) value;
	if (Fields.PROTEGIDO.equalsIgnoreCase(path))
		this.protegido = (Character) value;
	if (Fields.REGISTERID.equalsIgnoreCase(path))
		this.registerId = (Long) value;
	if (Fields.LIMITE.equalsIgnoreCase(path))
		this.limite = (Long) value;
	if (Fields.NUMBERHORAS.equalsIgnoreCase(path))
		this.numberHoras = (BigDecimal) value;
	if (Fields.FACTORPOND.equalsIgnoreCase(path))
		this.factorPond = (Long) value;
	if (Fields.CODEPUBLICO.equalsIgnoreCase(path))
		this.codePublico = (String) value;
	if ("perfisRcs".equalsIgnoreCase(path))
		this.perfisRcs = (Set<PerfisRc>) value;
	if ("regDocentes".equalsIgnoreCase(path))
		this.regDocentes = (Set<RegDocente>) value;
	if ("perfises".equalsIgnoreCase(path))
		this.perfises = (Set<Perfis>) value;
}

/*  Lists */

private Set<PerfisRc> perfisRcs = new HashSet<PerfisRc>(0);
/**
 * The sets start empty rather than null, so a new instance has empty associations until they are
 * replaced.
 */
private Set<RegDocente> regDocentes = new HashSet<RegDocente>(0);
private Set<Perfis> perfises = new HashSet<Perfis>(0);

/*  Methods */
private static List<String> pkFieldList;
/**
 * Builds the list once under the class lock, then hands the same mutable list to every caller,
 * including getPKFieldListAsString and isCompositePK.
 */
public static synchronized List<String> getPKFieldList()
{
	if (pkFieldList == null) {
		pkFieldList = new ArrayList<String>();
		pkFieldList.add(Fields.ID);
	}
	return pkFieldList;
}

/**
 * Joins the key names with commas: ["id"] gives "id", and a second field x would give "id,x".
 */
public static String getPKFieldListAsString()
{
	StringBuffer sb = new StringBuffer();
	for (int i = 0; i < getPKFieldList().size(); i++)
	{
		if (i != 0)
			sb.append(",");
		sb.append(getPKFieldList().get(i));
	}
	return sb.toString();
}

public String getDescriptionField()
{
	return TableTipoRegenciaFieldAttributes.getDescriptionField();
}

public List<String> getPKFields()
{
	return TableTipoRegencia.getPKFieldList();
}

/**
 * With the single key ["id"], 1 < 1 is false, so this returns false.
 */
public boolean isCompositePK()
{
	return 1 < TableTipoRegencia.getPKFieldList().size();
}

/**
 * Dotted names go to path parsing. Otherwise null becomes "" and other values are trimmed, for
 * example "  abc " becomes "abc". A null name throws NullPointerException at contains.
 */
public String getAttributeAsString(String attributeName)
{
	if (attributeName.contains(".")) {
	    return getAttributeAsStringParseBeanPath(attributeName);
	}
	Object value = getAttribute(attributeName);
	if (value == null)
	{
		return "";
	}
	else
	{
		return value.toString().trim();
	}
}

public TableTipoRegencia()
{
}

/**
 * Sets everything except id. The sets are stored as passed, so a null argument replaces the
 * default empty set.
 */
public TableTipoRegencia(String descricao, String tipo, Character protegido, Long registerId, Long limite, BigDecimal numberHoras, Long factorPond, String codePublico, Set<PerfisRc> perfisRcs, Set<RegDocente> regDocentes, Set<Perfis> perfises)
{
	this.descricao = descricao;
	this.tipo = tipo;
	this.protegido = protegido;
	this.registerId = registerId;
	this.limite = limite;
	this.numberHoras = numberHoras;
	this.factorPond = factorPond;
	this.codePublico = codePublico;
	this.perfisRcs = perfisRcs;
	this.regDocentes = regDocentes;
	this.perfises = perfises;
}

public Long getId()
{
	return this.id;
}

public TableTipoRegencia setId(Long id)
{
	this.id = id;
	return this;
}

public String getDescricao()
{
	return this.descricao;
}

public TableTipoRegencia setDescricao(String descricao)
{
	this.descricao = descricao;
	return this;
}

public String getTipo()
{
	return this.tipo;
}

public TableTipoRegencia setTipo(String tipo)
{
	this.tipo = tipo;
	return this;
}

public Character getProtegido()
{
	return this.protegido;
}

public TableTipoRegencia setProtegido(Character protegido)
{
	this.protegido = protegido;
	return this;
}

public Long getRegisterId()
{
	return this.registerId;
}

public TableTipoRegencia setRegisterId(Long registerId)
{
	this.registerId = registerId;
	return this;
}

public Long getLimite()
{
	return this.limite;
}

public TableTipoRegencia setLimite(Long limite)
{
	this.limite = limite;
	return this;
}

public BigDecimal getNumberHoras()
{
	return this.numberHoras;
}

public TableTipoRegencia setNumberHoras(BigDecimal numberHoras)
{
	this.numberHoras = numberHoras;
	return this;
}

public Long getFactorPond()
{
	return this.factorPond;
}

public TableTipoRegencia setFactorPond(Long factorPond)
{
	this.factorPond = factorPond;
	return this;
}

public String getCodePublico()
{
	return this.codePublico;
}

public TableTipoRegencia setCodePublico(String codePublico)
{
	this.codePublico = codePublico;
	return this;
}


public Set<PerfisRc> getPerfisRcs()
{
	return this.perfisRcs;
}

public TableTipoRegencia setPerfisRcs(Set<PerfisRc> perfisRcs)
{
	this.perfisRcs = perfisRcs;
	return this;
}

public Set<RegDocente> getRegDocentes()
{
	return this.regDocentes;
}

public TableTipoRegencia setRegDocentes(Set<RegDocente> regDocentes)
{
	this.regDocentes = regDocentes;
	return this;
}

public Set<Perfis> getPerfises()
{
	return this.perfises;
}

public TableTipoRegencia setPerfises(Set<Perfis> perfises)
{
	this.perfises = perfises;
	return this;
}

/**
 * Lists only the simple attributes, not the associations, after a class@identity-hash prefix.
 */
public String toString()
{
	StringBuffer sb = new StringBuffer();
    sb.append(getClass().getName())
	    .append("@")
	    .append(Integer.toHexString(hashCode()))
	    .append(" [");
	sb.append(Fields.ID).append("='").append(getId()).append("' ");
	sb.append(Fields.DESCRICAO).append("='").append(getDescricao()).append("' ");
	sb.append(Fields.TIPO).append("='").append(getTipo()).append("' ");
	sb.append(Fields.PROTEGIDO).append("='").append(getProtegido()).append("' ");
	sb.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
	sb.append(Fields.LIMITE).append("='").append(getLimite()).append("' ");
	sb.append(Fields.NUMBERHORAS).append("='").append(getNumberHoras()).append("' ");
	sb.append(Fields.FACTORPOND).append("='").append(getFactorPond()).append("' ");
	sb.append(Fields.CODEPUBLICO).append("='").append(getCodePublico()).append("' ");
	sb.append("]");
	return sb.toString();
}

/**
 * Compares the text of toString from " [" onward, which drops the identity-hash prefix: two
 * instances are equal when every simple attribute prints the same. This overloads equals, so
 * equals(Object) is a different method, and a null other throws NullPointerException.
 */
public boolean equals(TableTipoRegencia other)
{
	return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
}

@Override
public void setAttributeFromString(String path, String value) {
	if (Fields.ID.equalsIgnoreCase(path))
		this.id = (value == null || "".equals(value)) ? null : Long.valueOf(value);
	if (Fields.DESCRICAO.equalsIgnoreCase(path))
		this.descricao = value;
	if (Fields.TIPO.equalsIgnoreCase(path))
		this.tipo = value;
	if (Fields.PROTEGIDO.equalsIgnoreCase(path) && (value != null && value.length() > 0))
		this.protegido = value.charAt(0);
	if (Fields.REGISTERID.equalsIgnoreCase(path))
		this.registerId = (value == null || "".equals(value)) ? null : Long.valueOf(value);
	if (Fields.LIMITE.equalsIgnoreCase(path))
		this.limite = (value == null || "".equals(value)) ? null : Long.valueOf(value);
	if (Fields.NUMBERHORAS.equalsIgnoreCase(path))
		this.numberHoras = (value == null || "".equals(value)) ? null : new BigDecimal(value);
	if (Fields.FACTORPOND.equalsIgnoreCase(path))
		this.factorPond = (value == null || "".equals(value)) ? null : Long.valueOf(value);
	if (Fields.CODEPUBLICO.equalsIgnoreCase(path))
		this.codePublico = value;
}

public Session getSession() {
	// Returns the factory's current session, so its scope follows how that factory binds sessions.
	return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
}

/**
 * Session.load may return an uninitialised proxy without querying. A missing row surfaces only
 * when the proxy is first accessed.
 */
public static TableTipoRegencia getProxy(Session sess, Long id) {
	if (id == null)
		return null;
	return (TableTipoRegencia) sess.load(TableTipoRegencia.class, id);
}

public static TableTipoRegencia getProxy(Long id) {
	if (id == null)
		return null;
	Session sess = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	// Begins and commits a transaction only if none is active, so an outer transaction is never
	// committed by this call.
	boolean transactionAlreadyActive = sess.getTransaction().isActive();
	if (!transactionAlreadyActive)
		sess.beginTransaction();
	TableTipoRegencia proxy = (TableTipoRegencia) sess.load(TableTipoRegencia.class, id);
	if (!transactionAlreadyActive)
		sess.getTransaction().commit();
	return proxy;
}

public static TableTipoRegencia getInstanceForSession(Session session, Long id) {
	if (id == null)
		return null;
	// Unlike load, get returns a real instance, or null when no row has this id.
	return (TableTipoRegencia) session.get(TableTipoRegencia.class, id);
}

public static TableTipoRegencia getInstance(Long id) {
	if (id == null)
		return null;
	// Builds a new dataset for each lookup and reads the row by its id.
	HibernateDataSet<TableTipoRegencia> dataset = getDataSetInstance();
	return dataset.get(id);
}

}
