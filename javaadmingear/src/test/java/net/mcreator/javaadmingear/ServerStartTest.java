/*
 * Starts the mod as a dedicated server and checks that the same items are registered and held,
 * that the server proxy is chosen, and that no model or OBJ domain is bound.
 */
package net.mcreator.javaadmingear;

import static org.junit.Assert.assertTrue;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class ServerStartTest {
	@Test
	public void dedicatedServerUsesServerProxyAndBindsNoModel() throws Exception {
		Loader.main(new String[]{JavaAdmingearMod.class.getName(), "server"});
		ClientStartTest.assertItemsRegisteredAndHeld();
		assertTrue(JavaAdmingearMod.proxy instanceof ServerProxyJavaAdmingearMod);
		assertTrue(ModelLoader.MODELS.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}
