/*
 * Declares a Kubernetes custom resource in the same API group, pairing CustomDomainSpec with
 * CustomDomainStatus for the fabric8 client.
 */
package io.upbound.azure.containerapp.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Marked as served and as the storage version; the plural name and group together address these
 * objects.
 */
@Version(value = "v1beta1", storage = true, served = true)
@Group("containerapp.azure.upbound.io")
@Singular("customdomain")
@Plural("customdomains")
public class CustomDomain extends CustomResource<CustomDomainSpec, CustomDomainStatus> {

}
