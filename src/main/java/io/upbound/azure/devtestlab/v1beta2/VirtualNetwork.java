/*
 * Declares the virtual network custom resource kind, binding its spec and status classes to the
 * API group and to version v1beta2, which is served but is not the storage version.
 */
package io.upbound.azure.devtestlab.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta2", storage = false, served = true) @Group("devtestlab.azure.upbound.io") @Singular("virtualnetwork") @Plural("virtualnetworks") public class VirtualNetwork extends CustomResource<VirtualNetworkSpec, VirtualNetworkStatus> {
}
