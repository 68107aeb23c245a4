// Stand-in for the maker's framework type pt.bratevex.dif.controller.security.objects.IDIFUser.
package pt.bratevex.dif.controller.security.objects;

public interface IDIFUser {
}
