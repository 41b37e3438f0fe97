/*
 * Declares a custom resource whose spec and status types are FrontdoorCustomHTTPSConfigurationSpec
 * and FrontdoorCustomHTTPSConfigurationStatus. Its annotations give the API group, version v1beta2
 * (served but not stored), and the singular and plural resource names used in API paths.
 */
package io.upbound.azure.network.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta2", storage = false, served = true)
@Group("network.azure.upbound.io")
@Singular("frontdoorcustomhttpsconfiguration")
@Plural("frontdoorcustomhttpsconfigurations")
public class FrontdoorCustomHTTPSConfiguration extends CustomResource<FrontdoorCustomHTTPSConfigurationSpec, FrontdoorCustomHTTPSConfigurationStatus> {
}
