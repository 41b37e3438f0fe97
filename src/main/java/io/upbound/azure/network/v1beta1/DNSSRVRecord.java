/*
 * Declares a custom resource whose spec and status are DNSSRVRecordSpec and DNSSRVRecordStatus, in
 * group network.azure.upbound.io, version v1beta1, served and stored, named dnssrvrecord or
 * dnssrvrecords.
 */
package io.upbound.azure.network.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta1", storage = true, served = true)
@Group("network.azure.upbound.io")
@Singular("dnssrvrecord")
@Plural("dnssrvrecords")
public class DNSSRVRecord extends CustomResource<DNSSRVRecordSpec, DNSSRVRecordStatus>
{

}
