/*
 * Declares a Kubernetes custom resource type whose spec is PrivateDNSTXTRecordSpec and whose
 * status is PrivateDNSTXTRecordStatus; fabric8 reads its group, version and names from the
 * annotations.
 */
package io.upbound.azure.network.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta1", storage = true, served = true)
@Group("network.azure.upbound.io")
@Singular("privatednstxtrecord")
@Plural("privatednstxtrecords")
public class PrivateDNSTXTRecord extends CustomResource<PrivateDNSTXTRecordSpec, PrivateDNSTXTRecordStatus> { }
