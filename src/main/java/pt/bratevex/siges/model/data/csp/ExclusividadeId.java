/*
 * Holds the twelve values that together identify an Exclusividade, and lets generic code read and
 * write them by name. Names from Fields are matched ignoring case: getAttributeNoGraphNavigation
 * and setAttribute map them to the typed fields, setAttributeFromString parses text into them, and
 * getAttributeAsString renders them back, with both date fields going through DateUtils each way.
 * Exclusividade builds its PK field list from Fields.values() and joins these rendered values with
 * ':' into its id string. Its Relations.id() returns the Relations here, whose methods pass each
 * field name to buildPath. equals(Object) and hashCode compare all twelve fields, while the equals
 * overload and toString work from the rendered text.
 */
package pt.bratevex.siges.model.data.csp;

import java.io.Serializable;
import java.math.BigDecimal;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.utils.common.DateUtils;

/**
 * Composite key made of twelve fields. Every field takes part in equals and hashCode, so changing
 * any field after the object is used as a map key or set member strands it.
 */
public class ExclusividadeId extends AbstractBeanRelationsAttributes implements Serializable {

    /**
     * Holds the attribute names the name-based accessors accept; each constant is spelled exactly
     * like the Java field it addresses.
     */
    public static class Fields {

        public static final String CODEFUNCIONARIO = "codeFuncionario";

        public static final String CODECARREIRA = "codeCarreira";

        public static final String CODECATEGORIA = "codeCategoria";

        public static final String CODEESCALAO = "codeEscalao";

        public static final String DATEINICIO = "dateInicio";

        public static final String DATEEXCLUSIVIDADE = "dateExclusividade";

        public static final String CODEEXCLUSIVIDADE = "codeExclusividade";

        public static final String CODEACTIVO = "codeActivo";

        public static final String NUMBERPERCENTVENC = "numberPercentVenc";

        public static final String NUMBERVENCIMENTO = "numberVencimento";

        public static final String CODEMOEDA = "codeMoeda";

        public static final String CODENIVEL = "codeNivel";

        /**
         * This order drives both the PK list of Exclusividade and its ':'-joined id string.
         * Reordering changes those outputs. Each call returns a new list, so callers may modify
         * it.
         */
        public static List<String> values() {
            ArrayList<String> out = new ArrayList<String>();
            out.add(CODEFUNCIONARIO);
            out.add(CODECARREIRA);
            out.add(CODECATEGORIA);
            out.add(CODEESCALAO);
            out.add(DATEINICIO);
            out.add(DATEEXCLUSIVIDADE);
            out.add(CODEEXCLUSIVIDADE);
            out.add(CODEACTIVO);
            out.add(NUMBERPERCENTVENC);
            out.add(NUMBERVENCIMENTO);
            out.add(CODEMOEDA);
            out.add(CODENIVEL);
            return out;
        }
    }

    /**
     * Empty, unlike Exclusividade.FK, which names its id path; no field of this class holds
     * another bean.
     */
    @Deprecated
    public static class FK {

    }

    /**
     * Builds attribute-path strings for this key's fields. Exclusividade.Relations.id() creates
     * one with the path built for "id" as its current path, and each method here hands its field
     * name to buildPath.
     */
    public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

        public Relations(String currentPath) {
            // Binds the path builder to an enclosing instance that holds no data, whether it comes
            // from FK() or from Exclusividade.Relations.id().
            super(ExclusividadeId.this, currentPath);
        }


        /**
         * Each accessor in this class only builds a path string; none reads or changes a field
         * value.
         */
        public String CODEFUNCIONARIO() {
            return buildPath(Fields.CODEFUNCIONARIO);
        }


        public String CODECARREIRA() {
            return buildPath(Fields.CODECARREIRA);
        }


        public String CODECATEGORIA() {
            return buildPath(Fields.CODECATEGORIA);
        }


        public String CODEESCALAO() {
            return buildPath(Fields.CODEESCALAO);
        }


        public String DATEINICIO() {
            return buildPath(Fields.DATEINICIO);
        }


        public String DATEEXCLUSIVIDADE() {
            return buildPath(Fields.DATEEXCLUSIVIDADE);
        }


        public String CODEEXCLUSIVIDADE() {
            return buildPath(Fields.CODEEXCLUSIVIDADE);
        }


        public String CODEACTIVO() {
            return buildPath(Fields.CODEACTIVO);
        }


        public String NUMBERPERCENTVENC() {
            return buildPath(Fields.NUMBERPERCENTVENC);
        }


        public String NUMBERVENCIMENTO() {
            return buildPath(Fields.NUMBERVENCIMENTO);
        }


        public String CODEMOEDA() {
            return buildPath(Fields.CODEMOEDA);
        }


        public String CODENIVEL() {
            return buildPath(Fields.CODENIVEL);
        }
    }
    /**
     * Exists only so FK() can build inner Relations objects; it holds no data.
     */
    private static ExclusividadeId dummyObj = new ExclusividadeId();
    /**
     * Field types here must agree with the casts in setAttribute and the parsers in
     * setAttributeFromString. Changing one type means updating all three places, plus the matching
     * getter, setter and constructor parameter.
     */
    private Long codeFuncionario;
    private Long codeCarreira;
    private Long codeCategoria;
    private Long codeEscalao;
    /**
     * Dates are held by reference, whether they come from the constructor or a setter. Mutating a
     * Date after passing it in therefore changes this id's equals and hashCode.
     */
    private Date dateInicio;
    private Date dateExclusividade;
    private Character codeExclusividade;
    private Character codeActivo;
    /**
     * BigDecimal fields keep whatever scale they arrive with. This matters because equals and
     * hashCode both take scale into account.
     */
    private BigDecimal numberPercentVenc;
    private BigDecimal numberVencimento;
    private Long codeMoeda;
    private Long codeNivel;
    /**
     * Created lazily by getPKFieldList and shared by every caller; nothing ever adds to it, so it
     * stays empty.
     */
    private static List<String> pkFieldList;

    /**
     * Relations rooted at a null path, used to build attribute paths that start at this class.
     */
    public static Relations FK() {
        return dummyObj.new Relations(null);
    }

    /**
     * Separate ifs rather than else-if. The constant names differ even ignoring case, so at most
     * one branch fires. An unknown name returns null, the same as an unset field.
     */
    protected Object getAttributeNoGraphNavigation(String attributeName) {
        // Starts as null, so a name matching no constant, including a null name, returns null;
        // equalsIgnoreCase returns false for a null argument.
        Object out = null;
        // Matching ignores case, so "CODEFUNCIONARIO" and "codefuncionario" both read
        // codeFuncionario.
        if (ExclusividadeId.Fields.CODEFUNCIONARIO.equalsIgnoreCase(attributeName)) {
            out = this.codeFuncionario;
        }
        if (ExclusividadeId.Fields.CODECARREIRA.equalsIgnoreCase(attributeName)) {
            out = this.codeCarreira;
        }
        if (ExclusividadeId.Fields.CODECATEGORIA.equalsIgnoreCase(attributeName)) {
            out = this.codeCategoria;
        }
        if (ExclusividadeId.Fields.CODEESCALAO.equalsIgnoreCase(attributeName)) {
            out = this.codeEscalao;
        }
        if (ExclusividadeId.Fields.DATEINICIO.equalsIgnoreCase(attributeName)) {
            out = this.dateInicio;
        }
        if (ExclusividadeId.Fields.DATEEXCLUSIVIDADE.equalsIgnoreCase(attributeName)) {
            out = this.dateExclusividade;
        }
        if (ExclusividadeId.Fields.CODEEXCLUSIVIDADE.equalsIgnoreCase(attributeName)) {
            out = this.codeExclusividade;
        }
        if (ExclusividadeId.Fields.CODEACTIVO.equalsIgnoreCase(attributeName)) {
            out = this.codeActivo;
        }
        if (ExclusividadeId.Fields.NUMBERPERCENTVENC.equalsIgnoreCase(attributeName)) {
            out = this.numberPercentVenc;
        }
        if (ExclusividadeId.Fields.NUMBERVENCIMENTO.equalsIgnoreCase(attributeName)) {
            out = this.numberVencimento;
        }
        if (ExclusividadeId.Fields.CODEMOEDA.equalsIgnoreCase(attributeName)) {
            out = this.codeMoeda;
        }
        if (ExclusividadeId.Fields.CODENIVEL.equalsIgnoreCase(attributeName)) {
            out = this.codeNivel;
        }
        return out;
    }

    /**
     * A value of the wrong type throws ClassCastException. Null is accepted and clears the field.
     * Names that match no field are ignored without error.
     */
    public void setAttribute(String attributeName, Object attributeValue) {
        // Example: passing Integer 5 instead of 5L throws ClassCastException here, because a cast
        // does not convert one boxed number type into another.
        if (ExclusividadeId.Fields.CODEFUNCIONARIO.equalsIgnoreCase(attributeName)) {
            this.codeFuncionario = (Long) attributeValue;
        }
        if (ExclusividadeId.Fields.CODECARREIRA.equalsIgnoreCase(attributeName)) {
            this.codeCarreira = (Long) attributeValue;
        }
        if (ExclusividadeId.Fields.CODECATEGORIA.equalsIgnoreCase(attributeName)) {
            this.codeCategoria = (Long) attributeValue;
        }
        if (ExclusividadeId.Fields.CODEESCALAO.equalsIgnoreCase(attributeName)) {
            this.codeEscalao = (Long) attributeValue;
        }
        if (ExclusividadeId.Fields.DATEINICIO.equalsIgnoreCase(attributeName)) {
            // Stores the caller's Date object itself, not a copy.
            this.dateInicio = (Date) attributeValue;
        }
        if (ExclusividadeId.Fields.DATEEXCLUSIVIDADE.equalsIgnoreCase(attributeName)) {
            this.dateExclusividade = (Date) attributeValue;
        }
        if (ExclusividadeId.Fields.CODEEXCLUSIVIDADE.equalsIgnoreCase(attributeName)) {
            this.codeExclusividade = (Character) attributeValue;
        }
        if (ExclusividadeId.Fields.CODEACTIVO.equalsIgnoreCase(attributeName)) {
            this.codeActivo = (Character) attributeValue;
        }
        if (ExclusividadeId.Fields.NUMBERPERCENTVENC.equalsIgnoreCase(attributeName)) {
            this.numberPercentVenc = (BigDecimal) attributeValue;
        }
        if (ExclusividadeId.Fields.NUMBERVENCIMENTO.equalsIgnoreCase(attributeName)) {
            this.numberVencimento = (BigDecimal) attributeValue;
        }
        if (ExclusividadeId.Fields.CODEMOEDA.equalsIgnoreCase(attributeName)) {
            this.codeMoeda = (Long) attributeValue;
        }
        if (ExclusividadeId.Fields.CODENIVEL.equalsIgnoreCase(attributeName)) {
            this.codeNivel = (Long) attributeValue;
        }
    }

    /**
     * Always stays empty: this class lists no PK fields of its own, because its fields form the
     * key of Exclusividade.
     */
    public static synchronized List<String> getPKFieldList() {
        // The check runs under the class lock taken by synchronized, so concurrent first calls
        // create only one list.
        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();
        }
        return pkFieldList;
    }

    /**
     * Given the empty PK list above, this returns "".
     */
    public static String getPKFieldListAsString() {
        StringBuffer out = new StringBuffer();
        // getPKFieldList, and its lock, is called on every loop test and every element read; with
        // the empty list the body never runs.
        for (int i = 0; i < getPKFieldList().size(); i++) {
            if (i != 0) {
                out.append(",");
            }
            out.append(getPKFieldList().get(i));
        }
        return out.toString();
    }

    /**
     * The null check must come first, so the Date casts below never see null. Dates go through
     * DateUtils. Other values use toString, so a BigDecimal with a negative scale renders in
     * exponent form, e.g. 1E+3.
     */
    public String getAttributeAsString(String attributeName) {
        Object value = this.getAttribute(attributeName);
        if (value == null) {
            return "";
        } else if (ExclusividadeId.Fields.DATEINICIO.equalsIgnoreCase(attributeName)) {
            // Reached only for the two date names, matched ignoring case like the accessors, so
            // "DATEINICIO" is also formatted through DateUtils.
            return DateUtils.simpleDateToString((Date) value);
        } else if (ExclusividadeId.Fields.DATEEXCLUSIVIDADE.equalsIgnoreCase(attributeName)) {
            return DateUtils.simpleDateToString((Date) value);
        } else {
            // Example: codeActivo 'S' gives "S", and numberVencimento 1500.50 gives "1500.50"
            // because toString keeps the scale; trim removes only surrounding whitespace.
            return value.toString().trim();
        }
    }

    /**
     * Leaves all twelve fields null; the name-based or fluent setters then fill them one at a
     * time.
     */
    public ExclusividadeId() {
    }

    /**
     * Parameters follow the order of Fields.values(). Any of them may be null: a null field equals
     * another null in equals(Object) and adds 0 to hashCode.
     */
    public ExclusividadeId(Long codeFuncionario, Long codeCarreira, Long codeCategoria, Long codeEscalao,
            Date dateInicio, Date dateExclusividade, Character codeExclusividade,
            Character codeActivo, BigDecimal numberPercentVenc,
            BigDecimal numberVencimento, Long codeMoeda, Long codeNivel) {
        this.codeFuncionario = codeFuncionario;
        this.codeCarreira = codeCarreira;
        this.codeCategoria = codeCategoria;
        this.codeEscalao = codeEscalao;
        this.dateInicio = dateInicio;
        this.dateExclusividade = dateExclusividade;
        this.codeExclusividade = codeExclusividade;
        this.codeActivo = codeActivo;
        this.numberPercentVenc = numberPercentVenc;
        this.numberVencimento = numberVencimento;
        this.codeMoeda = codeMoeda;
        this.codeNivel = codeNivel;
    }

    public Long getCodeFuncionario() {
        return this.codeFuncionario;
    }

    /**
     * Setters return this so they chain, e.g. new
     * ExclusividadeId().setCodeFuncionario(5L).setCodeCarreira(2L).
     */
    public ExclusividadeId setCodeFuncionario(Long codeFuncionario) {
        this.codeFuncionario = codeFuncionario;
        return this;
    }

    public Long getCodeCarreira() {
        return this.codeCarreira;
    }

    public ExclusividadeId setCodeCarreira(Long codeCarreira) {
        this.codeCarreira = codeCarreira;
        return this;
    }

    public Long getCodeCategoria() {
        return this.codeCategoria;
    }

    public ExclusividadeId setCodeCategoria(Long codeCategoria) {
        this.codeCategoria = codeCategoria;
        return this;
    }

    public Long getCodeEscalao() {
        return this.codeEscalao;
    }

    public ExclusividadeId setCodeEscalao(Long codeEscalao) {
        this.codeEscalao = codeEscalao;
        return this;
    }

    /**
     * Returns the stored Date itself, so a caller that modifies it changes this key in place.
     */
    public Date getDateInicio() {
        return this.dateInicio;
    }

    public ExclusividadeId setDateInicio(Date dateInicio) {
        this.dateInicio = dateInicio;
        return this;
    }

    public Date getDateExclusividade() {
        return this.dateExclusividade;
    }

    public ExclusividadeId setDateExclusividade(Date dateExclusividade) {
        this.dateExclusividade = dateExclusividade;
        return this;
    }

    public Character getCodeExclusividade() {
        return this.codeExclusividade;
    }

    public ExclusividadeId setCodeExclusividade(Character codeExclusividade) {
        this.codeExclusividade = codeExclusividade;
        return this;
    }

    public Character getCodeActivo() {
        return this.codeActivo;
    }

    public ExclusividadeId setCodeActivo(Character codeActivo) {
        this.codeActivo = codeActivo;
        return this;
    }

    public BigDecimal getNumberPercentVenc() {
        return this.numberPercentVenc;
    }

    public ExclusividadeId setNumberPercentVenc(BigDecimal numberPercentVenc) {
        this.numberPercentVenc = numberPercentVenc;
        return this;
    }

    public BigDecimal getNumberVencimento() {
        return this.numberVencimento;
    }

    public ExclusividadeId setNumberVencimento(BigDecimal numberVencimento) {
        this.numberVencimento = numberVencimento;
        return this;
    }

    public Long getCodeMoeda() {
        return this.codeMoeda;
    }

    public ExclusividadeId setCodeMoeda(Long codeMoeda) {
        this.codeMoeda = codeMoeda;
        return this;
    }

    public Long getCodeNivel() {
        return this.codeNivel;
    }

    public ExclusividadeId setCodeNivel(Long codeNivel) {
        this.codeNivel = codeNivel;
        return this;
    }

    /**
     * Lists every field after the hash code. Because hashCode here depends on values, equal ids
     * produce identical text. Dates use Date.toString, which has only second precision.
     */
    public String toString() {
        // Fields appear in the order of Fields.values(). Each value goes through
        // StringBuffer.append(Object), so a null field prints as codeFuncionario='null'.
        StringBuffer out = new StringBuffer();
        // The hex part comes from the value-based hashCode below, so two separate but equal ids
        // begin with the same text.
        out.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        out.append(Fields.CODEFUNCIONARIO).append("='").append(getCodeFuncionario()).append("' ");
        out.append(Fields.CODECARREIRA).append("='").append(getCodeCarreira()).append("' ");
        out.append(Fields.CODECATEGORIA).append("='").append(getCodeCategoria()).append("' ");
        out.append(Fields.CODEESCALAO).append("='").append(getCodeEscalao()).append("' ");
        out.append(Fields.DATEINICIO).append("='").append(getDateInicio()).append("' ");
        out.append(Fields.DATEEXCLUSIVIDADE).append("='").append(getDateExclusividade()).append("' ");
        out.append(Fields.CODEEXCLUSIVIDADE).append("='").append(getCodeExclusividade()).append("' ");
        out.append(Fields.CODEACTIVO).append("='").append(getCodeActivo()).append("' ");
        out.append(Fields.NUMBERPERCENTVENC).append("='").append(getNumberPercentVenc()).append("' ");
        out.append(Fields.NUMBERVENCIMENTO).append("='").append(getNumberVencimento()).append("' ");
        out.append(Fields.CODEMOEDA).append("='").append(getCodeMoeda()).append("' ");
        out.append(Fields.CODENIVEL).append("='").append(getCodeNivel()).append("' ");
        out.append("]");
        return out.toString();
    }

    /**
     * This overload is picked when the argument's static type is ExclusividadeId. It compares
     * rendered text, not fields, so its result can differ from equals(Object). Example: two dates
     * differing only in milliseconds render the same.
     */
    public boolean equals(ExclusividadeId other) {
        // A null argument throws NullPointerException from other.toString(), whereas
        // equals(Object) returns false for null.
        return this.toString().equals(other.toString());
    }

    /**
     * Long and BigDecimal fields throw NumberFormatException on empty or malformed text, e.g.
     * "12a". For dates, a ParseException is rethrown as IllegalArgumentException and the previous
     * value stays in place. The Character fields keep only the first character and leave the field
     * unchanged on null or empty input.
     */
    public void setAttributeFromString(String attributeName, String attributeValue) {

        // Long.valueOf also throws NumberFormatException for a null string. It rejects " 7" as
        // well, because the text is not trimmed first.
        if (ExclusividadeId.Fields.CODEFUNCIONARIO.equalsIgnoreCase(attributeName)) {
            this.codeFuncionario = (Long.valueOf(attributeValue));
        }
        if (ExclusividadeId.Fields.CODECARREIRA.equalsIgnoreCase(attributeName)) {
            this.codeCarreira = (Long.valueOf(attributeValue));
        }
        if (ExclusividadeId.Fields.CODECATEGORIA.equalsIgnoreCase(attributeName)) {
            this.codeCategoria = (Long.valueOf(attributeValue));
        }
        if (ExclusividadeId.Fields.CODEESCALAO.equalsIgnoreCase(attributeName)) {
            this.codeEscalao = (Long.valueOf(attributeValue));
        }
        if (ExclusividadeId.Fields.DATEINICIO.equalsIgnoreCase(attributeName)) {
            // The checked ParseException is wrapped because this method's signature declares no
            // checked exceptions.
            try {
                this.dateInicio = DateUtils.stringToSimpleDate(attributeValue);
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
        }
        if (ExclusividadeId.Fields.DATEEXCLUSIVIDADE.equalsIgnoreCase(attributeName)) {
            try {
                this.dateExclusividade = DateUtils.stringToSimpleDate(attributeValue);
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
        }
        // Example: "abc" stores 'a'. The length check keeps charAt from throwing on "".
        if (ExclusividadeId.Fields.CODEEXCLUSIVIDADE.equalsIgnoreCase(attributeName) && (attributeValue != null) && (attributeValue.length() > 0)) {
            this.codeExclusividade = (attributeValue.charAt(0));
        }
        // Same rule as codeExclusividade: null or "" leaves codeActivo as it was instead of
        // clearing it.
        if (ExclusividadeId.Fields.CODEACTIVO.equalsIgnoreCase(attributeName) && (attributeValue != null) && (attributeValue.length() > 0)) {
            this.codeActivo = (attributeValue.charAt(0));
        }
        if (ExclusividadeId.Fields.NUMBERPERCENTVENC.equalsIgnoreCase(attributeName)) {
            // new BigDecimal keeps the scale of the text, so "2.50" and "2.5" store values that
            // equals(Object) treats as different. A null string throws instead of clearing the
            // field.
            this.numberPercentVenc = (new BigDecimal(attributeValue));
        }
        if (ExclusividadeId.Fields.NUMBERVENCIMENTO.equalsIgnoreCase(attributeName)) {
            this.numberVencimento = (new BigDecimal(attributeValue));
        }
        if (ExclusividadeId.Fields.CODEMOEDA.equalsIgnoreCase(attributeName)) {
            this.codeMoeda = (Long.valueOf(attributeValue));
        }
        if (ExclusividadeId.Fields.CODENIVEL.equalsIgnoreCase(attributeName)) {
            this.codeNivel = (Long.valueOf(attributeValue));
        }
    }

    /**
     * Compares field by field, treating two nulls as equal. BigDecimal.equals is scale-sensitive,
     * so 2.0 and 2.00 make ids unequal.
     */
    @Override
    public boolean equals(Object other) {

        // The same-instance shortcut returns true without reading any field.
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else if (!(other instanceof ExclusividadeId)) {
            return false;
        } else {
            // Each of the twelve clauses below holds when both values are null, are the same
            // object, or are non-null and equal. The && chain stops at the first clause that
            // fails.
            ExclusividadeId castOther = (ExclusividadeId) other;
            // For boxed values, == only catches the same instance or both null; equals covers
            // distinct boxes holding the same value.
            return ((this.getCodeFuncionario() == castOther.getCodeFuncionario()) || (this.getCodeFuncionario() != null && castOther.getCodeFuncionario() != null && this.getCodeFuncionario().equals(castOther.getCodeFuncionario())))
                    && ((this.getCodeCarreira() == castOther.getCodeCarreira()) || (this.getCodeCarreira() != null && castOther.getCodeCarreira() != null && this.getCodeCarreira().equals(castOther.getCodeCarreira())))
                    && ((this.getCodeCategoria() == castOther.getCodeCategoria()) || (this.getCodeCategoria() != null && castOther.getCodeCategoria() != null && this.getCodeCategoria().equals(castOther.getCodeCategoria())))
                    && ((this.getCodeEscalao() == castOther.getCodeEscalao()) || (this.getCodeEscalao() != null && castOther.getCodeEscalao() != null && this.getCodeEscalao().equals(castOther.getCodeEscalao())))
                    && ((this.getDateInicio() == castOther.getDateInicio()) || (this.getDateInicio() != null && castOther.getDateInicio() != null && this.getDateInicio().equals(castOther.getDateInicio())))
                    && ((this.getDateExclusividade() == castOther.getDateExclusividade()) || (this.getDateExclusividade() != null && castOther.getDateExclusividade() != null && this.getDateExclusividade().equals(castOther.getDateExclusividade())))
                    && ((this.getCodeExclusividade() == castOther.getCodeExclusividade()) || (this.getCodeExclusividade() != null && castOther.getCodeExclusividade() != null && this.getCodeExclusividade().equals(castOther.getCodeExclusividade())))
                    && ((this.getCodeActivo() == castOther.getCodeActivo()) || (this.getCodeActivo() != null && castOther.getCodeActivo() != null && this.getCodeActivo().equals(castOther.getCodeActivo())))
                    && ((this.getNumberPercentVenc() == castOther.getNumberPercentVenc()) || (this.getNumberPercentVenc() != null && castOther.getNumberPercentVenc() != null && this.getNumberPercentVenc().equals(castOther.getNumberPercentVenc())))
                    && ((this.getNumberVencimento() == castOther.getNumberVencimento()) || (this.getNumberVencimento() != null && castOther.getNumberVencimento() != null && this.getNumberVencimento().equals(castOther.getNumberVencimento())))
                    && ((this.getCodeMoeda() == castOther.getCodeMoeda()) || (this.getCodeMoeda() != null && castOther.getCodeMoeda() != null && this.getCodeMoeda().equals(castOther.getCodeMoeda())))
                    && ((this.getCodeNivel() == castOther.getCodeNivel()) || (this.getCodeNivel() != null && castOther.getCodeNivel() != null && this.getCodeNivel().equals(castOther.getCodeNivel())));
        }
    }

    /**
     * Uses the same twelve fields as equals(Object), so equal ids hash alike. A null field
     * contributes 0. With every field null the result is 17 multiplied by 37 twelve times,
     * wrapping in int arithmetic.
     */
    @Override
    public int hashCode() {
        // Worked example: with codeFuncionario 5L and the other fields null, the first step gives
        // 37*17+5 = 634. Each later step multiplies by 37 and adds 0.
        int result = 17;

        // Long.hashCode XORs the high and low 32 bits, so 5L contributes 5.
        result = 37 * result + (getCodeFuncionario() == null ? 0 : this.getCodeFuncionario().hashCode());
        result = 37 * result + (getCodeCarreira() == null ? 0 : this.getCodeCarreira().hashCode());
        result = 37 * result + (getCodeCategoria() == null ? 0 : this.getCodeCategoria().hashCode());
        result = 37 * result + (getCodeEscalao() == null ? 0 : this.getCodeEscalao().hashCode());
        // Date.hashCode derives from getTime(), so dates equal to the millisecond hash alike.
        result = 37 * result + (getDateInicio() == null ? 0 : this.getDateInicio().hashCode());
        result = 37 * result + (getDateExclusividade() == null ? 0 : this.getDateExclusividade().hashCode());
        // Character.hashCode is the char code, so 'S' contributes 83.
        result = 37 * result + (getCodeExclusividade() == null ? 0 : this.getCodeExclusividade().hashCode());
        result = 37 * result + (getCodeActivo() == null ? 0 : this.getCodeActivo().hashCode());
        // BigDecimal.hashCode includes the scale, which keeps it consistent with the
        // scale-sensitive equals used in equals(Object).
        result = 37 * result + (getNumberPercentVenc() == null ? 0 : this.getNumberPercentVenc().hashCode());
        result = 37 * result + (getNumberVencimento() == null ? 0 : this.getNumberVencimento().hashCode());
        result = 37 * result + (getCodeMoeda() == null ? 0 : this.getCodeMoeda().hashCode());
        result = 37 * result + (getCodeNivel() == null ? 0 : this.getCodeNivel().hashCode());
        return result;
    }
}
