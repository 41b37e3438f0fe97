/*
 * Declares the FrontdoorOriginGroup custom resource over FrontdoorOriginGroupSpec and
 * FrontdoorOriginGroupStatus.
 */
package io.upbound.azure.cdn.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * The singular and plural names are the lowercase forms used for this resource in API paths, such
 * as frontdoororigingroups.
 */
@Version(value = "v1beta2", storage = false, served = true)
@Group("cdn.azure.upbound.io")
@Singular("frontdoororigingroup")
@Plural("frontdoororigingroups")
public class FrontdoorOriginGroup extends CustomResource<FrontdoorOriginGroupSpec, FrontdoorOriginGroupStatus> {
}
