/*
 * Declares a Kubernetes custom resource whose spec and status are PrivateDNSARecordSpec and
 * PrivateDNSARecordStatus; the fabric8 CustomResource base supplies all behaviour.
 */
package io.upbound.azure.network.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * These annotations give the group, version and names that fabric8 uses to address this kind.
 */
@Version(
    value = "v1beta1",
    storage = true,
    served = true
)
@Group("network.azure.upbound.io")
@Singular("privatednsarecord")
@Plural("privatednsarecords")
public class PrivateDNSARecord extends CustomResource<PrivateDNSARecordSpec, PrivateDNSARecordStatus>
{
}
