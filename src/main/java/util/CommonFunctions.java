/*
 * Holds text conversions shared across the program.
 */
package util;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Common conversions.
 */
public class CommonFunctions
{
    /**
     * Normaliza uma data dia-mes-ano (ex. 1-2-2010) para o formato dd-MM-yyyy (01-02-2010).
     * 
     * @param date a data
     * @return a data normalizada, ou null se nao for uma data valida
     */
    public static String parseDataAux(String date)
    {
        SimpleDateFormat parser = new SimpleDateFormat("d-M-yyyy");
        // Strict parsing rejects impossible values instead of rolling them over, so day 31 of
        // month 2 gives null rather than a day of the next month.
        parser.setLenient(false);
        try
        {
            return new SimpleDateFormat("dd-MM-yyyy").format(parser.parse(date));
        }
        catch (ParseException e)
        {
            return null;
        }
    }
}
