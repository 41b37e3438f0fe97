package io.upbound.azure.network.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Manages a DNS MX Record
* 
*/
@Group("network.azure.upbound.io")
@Singular("dnsmxrecord")
@Plural("dnsmxrecords")
@Version(value = "v1beta1", storage = true, served = true)
public class DNSMXRecord extends CustomResource<DNSMXRecordSpec,DNSMXRecordStatus>
{

}
