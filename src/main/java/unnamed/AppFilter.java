package unnamed;

import java.util.Set;

/** Which installed apps the settings list leaves out. */
public final class AppFilter {
    public final Set<String> excludedPackages;

    public AppFilter(Set<String> excludedPackages) {
        this.excludedPackages = excludedPackages;
    }
}
