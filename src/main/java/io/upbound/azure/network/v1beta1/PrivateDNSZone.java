/*
 * Declares a Kubernetes custom resource type with spec PrivateDNSZoneSpec and status
 * PrivateDNSZoneStatus; fabric8 takes its group, version and names from the annotations, with
 * v1beta1 both served and stored.
 */
package io.upbound.azure.network.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta1", storage = true, served = true)
@Group("network.azure.upbound.io")
@Singular("privatednszone")
@Plural("privatednszones")
public class PrivateDNSZone extends CustomResource<PrivateDNSZoneSpec, PrivateDNSZoneStatus> { }
