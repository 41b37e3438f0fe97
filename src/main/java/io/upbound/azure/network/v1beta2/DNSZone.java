/*
 * Declares the DNSZone kind in group network.azure.upbound.io, version v1beta2, with singular
 * dnszone and plural dnszones, typed by DNSZoneSpec and DNSZoneStatus.
 */
package io.upbound.azure.network.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta2", storage = false, served = true)
@Group("network.azure.upbound.io")
@Singular("dnszone")
@Plural("dnszones")
public class DNSZone extends CustomResource<DNSZoneSpec, DNSZoneStatus> {

}
