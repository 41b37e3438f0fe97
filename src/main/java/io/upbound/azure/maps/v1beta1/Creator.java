/*
 * Declares the v1beta1 custom resource of group maps.azure.upbound.io, with singular creator and
 * plural creators, using CreatorSpec as spec and CreatorStatus as status.
 */
package io.upbound.azure.maps.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta1", storage = true, served = true)
@Group("maps.azure.upbound.io")
@Singular("creator")
@Plural("creators")
public class Creator extends CustomResource<CreatorSpec, CreatorStatus> {
}
