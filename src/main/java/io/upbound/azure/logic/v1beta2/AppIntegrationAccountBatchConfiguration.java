/*
 * Declares the Kubernetes custom resource for a batch configuration, tying its spec and status
 * classes together so the fabric8 client can read and write it.
 */
package io.upbound.azure.logic.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Served at logic.azure.upbound.io/v1beta2, but storage is false, so another version holds stored
 * objects.
 */
@Version(
    value = "v1beta2",
    storage = false,
    served = true)
@Group(value = "logic.azure.upbound.io")
@Singular(value = "appintegrationaccountbatchconfiguration")
@Plural(value = "appintegrationaccountbatchconfigurations")
public class AppIntegrationAccountBatchConfiguration extends CustomResource<AppIntegrationAccountBatchConfigurationSpec, AppIntegrationAccountBatchConfigurationStatus> {
}
