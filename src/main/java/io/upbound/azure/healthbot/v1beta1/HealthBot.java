/*
 * Declares the custom resource kind healthbot (group healthbot.azure.upbound.io, served and stored
 * version v1beta1), typing its spec as HealthBotSpec and its status as HealthBotStatus.
 */
package io.upbound.azure.healthbot.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta1", storage = true, served = true)
@Group("healthbot.azure.upbound.io")
@Singular("healthbot")
@Plural("healthbots")
public class HealthBot extends CustomResource<HealthBotSpec, HealthBotStatus> {
    }
