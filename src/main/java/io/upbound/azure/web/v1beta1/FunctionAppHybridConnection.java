/*
 * Declares a Kubernetes custom resource type bound to the spec and status classes named in its
 * type parameters, served and stored at v1beta1.
 */
package io.upbound.azure.web.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * The client derives REST paths from these group, version and plural values, so they must match
 * the installed CRD.
 */
@Version(value = "v1beta1", storage = true, served = true)
@Group("web.azure.upbound.io")
@Singular("functionapphybridconnection")
@Plural("functionapphybridconnections")
public class FunctionAppHybridConnection extends CustomResource<FunctionAppHybridConnectionSpec,FunctionAppHybridConnectionStatus> {
}
