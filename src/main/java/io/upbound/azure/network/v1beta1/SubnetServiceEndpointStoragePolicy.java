/*
 * Binds the spec and status beans into one custom resource in group network.azure.upbound.io,
 * version v1beta1, marked as served and as the storage version. The plural and singular names set
 * its API resource names.
 */
package io.upbound.azure.network.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta1", storage = true, served = true)
@Group("network.azure.upbound.io")
@Singular("subnetserviceendpointstoragepolicy")
@Plural("subnetserviceendpointstoragepolicies")
public class SubnetServiceEndpointStoragePolicy extends CustomResource<SubnetServiceEndpointStoragePolicySpec, SubnetServiceEndpointStoragePolicyStatus>
{
}
