/*
 * Holds one row of a Hibernate-mapped table as a bean with ten scalar columns and ten relation
 * sets, keyed by the single column codeQualita. Attributes can be read and written by name through
 * getAttributeNoGraphNavigation, setAttribute and setAttributeFromString, each matching names
 * case-insensitively. The nested Relations class turns relation and column names into property
 * paths, starting from FK(). Static helpers fetch instances by key through the session factory
 * named in SESSION_FACTORY_NAME, as a loaded proxy, by direct lookup, or through a freshly built
 * HibernateDataSet.
 */
package pt.bratevex.siges.model.data.cse;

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
import pt.bratevex.siges.model.data.cse_mestrados.Juri;
import pt.bratevex.siges.model.data.cse_mestrados.Mestrados;
import pt.bratevex.siges.model.data.degree.PedidoCredItem;
import pt.bratevex.siges.model.data.degree.PedidoCredItemUc;
import pt.bratevex.siges.model.data.lnd.AlunosPautas;

public class TableQualita extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableQualita> {

    /**
     * Read at call time by getDataSetInstance, getSession and the static lookups, so all of them
     * resolve the same named factory; it is not final, so reassigning it redirects every later
     * lookup.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";

    /**
     * Property names of the ten scalar columns, spelled as in the attribute switches below;
     * relation set names are not listed here.
     */
    public static class Fields {

        public static final String CODEQUALITA = "codeQualita";

        public static final String DESCQUALITA = "descQualita";

        public static final String PROTEGIDO = "protegido";

        public static final String REGISTERID = "registerId";

        public static final String NOTAMIN = "notaMin";

        public static final String NOTAMAX = "notaMax";

        public static final String DISPETHESIS = "dispEthesis";

        public static final String NOTA1CICLO = "nota1Ciclo";

        public static final String NOTA2CICLO = "nota2Ciclo";

        public static final String NOTA3CICLO = "nota3Ciclo";

        /**
         * Builds a new list on each call, so callers may modify it freely; the order follows the
         * constants above, with codeQualita first.
         */
        public static List<String> values() {
            ArrayList<String> fieldList = new ArrayList<String>();
            fieldList.add(CODEQUALITA);
            fieldList.add(DESCQUALITA);
            fieldList.add(PROTEGIDO);
            fieldList.add(REGISTERID);
            fieldList.add(NOTAMIN);
            fieldList.add(NOTAMAX);
            fieldList.add(DISPETHESIS);
            fieldList.add(NOTA1CICLO);
            fieldList.add(NOTA2CICLO);
            fieldList.add(NOTA3CICLO);
            return fieldList;
        }
    }

    /**
     * One attribute-definition object shared by the whole class; getDefinitions and
     * getDescriptionField read it, and getDataSetInstance hands it to every data set it builds.
     */
    public static TableQualitaFieldAttributes FieldAttributes = new TableQualitaFieldAttributes();

    public TableQualitaFieldAttributes getDefinitions() {
        return FieldAttributes;
    }

    /**
     * Non-static inner class, so each instance is tied to a TableQualita passed to the superclass
     * along with the path prefix; its methods only build path strings and never read that object's
     * fields.
     */
    public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

        public Relations(String currentPath) {
            super(TableQualita.this, currentPath);
        }

        /**
         * Each relation method creates a throwaway instance of the target entity only because Java
         * needs an enclosing object to construct that entity's inner Relations; the new Relations
         * starts from this path extended by the relation name, so calls can be chained from one
         * entity's Relations into the next.
         */
        public Juri.Relations juris() {
            Juri modelObject = new Juri();
            return modelObject.new Relations(buildPath("juris"));
        }

        public Avaluno.Relations avalunos() {
            Avaluno modelObject = new Avaluno();
            return modelObject.new Relations(buildPath("avalunos"));
        }

        public Mestrados.Relations mestradoses() {
            Mestrados modelObject = new Mestrados();
            return modelObject.new Relations(buildPath("mestradoses"));
        }

        public PedidoCredItem.Relations pedidoCredItems() {
            PedidoCredItem modelObject = new PedidoCredItem();
            return modelObject.new Relations(buildPath("pedidoCredItems"));
        }

        public PedidoCredItemUc.Relations pedidoCredItemUcs() {
            PedidoCredItemUc modelObject = new PedidoCredItemUc();
            return modelObject.new Relations(buildPath("pedidoCredItemUcs"));
        }

        /**
         * This relation and alunosesForCdQualitaFin below both lead to Alunos and differ only in
         * the property name placed into the path, so the one matching the intended join must be
         * chosen.
         */
        public Alunos.Relations alunosesForCdQualitaPar() {
            Alunos modelObject = new Alunos();
            return modelObject.new Relations(buildPath("alunosesForCdQualitaPar"));
        }

        public Inscri.Relations inscris() {
            Inscri modelObject = new Inscri();
            return modelObject.new Relations(buildPath("inscris"));
        }

        public UcExternas.Relations ucExternases() {
            UcExternas modelObject = new UcExternas();
            return modelObject.new Relations(buildPath("ucExternases"));
        }

        public AlunosPautas.Relations alunosPautases() {
            AlunosPautas modelObject = new AlunosPautas();
            return modelObject.new Relations(buildPath("alunosPautases"));
        }

        public Alunos.Relations alunosesForCdQualitaFin() {
            Alunos modelObject = new Alunos();
            return modelObject.new Relations(buildPath("alunosesForCdQualitaFin"));
        }

        /**
         * Column accessors return the column name passed through buildPath with the current
         * prefix, for use as a property name in queries.
         */
        public String CODEQUALITA() {
            return buildPath(Fields.CODEQUALITA);
        }

        public String DESCQUALITA() {
            return buildPath(Fields.DESCQUALITA);
        }

        public String PROTEGIDO() {
            return buildPath(Fields.PROTEGIDO);
        }

        public String REGISTERID() {
            return buildPath(Fields.REGISTERID);
        }

        public String NOTAMIN() {
            return buildPath(Fields.NOTAMIN);
        }

        public String NOTAMAX() {
            return buildPath(Fields.NOTAMAX);
        }

        public String DISPETHESIS() {
            return buildPath(Fields.DISPETHESIS);
        }

        public String NOTA1CICLO() {
            return buildPath(Fields.NOTA1CICLO);
        }

        public String NOTA2CICLO() {
            return buildPath(Fields.NOTA2CICLO);
        }

        public String NOTA3CICLO() {
            return buildPath(Fields.NOTA3CICLO);
        }
    }

    /**
     * Exists only so the static FK() can create an inner Relations, which needs an enclosing
     * instance; it is built at class initialization and never populated.
     */
    private static TableQualita dummyObj = new TableQualita();

    /**
     * Root of path building: a Relations with a null path, to which relation and column methods
     * add names.
     */
    @SuppressWarnings("static-access")
    public static Relations FK() {
        return dummyObj.new Relations(null);
    }

    public HibernateDataSet<TableQualita> getDataSet() {
        return getDataSetInstance();
    }

    /**
     * Builds a new data set on every call from the entity class, the named session factory, the
     * comma-joined key names and the shared FieldAttributes, then enables the
     * force-refresh-on-insert default; the chained setter's result is what is returned.
     */
    public static HibernateDataSet<TableQualita> getDataSetInstance() {
        return new HibernateDataSet<TableQualita>(TableQualita.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes)
                .setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    /**
     * Single-column primary key, as listed by getPKFieldList.
     */
    private Long                  codeQualita;

    private String                descQualita;

    /**
     * Holds one character; setAttributeFromString keeps only the first character of its text.
     */
    private Character             protegido;

    private Long                  registerId;

    /**
     * notaMin and notaMax are BigDecimal, so their text keeps the scale: 10 and 10.0 print
     * differently in toString and therefore count as different in equals.
     */
    private BigDecimal            notaMin;

    private BigDecimal            notaMax;

    private String                dispEthesis;

    private String                nota1Ciclo;

    private String                nota2Ciclo;

    private String                nota3Ciclo;

    /**
     * Each relation set starts empty rather than null so a new bean can be iterated at once; the
     * full constructor, setAttribute and the setters replace the set object itself and may store
     * null.
     */
    private Set<Juri>             juris                   = new HashSet<Juri>(0);

    private Set<Avaluno>          avalunos                = new HashSet<Avaluno>(0);

    private Set<Mestrados>        mestradoses             = new HashSet<Mestrados>(0);

    private Set<PedidoCredItem>   pedidoCredItems         = new HashSet<PedidoCredItem>(0);

    private Set<PedidoCredItemUc> pedidoCredItemUcs       = new HashSet<PedidoCredItemUc>(0);

    private Set<Alunos>           alunosesForCdQualitaPar = new HashSet<Alunos>(0);

    private Set<Inscri>           inscris                 = new HashSet<Inscri>(0);

    private Set<UcExternas>       ucExternases            = new HashSet<UcExternas>(0);

    private Set<AlunosPautas>     alunosPautases          = new HashSet<AlunosPautas>(0);

    private Set<Alunos>           alunosesForCdQualitaFin = new HashSet<Alunos>(0);

    /**
     * Built lazily by getPKFieldList and then shared, as the same list object, by every caller.
     */
    private static List<String>   pkFieldList;

    /**
     * Synchronized so concurrent first calls cannot both build the list, since the null check runs
     * inside the lock.
     */
    public static synchronized List<String> getPKFieldList() {
        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();
            pkFieldList.add("codeQualita");
        }
        return pkFieldList;
    }

    /**
     * Joins the key names with commas and no spaces; with the single key this yields codeQualita,
     * and two keys a and b would give a,b.
     */
    public static String getPKFieldListAsString() {
        StringBuffer pkFieldsAsString = new StringBuffer();
        for (int i = 0; i < getPKFieldList().size(); i++) {
            if (i != 0) {
                pkFieldsAsString.append(",");
            }
            pkFieldsAsString.append(getPKFieldList().get(i));
        }
        return pkFieldsAsString.toString();
    }

    public String getDescriptionField() {
        return FieldAttributes.getDescriptionField();
    }

    public List<String> getPKFields() {
        return TableQualita.getPKFieldList();
    }

    /**
     * True only when more than one key name is listed; with the single entry codeQualita it
     * returns false.
     */
    public boolean isCompositePK() {
        return getPKFieldList().size() > 1;
    }

    /**
     * Compares the name case-insensitively against each column and relation in turn and returns
     * the field itself, so a returned set is the bean's own set object. Dotted paths are not
     * handled here, and an unmatched name yields null, the same as a matching field whose value is
     * null.
     */
    protected Object getAttributeNoGraphNavigation(String attributeName) {
        if ("codeQualita".equalsIgnoreCase(attributeName)) {
            return codeQualita;
        }
        if ("descQualita".equalsIgnoreCase(attributeName)) {
            return descQualita;
        }
        if ("protegido".equalsIgnoreCase(attributeName)) {
            return protegido;
        }
        if ("registerId".equalsIgnoreCase(attributeName)) {
            return registerId;
        }
        if ("notaMin".equalsIgnoreCase(attributeName)) {
            return notaMin;
        }
        if ("notaMax".equalsIgnoreCase(attributeName)) {
            return notaMax;
        }
        if ("dispEthesis".equalsIgnoreCase(attributeName)) {
            return dispEthesis;
        }
        if ("nota1Ciclo".equalsIgnoreCase(attributeName)) {
            return nota1Ciclo;
        }
        if ("nota2Ciclo".equalsIgnoreCase(attributeName)) {
            return nota2Ciclo;
        }
        if ("nota3Ciclo".equalsIgnoreCase(attributeName)) {
            return nota3Ciclo;
        }
        if ("juris".equalsIgnoreCase(attributeName)) {
            return juris;
        }
        if ("avalunos".equalsIgnoreCase(attributeName)) {
            return avalunos;
        }
        if ("mestradoses".equalsIgnoreCase(attributeName)) {
            return mestradoses;
        }
        if ("pedidoCredItems".equalsIgnoreCase(attributeName)) {
            return pedidoCredItems;
        }
        if ("pedidoCredItemUcs".equalsIgnoreCase(attributeName)) {
            return pedidoCredItemUcs;
        }
        if ("alunosesForCdQualitaPar".equalsIgnoreCase(attributeName)) {
            return alunosesForCdQualitaPar;
        }
        if ("inscris".equalsIgnoreCase(attributeName)) {
            return inscris;
        }
        if ("ucExternases".equalsIgnoreCase(attributeName)) {
            return ucExternases;
        }
        if ("alunosPautases".equalsIgnoreCase(attributeName)) {
            return alunosPautases;
        }
        if ("alunosesForCdQualitaFin".equalsIgnoreCase(attributeName)) {
            return alunosesForCdQualitaFin;
        }
        return null;
    }

    public String getAttributeAsString(String attributeName) {
        // Names containing a dot are paths across related beans and go to the superclass parser;
        // other names go through getAttribute.
        if (attributeName.contains(".")) {
            return getAttributeAsStringParseBeanPath(attributeName);
        }
        Object value = getAttribute(attributeName);
        // Null becomes an empty string, so the result does not tell a null value from an empty
        // text.
        if (value == null) {
            return "";
        }
        // Trims the text form, so a descQualita of "  X " comes back as "X", and a notaMin of 9.50
        // as "9.50".
        return value.toString().trim();
    }

    /**
     * Every check runs with no else, so only the field whose name matches changes and an unknown
     * name changes nothing. A value of the wrong type fails with ClassCastException; the set casts
     * are unchecked, so a set holding other element types is stored without error.
     */
    @SuppressWarnings("unchecked")
    public void setAttribute(String attributeName, Object attributeValue) {
        if ("codeQualita".equalsIgnoreCase(attributeName)) {
            codeQualita = (Long) attributeValue;
        }
        if ("descQualita".equalsIgnoreCase(attributeName)) {
            descQualita = (String) attributeValue;
        }
        if ("protegido".equalsIgnoreCase(attributeName)) {
            protegido = (Character) attributeValue;
        }
        if ("registerId".equalsIgnoreCase(attributeName)) {
            registerId = (Long) attributeValue;
        }
        if ("notaMin".equalsIgnoreCase(attributeName)) {
            notaMin = (BigDecimal) attributeValue;
        }
        if ("notaMax".equalsIgnoreCase(attributeName)) {
            notaMax = (BigDecimal) attributeValue;
        }
        if ("dispEthesis".equalsIgnoreCase(attributeName)) {
            dispEthesis = (String) attributeValue;
        }
        if ("nota1Ciclo".equalsIgnoreCase(attributeName)) {
            nota1Ciclo = (String) attributeValue;
        }
        if ("nota2Ciclo".equalsIgnoreCase(attributeName)) {
            nota2Ciclo = (String) attributeValue;
        }
        if ("nota3Ciclo".equalsIgnoreCase(attributeName)) {
            nota3Ciclo = (String) attributeValue;
        }
        if ("juris".equalsIgnoreCase(attributeName)) {
            juris = (Set<Juri>) attributeValue;
        }
        if ("avalunos".equalsIgnoreCase(attributeName)) {
            avalunos = (Set<Avaluno>) attributeValue;
        }
        if ("mestradoses".equalsIgnoreCase(attributeName)) {
            mestradoses = (Set<Mestrados>) attributeValue;
        }
        if ("pedidoCredItems".equalsIgnoreCase(attributeName)) {
            pedidoCredItems = (Set<PedidoCredItem>) attributeValue;
        }
        if ("pedidoCredItemUcs".equalsIgnoreCase(attributeName)) {
            pedidoCredItemUcs = (Set<PedidoCredItemUc>) attributeValue;
        }
        if ("alunosesForCdQualitaPar".equalsIgnoreCase(attributeName)) {
            alunosesForCdQualitaPar = (Set<Alunos>) attributeValue;
        }
        if ("inscris".equalsIgnoreCase(attributeName)) {
            inscris = (Set<Inscri>) attributeValue;
        }
        if ("ucExternases".equalsIgnoreCase(attributeName)) {
            ucExternases = (Set<UcExternas>) attributeValue;
        }
        if ("alunosPautases".equalsIgnoreCase(attributeName)) {
            alunosPautases = (Set<AlunosPautas>) attributeValue;
        }
        if ("alunosesForCdQualitaFin".equalsIgnoreCase(attributeName)) {
            alunosesForCdQualitaFin = (Set<Alunos>) attributeValue;
        }
    }

    /**
     * Leaves every scalar null and every relation set empty; dummyObj is built with it.
     */
    public TableQualita() {
    }

    /**
     * Sets only the key and protegido; the other scalars stay null and the sets stay empty.
     */
    public TableQualita(Long codeQualita, Character protegido) {
        this.codeQualita = codeQualita;
        this.protegido = protegido;
    }

    /**
     * Assigns every argument as given, so the caller's set objects become this bean's sets and a
     * null argument leaves that relation null rather than empty.
     */
    public TableQualita(Long codeQualita, String descQualita, Character protegido, Long registerId, BigDecimal notaMin, BigDecimal notaMax, String dispEthesis, String nota1Ciclo, String nota2Ciclo,
            String nota3Ciclo, Set<Juri> juris, Set<Avaluno> avalunos, Set<Mestrados> mestradoses, Set<PedidoCredItem> pedidoCredItems, Set<PedidoCredItemUc> pedidoCredItemUcs,
            Set<Alunos> alunosesForCdQualitaPar, Set<Inscri> inscris, Set<UcExternas> ucExternases, Set<AlunosPautas> alunosPautases, Set<Alunos> alunosesForCdQualitaFin) {
        this.codeQualita = codeQualita;
        this.descQualita = descQualita;
        this.protegido = protegido;
        this.registerId = registerId;
        this.notaMin = notaMin;
        this.notaMax = notaMax;
        this.dispEthesis = dispEthesis;
        this.nota1Ciclo = nota1Ciclo;
        this.nota2Ciclo = nota2Ciclo;
        this.nota3Ciclo = nota3Ciclo;
        this.juris = juris;
        this.avalunos = avalunos;
        this.mestradoses = mestradoses;
        this.pedidoCredItems = pedidoCredItems;
        this.pedidoCredItemUcs = pedidoCredItemUcs;
        this.alunosesForCdQualitaPar = alunosesForCdQualitaPar;
        this.inscris = inscris;
        this.ucExternases = ucExternases;
        this.alunosPautases = alunosPautases;
        this.alunosesForCdQualitaFin = alunosesForCdQualitaFin;
    }

    public Long getCodeQualita() {
        return this.codeQualita;
    }

    /**
     * Setters return this so calls chain on one bean, for example new
     * TableQualita().setCodeQualita(1L).setDescQualita(text).
     */
    public TableQualita setCodeQualita(Long codeQualita) {
        this.codeQualita = codeQualita;
        return this;
    }

    public String getDescQualita() {
        return this.descQualita;
    }

    public TableQualita setDescQualita(String descQualita) {
        this.descQualita = descQualita;
        return this;
    }

    public Character getProtegido() {
        return this.protegido;
    }

    public TableQualita setProtegido(Character protegido) {
        this.protegido = protegido;
        return this;
    }

    public Long getRegisterId() {
        return this.registerId;
    }

    public TableQualita setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }

    public BigDecimal getNotaMin() {
        return this.notaMin;
    }

    public TableQualita setNotaMin(BigDecimal notaMin) {
        this.notaMin = notaMin;
        return this;
    }

    public BigDecimal getNotaMax() {
        return this.notaMax;
    }

    public TableQualita setNotaMax(BigDecimal notaMax) {
        this.notaMax = notaMax;
        return this;
    }

    public String getDispEthesis() {
        return this.dispEthesis;
    }

    public TableQualita setDispEthesis(String dispEthesis) {
        this.dispEthesis = dispEthesis;
        return this;
    }

    public String getNota1Ciclo() {
        return this.nota1Ciclo;
    }

    public TableQualita setNota1Ciclo(String nota1Ciclo) {
        this.nota1Ciclo = nota1Ciclo;
        return this;
    }

    public String getNota2Ciclo() {
        return this.nota2Ciclo;
    }

    public TableQualita setNota2Ciclo(String nota2Ciclo) {
        this.nota2Ciclo = nota2Ciclo;
        return this;
    }

    public String getNota3Ciclo() {
        return this.nota3Ciclo;
    }

    public TableQualita setNota3Ciclo(String nota3Ciclo) {
        this.nota3Ciclo = nota3Ciclo;
        return this;
    }

    public Set<Juri> getJuris() {
        return this.juris;
    }

    public TableQualita setJuris(Set<Juri> juris) {
        this.juris = juris;
        return this;
    }

    public Set<Avaluno> getAvalunos() {
        return this.avalunos;
    }

    public TableQualita setAvalunos(Set<Avaluno> avalunos) {
        this.avalunos = avalunos;
        return this;
    }

    public Set<Mestrados> getMestradoses() {
        return this.mestradoses;
    }

    public TableQualita setMestradoses(Set<Mestrados> mestradoses) {
        this.mestradoses = mestradoses;
        return this;
    }

    public Set<PedidoCredItem> getPedidoCredItems() {
        return this.pedidoCredItems;
    }

    public TableQualita setPedidoCredItems(Set<PedidoCredItem> pedidoCredItems) {
        this.pedidoCredItems = pedidoCredItems;
        return this;
    }

    public Set<PedidoCredItemUc> getPedidoCredItemUcs() {
        return this.pedidoCredItemUcs;
    }

    public TableQualita setPedidoCredItemUcs(Set<PedidoCredItemUc> pedidoCredItemUcs) {
        this.pedidoCredItemUcs = pedidoCredItemUcs;
        return this;
    }

    public Set<Alunos> getAlunosesForCdQualitaPar() {
        return this.alunosesForCdQualitaPar;
    }

    public TableQualita setAlunosesForCdQualitaPar(Set<Alunos> alunosesForCdQualitaPar) {
        this.alunosesForCdQualitaPar = alunosesForCdQualitaPar;
        return this;
    }

    public Set<Inscri> getInscris() {
        return this.inscris;
    }

    public TableQualita setInscris(Set<Inscri> inscris) {
        this.inscris = inscris;
        return this;
    }

    public Set<UcExternas> getUcExternases() {
        return this.ucExternases;
    }

    public TableQualita setUcExternases(Set<UcExternas> ucExternases) {
        this.ucExternases = ucExternases;
        return this;
    }

    public Set<AlunosPautas> getAlunosPautases() {
        return this.alunosPautases;
    }

    public TableQualita setAlunosPautases(Set<AlunosPautas> alunosPautases) {
        this.alunosPautases = alunosPautases;
        return this;
    }

    public Set<Alunos> getAlunosesForCdQualitaFin() {
        return this.alunosesForCdQualitaFin;
    }

    public TableQualita setAlunosesForCdQualitaFin(Set<Alunos> alunosesForCdQualitaFin) {
        this.alunosesForCdQualitaFin = alunosesForCdQualitaFin;
        return this;
    }

    /**
     * Lists only the ten scalar columns after the class name and identity hash code; relation sets
     * are left out, so printing never iterates them. Null fields print as null between quotes.
     */
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        buffer.append("codeQualita").append("='").append(getCodeQualita()).append("' ");
        buffer.append("descQualita").append("='").append(getDescQualita()).append("' ");
        buffer.append("protegido").append("='").append(getProtegido()).append("' ");
        buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
        buffer.append("notaMin").append("='").append(getNotaMin()).append("' ");
        buffer.append("notaMax").append("='").append(getNotaMax()).append("' ");
        buffer.append("dispEthesis").append("='").append(getDispEthesis()).append("' ");
        buffer.append("nota1Ciclo").append("='").append(getNota1Ciclo()).append("' ");
        buffer.append("nota2Ciclo").append("='").append(getNota2Ciclo()).append("' ");
        buffer.append("nota3Ciclo").append("='").append(getNota3Ciclo()).append("' ");
        buffer.append("]");
        return buffer.toString();
    }

    /**
     * Compares everything from " [" on in both toString results, dropping the class name and hash
     * prefix, so two beans are equal when all ten scalars print alike, for example codeQualita 5
     * and every other scalar null on both. Relation sets are ignored. The TableQualita parameter
     * makes this an overload of Object.equals, not an override, so collections and calls typed as
     * Object still compare by identity. A null other fails with NullPointerException.
     */
    public boolean equals(TableQualita other) {
        return (this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" ["))));
    }

    /**
     * Parses text into the scalar columns only; relation set names match no branch. The checks are
     * independent ifs with case-insensitive names, so an unknown name changes nothing.
     */
    public void setAttributeFromString(String attributeName, String attributeValue) {
        if ("codeQualita".equalsIgnoreCase(attributeName)) {
            // Null or empty text clears the field; other text goes to Long.valueOf, so "7" sets 7
            // while " 7" or "7.0" throws NumberFormatException.
            codeQualita = attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);
        }
        if ("descQualita".equalsIgnoreCase(attributeName)) {
            descQualita = attributeValue;
        }
        // Keeps only the first character, so "AB" stores 'A'; null or empty text skips the
        // assignment and the previous value stays.
        if ("protegido".equalsIgnoreCase(attributeName) && (attributeValue != null && attributeValue.length() > 0)) {
            protegido = attributeValue.charAt(0);
        }
        if ("registerId".equalsIgnoreCase(attributeName)) {
            registerId = attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);
        }
        if ("notaMin".equalsIgnoreCase(attributeName)) {
            // new BigDecimal keeps the written scale, so "12.50" is stored with scale 2; null or
            // empty clears the field and malformed text throws NumberFormatException.
            notaMin = attributeValue == null || "".equals(attributeValue) ? null : new BigDecimal(attributeValue);
        }
        if ("notaMax".equalsIgnoreCase(attributeName)) {
            notaMax = attributeValue == null || "".equals(attributeValue) ? null : new BigDecimal(attributeValue);
        }
        if ("dispEthesis".equalsIgnoreCase(attributeName)) {
            // Text columns take the value unchanged, so an empty string is stored as empty, not
            // turned into null as the numeric columns are.
            dispEthesis = attributeValue;
        }
        if ("nota1Ciclo".equalsIgnoreCase(attributeName)) {
            nota1Ciclo = attributeValue;
        }
        if ("nota2Ciclo".equalsIgnoreCase(attributeName)) {
            nota2Ciclo = attributeValue;
        }
        if ("nota3Ciclo".equalsIgnoreCase(attributeName)) {
            nota3Ciclo = attributeValue;
        }
    }

    /**
     * Returns the factory's current session rather than opening a new one, so its lifecycle
     * follows the factory's current-session setup.
     */
    public Session getSession() {
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }

    /**
     * A null id returns null without touching the session. session.load may return an
     * uninitialized proxy without querying, so a missing row surfaces only when the proxy is first
     * used.
     */
    public static TableQualita getProxy(Session session, Long id) {
        if (id == null) {
            return null;
        }
        return (TableQualita) session.load(TableQualita.class, id);
    }

    /**
     * Uses the factory's current session and starts a transaction only when none is active,
     * committing only that one; inside a caller's transaction it joins it and leaves the commit to
     * the caller.
     */
    public static TableQualita getProxy(Long id) {
        if (id == null) {
            return null;
        }
        Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        boolean isActive = session.getTransaction().isActive();
        if (!isActive)
            session.beginTransaction();
        TableQualita t = (TableQualita) session.load(TableQualita.class, id);
        if (!isActive)
            session.getTransaction().commit();
        return t;
    }

    /**
     * Unlike getProxy, session.get queries at once and returns null when no row has this key; a
     * null key returns null before the session is used.
     */
    public static TableQualita getInstanceForSession(Session s, Long model_id) {
        if (model_id == null) {
            return null;
        }
        return (TableQualita) s.get(TableQualita.class, model_id);
    }

    /**
     * Goes through a data set built fresh by getDataSetInstance on each call; a null key returns
     * null without building one.
     */
    public static TableQualita getInstance(Long model_id) {
        if (model_id == null) {
            return null;
        }
        return getDataSetInstance().get(model_id);
    }
}
