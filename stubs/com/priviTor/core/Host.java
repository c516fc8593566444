// Stand-in for the core that loads the modules.
package com.priviTor.core;

public class Host {
    public static void main(String[] args) {
        new com.priviTor.modules.ScreenGestures.Data.DataRegistrar.DataRegistrar().registerData(System.out::println);
        new com.priviTor.modules.SpaceGestures.Data.DataRegistrar.DataRegistrar().registerData(System.out::println);
    }
}
