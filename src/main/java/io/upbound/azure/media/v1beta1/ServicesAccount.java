/*
 * Custom resource that pairs ServicesAccountSpec, the desired state, with ServicesAccountStatus,
 * the observed state, for use through the fabric8 client.
 */
package io.upbound.azure.media.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Served and stored as v1beta1; the plural name forms the resource's REST path.
 */
@Version(value = "v1beta1", storage = true, served = true)
@Group("media.azure.upbound.io")
@Singular("servicesaccount")
@Plural("servicesaccounts")
public class ServicesAccount extends CustomResource<ServicesAccountSpec, ServicesAccountStatus>
{

}
