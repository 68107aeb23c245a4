/*
 * Holds one row of sixteen values (strings, Longs and BigDecimals) as a Hibernate-mapped bean and
 * gives a dataset layer name-based access to them. The names in Fields drive every by-name path:
 * reads and writes through getAttributeNoGraphNavigation, setAttribute and setAttributeFromString,
 * path building in Relations, and the order used by getIdAsString. Persistence goes through a
 * HibernateDataSet built from the "SIGES" session factory, the shared primary-key name list and
 * the static FieldAttributes definitions. Equality and hashing cover all sixteen values, so two
 * instances are equal only when every value matches.
 */
package pt.bratevex.siges.model.data.cse;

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
 * The class is Serializable but declares no serialVersionUID, which is the warning suppressed
 * here; its serialized form therefore follows the class structure.
 */
@SuppressWarnings("serial")
public class VldObrgRamoId extends AbstractBeanRelationsAttributes implements
        Serializable, IBeanAttributesDataSet<VldObrgRamoId> {

    /**
     * Public and not final, so reassigning it at run time changes which factory both
     * getDataSetInstance and getSession look up.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";

    /**
     * Each constant is a bean property name used by every by-name accessor below; matching there
     * is case-insensitive, so "CODEALUNO" and "codeAluno" reach the same field.
     */
    public static class Fields {

        public final static String CODELECTIVO =        "codeLectivo";
        public final static String DURACAOVLD =         "duracaoVld";
        public final static String CODECURSO =          "codeCurso";
        public final static String CODEALUNO =          "codeAluno";
        public final static String CODEDISCIP =         "codeDiscip";
        public final static String CODEGRUPO =          "codeGrupo";
        public final static String ASCURDIS =           "ASCurDis";
        public final static String DURACAODIS =         "duracaoDis";
        public final static String CODETIPDIS =         "codeTipDis";
        public final static String CREDITOS =           "creditos";
        public final static String ECTS =               "ects";
        public final static String OBRIGATORIA =        "obrigatoria";
        public final static String ESTAGIO =            "estagio";
        public final static String ADIANTADA =          "adiantada";
        public final static String NUCLEAR =            "nuclear";
        public final static String REGISTERID =         "registerId";

        /**
         * Builds a new list on each call, in declaration order; that order sets the column order
         * of getIdAsString, and a caller may change the returned list without affecting later
         * calls.
         */
        public static List<String> values() {
            ArrayList<String> fieldsList = new ArrayList<String>();
            fieldsList.add(CODELECTIVO);
            fieldsList.add(DURACAOVLD);
            fieldsList.add(CODECURSO);
            fieldsList.add(CODEALUNO);
            fieldsList.add(CODEDISCIP);
            fieldsList.add(CODEGRUPO);
            fieldsList.add(ASCURDIS);
            fieldsList.add(DURACAODIS);
            fieldsList.add(CODETIPDIS);
            fieldsList.add(CREDITOS);
            fieldsList.add(ECTS);
            fieldsList.add(OBRIGATORIA);
            fieldsList.add(ESTAGIO);
            fieldsList.add(ADIANTADA);
            fieldsList.add(NUCLEAR);
            fieldsList.add(REGISTERID);
            return fieldsList;
        }
    }

    /**
     * One instance shared by all beans and by every dataset from getDataSetInstance;
     * getDefinitions and getDescriptionField both read from it.
     */
    public static VldObrgRamoIdFieldAttributes FieldAttributes = new VldObrgRamoIdFieldAttributes();

    /**
     * Returns the shared static instance, not a per-bean copy, so changes made through it are seen
     * by every bean.
     */
    public VldObrgRamoIdFieldAttributes getDefinitions(){
        return FieldAttributes;
    }

    /**
     * A non-static inner class, so each instance needs an enclosing bean; static callers get one
     * through FK(), which supplies dummyObj. Each method passes one Fields constant to buildPath
     * together with the path given to the constructor.
     */
    public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

        public Relations(String currentPath) {
            super(VldObrgRamoId.this, currentPath);
        }

        public String CODELECTIVO() {
            return buildPath(Fields.CODELECTIVO);
        }

        public String DURACAOVLD() {
            return buildPath(Fields.DURACAOVLD);
        }

        public String CODECURSO() {
            return buildPath(Fields.CODECURSO);
        }

        public String CODEALUNO() {
            return buildPath(Fields.CODEALUNO);
        }

        public String CODEDISCIP() {
            return buildPath(Fields.CODEDISCIP);
        }

        public String CODEGRUPO() {
            return buildPath(Fields.CODEGRUPO);
        }

        public String ASCURDIS() {
            return buildPath(Fields.ASCURDIS);
        }

        public String DURACAODIS() {
            return buildPath(Fields.DURACAODIS);
        }

        public String CODETIPDIS() {
            return buildPath(Fields.CODETIPDIS);
        }

        public String CREDITOS() {
            return buildPath(Fields.CREDITOS);
        }

        public String ECTS() {
            return buildPath(Fields.ECTS);
        }

        public String OBRIGATORIA() {
            return buildPath(Fields.OBRIGATORIA);
        }

        public String ESTAGIO() {
            return buildPath(Fields.ESTAGIO);
        }

        public String ADIANTADA() {
            return buildPath(Fields.ADIANTADA);
        }

        public String NUCLEAR() {
            return buildPath(Fields.NUCLEAR);
        }

        public String REGISTERID() {
            return buildPath(Fields.REGISTERID);
        }
    }

    /**
     * Exists only so FK() has an enclosing instance for Relations; none of its values are set
     * anywhere in this class.
     */
    private static VldObrgRamoId dummyObj = new VldObrgRamoId();
    /**
     * Every field is a nullable reference type; the by-name methods cast to or parse into exactly
     * these types, so changing a type here must be matched in setAttribute and
     * setAttributeFromString.
     */
    private String codeLectivo;
    private String duracaoVld;
    private Long codeCurso;
    private Long codeAluno;
    private Long codeDiscip;
    private Long codeGrupo;
    private Long ASCurDis;
    private String duracaoDis;
    private Long codeTipDis;
    private BigDecimal creditos;
    private BigDecimal ects;
    private String obrigatoria;
    private String estagio;
    private String adiantada;
    private String nuclear;
    private Long registerId;

    /**
     * Returns Relations with a null starting path, for naming properties from the root of this
     * bean.
     */
    public static Relations FK() {
        return dummyObj.new Relations(null);
    }

    /**
     * Instance form of getDataSetInstance; each call still creates a new dataset that does not
     * depend on this bean's values.
     */
    public HibernateDataSet<VldObrgRamoId> getDataSet() {
        return getDataSetInstance();
    }

    /**
     * Builds a fresh dataset on each call, keyed by the comma-joined primary-key names and
     * described by FieldAttributes; the chained setter turns on the force-refresh-on-insert
     * default and returns the same dataset type, which is what gets returned.
     */
    public static HibernateDataSet<VldObrgRamoId> getDataSetInstance() {
        return new HibernateDataSet<VldObrgRamoId>(
                        VldObrgRamoId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
                        getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    /**
     * Looks up one direct property by case-insensitive name without following dotted paths; an
     * unknown name returns null, the same as a known field holding null, so callers cannot tell
     * the two apart from the result.
     */
    protected Object getAttributeNoGraphNavigation(String attributeName) {
        if (Fields.CODELECTIVO.equalsIgnoreCase(attributeName))
            return codeLectivo;
        else if (Fields.DURACAOVLD.equalsIgnoreCase(attributeName))
            return duracaoVld;
        else if (Fields.CODECURSO.equalsIgnoreCase(attributeName))
            return codeCurso;
        else if (Fields.CODEALUNO.equalsIgnoreCase(attributeName))
            return codeAluno;
        else if (Fields.CODEDISCIP.equalsIgnoreCase(attributeName))
            return codeDiscip;
        else if (Fields.CODEGRUPO.equalsIgnoreCase(attributeName))
            return codeGrupo;
        else if (Fields.ASCURDIS.equalsIgnoreCase(attributeName))
            return ASCurDis;
        else if (Fields.DURACAODIS.equalsIgnoreCase(attributeName))
            return duracaoDis;
        else if (Fields.CODETIPDIS.equalsIgnoreCase(attributeName))
            return codeTipDis;
        else if (Fields.CREDITOS.equalsIgnoreCase(attributeName))
            return creditos;
        else if (Fields.ECTS.equalsIgnoreCase(attributeName))
            return ects;
        else if (Fields.OBRIGATORIA.equalsIgnoreCase(attributeName))
            return obrigatoria;
        else if (Fields.ESTAGIO.equalsIgnoreCase(attributeName))
            return estagio;
        else if (Fields.ADIANTADA.equalsIgnoreCase(attributeName))
            return adiantada;
        else if (Fields.NUCLEAR.equalsIgnoreCase(attributeName))
            return nuclear;
        else if (Fields.REGISTERID.equalsIgnoreCase(attributeName))
            return registerId;
        else
            return null;
    }

    /**
     * Assigns by case-insensitive name with a cast to the field's type: a value of the wrong
     * class, such as an Integer for codeCurso, throws ClassCastException; null clears the field;
     * an unknown name changes nothing and raises no error.
     */
    public void setAttribute(String attributeName, Object value) {
        if (Fields.CODELECTIVO.equalsIgnoreCase(attributeName))
            codeLectivo = (String) value;
        else if (Fields.DURACAOVLD.equalsIgnoreCase(attributeName))
            duracaoVld = (String) value;
        else if (Fields.CODECURSO.equalsIgnoreCase(attributeName))
            codeCurso = (Long) value;
        else if (Fields.CODEALUNO.equalsIgnoreCase(attributeName))
            codeAluno = (Long) value;
        else if (Fields.CODEDISCIP.equalsIgnoreCase(attributeName))
            codeDiscip = (Long) value;
        else if (Fields.CODEGRUPO.equalsIgnoreCase(attributeName))
            codeGrupo = (Long) value;
        else if (Fields.ASCURDIS.equalsIgnoreCase(attributeName))
            ASCurDis = (Long) value;
        else if (Fields.DURACAODIS.equalsIgnoreCase(attributeName))
            duracaoDis = (String) value;
        else if (Fields.CODETIPDIS.equalsIgnoreCase(attributeName))
            codeTipDis = (Long) value;
        else if (Fields.CREDITOS.equalsIgnoreCase(attributeName))
            creditos = (BigDecimal) value;
        else if (Fields.ECTS.equalsIgnoreCase(attributeName))
            ects = (BigDecimal) value;
        else if (Fields.OBRIGATORIA.equalsIgnoreCase(attributeName))
            obrigatoria = (String) value;
        else if (Fields.ESTAGIO.equalsIgnoreCase(attributeName))
            estagio = (String) value;
        else if (Fields.ADIANTADA.equalsIgnoreCase(attributeName))
            adiantada = (String) value;
        else if (Fields.NUCLEAR.equalsIgnoreCase(attributeName))
            nuclear = (String) value;
        else if (Fields.REGISTERID.equalsIgnoreCase(attributeName))
            registerId = (Long) value;
    }

    /**
     * Shared by all instances and all datasets of this class; getPKFieldList creates it lazily and
     * empty.
     */
    private static List<String> pkFieldList;

    /**
     * Synchronized so concurrent first calls create only one list; the list itself is returned, so
     * anything added to it changes the key seen by getPKFieldListAsString, getPKFields and
     * isCompositePK for every caller.
     */
    public static synchronized List<String> getPKFieldList() {
        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();
        }
        return pkFieldList;
    }

    /**
     * Get the primary key field names joined by commas.
     *
     * @return the primary key field names as a string.
     */
    public static String getPKFieldListAsString() {
        // Puts a comma before every name after the first, so ["a","b"] gives "a,b", a single name
        // gives just that name, and an empty list gives an empty string.
        StringBuffer pkFieldListStr = new StringBuffer();
        for (int i = 0; i < getPKFieldList().size(); i++) {
           if (i != 0) {
              pkFieldListStr.append(",");
           }
           pkFieldListStr.append(getPKFieldList().get(i));
        }
        return pkFieldListStr.toString();
    }

    /**
     * Delegates to the shared FieldAttributes, so every instance returns the same answer.
     */
    public String getDescriptionField() {
        return FieldAttributes.getDescriptionField();
    }

    /**
     * Returns the shared static list itself, not a copy.
     */
    public List<String> getPKFields() {
        return getPKFieldList();
    }

    /**
     * True only with two or more key names; one name or none gives false.
     */
    public boolean isCompositePK() {
        return getPKFieldList().size() > 1;
    }

    /**
     * A dotted name is resolved by the superclass path parser; a plain name is read through
     * getAttribute, then null becomes "" and other values are trimmed, e.g. " 12 " becomes "12". A
     * null name throws NullPointerException at the contains check.
     */
    public String getAttributeAsString(String attributeName) {
        if (attributeName.contains(".")) {
            return getAttributeAsStringParseBeanPath(attributeName);
        }
        Object value = getAttribute(attributeName);
        return value == null ? "" : value.toString().trim();
    }

    /**
     * Leaves every field null; this is the form used for dummyObj.
     */
    public VldObrgRamoId() {
    }

    /*full constructor
    */
    public VldObrgRamoId(String codeLectivo, String duracaoVld, Long codeCurso,
                         Long codeAluno, Long codeDiscip, Long codeGrupo, Long ASCurDis,
                         String duracaoDis, Long codeTipDis, BigDecimal creditos,
                         BigDecimal ects, String obrigatoria, String estagio,
                         String adiantada, String nuclear, Long registerId) {
        // Assigns in Fields order; arguments are stored as given, with no null checks or
        // conversion.
        this.codeLectivo = codeLectivo;
        this.duracaoVld = duracaoVld;
        this.codeCurso = codeCurso;
        this.codeAluno = codeAluno;
        this.codeDiscip = codeDiscip;
        this.codeGrupo = codeGrupo;
        this.ASCurDis = ASCurDis;
        this.duracaoDis = duracaoDis;
        this.codeTipDis = codeTipDis;
        this.creditos = creditos;
        this.ects = ects;
        this.obrigatoria = obrigatoria;
        this.estagio = estagio;
        this.adiantada = adiantada;
        this.nuclear = nuclear;
        this.registerId = registerId;
    }

    public String getCodeLectivo() {
            return this.codeLectivo;
    }

    /**
     * Each setter returns this so calls can be chained, e.g. new
     * VldObrgRamoId().setCodeCurso(1L).setCodeAluno(2L).
     */
    public VldObrgRamoId setCodeLectivo(String codeLectivo) {
            this.codeLectivo = codeLectivo;
            return this;
    }

    public String getDuracaoVld() {
            return this.duracaoVld;
    }

    public VldObrgRamoId setDuracaoVld(String duracaoVld) {
            this.duracaoVld = duracaoVld;
            return this;
    }

    public Long getCodeCurso() {
            return this.codeCurso;
    }

    public VldObrgRamoId setCodeCurso(Long codeCurso) {
            this.codeCurso = codeCurso;
            return this;
    }

    public Long getCodeAluno() {
            return this.codeAluno;
    }

    public VldObrgRamoId setCodeAluno(Long codeAluno) {
            this.codeAluno = codeAluno;
            return this;
    }

    public Long getCodeDiscip() {
            return this.codeDiscip;
    }

    public VldObrgRamoId setCodeDiscip(Long codeDiscip) {
            this.codeDiscip = codeDiscip;
            return this;
    }

    public Long getCodeGrupo() {
            return this.codeGrupo;
    }

    public VldObrgRamoId setCodeGrupo(Long codeGrupo) {
            this.codeGrupo = codeGrupo;
            return this;
    }

    public Long getASCurDis() {
            return this.ASCurDis;
    }

    public VldObrgRamoId setASCurDis(Long ASCurDis) {
            this.ASCurDis = ASCurDis;
            return this;
    }

    public String getDuracaoDis() {
            return this.duracaoDis;
    }

    public VldObrgRamoId setDuracaoDis(String duracaoDis) {
            this.duracaoDis = duracaoDis;
            return this;
    }

    public Long getCodeTipDis() {
            return this.codeTipDis;
    }

    public VldObrgRamoId setCodeTipDis(Long codeTipDis) {
            this.codeTipDis = codeTipDis;
            return this;
    }

    public BigDecimal getCreditos() {
            return this.creditos;
    }

    public VldObrgRamoId setCreditos(BigDecimal creditos) {
            this.creditos = creditos;
            return this;
    }

    public BigDecimal getEcts() {
            return this.ects;
    }

    public VldObrgRamoId setEcts(BigDecimal ects) {
            this.ects = ects;
            return this;
    }

    public String getObrigatoria() {
            return this.obrigatoria;
    }

    public VldObrgRamoId setObrigatoria(String obrigatoria) {
            this.obrigatoria = obrigatoria;
            return this;
    }

    public String getEstagio() {
            return this.estagio;
    }

    public VldObrgRamoId setEstagio(String estagio) {
            this.estagio = estagio;
            return this;
    }

    public String getAdiantada() {
            return this.adiantada;
    }

    public VldObrgRamoId setAdiantada(String adiantada) {
            this.adiantada = adiantada;
            return this;
    }

    public String getNuclear() {
            return this.nuclear;
    }

    public VldObrgRamoId setNuclear(String nuclear) {
            this.nuclear = nuclear;
            return this;
    }

    public Long getRegisterId() {
            return this.registerId;
    }

    public VldObrgRamoId setRegisterId(Long registerId) {
            this.registerId = registerId;
            return this;
    }

    /**
     * Joins the string form of all sixteen fields from Fields.values(), not the primary-key list,
     * with ':' before every field except the first; because getAttributeAsString turns null into
     * "", a bean with only codeLectivo set to "A" gives "A" followed by fifteen colons.
     */
    public String getIdAsString() {
        StringBuffer id = new StringBuffer();
        for (String pkField: Fields.values()) {
            // Recognises the first field by comparing with the first name of a newly built list;
            // since all names differ, only codeLectivo is written without a leading separator.
            if (!pkField.equals(Fields.values().get(0))) {
                id.append(':');
            }
            id.append(this.getAttributeAsString(pkField));
        }

        return id.toString();
    }

    @Override
    public String toString() {
        StringBuffer ret = new StringBuffer();
        // Starts with the class name and the hex form of hashCode; since hashCode is computed from
        // the field values, beans with equal values print the same prefix.
        ret.append (this.getClass().getName () ).append ("@").append ( Integer.toHexString ( hashCode () ) ).append (" [");
        // Each value is written as name='value' followed by a space, in Fields order, with a null
        // value printed as null.
        ret.append (Fields.CODELECTIVO).append ("='").append (getCodeLectivo() ).append ("' ");
        ret.append (Fields.DURACAOVLD).append ("='").append (getDuracaoVld() ).append ("' ");
        ret.append (Fields.CODECURSO).append ("='").append (getCodeCurso() ).append ("' ");
        ret.append (Fields.CODEALUNO).append ("='").append (getCodeAluno() ).append ("' ");
        ret.append (Fields.CODEDISCIP).append ("='").append (getCodeDiscip() ).append ("' ");
        ret.append (Fields.CODEGRUPO).append ("='").append (getCodeGrupo() ).append ("' ");
        ret.append (Fields.ASCURDIS).append ("='").append (getASCurDis() ).append ("' ");
        ret.append (Fields.DURACAODIS).append ("='").append (getDuracaoDis() ).append ("' ");
        ret.append (Fields.CODETIPDIS).append ("='").append (getCodeTipDis() ).append ("' ");
        ret.append (Fields.CREDITOS).append ("='").append (getCreditos() ).append ("' ");
        ret.append (Fields.ECTS).append ("='").append (getEcts() ).append ("' ");
        ret.append (Fields.OBRIGATORIA).append ("='").append (getObrigatoria() ).append ("' ");
        ret.append (Fields.ESTAGIO).append ("='").append (getEstagio() ).append ("' ");
        ret.append (Fields.ADIANTADA).append ("='").append (getAdiantada() ).append ("' ");
        ret.append (Fields.NUCLEAR).append ("='").append (getNuclear() ).append ("' ");
        ret.append (Fields.REGISTERID).append ("='").append (getRegisterId() ).append ("' ");
        ret.append ("]");
        return ret.toString();
    }

    /**
     * An overload, not an override of equals(Object): it is chosen only when the argument's static
     * type is VldObrgRamoId, and it compares toString output, so BigDecimal values 1.0 and 1.00
     * compare unequal here. A null argument throws NullPointerException.
     */
    public boolean equals(VldObrgRamoId vldObrgRamoId) {
        return this.toString().equals(vldObrgRamoId.toString());
    }

    @Override
    public void setAttributeFromString(String attributeName, String value) {
        // Converts text by case-insensitive name: string fields take the value as given, without
        // trimming; numeric fields map null or "" to null and otherwise parse with Long.valueOf or
        // new BigDecimal, so " 5" or "1,5" throw NumberFormatException while "1.50" keeps scale 2.
        // Unknown names are ignored.
        if (Fields.CODELECTIVO.equalsIgnoreCase(attributeName))
            codeLectivo = value;
        else if (Fields.DURACAOVLD.equalsIgnoreCase(attributeName))
            duracaoVld = value;
        else if (Fields.CODECURSO.equalsIgnoreCase(attributeName))
            codeCurso = ((value == null) || ("".equals(value))) ? null : Long.valueOf(value);
        else if (Fields.CODEALUNO.equalsIgnoreCase(attributeName))
            codeAluno = ((value == null) || ("".equals(value))) ? null : Long.valueOf(value);
        else if (Fields.CODEDISCIP.equalsIgnoreCase(attributeName))
            codeDiscip = ((value == null) || ("".equals(value))) ? null : Long.valueOf(value);
        else if (Fields.CODEGRUPO.equalsIgnoreCase(attributeName))
            codeGrupo = ((value == null) || ("".equals(value))) ? null : Long.valueOf(value);
        else if (Fields.ASCURDIS.equalsIgnoreCase(attributeName))
            ASCurDis = ((value == null) || ("".equals(value))) ? null : Long.valueOf(value);
        else if (Fields.DURACAODIS.equalsIgnoreCase(attributeName))
            duracaoDis = value;
        else if (Fields.CODETIPDIS.equalsIgnoreCase(attributeName))
            codeTipDis = ((value == null) || ("".equals(value))) ? null : Long.valueOf(value);
        else if (Fields.CREDITOS.equalsIgnoreCase(attributeName))
            creditos = ((value == null) || ("".equals(value))) ? null : new BigDecimal(value);
        else if (Fields.ECTS.equalsIgnoreCase(attributeName))
            ects = ((value == null) || ("".equals(value))) ? null : new BigDecimal(value);
        else if (Fields.OBRIGATORIA.equalsIgnoreCase(attributeName))
            obrigatoria = value;
        else if (Fields.ESTAGIO.equalsIgnoreCase(attributeName))
            estagio = value;
        else if (Fields.ADIANTADA.equalsIgnoreCase(attributeName))
            adiantada = value;
        else if (Fields.NUCLEAR.equalsIgnoreCase(attributeName))
            nuclear = value;
        else if (Fields.REGISTERID.equalsIgnoreCase(attributeName))
            registerId = ((value == null) || ("".equals(value))) ? null : Long.valueOf(value);
    }

    /**
     * Compares all sixteen values field by field: the == test covers the both-null and
     * same-reference cases, and equals runs only when both are non-null. BigDecimal equality
     * counts scale, so creditos of 1.0 and 1.00 make two beans unequal.
     */
    public boolean equals(Object other) {
        if ( (this == other ) ) return true;
        if ( (other == null ) ) return false;
        if ( !(other instanceof VldObrgRamoId) ) return false;
        VldObrgRamoId castOther = (VldObrgRamoId) other;
        return ( (this.getCodeLectivo()==castOther.getCodeLectivo()) || ( this.getCodeLectivo()!=null && castOther.getCodeLectivo()!=null && this.getCodeLectivo().equals(castOther.getCodeLectivo()) ) )
        && ( (this.getDuracaoVld()==castOther.getDuracaoVld()) || ( this.getDuracaoVld()!=null && castOther.getDuracaoVld()!=null && this.getDuracaoVld().equals(castOther.getDuracaoVld()) ) )
        && ( (this.getCodeCurso()==castOther.getCodeCurso()) || ( this.getCodeCurso()!=null && castOther.getCodeCurso()!=null && this.getCodeCurso().equals(castOther.getCodeCurso()) ) )
        && ( (this.getCodeAluno()==castOther.getCodeAluno()) || ( this.getCodeAluno()!=null && castOther.getCodeAluno()!=null && this.getCodeAluno().equals(castOther.getCodeAluno()) ) )
        && ( (this.getCodeDiscip()==castOther.getCodeDiscip()) || ( this.getCodeDiscip()!=null && castOther.getCodeDiscip()!=null && this.getCodeDiscip().equals(castOther.getCodeDiscip()) ) )
        && ( (this.getCodeGrupo()==castOther.getCodeGrupo()) || ( this.getCodeGrupo()!=null && castOther.getCodeGrupo()!=null && this.getCodeGrupo().equals(castOther.getCodeGrupo()) ) )
        && ( (this.getASCurDis()==castOther.getASCurDis()) || ( this.getASCurDis()!=null && castOther.getASCurDis()!=null && this.getASCurDis().equals(castOther.getASCurDis()) ) )
        && ( (this.getDuracaoDis()==castOther.getDuracaoDis()) || ( this.getDuracaoDis()!=null && castOther.getDuracaoDis()!=null && this.getDuracaoDis().equals(castOther.getDuracaoDis()) ) )
        && ( (this.getCodeTipDis()==castOther.getCodeTipDis()) || ( this.getCodeTipDis()!=null && castOther.getCodeTipDis()!=null && this.getCodeTipDis().equals(castOther.getCodeTipDis()) ) )
        && ( (this.getCreditos()==castOther.getCreditos()) || ( this.getCreditos()!=null && castOther.getCreditos()!=null && this.getCreditos().equals(castOther.getCreditos()) ) )
        && ( (this.getEcts()==castOther.getEcts()) || ( this.getEcts()!=null && castOther.getEcts()!=null && this.getEcts().equals(castOther.getEcts()) ) )
        && ( (this.getObrigatoria()==castOther.getObrigatoria()) || ( this.getObrigatoria()!=null && castOther.getObrigatoria()!=null && this.getObrigatoria().equals(castOther.getObrigatoria()) ) )
        && ( (this.getEstagio()==castOther.getEstagio()) || ( this.getEstagio()!=null && castOther.getEstagio()!=null && this.getEstagio().equals(castOther.getEstagio()) ) )
        && ( (this.getAdiantada()==castOther.getAdiantada()) || ( this.getAdiantada()!=null && castOther.getAdiantada()!=null && this.getAdiantada().equals(castOther.getAdiantada()) ) )
        && ( (this.getNuclear()==castOther.getNuclear()) || ( this.getNuclear()!=null && castOther.getNuclear()!=null && this.getNuclear().equals(castOther.getNuclear()) ) )
        && ( (this.getRegisterId()==castOther.getRegisterId()) || ( this.getRegisterId()!=null && castOther.getRegisterId()!=null && this.getRegisterId().equals(castOther.getRegisterId()) ) );
    }

    /**
     * Combines the same sixteen values as equals(Object), in the same order, starting at 17 and
     * multiplying by 37 before adding each field's hash, with 0 for null, so equal beans always
     * hash alike. Int overflow wraps silently: with every field null the result is 17 times 37 to
     * the sixteenth power, wrapped to an int.
     */
    public int hashCode() {
        int result = 17;

        result = 37 * result + ( getCodeLectivo() == null ? 0 : this.getCodeLectivo().hashCode() );
        result = 37 * result + ( getDuracaoVld() == null ? 0 : this.getDuracaoVld().hashCode() );
        result = 37 * result + ( getCodeCurso() == null ? 0 : this.getCodeCurso().hashCode() );
        result = 37 * result + ( getCodeAluno() == null ? 0 : this.getCodeAluno().hashCode() );
        result = 37 * result + ( getCodeDiscip() == null ? 0 : this.getCodeDiscip().hashCode() );
        result = 37 * result + ( getCodeGrupo() == null ? 0 : this.getCodeGrupo().hashCode() );
        result = 37 * result + ( getASCurDis() == null ? 0 : this.getASCurDis().hashCode() );
        result = 37 * result + ( getDuracaoDis() == null ? 0 : this.getDuracaoDis().hashCode() );
        result = 37 * result + ( getCodeTipDis() == null ? 0 : this.getCodeTipDis().hashCode() );
        result = 37 * result + ( getCreditos() == null ? 0 : this.getCreditos().hashCode() );
        result = 37 * result + ( getEcts() == null ? 0 : this.getEcts().hashCode() );
        result = 37 * result + ( getObrigatoria() == null ? 0 : this.getObrigatoria().hashCode() );
        result = 37 * result + ( getEstagio() == null ? 0 : this.getEstagio().hashCode() );
        result = 37 * result + ( getAdiantada() == null ? 0 : this.getAdiantada().hashCode() );
        result = 37 * result + ( getNuclear() == null ? 0 : this.getNuclear().hashCode() );
        result = 37 * result + ( getRegisterId() == null ? 0 : this.getRegisterId().hashCode() );
        return result;
    }

    /**
     * Looks up the same named factory as getDataSetInstance on each call and returns its current
     * session, so which session comes back depends on how that factory's current-session context
     * is configured.
     */
    public Session getSession() {
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }

}
