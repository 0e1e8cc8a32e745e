// Names the Java action PGPDecryptDocument of the Encryption module: outside code, not part of this source.
// Only its class is used here (system.UserActionsRegistrar registers it), so no body is written.
package encryption.actions;

import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.webui.CustomJavaAction;

/**
 * Abstract here with no executeAction, unlike the real generated Mendix action, which is concrete
 * and implements it.
 */
public abstract class PGPDecryptDocument extends CustomJavaAction<java.lang.Object>
{
	protected PGPDecryptDocument(IContext context)
	{
		super(context);
	}
}
