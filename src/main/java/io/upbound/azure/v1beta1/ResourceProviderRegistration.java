/*
 * Kubernetes custom resource type with no members of its own; the fabric8 base class pairs
 * ResourceProviderRegistrationSpec as desired state with ResourceProviderRegistrationStatus as
 * observed state.
 */
package io.upbound.azure.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Marks v1beta1 as both served and the stored version; the plural name becomes the resource's REST
 * path segment.
 */
@Version(value = "v1beta1", storage = true, served = true)
@Group("azure.upbound.io")
@Singular("resourceproviderregistration")
@Plural("resourceproviderregistrations")
public class ResourceProviderRegistration extends CustomResource<ResourceProviderRegistrationSpec, ResourceProviderRegistrationStatus>
{

}
