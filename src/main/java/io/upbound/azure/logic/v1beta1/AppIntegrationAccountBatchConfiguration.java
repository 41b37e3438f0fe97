/*
 * Binds AppIntegrationAccountBatchConfigurationSpec and
 * AppIntegrationAccountBatchConfigurationStatus into one Fabric8 custom resource with an empty
 * body, so everything comes from CustomResource.
 */
package io.upbound.azure.logic.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * The group, singular and plural values make up the resource's API identity, and storage=true
 * makes v1beta1 the persisted version.
 */
@Version(value = "v1beta1", storage = true, served = true)
@Group("logic.azure.upbound.io")
@Singular("appintegrationaccountbatchconfiguration")
@Plural("appintegrationaccountbatchconfigurations")
public class AppIntegrationAccountBatchConfiguration extends CustomResource<AppIntegrationAccountBatchConfigurationSpec, AppIntegrationAccountBatchConfigurationStatus> {

}
