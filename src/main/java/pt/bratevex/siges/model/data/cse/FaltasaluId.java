/*
 * Holds the seven values that together identify one record, and lets generic code read and write
 * them by attribute name as well as through chained setters that return this. Name lookups compare
 * case-insensitively and skip names that match no field. getAttributeAsString turns a value into
 * text, formatting the date through DateUtils, and setAttributeFromString parses text back into
 * the typed fields. equals(Object) and hashCode both use all seven fields, so an instance can
 * serve as a hash key as long as its fields are not changed while it is stored. The static
 * primary-key list is created empty on first use and shared by every instance.
 */
package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.utils.AbstractBeanAttributes;
import pt.bratevex.utils.common.DateUtils;

@SuppressWarnings("serial")
public class FaltasaluId extends AbstractBeanAttributes
    implements Serializable
{

    /**
     * Names the seven attributes in the spelling accepted by the name-based accessors below.
     */
    public static class Fields
    {

        public static final String CODECURSO = "codeCurso";
        public static final String CODEALUNO = "codeAluno";
        public static final String CODELECTIVO = "codeLectivo";
        public static final String CODEDURACAO = "codeDuracao";
        public static final String CODEDISCIP = "codeDiscip";
        public static final String CODETURMA = "codeTurma";
        public static final String DATEFALTA = "dateFalta";

        /**
         * Builds a new list on every call, in field declaration order, so a caller may change the
         * result without affecting later calls.
         */
        public static List<String> values()
        {
            ArrayList<String> fieldList;
            fieldList = new ArrayList<String>();
            fieldList.add("codeCurso");
            fieldList.add("codeAluno");
            fieldList.add("codeLectivo");
            fieldList.add("codeDuracao");
            fieldList.add("codeDiscip");
            fieldList.add("codeTurma");
            fieldList.add("dateFalta");
            return fieldList;
        }

    }

    public static class FK
    {


        public FK()
        {
        }
    }

    private Long codeCurso;
    private Long codeAluno;
    private String codeLectivo;
    private String codeDuracao;
    private Long codeDiscip;
    private String codeTurma;
    private Date dateFalta;

    /**
     * Created lazily by getPKFieldList; nothing in this class adds entries, so it stays empty
     * unless a caller fills the returned list.
     */
    private static List<String> pkFieldList;

    /**
     * Returns null both for a field that is unset and for a name that matches none of the seven.
     */
    protected Object getAttributeNoGraphNavigation(String attributeName)
    {
        if("codeCurso".equalsIgnoreCase(attributeName))
            return codeCurso;
        if("codeAluno".equalsIgnoreCase(attributeName))
            return codeAluno;
        if("codeLectivo".equalsIgnoreCase(attributeName))
            return codeLectivo;
        if("codeDuracao".equalsIgnoreCase(attributeName))
            return codeDuracao;
        if("codeDiscip".equalsIgnoreCase(attributeName))
            return codeDiscip;
        if("codeTurma".equalsIgnoreCase(attributeName))
            return codeTurma;
        if("dateFalta".equalsIgnoreCase(attributeName))
            return dateFalta;
        return null;
    }

    /**
     * Each value is cast to the field's type, so a value of another type throws
     * ClassCastException; null clears the field, and an unknown name changes nothing.
     */
    @Override
    public void setAttribute(String attributeName, Object attributeValue) {
        if("codeCurso".equalsIgnoreCase(attributeName))
            codeCurso = (Long)attributeValue;
        if("codeAluno".equalsIgnoreCase(attributeName))
            codeAluno = (Long)attributeValue;
        if("codeLectivo".equalsIgnoreCase(attributeName))
            codeLectivo = (String)attributeValue;
        if("codeDuracao".equalsIgnoreCase(attributeName))
            codeDuracao = (String)attributeValue;
        if("codeDiscip".equalsIgnoreCase(attributeName))
            codeDiscip = (Long)attributeValue;
        if("codeTurma".equalsIgnoreCase(attributeName))
            codeTurma = (String)attributeValue;
        if("dateFalta".equalsIgnoreCase(attributeName))
            dateFalta = (Date)attributeValue;
    }

    /**
     * Synchronized so that concurrent first calls create only one list; it hands out the live
     * shared list rather than a copy, so anything a caller adds is seen by every later call.
     */
    public static synchronized List<String> getPKFieldList()
    {
        if(pkFieldList == null)
            pkFieldList = new ArrayList<String>();
        return pkFieldList;
    }

    /**
     * Joins the entries with commas and no spaces, e.g. ["codeCurso", "codeAluno"] gives
     * "codeCurso,codeAluno"; an empty list gives "".
     */
    public static String getPKFieldListAsString()
    {
        StringBuffer pkFieldListBuffer = new StringBuffer();
        for(int i = 0; i < getPKFieldList().size(); i++)
        {
            if(i != 0)
                pkFieldListBuffer.append(",");
            pkFieldListBuffer.append(getPKFieldList().get(i));
        }

        return pkFieldListBuffer.toString();
    }

    @Override
    public String getAttributeAsString(String attributeName)
    {
        // Reads through the inherited getAttribute rather than calling the direct field lookup
        // itself.
        Object value = getAttribute(attributeName);
        // A null value, whether from an unset field or an unknown name, becomes the empty string.
        if(value == null)
            return "";
        // Only the date goes through DateUtils; other values use their own toString with outer
        // whitespace trimmed, e.g. codeTurma " T1 " gives "T1".
        if("dateFalta".equalsIgnoreCase(attributeName))
            return DateUtils.simpleDateToString((Date)value);
        else
            return value.toString().trim();
    }

    public FaltasaluId()
    {
    }

    public FaltasaluId(Long codeCurso, Long codeAluno, String codeLectivo, String codeDuracao, Long codeDiscip, String codeTurma, Date dateFalta)
    {
        this.codeCurso = codeCurso;
        this.codeAluno = codeAluno;
        this.codeLectivo = codeLectivo;
        this.codeDuracao = codeDuracao;
        this.codeDiscip = codeDiscip;
        this.codeTurma = codeTurma;
        this.dateFalta = dateFalta;
    }

    public Long getCodeCurso()
    {
        return codeCurso;
    }

    public FaltasaluId setCodeCurso(Long codeCurso)
    {
        this.codeCurso = codeCurso;
        return this;
    }

    public Long getCodeAluno()
    {
        return codeAluno;
    }

    public FaltasaluId setCodeAluno(Long codeAluno)
    {
        this.codeAluno = codeAluno;
        return this;
    }

    public String getCodeLectivo()
    {
        return codeLectivo;
    }

    public FaltasaluId setCodeLectivo(String codeLectivo)
    {
        this.codeLectivo = codeLectivo;
        return this;
    }

    public String getCodeDuracao()
    {
        return codeDuracao;
    }

    public FaltasaluId setCodeDuracao(String codeDuracao)
    {
        this.codeDuracao = codeDuracao;
        return this;
    }

    public Long getCodeDiscip()
    {
        return codeDiscip;
    }

    public FaltasaluId setCodeDiscip(Long codeDiscip)
    {
        this.codeDiscip = codeDiscip;
        return this;
    }

    public String getCodeTurma()
    {
        return codeTurma;
    }

    public FaltasaluId setCodeTurma(String codeTurma)
    {
        this.codeTurma = codeTurma;
        return this;
    }

    public Date getDateFalta()
    {
        return dateFalta;
    }

    public FaltasaluId setDateFalta(Date dateFalta)
    {
        this.dateFalta = dateFalta;
        return this;
    }

    @Override
    public String toString()
    {
        StringBuffer buffer = new StringBuffer();
        // The prefix holds the class name and hashCode in hex, so two instances with equal fields
        // also get the same prefix.
        buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        buffer.append("codeCurso").append("='").append(getCodeCurso()).append("' ");
        buffer.append("codeAluno").append("='").append(getCodeAluno()).append("' ");
        buffer.append("codeLectivo").append("='").append(getCodeLectivo()).append("' ");
        buffer.append("codeDuracao").append("='").append(getCodeDuracao()).append("' ");
        buffer.append("codeDiscip").append("='").append(getCodeDiscip()).append("' ");
        buffer.append("codeTurma").append("='").append(getCodeTurma()).append("' ");
        buffer.append("dateFalta").append("='").append(getDateFalta()).append("' ");
        buffer.append("]");
        return buffer.toString();
    }

    /**
     * Compares the full toString texts of both objects, and a null argument throws
     * NullPointerException. This overload is picked only when the argument's static type is
     * FaltasaluId; a call through an Object reference uses equals(Object).
     */
    public boolean equals(FaltasaluId castOther)
    {
        return toString().equals(castOther.toString());
    }

    @Override
	public void setAttributeFromString(String attributeName, String attributeValue)
    {
        // Numeric fields go through Long.valueOf, so null or non-numeric text throws
        // NumberFormatException; text fields are stored exactly as given, without trimming.
        if("codeCurso".equalsIgnoreCase(attributeName))
            codeCurso = Long.valueOf(attributeValue);
        if("codeAluno".equalsIgnoreCase(attributeName))
            codeAluno = Long.valueOf(attributeValue);
        if("codeLectivo".equalsIgnoreCase(attributeName))
            codeLectivo = attributeValue;
        if("codeDuracao".equalsIgnoreCase(attributeName))
            codeDuracao = attributeValue;
        if("codeDiscip".equalsIgnoreCase(attributeName))
            codeDiscip = Long.valueOf(attributeValue);
        if("codeTurma".equalsIgnoreCase(attributeName))
            codeTurma = attributeValue;
        // A date that cannot be parsed is rethrown as an IllegalArgumentException wrapping the
        // ParseException, so callers only ever see unchecked exceptions.
        if("dateFalta".equalsIgnoreCase(attributeName))
            try {
                dateFalta = DateUtils.stringToSimpleDate(attributeValue);
            }
            catch (ParseException e) { throw new IllegalArgumentException(e); }
    }

    public boolean equals(Object other)
    {
        if(this == other)
            return true;
        if(other == null)
            return false;
        if(!(other instanceof FaltasaluId))
            return false;
        FaltasaluId castOther = (FaltasaluId)other;
        // Each pair of fields counts as equal when both are null, or both are non-null and equal;
        // one null against one non-null makes the whole result false.
        return (getCodeCurso() == castOther.getCodeCurso() || getCodeCurso() != null && castOther.getCodeCurso() != null && getCodeCurso().equals(castOther.getCodeCurso())) && (getCodeAluno() == castOther.getCodeAluno() || getCodeAluno() != null && castOther.getCodeAluno() != null && getCodeAluno().equals(castOther.getCodeAluno())) && (getCodeLectivo() == castOther.getCodeLectivo() || getCodeLectivo() != null && castOther.getCodeLectivo() != null && getCodeLectivo().equals(castOther.getCodeLectivo())) && (getCodeDuracao() == castOther.getCodeDuracao() || getCodeDuracao() != null && castOther.getCodeDuracao() != null && getCodeDuracao().equals(castOther.getCodeDuracao())) && (getCodeDiscip() == castOther.getCodeDiscip() || getCodeDiscip() != null && castOther.getCodeDiscip() != null && getCodeDiscip().equals(castOther.getCodeDiscip())) && (getCodeTurma() == castOther.getCodeTurma() || getCodeTurma() != null && castOther.getCodeTurma() != null && getCodeTurma().equals(castOther.getCodeTurma())) && (getDateFalta() == castOther.getDateFalta() || getDateFalta() != null && castOther.getDateFalta() != null && getDateFalta().equals(castOther.getDateFalta()));
    }

    public int hashCode()
    {
        // Folds the fields in declaration order, counting null as 0, e.g. codeCurso 5 and
        // codeAluno null give 37*17+5 = 634 and then 634*37 = 23458; later fields continue from
        // there, with int overflow wrapping silently.
        int result = 17;
        result = 37 * result + (getCodeCurso() != null ? getCodeCurso().hashCode() : 0);
        result = 37 * result + (getCodeAluno() != null ? getCodeAluno().hashCode() : 0);
        result = 37 * result + (getCodeLectivo() != null ? getCodeLectivo().hashCode() : 0);
        result = 37 * result + (getCodeDuracao() != null ? getCodeDuracao().hashCode() : 0);
        result = 37 * result + (getCodeDiscip() != null ? getCodeDiscip().hashCode() : 0);
        result = 37 * result + (getCodeTurma() != null ? getCodeTurma().hashCode() : 0);
        result = 37 * result + (getDateFalta() != null ? getDateFalta().hashCode() : 0);
        return result;
    }
}
