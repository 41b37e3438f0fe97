/*
 * Declares the RunBook custom resource type, whose spec and status are carried by RunBookSpec and
 * RunBookStatus through fabric8 serialization.
 */
package io.upbound.azure.automation.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Singular and plural names are lowercase "runbook" and "runbooks", which clients must use in
 * resource paths and kubectl commands.
 */
@Group("automation.azure.upbound.io")
@Version(value = "v1beta2", storage = false, served = true)
@Singular("runbook")
@Plural("runbooks")
public class RunBook extends CustomResource<RunBookSpec, RunBookStatus> {

}
