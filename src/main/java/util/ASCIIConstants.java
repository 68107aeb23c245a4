package util;

/**
 * Accented characters written by their code, for texts kept free of non-ASCII source characters.
 */
public class ASCIIConstants
{
    /**
     * Holds accented letters written as Unicode escapes: a with tilde and c with cedilla.
     */
    public static final String atilde = "\u00e3";

    public static final String ccedil = "\u00e7";
}
