/*
 * Declares the v1beta2 media.azure.upbound.io custom resource that pairs
 * ServicesAccountFilterSpec, whose forProvider is required, with ServicesAccountFilterStatus
 * through the fabric8 CustomResource base.
 */
package io.upbound.azure.media.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Served, but not the storage version; the singular and plural names form the API resource paths.
 */
@Version(value = "v1beta2", storage = false, served = true)
@Group("media.azure.upbound.io")
@Singular("servicesaccountfilter")
@Plural("servicesaccountfilters")
public class ServicesAccountFilter extends CustomResource<ServicesAccountFilterSpec, ServicesAccountFilterStatus>

{
}
