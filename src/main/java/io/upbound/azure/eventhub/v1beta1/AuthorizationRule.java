/*
 * Declares the authorization rule custom resource, pairing its spec and status classes under group
 * eventhub.azure.upbound.io, version v1beta1.
 */
package io.upbound.azure.eventhub.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * The client reads these annotations to build apiVersion and the plural path segment.
 */
@Version("v1beta1")
@Group("eventhub.azure.upbound.io")
@Singular("authorizationrule")
@Plural("authorizationrules")
public class AuthorizationRule extends CustomResource<AuthorizationRuleSpec, AuthorizationRuleStatus> { }
