/*
 * Runs both modules' registrars against one shared list, which collects whatever each registrar
 * passes to its callback.
 */
package com.priviTor.modules;

import static org.junit.Assert.assertEquals;

import com.priviTor.modules.ScreenGestures.Data.GestureData;
import com.priviTor.modules.SpaceGestures.Data.SpaceGestureData;
import java.util.List;
import org.junit.Test;

public class DataRegistrarTest {
    @Test
    public void registersBothModulesData() {
        List<Class<?>> registered = new java.util.ArrayList<>();
        new com.priviTor.modules.ScreenGestures.Data.DataRegistrar.DataRegistrar().registerData(registered::add);
        new com.priviTor.modules.SpaceGestures.Data.DataRegistrar.DataRegistrar().registerData(registered::add);
        // List equality checks order and size, so screen data must come first and each class must
        // appear exactly once.
        assertEquals(List.of(GestureData.class, SpaceGestureData.class), registered);
    }
}
