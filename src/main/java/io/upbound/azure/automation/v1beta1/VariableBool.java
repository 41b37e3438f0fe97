/*
 * Declares the VariableBool custom resource kind, pairing VariableBoolSpec with
 * VariableBoolStatus.
 */
package io.upbound.azure.automation.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Served and stored as v1beta1 under the automation.azure.upbound.io group.
 */
@Version(value = "v1beta1", storage = true, served = true)
@Group("automation.azure.upbound.io")
@Singular("variablebool")
@Plural("variablebools")
public class VariableBool extends CustomResource<VariableBoolSpec, VariableBoolStatus> {

}
