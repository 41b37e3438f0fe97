/*
 * Declares a Kubernetes custom resource typed by HybridConnectionSpec and HybridConnectionStatus,
 * adding nothing beyond what CustomResource provides.
 */
package io.upbound.azure.relay.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Setting storage to true makes v1beta1 the version the API server persists for these objects.
 */
@Version(value = "v1beta1", storage = true, served = true)
@Group("relay.azure.upbound.io")
@Singular("hybridconnection")
@Plural("hybridconnections")
public class HybridConnection extends CustomResource<HybridConnectionSpec, HybridConnectionStatus> {
}
