/*
 * Declares the Kubernetes custom resource for the search service at version v1beta2, which the API
 * server serves but does not use as the storage version, with its spec and status typed as
 * ServiceSpec and ServiceStatus.
 */
package io.upbound.azure.search.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(
    value = "v1beta2",
    storage = false,
    served = true
)
@Group("search.azure.upbound.io")
@Singular("service")
@Plural("services")
public class Service extends CustomResource<ServiceSpec, ServiceStatus>
{
}
