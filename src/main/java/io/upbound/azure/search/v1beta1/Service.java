/*
 * Defines the Service custom resource, typing its spec as ServiceSpec and its status as
 * ServiceStatus.
 */
package io.upbound.azure.search.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * The group, version and plural name locate this resource in the API, and v1beta1 is both served
 * and stored.
 */
@Version(value = "v1beta1", storage = true, served = true)
@Group("search.azure.upbound.io")
@Singular("service")
@Plural("services")
public class Service extends CustomResource<ServiceSpec, ServiceStatus> {

}
