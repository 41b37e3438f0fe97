/*
 * Declares a Kubernetes custom resource type for the fabric8 client: the annotations fix its API
 * group, its served and stored version v1beta1, and its singular and plural names. The empty body
 * relies on CustomResource, typed by its spec and status classes, for all fields and behaviour.
 */
package io.upbound.azure.network.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(
    value = "v1beta1",
    storage = true,
    served = true
)
@Group("network.azure.upbound.io")
@Singular("privatednssrvrecord")
@Plural("privatednssrvrecords")
public class PrivateDNSSRVRecord extends CustomResource<PrivateDNSSRVRecordSpec, PrivateDNSSRVRecordStatus>
{}
