// Stand-in for Voxy's config.
package me.cortex.voxy.client.config;

public class VoxyConfig {
    public static VoxyConfig CONFIG = new VoxyConfig();

    public boolean enabled = true;
    public boolean useEnvironmentalFog = true;

    public boolean isRenderingEnabled() {
        return enabled;
    }
}
