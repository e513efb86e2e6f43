/*
 * Builds a NeoForge config spec of ten boolean toggles, all defaulting to true and grouped under
 * one "harder_core" section. The static block pushes the section, defines each key, pops it, then
 * builds SPEC, and that order matters because values defined after build are not part of SPEC.
 * Procedures read a toggle with get() and act only when it is true, as AntiAfkProcedure does with
 * AFK and GoldenAppleCooldownProcedure with GPSS.
 */
package ellatec.hardercore.configuration;

import net.neoforged.neoforge.common.ModConfigSpec;

public class NoTotemConfigConfiguration {
    /**
     * Initialized before the static block runs, since static initializers execute in textual
     * order, so the block can use it.
     */
    public static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
    public static final ModConfigSpec SPEC;
    public static final ModConfigSpec.ConfigValue<Boolean> DT;
    public static final ModConfigSpec.ConfigValue<Boolean> LHP;
    public static final ModConfigSpec.ConfigValue<Boolean> BM;
    public static final ModConfigSpec.ConfigValue<Boolean> FDMG;
    public static final ModConfigSpec.ConfigValue<Boolean> BLL;
    public static final ModConfigSpec.ConfigValue<Boolean> NNHR;
    public static final ModConfigSpec.ConfigValue<Boolean> HA;
    public static final ModConfigSpec.ConfigValue<Boolean> GPSS;
    public static final ModConfigSpec.ConfigValue<Boolean> ANTIS;
    public static final ModConfigSpec.ConfigValue<Boolean> AFK;
    static {
        // Nests every key below under "harder_core"; the pop further down must pair with this
        // push.
        BUILDER.push("harder_core");
        DT = BUILDER.comment("disable or enable totems")
                .define("disable_totem",true);
        LHP = BUILDER.comment("disable or enable low health punishment")
                .define("lowhealthpunishment",true);
        BM = BUILDER.comment("disable or enable buffed mobs")
                .define("buffedmobs",true);
        FDMG = BUILDER.comment("disable or enable fall damage effect")
        .define("falldamageeffect",true);
        BLL = BUILDER.comment("disable or enable blindness at low light")
                .define("blindnessatlowlight",true);
        NNHR = BUILDER.comment("disable or enable natural health regen")
                .define("nonaturalhealthregen",true);
        HA = BUILDER.comment("disable or enable heavy armor")
                .define("heavyarmor",true);
        GPSS = BUILDER.comment("disable or enable golden apple and enchanted golden apple cooldown")
                .define("gappleand_e-_gapscooldown",true);
        ANTIS = BUILDER.comment("disable or enable anti sleep")
                .define("antisleep",true);
        AFK = BUILDER.comment("disable or enable anti afk")
                .define("antiafk",true);
        BUILDER.pop();
        // Built last so that all ten defines and the closed section are included.
        SPEC = BUILDER.build();
    }
}
