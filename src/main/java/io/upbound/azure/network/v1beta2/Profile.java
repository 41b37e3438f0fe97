/*
 * Registers the v1beta2 profiles resource, which is served but not the storage version, with
 * ProfileSpec and ProfileStatus as its spec and status.
 */
package io.upbound.azure.network.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta2", storage = false, served = true) @Group("network.azure.upbound.io") @Singular("profile") @Plural("profiles") public class Profile
  extends CustomResource<ProfileSpec, ProfileStatus>
  {}
