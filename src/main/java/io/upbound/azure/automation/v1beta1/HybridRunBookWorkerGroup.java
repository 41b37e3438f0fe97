/*
 * Joins HybridRunBookWorkerGroupSpec as desired state and HybridRunBookWorkerGroupStatus as
 * observed state into one fabric8 custom resource, which takes metadata and serialization from
 * CustomResource.
 */
package io.upbound.azure.automation.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Served exposes this version through the API, and storage marks it as the version persisted.
 */
@Version(value = "v1beta1", storage = true, served = true)
@Group("automation.azure.upbound.io")
@Singular("hybridrunbookworkergroup")
@Plural("hybridrunbookworkergroups")
public class HybridRunBookWorkerGroup extends CustomResource<HybridRunBookWorkerGroupSpec, HybridRunBookWorkerGroupStatus>
{
 
}
