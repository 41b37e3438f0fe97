package io.upbound.azure.network.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * DNSAAAARecord is the Schema for the DNSAAAARecords API. Manages a DNS AAAA Record.
 * 
 */
@Version(value = "v1beta1", storage = true, served = true)
@Group("network.azure.upbound.io")
@Singular("dnsaaaarecord")
@Plural("dnsaaaarecords")
public class DNSAAAARecord extends CustomResource<DNSAAAARecordSpec, DNSAAAARecordStatus>
{
}
