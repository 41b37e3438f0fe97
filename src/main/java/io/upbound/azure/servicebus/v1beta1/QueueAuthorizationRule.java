/*
 * Binds the Kubernetes kind queueauthorizationrules, in group servicebus.azure.upbound.io version
 * v1beta1, to a typed object with QueueAuthorizationRuleSpec and QueueAuthorizationRuleStatus.
 */
package io.upbound.azure.servicebus.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version("v1beta1")
@Group("servicebus.azure.upbound.io")
@Singular("queueauthorizationrule")
@Plural("queueauthorizationrules")
public class QueueAuthorizationRule extends CustomResource<QueueAuthorizationRuleSpec, QueueAuthorizationRuleStatus> {

}
