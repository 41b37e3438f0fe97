/*
 * Declares the Kubernetes custom resource type for a fusion alert rule by binding its spec and
 * status classes to fabric8's CustomResource, under the shown group and version v1beta1, which is
 * both served and stored.
 */
package io.upbound.azure.securityinsights.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta1", storage = true, served = true)
@Group("securityinsights.azure.upbound.io")
@Singular("sentinelalertrulefusion")
@Plural("sentinelalertrulefusions")
public class SentinelAlertRuleFusion extends CustomResource<SentinelAlertRuleFusionSpec, SentinelAlertRuleFusionStatus> {}
