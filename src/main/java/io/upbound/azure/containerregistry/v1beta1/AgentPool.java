/*
 * Declares AgentPool as a fabric8 custom resource whose spec is AgentPoolSpec and whose status is
 * AgentPoolStatus.
 */
package io.upbound.azure.containerregistry.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * fabric8 derives the apiVersion and the resource name
 * agentpools.containerregistry.azure.upbound.io from these annotations.
 */
@Version(value = "v1beta1", storage = true, served = true)
@Group("containerregistry.azure.upbound.io")
@Singular("agentpool")
@Plural("agentpools")
public class AgentPool extends CustomResource<AgentPoolSpec, AgentPoolStatus> {}
