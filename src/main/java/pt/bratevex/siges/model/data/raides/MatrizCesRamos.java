/*
 * Maps one row, identified by a composite MatrizCesRamosId, to a Hibernate-managed bean whose
 * values are strings, Longs and a BigDecimal. Values can be reached through typed getters and
 * setters, or by attribute name. setAttribute takes typed objects, setAttributeFromString parses
 * text, and getAttributeNoGraphNavigation and getAttributeAsString read values back; names
 * starting with "id." are handed to the key object. Static helpers build a HibernateDataSet on the
 * session factory named by SESSION_FACTORY_NAME, with key fields taken from
 * MatrizCesRamosId.Fields, and load rows by id. Relations, reached through FK(), builds dotted
 * property paths. Static state shared by all instances is FieldAttributes, the lazily filled
 * pkFieldList and dummyObj.
 */
package pt.bratevex.siges.model.data.raides;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * getAttribute and getAttributeAsStringParseBeanPath, called below, are not declared in this class
 * and come from its supertypes, so their behaviour is not defined here.
 */
@SuppressWarnings("serial")
public class MatrizCesRamos extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<MatrizCesRamos> {
    /**
     * This is public and not final, and getDataSetInstance, getSession and both getProxy overloads
     * read it at each call. Assigning a new name therefore moves all of them to that session
     * factory from then on.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";

    /**
     * These are the property names of every non-key field, spelled exactly as the bean fields. The
     * name-based accessors below compare against the same literals case-insensitively, so renaming
     * a field means changing it here, in Relations and in each accessor.
     */
    public static class Fields {
        public static final String NOMEESTABELECIMENTO = "nomeestabelecimento";
        public static final String NOMECURSO = "nomeCurso";
        public static final String NOMERAMO = "nomeRamo";
        public static final String GRAUCURSO = "grauCurso";
        public static final String GRAUNOME = "grauNome";
        public static final String ATIVO = "ativo";
        public static final String ATIVODESCRICAO = "ativoDescricao";
        public static final String DURACAO = "duracao";
        public static final String UNIDDUR = "uniddur";
        public static final String UNIDDURDESCRICAO = "uniddurDescricao";
        public static final String DOUTCURRIC = "doutCurric";
        public static final String REGIMEFREQ = "regimefreq";
        public static final String ECTS = "ects";
        public static final String CURSOPARCERIA = "cursoParceria";
        public static final String CICLOLICBIETAPICAS = "cicloLicBietapicas";
        public static final String NOMECURSOEN = "nomeCursoEn";
        public static final String NOMERAMOEN = "nomeRamoEn";
        public static final String CODCITEF2013 = "codCiteF2013";
        public static final String CITEF2013 = "citeF2013";

        /**
         * Builds a new list on each call, in declaration order and without "id", so a caller that
         * changes the result affects no other caller.
         */
        public static List<String> values() {
            ArrayList<String> arrayList = new ArrayList<String>();
            arrayList.add(NOMEESTABELECIMENTO);
            arrayList.add(NOMECURSO);
            arrayList.add(NOMERAMO);
            arrayList.add(GRAUCURSO);
            arrayList.add(GRAUNOME);
            arrayList.add(ATIVO);
            arrayList.add(ATIVODESCRICAO);
            arrayList.add(DURACAO);
            arrayList.add(UNIDDUR);
            arrayList.add(UNIDDURDESCRICAO);
            arrayList.add(DOUTCURRIC);
            arrayList.add(REGIMEFREQ);
            arrayList.add(ECTS);
            arrayList.add(CURSOPARCERIA);
            arrayList.add(CICLOLICBIETAPICAS);
            arrayList.add(NOMECURSOEN);
            arrayList.add(NOMERAMOEN);
            arrayList.add(CODCITEF2013);
            arrayList.add(CITEF2013);
            return arrayList;
        }
    }

    /**
     * A single shared instance, returned by every bean's getDefinitions and passed to every data
     * set that getDataSetInstance creates. It is public and not final, so replacing it changes the
     * definitions for all of them.
     */
    public static MatrizCesRamosFieldAttributes FieldAttributes = new MatrizCesRamosFieldAttributes();

    @Override
    public MatrizCesRamosFieldAttributes getDefinitions() {
        return FieldAttributes;
    }

    /**
     * This is an inner class, so each instance needs an enclosing MatrizCesRamos; FK() supplies
     * dummyObj for that. Each method returns buildPath of one property name relative to the
     * parentPath given here, so paths built under id() or FK() chain from their parent.
     */
    public class Relations extends AbstractRelations {
        public Relations(String parentPath) {
            super(MatrizCesRamos.this, parentPath);
        }

        /**
         * MatrizCesRamosId.Relations is also an inner class, so a throwaway key object is created
         * only to enclose it. Its parent path is this level's path extended with "id", which lets
         * key properties be addressed as nested paths.
         */
        public pt.bratevex.siges.model.data.raides.MatrizCesRamosId.Relations id() {
            MatrizCesRamosId dummyObj = new MatrizCesRamosId();
            return dummyObj.new Relations(buildPath("id"));
        }

        public String NOMEESTABELECIMENTO() {
            return buildPath("nomeestabelecimento");
        }

        public String NOMECURSO() {
            return buildPath("nomeCurso");
        }

        public String NOMERAMO() {
            return buildPath("nomeRamo");
        }

        public String GRAUCURSO() {
            return buildPath("grauCurso");
        }

        public String GRAUNOME() {
            return buildPath("grauNome");
        }

        public String ATIVO() {
            return buildPath("ativo");
        }

        public String ATIVODESCRICAO() {
            return buildPath("ativoDescricao");
        }

        public String DURACAO() {
            return buildPath("duracao");
        }

        public String UNIDDUR() {
            return buildPath("uniddur");
        }

        public String UNIDDURDESCRICAO() {
            return buildPath("uniddurDescricao");
        }

        public String DOUTCURRIC() {
            return buildPath("doutCurric");
        }

        public String REGIMEFREQ() {
            return buildPath("regimefreq");
        }

        public String ECTS() {
            return buildPath("ects");
        }

        public String CURSOPARCERIA() {
            return buildPath("cursoParceria");
        }

        public String CICLOLICBIETAPICAS() {
            return buildPath("cicloLicBietapicas");
        }

        public String NOMECURSOEN() {
            return buildPath("nomeCursoEn");
        }

        public String NOMERAMOEN() {
            return buildPath("nomeRamoEn");
        }

        public String CODCITEF2013() {
            return buildPath("codCiteF2013");
        }

        public String CITEF2013() {
            return buildPath("citeF2013");
        }
    }

    /**
     * The composite key. It stays null until it is assigned, and the "id."-prefixed branches of
     * setAttribute and setAttributeFromString create it on demand.
     */
    private MatrizCesRamosId id;
    private String nomeestabelecimento;
    private String nomeCurso;
    private String nomeRamo;
    private String grauCurso;
    private String grauNome;
    private String ativo;
    private String ativoDescricao;
    private Long duracao;
    private String uniddur;
    private String uniddurDescricao;
    private String doutCurric;
    private String regimefreq;
    private BigDecimal ects;
    private String cursoParceria;
    private Long cicloLicBietapicas;
    private String nomeCursoEn;
    private String nomeRamoEn;
    private String codCiteF2013;
    private String citeF2013;
    /**
     * Filled once by getPKFieldList and shared by every instance and data set. The same mutable
     * list is handed out on each call.
     */
    private static List<String> pkFieldList;

    /**
     * Holds no data. It exists only to be the enclosing instance for the Relations that FK()
     * returns.
     */
    private static MatrizCesRamos dummyObj = new MatrizCesRamos();

    /**
     * Entry point for building paths. A null parent path means every name is built from the top
     * level of this bean.
     */
    public static Relations FK() {
        return dummyObj.new Relations(null);
    }

    /**
     * Gets the data set handling the bean.
     * 
     * @return an HibernateDataSet handling MatrizCesRamos.
     */
    @Override
    public HibernateDataSet<MatrizCesRamos> getDataSet() {
        // Creates a new data set on each call, because getDataSetInstance constructs one rather
        // than caching it.
        return getDataSetInstance();
    }

    /**
     * Gets the data set handling the bean.
     * 
     * @return an HibernateDataSet handling MatrizCesRamos.
     */
    public static HibernateDataSet<MatrizCesRamos> getDataSetInstance() {
        // The key fields reach the data set as one comma-joined string from
        // getPKFieldListAsString. The force-refresh-on-insert default is switched on, and the
        // setter's return value is what gets returned, so the configured data set is the result.
        return new HibernateDataSet<MatrizCesRamos>(MatrizCesRamos.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
                getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    /**
     * Tests each field name in turn with equalsIgnoreCase and returns the first match, so
     * "NOMECURSO" also finds nomeCurso. "id" returns the key object itself. A null name, a dotted
     * path or an unknown name falls through to null, which is the same result as a field whose
     * value is null.
     */
    protected Object getAttributeNoGraphNavigation(String attributeName) {
        if ("id".equalsIgnoreCase(attributeName))
            return id;
        if ("nomeestabelecimento".equalsIgnoreCase(attributeName))
            return nomeestabelecimento;
        if ("nomeCurso".equalsIgnoreCase(attributeName))
            return nomeCurso;
        if ("nomeRamo".equalsIgnoreCase(attributeName))
            return nomeRamo;
        if ("grauCurso".equalsIgnoreCase(attributeName))
            return grauCurso;
        if ("grauNome".equalsIgnoreCase(attributeName))
            return grauNome;
        if ("ativo".equalsIgnoreCase(attributeName))
            return ativo;
        if ("ativoDescricao".equalsIgnoreCase(attributeName))
            return ativoDescricao;
        if ("duracao".equalsIgnoreCase(attributeName))
            return duracao;
        if ("uniddur".equalsIgnoreCase(attributeName))
            return uniddur;
        if ("uniddurDescricao".equalsIgnoreCase(attributeName))
            return uniddurDescricao;
        if ("doutCurric".equalsIgnoreCase(attributeName))
            return doutCurric;
        if ("regimefreq".equalsIgnoreCase(attributeName))
            return regimefreq;
        if ("ects".equalsIgnoreCase(attributeName))
            return ects;
        if ("cursoParceria".equalsIgnoreCase(attributeName))
            return cursoParceria;
        if ("cicloLicBietapicas".equalsIgnoreCase(attributeName))
            return cicloLicBietapicas;
        if ("nomeCursoEn".equalsIgnoreCase(attributeName))
            return nomeCursoEn;
        if ("nomeRamoEn".equalsIgnoreCase(attributeName))
            return nomeRamoEn;
        if ("codCiteF2013".equalsIgnoreCase(attributeName))
            return codCiteF2013;
        if ("citeF2013".equalsIgnoreCase(attributeName))
            return citeF2013;
        return null;
    }

    /**
     * The checks are separate ifs, but the names are distinct, so at most one field branch runs.
     * Each value is cast to the field's exact type: passing an Integer for duracao, which needs a
     * Long, throws ClassCastException. A null value clears the field, and an unknown name changes
     * nothing.
     */
    public void setAttribute(String attributeName, Object attributeValue) {
        if ("id".equalsIgnoreCase(attributeName)) {
            this.id = (MatrizCesRamosId) attributeValue;
        }
        // This prefix test is case-sensitive, unlike the field names, so "ID.x" is ignored.
        // Splitting with limit 2 passes everything after the first dot, so "id.a.b" hands "a.b" to
        // the key. Creating a missing key lets key fields be set one at a time.
        if (attributeName != null && attributeName.startsWith("id.")) {
            if (id == null)
                id = new MatrizCesRamosId();
            id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
        }
        if ("nomeestabelecimento".equalsIgnoreCase(attributeName)) {
            this.nomeestabelecimento = (String) attributeValue;
        }
        if ("nomeCurso".equalsIgnoreCase(attributeName)) {
            this.nomeCurso = (String) attributeValue;
        }
        if ("nomeRamo".equalsIgnoreCase(attributeName)) {
            this.nomeRamo = (String) attributeValue;
        }
        if ("grauCurso".equalsIgnoreCase(attributeName)) {
            this.grauCurso = (String) attributeValue;
        }
        if ("grauNome".equalsIgnoreCase(attributeName)) {
            this.grauNome = (String) attributeValue;
        }
        if ("ativo".equalsIgnoreCase(attributeName)) {
            this.ativo = (String) attributeValue;
        }
        if ("ativoDescricao".equalsIgnoreCase(attributeName)) {
            this.ativoDescricao = (String) attributeValue;
        }
        if ("duracao".equalsIgnoreCase(attributeName)) {
            this.duracao = (Long) attributeValue;
        }
        if ("uniddur".equalsIgnoreCase(attributeName)) {
            this.uniddur = (String) attributeValue;
        }
        if ("uniddurDescricao".equalsIgnoreCase(attributeName)) {
            this.uniddurDescricao = (String) attributeValue;
        }
        if ("doutCurric".equalsIgnoreCase(attributeName)) {
            this.doutCurric = (String) attributeValue;
        }
        if ("regimefreq".equalsIgnoreCase(attributeName)) {
            this.regimefreq = (String) attributeValue;
        }
        if ("ects".equalsIgnoreCase(attributeName)) {
            this.ects = (BigDecimal) attributeValue;
        }
        if ("cursoParceria".equalsIgnoreCase(attributeName)) {
            this.cursoParceria = (String) attributeValue;
        }
        if ("cicloLicBietapicas".equalsIgnoreCase(attributeName)) {
            this.cicloLicBietapicas = (Long) attributeValue;
        }
        if ("nomeCursoEn".equalsIgnoreCase(attributeName)) {
            this.nomeCursoEn = (String) attributeValue;
        }
        if ("nomeRamoEn".equalsIgnoreCase(attributeName)) {
            this.nomeRamoEn = (String) attributeValue;
        }
        if ("codCiteF2013".equalsIgnoreCase(attributeName)) {
            this.codCiteF2013 = (String) attributeValue;
        }
        if ("citeF2013".equalsIgnoreCase(attributeName)) {
            this.citeF2013 = (String) attributeValue;
        }
    }

    /**
     * The method is synchronized so that the lazy fill runs once even when several threads call it
     * at the same time. The list copies MatrizCesRamosId.Fields.values(), so its order is the key
     * order used everywhere else.
     */
    public static synchronized List<String> getPKFieldList() {
        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();
            for (String field : MatrizCesRamosId.Fields.values()) {
                pkFieldList.add(field);
            }
        }
        return pkFieldList;
    }

    /**
     * Joins the key names with commas and no spaces: key fields k1 and k2 give "k1,k2", and a
     * single field gives just its name. getPKFieldList is called on each pass, but it returns the
     * same cached list.
     */
    public static String getPKFieldListAsString() {
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < getPKFieldList().size(); i++) {
            if (i != 0)
                sb.append(",");
            sb.append(getPKFieldList().get(i));
        }
        return sb.toString();
    }

    /**
     * Every instance gets the same value from the static on MatrizCesRamosFieldAttributes.
     */
    public String getDescriptionField() {
        return MatrizCesRamosFieldAttributes.getDescriptionField();
    }

    public List<String> getPKFields() {
        return getPKFieldList();
    }

    /**
     * Counts key field names, not objects. With only one key field this returns false, even though
     * the key is still held in a MatrizCesRamosId.
     */
    @Override
    public boolean isCompositePK() {
        return getPKFieldList().size() > 1;
    }

    @Override
    public String getAttributeAsString(String attributeName) {
        // The exact, case-sensitive "id" is rendered as every key field joined with ':' in
        // MatrizCesRamosId.Fields.values() order. For example, key values 10 and "X" give "10:X".
        // setAttributeFromString("id", ...) parses this back, so both must keep the same order and
        // separator. An unset id gives null.
        if ("id".equals(attributeName)) {
            // Composite key values joined with ':'
            if (getId() == null)
                return null;
            // Each pass calls MatrizCesRamosId.Fields.values() again, so the first name is re-read
            // from a fresh list every time.
            StringBuffer value = new StringBuffer();
            for (String field : MatrizCesRamosId.Fields.values()) {
                // A separator is written before every field whose name differs from the first one.
                // With distinct names, n key fields give n-1 colons.
                if (!field.equals(MatrizCesRamosId.Fields.values().get(0)))
                    value.append(':');
                // Each part is the key's own text for that field, so the format of each part,
                // including for unset parts, is decided by MatrizCesRamosId.
                value.append(getId().getAttributeAsString(field));
            }
            return value.toString();
        }
        // Handles any other dotted name, such as "id.x", through the inherited path parsing. A
        // null name reaches this call and throws NullPointerException.
        if (attributeName.contains(".")) {
            return getAttributeAsStringParseBeanPath(attributeName);
        }
        // An unset field yields "" here, whereas an unset key yields null above. Other values are
        // rendered with toString and trimmed: " A " becomes "A", and an ects of 6.50 becomes
        // "6.50".
        Object obj = getAttribute(attributeName);
        if (obj == null)
            return "";
        else
            return obj.toString().trim();
    }

    public MatrizCesRamos() {
    }

    /**
     * Leaves every non-key field null, for example to hold just a key for a lookup.
     */
    public MatrizCesRamos(MatrizCesRamosId id) {
        this.id = id;
    }

    /**
     * Parameters follow the order of Fields.values(), with the key first. Every value is stored as
     * passed, including nulls.
     */
    public MatrizCesRamos(MatrizCesRamosId id, String nomeestabelecimento, String nomeCurso, String nomeRamo, String grauCurso, String grauNome,
            String ativo, String ativoDescricao, Long duracao, String uniddur, String uniddurDescricao, String doutCurric, String regimefreq,
            BigDecimal ects, String cursoParceria, Long cicloLicBietapicas, String nomeCursoEn, String nomeRamoEn, String codCiteF2013, String citeF2013) {
        this.id = id;
        this.nomeestabelecimento = nomeestabelecimento;
        this.nomeCurso = nomeCurso;
        this.nomeRamo = nomeRamo;
        this.grauCurso = grauCurso;
        this.grauNome = grauNome;
        this.ativo = ativo;
        this.ativoDescricao = ativoDescricao;
        this.duracao = duracao;
        this.uniddur = uniddur;
        this.uniddurDescricao = uniddurDescricao;
        this.doutCurric = doutCurric;
        this.regimefreq = regimefreq;
        this.ects = ects;
        this.cursoParceria = cursoParceria;
        this.cicloLicBietapicas = cicloLicBietapicas;
        this.nomeCursoEn = nomeCursoEn;
        this.nomeRamoEn = nomeRamoEn;
        this.codCiteF2013 = codCiteF2013;
        this.citeF2013 = citeF2013;
    }

    public MatrizCesRamosId getId() {
        return this.id;
    }

    /**
     * The setters return this, so calls can be chained, for example new
     * MatrizCesRamos().setId(k).setNomeCurso(n). They do no validation or conversion.
     */
    public MatrizCesRamos setId(MatrizCesRamosId id) {
        this.id = id;
        return this;
    }

    public String getNomeestabelecimento() {
        return this.nomeestabelecimento;
    }

    public MatrizCesRamos setNomeestabelecimento(String nomeestabelecimento) {
        this.nomeestabelecimento = nomeestabelecimento;
        return this;
    }

    public String getNomeCurso() {
        return this.nomeCurso;
    }

    public MatrizCesRamos setNomeCurso(String nomeCurso) {
        this.nomeCurso = nomeCurso;
        return this;
    }

    public String getNomeRamo() {
        return this.nomeRamo;
    }

    public MatrizCesRamos setNomeRamo(String nomeRamo) {
        this.nomeRamo = nomeRamo;
        return this;
    }

    public String getGrauCurso() {
        return this.grauCurso;
    }

    public MatrizCesRamos setGrauCurso(String grauCurso) {
        this.grauCurso = grauCurso;
        return this;
    }

    public String getGrauNome() {
        return this.grauNome;
    }

    public MatrizCesRamos setGrauNome(String grauNome) {
        this.grauNome = grauNome;
        return this;
    }

    public String getAtivo() {
        return this.ativo;
    }

    public MatrizCesRamos setAtivo(String ativo) {
        this.ativo = ativo;
        return this;
    }

    public String getAtivoDescricao() {
        return this.ativoDescricao;
    }

    public MatrizCesRamos setAtivoDescricao(String ativoDescricao) {
        this.ativoDescricao = ativoDescricao;
        return this;
    }

    public Long getDuracao() {
        return this.duracao;
    }

    /**
     * Stored as a Long, which matches the Long cast in setAttribute and the Long.valueOf parse in
     * setAttributeFromString.
     */
    public MatrizCesRamos setDuracao(Long duracao) {
        this.duracao = duracao;
        return this;
    }

    public String getUniddur() {
        return this.uniddur;
    }

    public MatrizCesRamos setUniddur(String uniddur) {
        this.uniddur = uniddur;
        return this;
    }

    public String getUniddurDescricao() {
        return this.uniddurDescricao;
    }

    public MatrizCesRamos setUniddurDescricao(String uniddurDescricao) {
        this.uniddurDescricao = uniddurDescricao;
        return this;
    }

    public String getDoutCurric() {
        return this.doutCurric;
    }

    public MatrizCesRamos setDoutCurric(String doutCurric) {
        this.doutCurric = doutCurric;
        return this;
    }

    public String getRegimefreq() {
        return this.regimefreq;
    }

    public MatrizCesRamos setRegimefreq(String regimefreq) {
        this.regimefreq = regimefreq;
        return this;
    }

    public BigDecimal getEcts() {
        return this.ects;
    }

    /**
     * A BigDecimal keeps its scale, so 6 and 6.0 render differently in toString and
     * getAttributeAsString and make equals(MatrizCesRamos) return false.
     */
    public MatrizCesRamos setEcts(BigDecimal ects) {
        this.ects = ects;
        return this;
    }

    public String getCursoParceria() {
        return this.cursoParceria;
    }

    public MatrizCesRamos setCursoParceria(String cursoParceria) {
        this.cursoParceria = cursoParceria;
        return this;
    }

    public Long getCicloLicBietapicas() {
        return this.cicloLicBietapicas;
    }

    public MatrizCesRamos setCicloLicBietapicas(Long cicloLicBietapicas) {
        this.cicloLicBietapicas = cicloLicBietapicas;
        return this;
    }

    public String getNomeCursoEn() {
        return this.nomeCursoEn;
    }

    public MatrizCesRamos setNomeCursoEn(String nomeCursoEn) {
        this.nomeCursoEn = nomeCursoEn;
        return this;
    }

    public String getNomeRamoEn() {
        return this.nomeRamoEn;
    }

    public MatrizCesRamos setNomeRamoEn(String nomeRamoEn) {
        this.nomeRamoEn = nomeRamoEn;
        return this;
    }

    public String getCodCiteF2013() {
        return this.codCiteF2013;
    }

    public MatrizCesRamos setCodCiteF2013(String codCiteF2013) {
        this.codCiteF2013 = codCiteF2013;
        return this;
    }

    public String getCiteF2013() {
        return this.citeF2013;
    }

    public MatrizCesRamos setCiteF2013(String citeF2013) {
        this.citeF2013 = citeF2013;
        return this;
    }

    @Override
    public String toString() {
        StringBuffer ret = new StringBuffer();
        // The prefix carries the class name and the identity-based hash. equals(MatrizCesRamos)
        // cuts everything before " [", so it never compares that prefix.
        ret.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        // Every non-key field is written as name='value' in Fields order, and a null shows as
        // 'null'. The key is never written.
        ret.append("nomeestabelecimento").append("='").append(getNomeestabelecimento()).append("' ");
        ret.append("nomeCurso").append("='").append(getNomeCurso()).append("' ");
        ret.append("nomeRamo").append("='").append(getNomeRamo()).append("' ");
        ret.append("grauCurso").append("='").append(getGrauCurso()).append("' ");
        ret.append("grauNome").append("='").append(getGrauNome()).append("' ");
        ret.append("ativo").append("='").append(getAtivo()).append("' ");
        ret.append("ativoDescricao").append("='").append(getAtivoDescricao()).append("' ");
        ret.append("duracao").append("='").append(getDuracao()).append("' ");
        ret.append("uniddur").append("='").append(getUniddur()).append("' ");
        ret.append("uniddurDescricao").append("='").append(getUniddurDescricao()).append("' ");
        ret.append("doutCurric").append("='").append(getDoutCurric()).append("' ");
        ret.append("regimefreq").append("='").append(getRegimefreq()).append("' ");
        ret.append("ects").append("='").append(getEcts()).append("' ");
        ret.append("cursoParceria").append("='").append(getCursoParceria()).append("' ");
        ret.append("cicloLicBietapicas").append("='").append(getCicloLicBietapicas()).append("' ");
        ret.append("nomeCursoEn").append("='").append(getNomeCursoEn()).append("' ");
        ret.append("nomeRamoEn").append("='").append(getNomeRamoEn()).append("' ");
        ret.append("codCiteF2013").append("='").append(getCodCiteF2013()).append("' ");
        ret.append("citeF2013").append("='").append(getCiteF2013()).append("' ");
        ret.append("]");
        return ret.toString();
    }

    /**
     * This overload takes a MatrizCesRamos, so it does not override Object.equals(Object), and
     * collections keep using the inherited equals. It compares the toString() text, which omits
     * id. Two beans therefore match only when every listed field renders the same. A null argument
     * throws NullPointerException.
     */
    public boolean equals(MatrizCesRamos other) {
        // The text from the first " [" onward drops the class name and hash, so two separate
        // objects with the same field values compare equal. Each bean's toString is built twice in
        // this call.
        return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
    }

    @Override
    public void setAttributeFromString(String attributeName, String attributeValue) {
        // Only the exact, case-sensitive "id" is parsed as a whole key, and the new key replaces
        // the old one only after every part has been set. "Id" matches no branch and is ignored.
        if ("id".equals(attributeName)) {
            MatrizCesRamosId newID = new MatrizCesRamosId();
            // The text must hold one ':'-separated part per key field, in
            // MatrizCesRamosId.Fields.values() order, matching what getAttributeAsString("id")
            // produces. split keeps trailing empty parts, so "10:" yields two elements. Too few
            // parts throws ArrayIndexOutOfBoundsException, and extra parts are ignored. A part
            // that itself contains ':' shifts every later field.
            String[] values = attributeValue.split(":", -1);
            int count = 0;
            for (String field : MatrizCesRamosId.Fields.values()) {
                newID.setAttributeFromString(field, values[count]);
                count++;
            }
            this.id = newID;
        } else if (attributeName != null && attributeName.startsWith("id.")) {
            if (id == null)
                id = new MatrizCesRamosId();
            // As in setAttribute, only the text after the first dot is passed on, and that part is
            // parsed by MatrizCesRamosId.
            id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
        }
        if ("nomeestabelecimento".equalsIgnoreCase(attributeName)) {
            // String fields keep the text unchanged, so "" stays "" rather than becoming null. An
            // unset value rendered by getAttributeAsString as "" therefore comes back as "".
            this.nomeestabelecimento = attributeValue;
        }
        if ("nomeCurso".equalsIgnoreCase(attributeName)) {
            this.nomeCurso = attributeValue;
        }
        if ("nomeRamo".equalsIgnoreCase(attributeName)) {
            this.nomeRamo = attributeValue;
        }
        if ("grauCurso".equalsIgnoreCase(attributeName)) {
            this.grauCurso = attributeValue;
        }
        if ("grauNome".equalsIgnoreCase(attributeName)) {
            this.grauNome = attributeValue;
        }
        if ("ativo".equalsIgnoreCase(attributeName)) {
            this.ativo = attributeValue;
        }
        if ("ativoDescricao".equalsIgnoreCase(attributeName)) {
            this.ativoDescricao = attributeValue;
        }
        if ("duracao".equalsIgnoreCase(attributeName)) {
            // A null or empty value clears the field. Any other value must be a plain integer:
            // "12" gives 12, while "3.5" or " 12" throws NumberFormatException.
            this.duracao = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
        }
        if ("uniddur".equalsIgnoreCase(attributeName)) {
            this.uniddur = attributeValue;
        }
        if ("uniddurDescricao".equalsIgnoreCase(attributeName)) {
            this.uniddurDescricao = attributeValue;
        }
        if ("doutCurric".equalsIgnoreCase(attributeName)) {
            this.doutCurric = attributeValue;
        }
        if ("regimefreq".equalsIgnoreCase(attributeName)) {
            this.regimefreq = attributeValue;
        }
        if ("ects".equalsIgnoreCase(attributeName)) {
            // "6" gives 6 and "6.0" gives 6.0 with scale 1, which affects how the value renders
            // later. Text that is not a number, such as "abc", throws NumberFormatException.
            this.ects = (attributeValue == null || "".equals(attributeValue)) ? null : new BigDecimal(attributeValue);
        }
        if ("cursoParceria".equalsIgnoreCase(attributeName)) {
            this.cursoParceria = attributeValue;
        }
        if ("cicloLicBietapicas".equalsIgnoreCase(attributeName)) {
            // Follows the same rules as duracao: null or empty clears the field, and any other
            // text must parse as a Long.
            this.cicloLicBietapicas = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
        }
        if ("nomeCursoEn".equalsIgnoreCase(attributeName)) {
            this.nomeCursoEn = attributeValue;
        }
        if ("nomeRamoEn".equalsIgnoreCase(attributeName)) {
            this.nomeRamoEn = attributeValue;
        }
        if ("codCiteF2013".equalsIgnoreCase(attributeName)) {
            this.codCiteF2013 = attributeValue;
        }
        if ("citeF2013".equalsIgnoreCase(attributeName)) {
            this.citeF2013 = attributeValue;
        }
    }

    /**
     * Returns the factory's current session, and Hibernate's configured session context decides
     * which session that is. No transaction is started here.
     */
    public Session getSession() {
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }

    /**
     * Gets a MatrizCesRamos proxy from the given session.
     * 
     * @param session
     *                - the session to use.
     * @param id
     *                - the MatrizCesRamos's id.
     * @return the MatrizCesRamos proxy or null if id is null.
     */
    public static MatrizCesRamos getProxy(Session session, MatrizCesRamosId id) {
        if (id == null)
            return null;
        // Hibernate's load can return an uninitialised proxy without querying the database, so a
        // missing row can surface later as an exception when the proxy is first used.
        return (MatrizCesRamos) session.load(MatrizCesRamos.class, id);
    }

    /**
     * Gets a MatrizCesRamos proxy from the current session.
     * 
     * @param id
     *                - the MatrizCesRamos's id.
     * @return the MatrizCesRamos proxy or null if id is null.
     */
    public static MatrizCesRamos getProxy(MatrizCesRamosId id) {
        if (id == null)
            return null;
        Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        // Remembering whether a transaction was already running means the method starts and
        // commits only a transaction it opened itself, and leaves a caller's transaction running.
        boolean wasActive = session.getTransaction().isActive();
        if (!wasActive)
            session.beginTransaction();
        // This uses load, not get, so the result is the proxy described above, returned after any
        // transaction opened here has been committed.
        MatrizCesRamos result = (MatrizCesRamos) session.load(MatrizCesRamos.class, id);
        if (!wasActive)
            session.getTransaction().commit();
        return result;
    }

    /**
     * Gets an instance of MatrizCesRamos in the given session.
     * 
     * @param session
     *                - the session to use.
     * @param id
     *                - the MatrizCesRamos's id.
     * @return the MatrizCesRamos instance or null if id is null.
     */
    public static MatrizCesRamos getInstanceForSession(Session session, MatrizCesRamosId id) {
        if (id == null)
            return null;
        // Hibernate's get queries the session or database at once and returns null when no row has
        // this key, unlike load in getProxy.
        return (MatrizCesRamos) session.get(MatrizCesRamos.class, id);
    }

    /**
     * Gets an instance of MatrizCesRamos through the data set.
     * 
     * @param id
     *                - the MatrizCesRamos's id.
     * @return the MatrizCesRamos instance or null if id is null.
     */
    public static MatrizCesRamos getInstance(MatrizCesRamosId id) {
        if (id == null)
            return null;
        // Goes through a freshly built data set rather than a session passed in, so its lookup
        // rules, including the result for a missing row, come from HibernateDataSet.
        return getDataSetInstance().get(id);
    }
}
