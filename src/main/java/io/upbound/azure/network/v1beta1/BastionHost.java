/*
 * Declares the bastionhosts custom resource in group network.azure.upbound.io, version v1beta1,
 * served and stored, with a BastionHostSpec as spec and a BastionHostStatus as status.
 */
package io.upbound.azure.network.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta1", storage = true, served = true)
@Group("network.azure.upbound.io")
@Singular("bastionhost")
@Plural("bastionhosts")
public class BastionHost extends CustomResource<BastionHostSpec, BastionHostStatus> {
}
