// Stand-in for the mod loader's @EventBusSubscriber.
package net.neoforged.fml.common;

public @interface EventBusSubscriber {
}
