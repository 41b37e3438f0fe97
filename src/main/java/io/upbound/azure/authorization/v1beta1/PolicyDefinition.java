/*
 * Custom resource type whose spec and status bodies are the policy definition spec and status
 * classes; it declares no members.
 */
package io.upbound.azure.authorization.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * This is the served and stored v1beta1 version in this group.
 */
@Version(value = "v1beta1", storage=true, served=true)
@Group("authorization.azure.upbound.io")
@Singular("policydefinition")
@Plural("policydefinitions")
public class PolicyDefinition extends CustomResource<PolicyDefinitionSpec, PolicyDefinitionStatus> {}
