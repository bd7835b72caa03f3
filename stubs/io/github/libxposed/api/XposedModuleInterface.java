package io.github.libxposed.api;

/** Stand-in for the hook framework's API (libxposed): what the framework tells a loaded module. */
public interface XposedModuleInterface {
    interface ModuleLoadedParam {
    }

    interface PackageLoadedParam {
        String getPackageName();
    }

    default void onPackageLoaded(PackageLoadedParam param) {
    }
}
