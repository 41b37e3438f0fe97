/*
 * Declares the DNS zone custom resource for the Kubernetes client, binding DNSZoneSpec and
 * DNSZoneStatus as its spec and status types.
 */
package io.upbound.azure.network.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * The apiVersion becomes network.azure.upbound.io/v1beta1, and this version is both served and
 * stored.
 */
@Version(
  value = "v1beta1",
  storage = true,
  served = true
)
@Group("network.azure.upbound.io")
@Singular("dnszone")
@Plural("dnszones")
public class DNSZone extends CustomResource<DNSZoneSpec, DNSZoneStatus>
{

}
