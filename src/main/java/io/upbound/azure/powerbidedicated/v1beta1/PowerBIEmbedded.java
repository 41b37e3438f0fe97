/*
 * Binds the spec and status classes into a Kubernetes custom resource of group
 * powerbidedicated.azure.upbound.io and version v1beta1, which is both served and the storage
 * version.
 */
package io.upbound.azure.powerbidedicated.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta1", storage = true, served = true)
@Group("powerbidedicated.azure.upbound.io")
@Singular("powerbiembedded")
@Plural("powerbiembeddeds")
public class PowerBIEmbedded extends CustomResource<PowerBIEmbeddedSpec, PowerBIEmbeddedStatus> {
}
