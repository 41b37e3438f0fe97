/*
 * Registers a Kubernetes custom resource kind with the fabric8 client, pairing it with its spec
 * and status classes.
 */
package io.upbound.azure.network.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * The group and version form the apiVersion network.azure.upbound.io/v1beta1, and the plural name
 * becomes the path segment in REST calls for this kind.
 */
@Version(value="v1beta1", storage=true, served=true)
@Group("network.azure.upbound.io")
@Singular("frontdoorcustomhttpsconfiguration")
@Plural("frontdoorcustomhttpsconfigurations")
public class FrontdoorCustomHTTPSConfiguration extends CustomResource<FrontdoorCustomHTTPSConfigurationSpec, FrontdoorCustomHTTPSConfigurationStatus> {
}
