/*
 * Typed Kubernetes custom resource in group automation.azure.upbound.io whose spec is
 * VariableStringSpec and whose status is VariableStringStatus, with metadata handled by the
 * fabric8 CustomResource base.
 */
package io.upbound.azure.automation.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * The plural "variablestrings" is the REST path segment, and the singular "variablestring" names
 * one object.
 */
@Version(value = "v1beta1", storage = true, served = true)
@Group("automation.azure.upbound.io")
@Singular("variablestring")
@Plural("variablestrings")
public class VariableString extends CustomResource<VariableStringSpec, VariableStringStatus>
{
}
