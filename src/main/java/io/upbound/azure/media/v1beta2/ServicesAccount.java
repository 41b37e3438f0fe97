/*
 * Declares the v1beta2 media.azure.upbound.io custom resource that pairs ServicesAccountSpec with
 * ServicesAccountStatus through the fabric8 CustomResource base.
 */
package io.upbound.azure.media.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Served, but storage = false, so objects are persisted under another version.
 */
@Version(value = "v1beta2", storage = false, served = true)
@Group("media.azure.upbound.io")
@Singular("servicesaccount")
@Plural("servicesaccounts")
public class ServicesAccount extends CustomResource<ServicesAccountSpec, ServicesAccountStatus>

{
}
