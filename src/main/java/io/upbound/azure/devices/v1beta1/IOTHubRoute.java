/*
 * Declares the route custom resource at version v1beta1, both served and stored, with the singular
 * and plural names below. Its spec and status JSON bind to IOTHubRouteSpec and IOTHubRouteStatus.
 */
package io.upbound.azure.devices.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta1", storage = true, served = true)
@Group(value = "devices.azure.upbound.io")
@Singular(value = "iothubroute")
@Plural(value = "iothubroutes")
public class IOTHubRoute extends CustomResource<IOTHubRouteSpec, IOTHubRouteStatus>
{
}
