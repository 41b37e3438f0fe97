/*
 * Declares a custom resource at API version v1beta1, served and used as the storage version, with
 * the singular and plural names given below. fabric8 binds its spec and status JSON to
 * IOTHubFallbackRouteSpec and IOTHubFallbackRouteStatus.
 */
package io.upbound.azure.devices.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta1", storage = true, served = true)
@Group(value = "devices.azure.upbound.io")
@Singular(value = "iothubfallbackroute")
@Plural(value = "iothubfallbackroutes")
public class IOTHubFallbackRoute
   extends
      CustomResource<IOTHubFallbackRouteSpec, IOTHubFallbackRouteStatus>
{
}
