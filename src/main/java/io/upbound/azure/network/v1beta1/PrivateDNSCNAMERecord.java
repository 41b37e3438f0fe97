/*
 * Declares a Kubernetes custom resource pairing PrivateDNSCNAMERecordSpec with
 * PrivateDNSCNAMERecordStatus; the fabric8 CustomResource base carries all behaviour.
 */
package io.upbound.azure.network.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Group, version and names here tell fabric8 how to address this kind.
 */
@Version(
    value = "v1beta1",
    storage = true,
    served = true
)
@Group("network.azure.upbound.io")
@Singular("privatednscnamerecord")
@Plural("privatednscnamerecords")
public class PrivateDNSCNAMERecord extends CustomResource<PrivateDNSCNAMERecordSpec, PrivateDNSCNAMERecordStatus>
{
}
