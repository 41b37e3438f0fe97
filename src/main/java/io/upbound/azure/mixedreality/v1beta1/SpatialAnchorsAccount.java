/*
 * Declares the Kubernetes custom resource type pairing the spec and status classes, served and
 * stored as version v1beta1 of group mixedreality.azure.upbound.io.
 */
package io.upbound.azure.mixedreality.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta1", storage = true, served = true)
@Group("mixedreality.azure.upbound.io")
@Singular("spatialanchorsaccount")
@Plural("spatialanchorsaccounts")
public class SpatialAnchorsAccount extends CustomResource<SpatialAnchorsAccountSpec, SpatialAnchorsAccountStatus> {}
