/*
 * Declares a fabric8 custom resource type pairing DNSARecordSpec with DNSARecordStatus, served and
 * stored as v1beta1 of the annotated group under the given singular and plural names.
 */
package io.upbound.azure.network.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta1", storage = true, served = true)
@Group("network.azure.upbound.io")
@Singular("dnsarecord")
@Plural("dnsarecords")
public class DNSARecord extends CustomResource<DNSARecordSpec, DNSARecordStatus> {
  
}
