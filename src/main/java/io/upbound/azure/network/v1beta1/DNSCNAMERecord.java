package io.upbound.azure.network.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Manages a DNS CNAME Record
* 
*/
@Group("network.azure.upbound.io")
@Singular("dnscnamerecord")
@Plural("dnscnamerecords")
@Version(value = "v1beta1", storage = true, served = true)
public class DNSCNAMERecord extends CustomResource<DNSCNAMERecordSpec,DNSCNAMERecordStatus>
{

}
