/*
 * Declares the PrivateLinkService custom resource for the fabric8 client: group
 * network.azure.upbound.io, version v1beta1 (served and stored), with PrivateLinkServiceSpec as
 * spec and PrivateLinkServiceStatus as status.
 */
package io.upbound.azure.network.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta1", storage = true, served = true)
@Group("network.azure.upbound.io")
@Singular("privatelinkservice")
@Plural("privatelinkservices")
public class PrivateLinkService extends CustomResource<PrivateLinkServiceSpec, PrivateLinkServiceStatus>
{}
