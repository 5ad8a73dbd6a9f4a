/*
 * Shared singleton settings object, with the nether fog fix on by default.
 */
package me.lannoro;

public class VoxyExtra {
    public static final VoxyExtra CONFIG = new VoxyExtra();

    public boolean fixNetherFog = true;
}
