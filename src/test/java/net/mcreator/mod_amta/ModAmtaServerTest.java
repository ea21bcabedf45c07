/*
 * Loads the mod on the server side and checks that the server proxy is chosen, that no item model
 * or OBJ domain is bound, and that the obsidian boots holder is still filled.
 */
package net.mcreator.mod_amta;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class ModAmtaServerTest {
	@Test
	public void serverLoadUsesServerProxyAndBindsNoModel() throws Exception {
		Loader.load(Side.SERVER);
		assertTrue(mod_amta.proxy instanceof ServerProxymod_amta);
		assertTrue(ModelLoader.MODELS.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertNotNull(MCreatorObsidian.boots);
	}
}
