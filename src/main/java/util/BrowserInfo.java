/*
 * Reads the User-Agent header once in the constructor and fills five text fields. The operating
 * system comes from the first SYSTEMS entry whose token the header contains. The browser name,
 * vendor and version numbers come from the first BROWSERS pattern that matches. Fields that
 * nothing matched stay empty strings, never null.
 */
package util;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.servlet.http.HttpServletRequest;

/**
 * Browser and operating system of a request, read from its User-Agent header.
 */
public class BrowserInfo
{
    /**
     * Order matters: Edge and Opera headers also contain Chrome/, and Chrome headers contain
     * Safari, so the more specific entries come first. The third column is the pattern whose two
     * groups give the main and minor versions.
     */
    private static final String[][] BROWSERS     = { { "Edge", "Microsoft", "Edg(?:e)?/(\\d+)\\.?(\\d*)" },
        { "Opera", "Opera", "(?:Opera|OPR)/(\\d+)\\.?(\\d*)" }, { "Chrome", "Google", "Chrome/(\\d+)\\.?(\\d*)" },
        { "Firefox", "Mozilla", "Firefox/(\\d+)\\.?(\\d*)" }, { "Internet Explorer", "Microsoft", "MSIE (\\d+)\\.?(\\d*)" },
        { "Internet Explorer", "Microsoft", "Trident/.*rv:(\\d+)\\.?(\\d*)" },
        { "Safari", "Apple", "Version/(\\d+)\\.?(\\d*).*Safari" } };

    /**
     * Android headers also name Linux, and iPhone and iPad headers name Mac OS, so those entries
     * come before the broader ones.
     */
    private static final String[][] SYSTEMS      = { { "Windows", "Windows" }, { "Android", "Android" },
        { "iPhone", "iOS" }, { "iPad", "iOS" }, { "Mac OS", "Mac OS" }, { "Linux", "Linux" } };

    private String                   company      = "";

    private String                   mainVersion  = "";

    private String                   minorVersion = "";

    private String                   name         = "";

    private String                   os           = "";

    /**
     * @param request
     */
    public BrowserInfo(HttpServletRequest request)
    {
        String userAgent = request.getHeader("User-Agent");
        if (userAgent == null)
        {
            // With no header, every field stays empty.
            return;
        }

        for (String[] system : SYSTEMS)
        {
            if (userAgent.contains(system[0]))
            {
                os = system[1];
                break;
            }
        }

        for (String[] browser : BROWSERS)
        {
            // find searches anywhere in the header. For a header containing Firefox/115.0, the
            // first group gives 115 and the second gives 0. For MSIE 8 with no dot, the second
            // group matches nothing and minorVersion is an empty string.
            Matcher matcher = Pattern.compile(browser[2]).matcher(userAgent);
            if (matcher.find())
            {
                name = browser[0];
                company = browser[1];
                mainVersion = matcher.group(1);
                minorVersion = matcher.group(2);
                break;
            }
        }
    }

    public String getCompany()
    {
        return company;
    }

    public String getMainVersion()
    {
        return mainVersion;
    }

    public String getMinorVersion()
    {
        return minorVersion;
    }

    public String getName()
    {
        return name;
    }

    public String getOs()
    {
        return os;
    }
}
