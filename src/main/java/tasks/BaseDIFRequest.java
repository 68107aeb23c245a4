/*
 * Wraps the parameters of a servlet or portlet request in a name-to-string map and offers typed
 * readers over it. The numeric readers treat a missing or blank value as absent, returning null or
 * the given default, and otherwise convert the trimmed text. The parameters map starts null, so a
 * subclass must fill it before any reader is used. Dates can be read either from one formatted
 * value or from three suffixed parameters.
 */
package tasks;

import java.sql.Timestamp;
import java.text.ParseException;
import java.util.Iterator;
import java.util.Map;

import util.CommonFunctions;
import util.dateutils.DateConverter;

public abstract class BaseDIFRequest
{
    /**
     * Atributos com o request
     */
    protected Map<String, String> parameters = null;

    /**
     * devolve o valor do atributo com o nome pretendido enviado pela servlet
     * ou portlet
     * 
     * @param name o nome do parâmetro
     * @return o valor pedido
     */
    public Object getAttribute(String name)
    {
        // Returns the raw string from the map, typed as Object; null when the name is absent.
        return parameters.get(name);
    }

    /**
     * Devolve um iterador para os nomes dos atributos do request que está a ser
     * pedido
     * 
     * @return iterador com os nomes dos atributos
     */
    public Iterator<String> getAttributeNames()
    {
        return parameters.keySet().iterator();
    }

    /**
     * Devolve lista com nomes dos atributos passados no request
     * 
     * @return array com nomes dos parâmetros
     */
    public Object[] getAttributeNamesAsArray()
    {
        return parameters.keySet().toArray();
    }

    /**
     * Retorna um atributo do request como um boolean
     * 
     * @param name - o nome do atributo
     * @return o valor como um boolean
     */
    public Boolean getBooleanAttribute(String name)
    {
        String value = (String) this.getAttribute(name);
        // A missing value gives FALSE; any present value is parsed by Boolean, so only "true" in
        // any letter case gives true and "yes" or "1" give false.
        return value != null ? new Boolean(value) : Boolean.FALSE;
    }

    /**
     * Retorna um atributo do request como um inteiro
     * 
     * @param name - o nome do atributo
     * @return o valor como um inteiro
     */
    public Integer getIntegerAttribute(String name)
    {
        return this.getIntegerAttribute(name, null);
    }

    /**
     * Devolve um parâmetro do pedido como inteiro
     * 
     * @param name - nome do parâmetro no pedido
     * @param defaultVal - o valor default a devolver caso o atributo não exista
     * @return o parâmetro como inteiro
     */
    public Integer getIntegerAttribute(String name, Integer defaultVal)
    {
        Integer result = defaultVal;
        String parameter = parameters.get(name);
        // Blank text is treated like a missing parameter, e.g. "  " returns defaultVal while " 42
        // " returns 42; non-numeric text makes Integer.valueOf throw NumberFormatException.
        if (parameter != null && !"".equals(parameter.trim()))
        {
            result = Integer.valueOf(parameter.trim());
        }

        return result;
    }

    /**
     * Devolve um parâmetro do pedido como long
     * 
     * @param name - nome do parâmetro no pedido
     * @return o parâmetro como long
     */
    public Long getLongAttribute(String name)
    {
        Long result = null;
        String parameter = parameters.get(name);
        // Same rule as the integer reader but with no default: missing or blank gives null.
        if (parameter != null && !"".equals(parameter.trim()))
        {
            result = Long.valueOf(parameter.trim());
        }

        return result;
    }

    /**
     * Devolve um parâmetro do pedido como short
     * 
     * @param name - nome do parâmetro no pedido
     * @return o parâmetro como short
     */
    public Short getShortAttribute(String name)
    {
        return this.getShortAttribute(name, null);
    }

    /**
     * Devolve um parâmetro do pedido como short
     * 
     * @param name - nome do parâmetro no pedido
     * @param defaultVal - o valor default a devolver caso o atributo não exista
     * @return o parâmetro como short
     */
    public Short getShortAttribute(String name, Short defaultVal)
    {
        Short result = defaultVal;
        String parameter = parameters.get(name);
        // Values outside the short range, e.g. "40000", make Short.valueOf throw
        // NumberFormatException rather than wrap.
        if (parameter != null && !"".equals(parameter.trim()))
        {
            result = Short.valueOf(parameter.trim());
        }

        return result;
    }

    /**
     * Devolve um parâmetro do pedido como uma string.
     * 
     * @param name - nome do parâmetro no pedido
     * @return
     */
    public String getStringAttribute(String name)
    {
        return parameters.get(name);
    }

    /**
     * Obtém um atributo do request como uma String
     * 
     * @param name - o nome do atributo
     * @param defaultValue - o valor a ser colocado caso o atributo seja igual a
     * null
     * @return o valor como String
     */
    public String getStringAttribute(String name, String defaultValue)
    {
        // Only a missing parameter takes the default; an empty string is returned as it is.
        String value = getStringAttribute(name);
        if (value == null)
            value = defaultValue;

        return value;
    }

    /**
     * Devolve um parâmetro do pedido como Timestamp
     * 
     * @param name - nome do parâmetro no pedido
     * @return o parâmetro como um timestamp
     */
    public Timestamp getTimestampAttribute(String name)
    {
        // The default pattern reads day, month and year separated by hyphens.
        return getTimestampAttribute(name, "dd-MM-yyyy");
    }

    /**
     * Devolve um parâmetro do pedido como Timestamp
     * 
     * @param name - nome do parâmetro no pedido
     * @param format - formato da data no request
     * @return o parâmetro como um timestamp
     */
    public Timestamp getTimestampAttribute(String name, String format)
    {
        Timestamp result = null;
        String parameter = parameters.get(name);
        // Unlike the numeric readers, the value is not trimmed, so only an exactly empty string
        // skips parsing.
        if (parameter != null && !parameter.equals(""))
        {
            try
            {
                result = DateConverter.stringToTimestamp(parameter, format);
            }
            catch (ParseException e)
            {
                // A value that does not match the format yields null, the same result as a missing
                // parameter.
                result = null;
            }
        }

        return result;
    }

    /**
     * Leitura de campos do tipo data em que o valor está em três valores
     * separados,
     * atributoNome_dia, atributoNome_mes, atributoNome_ano
     * 
     * @param attName - nome do atributo
     * @return
     */
    public String parseDateFromRequest(String attName)
    {
        return parseDateFromRequest(attName, null);
    }

    /**
     * Leitura de campos do tipo data em que o valor está em três valores
     * separados,
     * atributoNome_dia, atributoNome_mes, atributoNome_ano
     * 
     * @param attName - nome do atributo
     * @param defaultValue - valor por defeito caso seja null
     * @return a data em string no formato dd-mm-yyyy
     */
    public String parseDateFromRequest(String attName, String defaultValue)
    {
        String dia = parameters.get(attName + "_dia");
        String mes = parameters.get(attName + "_mes");
        String ano = parameters.get(attName + "_ano");

        // For attName "x" the parts come from x_dia, x_mes and x_ano, joined day-month-year with
        // hyphens; if any of the three is missing the default is returned.
        if (dia != null && mes != null && ano != null)
        {
            return CommonFunctions.parseDataAux(dia + "-" + mes + "-" + ano);
        }
        return defaultValue;
    }
}
