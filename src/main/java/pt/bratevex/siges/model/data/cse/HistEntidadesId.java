/*
 * Holds the five values that together identify one record, with name-based read and write access
 * alongside chained setters. codeCurso and codeAluno are primitive longs, so they start at 0, can
 * never be null, and are boxed to Long when read by name. Name lookups are case-insensitive and
 * skip unknown names, and dateInicio is formatted and parsed through DateUtils. equals(Object) and
 * hashCode cover all five fields. The static primary-key list is created empty on first use and
 * shared by every instance.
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
public class HistEntidadesId extends AbstractBeanAttributes
    implements Serializable
{

    public static class Fields
    {

        public static final String CODELECTIVO = "codeLectivo";
        public static final String CODECURSO = "codeCurso";
        public static final String CODEALUNO = "codeAluno";
        public static final String CODEENTIDADE = "codeEntidade";
        public static final String DATEINICIO = "dateInicio";

        public static List<String> values()
        {
            ArrayList<String> fieldList;
            fieldList = new ArrayList<String>();
            fieldList.add("codeLectivo");
            fieldList.add("codeCurso");
            fieldList.add("codeAluno");
            fieldList.add("codeEntidade");
            fieldList.add("dateInicio");
            return fieldList;
        }

    }

    public static class FK
    {


        public FK()
        {
        }
    }

    private String codeLectivo;
    /**
     * Primitive, so a default-constructed instance holds 0 here rather than null.
     */
    private long codeCurso;
    private long codeAluno;
    private Long codeEntidade;
    private Date dateInicio;

    private static List<String> pkFieldList;

    /**
     * The two long fields come back boxed as Long and are never null; an unknown name returns
     * null.
     */
    protected Object getAttributeNoGraphNavigation(String attributeName)
    {
        if("codeLectivo".equalsIgnoreCase(attributeName))
            return codeLectivo;
        if("codeCurso".equalsIgnoreCase(attributeName))
            return codeCurso;
        if("codeAluno".equalsIgnoreCase(attributeName))
            return codeAluno;
        if("codeEntidade".equalsIgnoreCase(attributeName))
            return codeEntidade;
        if("dateInicio".equalsIgnoreCase(attributeName))
            return dateInicio;
        return null;
    }

    @Override
    public void setAttribute(String attributeName, Object attributeValue) {
        if("codeLectivo".equalsIgnoreCase(attributeName))
            codeLectivo = (String)attributeValue;
        // The value is cast to Long and then unboxed into the primitive, so null throws
        // NullPointerException and an Integer throws ClassCastException.
        if("codeCurso".equalsIgnoreCase(attributeName))
            codeCurso = (Long)attributeValue;
        if("codeAluno".equalsIgnoreCase(attributeName))
            codeAluno = (Long)attributeValue;
        if("codeEntidade".equalsIgnoreCase(attributeName))
            codeEntidade = (Long)attributeValue;
        if("dateInicio".equalsIgnoreCase(attributeName))
            dateInicio = (Date)attributeValue;
    }

    /**
     * Synchronized lazy creation of one shared list; the live list is returned, so any additions a
     * caller makes persist for all later calls.
     */
    public static synchronized List<String> getPKFieldList()
    {
        if(pkFieldList == null)
            pkFieldList = new ArrayList<String>();
        return pkFieldList;
    }

    /**
     * Joins the entries with commas and no spaces; while the list is empty this returns "".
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
        Object value = getAttribute(attributeName);
        // Never true for codeCurso or codeAluno: an unset value of 0 comes back as "0".
        if(value == null)
            return "";
        // Only dateInicio is formatted by DateUtils; other values use toString with outer
        // whitespace trimmed.
        if("dateInicio".equalsIgnoreCase(attributeName))
            return DateUtils.simpleDateToString((Date)value);
        else
            return value.toString().trim();
    }

    public HistEntidadesId()
    {
    }

    public HistEntidadesId(String codeLectivo, long codeCurso, long codeAluno, Long codeEntidade, Date dateInicio)
    {
        this.codeLectivo = codeLectivo;
        this.codeCurso = codeCurso;
        this.codeAluno = codeAluno;
        this.codeEntidade = codeEntidade;
        this.dateInicio = dateInicio;
    }

    public String getCodeLectivo()
    {
        return codeLectivo;
    }

    public HistEntidadesId setCodeLectivo(String codeLectivo)
    {
        this.codeLectivo = codeLectivo;
        return this;
    }

    public long getCodeCurso()
    {
        return codeCurso;
    }

    public HistEntidadesId setCodeCurso(long codeCurso)
    {
        this.codeCurso = codeCurso;
        return this;
    }

    public long getCodeAluno()
    {
        return codeAluno;
    }

    public HistEntidadesId setCodeAluno(long codeAluno)
    {
        this.codeAluno = codeAluno;
        return this;
    }

    public Long getCodeEntidade()
    {
        return codeEntidade;
    }

    public HistEntidadesId setCodeEntidade(Long codeEntidade)
    {
        this.codeEntidade = codeEntidade;
        return this;
    }

    public Date getDateInicio()
    {
        return dateInicio;
    }

    public HistEntidadesId setDateInicio(Date dateInicio)
    {
        this.dateInicio = dateInicio;
        return this;
    }

    @Override
    public String toString()
    {
        StringBuffer buffer = new StringBuffer();
        // The prefix includes the class name and hashCode in hex.
        buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        buffer.append("codeLectivo").append("='").append(getCodeLectivo()).append("' ");
        buffer.append("codeCurso").append("='").append(getCodeCurso()).append("' ");
        buffer.append("codeAluno").append("='").append(getCodeAluno()).append("' ");
        buffer.append("codeEntidade").append("='").append(getCodeEntidade()).append("' ");
        buffer.append("dateInicio").append("='").append(getDateInicio()).append("' ");
        buffer.append("]");
        return buffer.toString();
    }

    /**
     * Compares the full toString texts; a null argument throws NullPointerException, and the
     * overload is used only when the argument's static type is HistEntidadesId.
     */
    public boolean equals(HistEntidadesId castOther)
    {
        return toString().equals(castOther.toString());
    }

    @Override
	public void setAttributeFromString(String attributeName, String attributeValue)
    {
        if("codeLectivo".equalsIgnoreCase(attributeName))
            codeLectivo = attributeValue;
        // Long.valueOf's result is unboxed into the primitive; null or non-numeric text throws
        // NumberFormatException.
        if("codeCurso".equalsIgnoreCase(attributeName))
            codeCurso = Long.valueOf(attributeValue);
        if("codeAluno".equalsIgnoreCase(attributeName))
            codeAluno = Long.valueOf(attributeValue);
        if("codeEntidade".equalsIgnoreCase(attributeName))
            codeEntidade = Long.valueOf(attributeValue);
        // A date that cannot be parsed is rethrown as an IllegalArgumentException wrapping the
        // ParseException.
        if("dateInicio".equalsIgnoreCase(attributeName))
            try {
                dateInicio = DateUtils.stringToSimpleDate(attributeValue);
            }
            catch (ParseException e) { throw new IllegalArgumentException(e); }
    }

    public boolean equals(Object other)
    {
        if(this == other)
            return true;
        if(other == null)
            return false;
        if(!(other instanceof HistEntidadesId))
            return false;
        HistEntidadesId castOther = (HistEntidadesId)other;
        // The primitive fields are compared with ==; each object field matches when both are null,
        // or both are non-null and equal.
        return (getCodeLectivo() == castOther.getCodeLectivo() || getCodeLectivo() != null && castOther.getCodeLectivo() != null && getCodeLectivo().equals(castOther.getCodeLectivo())) && getCodeCurso() == castOther.getCodeCurso() && getCodeAluno() == castOther.getCodeAluno() && (getCodeEntidade() == castOther.getCodeEntidade() || getCodeEntidade() != null && castOther.getCodeEntidade() != null && getCodeEntidade().equals(castOther.getCodeEntidade())) && (getDateInicio() == castOther.getDateInicio() || getDateInicio() != null && castOther.getDateInicio() != null && getDateInicio().equals(castOther.getDateInicio()));
    }

    public int hashCode()
    {
        // Folds the fields in declaration order, counting a null object field as 0 and continuing
        // with int overflow wrapping silently.
        int result = 17;
        result = 37 * result + (getCodeLectivo() != null ? getCodeLectivo().hashCode() : 0);
        // The cast keeps only the low 32 bits, so 4294967297 contributes 1, the same as 1; equals
        // still tells those two values apart.
        result = 37 * result + (int)getCodeCurso();
        result = 37 * result + (int)getCodeAluno();
        result = 37 * result + (getCodeEntidade() != null ? getCodeEntidade().hashCode() : 0);
        result = 37 * result + (getDateInicio() != null ? getDateInicio().hashCode() : 0);
        return result;
    }
}
