package unnamed;

import com.drarovan.ramona.core.EhL;

/**
 * The EhL that a FloatDocument supplies, a new one on each call of nYf().
 */
public class eBp
   extends EhL
{
}
