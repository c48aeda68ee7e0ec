// Stand-in for the host's ResourceLocation: a resource name made of a domain and a path ("domain:path").
package net.minecraft.util;

public class ResourceLocation {
    /** Domain of a name written without one. */
    private static final String DEFAULT_DOMAIN = "minecraft";

    private final String domain;
    private final String path;

    public ResourceLocation(String domain, String path) {
        // A null or empty domain is kept here; Minecraft puts "minecraft" in its place.
        this.domain = domain;
        this.path = path;
    }

    /** Splits "domain:path" at the first colon; a name without a colon is in the default domain. */
    public ResourceLocation(String name) {
        int colon = name.indexOf(':');
        if (colon < 0) {
            this.domain = DEFAULT_DOMAIN;
            this.path = name;
        } else {
            this.domain = name.substring(0, colon);
            this.path = name.substring(colon + 1);
        }
    }

    /** The path within the domain. */
    public String func_110623_a() {
        return path;
    }

    /** The domain. */
    public String func_110624_b() {
        return domain;
    }

    @Override
    public String toString() {
        return domain + ":" + path;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ResourceLocation)) {
            return false;
        }
        ResourceLocation location = (ResourceLocation) other;
        return domain.equals(location.domain) && path.equals(location.path);
    }

    @Override
    public int hashCode() {
        return 31 * domain.hashCode() + path.hashCode();
    }
}
