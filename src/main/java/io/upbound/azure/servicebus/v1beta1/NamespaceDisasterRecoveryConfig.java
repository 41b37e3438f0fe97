/*
 * Declares a fabric8 custom resource for a Service Bus namespace disaster recovery config, typed
 * by its own spec and status classes.
 */
package io.upbound.azure.servicebus.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * These annotations supply the group, version and names fabric8 uses to address the resource.
 */
@Version("v1beta1")
@Group("servicebus.azure.upbound.io")
@Singular("namespacedisasterrecoveryconfig")
@Plural("namespacedisasterrecoveryconfigs")
public class NamespaceDisasterRecoveryConfig extends CustomResource<NamespaceDisasterRecoveryConfigSpec, NamespaceDisasterRecoveryConfigStatus>
{
}
