/*
 * Declares the v1beta1 DNS NS record custom resource, with DNSNSRecordSpec as its desired state
 * and DNSNSRecordStatus as its observed state.
 */
package io.upbound.azure.network.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * This version is both served and the storage version, so objects are kept in this form.
 */
@Version(
    value = "v1beta1",
    storage = true,
    served = true
)
@Group("network.azure.upbound.io")
@Singular("dnsnsrecord")
@Plural("dnsnsrecords")
public class DNSNSRecord extends CustomResource<DNSNSRecordSpec, DNSNSRecordStatus>
{


}
