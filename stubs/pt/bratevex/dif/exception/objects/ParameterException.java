// Stand-in for the maker's framework exception pt.bratevex.dif.exception.objects.ParameterException (a wrong parameter).
package pt.bratevex.dif.exception.objects;

public class ParameterException extends Exception {

	private static final long serialVersionUID = 1L;

	public ParameterException(String message) {
		super(message);
	}
}
