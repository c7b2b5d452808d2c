package come.slug.proxy;

import com.raldalix.proxy.CommonProxy;

/**
 * Dedicated server proxy: binds no models.
 */
public class Server extends CommonProxy 
{
}
