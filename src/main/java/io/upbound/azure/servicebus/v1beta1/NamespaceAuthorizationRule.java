/*
 * Declares a fabric8 custom resource typed by the NamespaceAuthorizationRule spec and status
 * classes.
 */
package io.upbound.azure.servicebus.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Group, version and plural form the API path fabric8 requests, so they must match the installed
 * resource definition.
 */
@Version("v1beta1")
@Group("servicebus.azure.upbound.io")
@Singular("namespaceauthorizationrule")
@Plural("namespaceauthorizationrules")
public class NamespaceAuthorizationRule extends CustomResource<NamespaceAuthorizationRuleSpec, NamespaceAuthorizationRuleStatus>
{
}
