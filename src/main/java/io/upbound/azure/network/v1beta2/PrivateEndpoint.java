/*
 * Declares the v1beta2 privateendpoints custom resource, which is served but not stored, and binds
 * PrivateEndpointSpec and PrivateEndpointStatus as its spec and status through fabric8's
 * CustomResource.
 */
package io.upbound.azure.network.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta2", storage = false, served = true) @Group("network.azure.upbound.io") @Singular("privateendpoint") @Plural("privateendpoints") public class PrivateEndpoint
  extends CustomResource<PrivateEndpointSpec, PrivateEndpointStatus>
  {}
