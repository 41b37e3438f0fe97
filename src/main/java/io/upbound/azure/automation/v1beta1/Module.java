/*
 * Joins ModuleSpec and ModuleStatus into a fabric8 custom resource that declares no members of its
 * own.
 */
package io.upbound.azure.automation.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * The plural and group together form the resource's CRD name, modules.automation.azure.upbound.io.
 */
@Version(value = "v1beta1", storage = true, served = true)
@Group("automation.azure.upbound.io")
@Singular("module")
@Plural("modules")
public class Module extends CustomResource<ModuleSpec, ModuleStatus>
{
 
}
