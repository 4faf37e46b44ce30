// Stand-in
package net.neoforged.fml.common;
/**
 * With no retention policy, this cannot be read at run time, unlike the loader's annotation.
 */
public @interface EventBusSubscriber {
Bus bus();
net.neoforged.api.distmarker.Dist[] value() default {};
enum Bus { MOD }
}
