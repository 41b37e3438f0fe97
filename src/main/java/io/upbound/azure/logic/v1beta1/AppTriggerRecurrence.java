/*
 * Declares the typed Kubernetes custom resource that pairs AppTriggerRecurrenceSpec with
 * AppTriggerRecurrenceStatus for the fabric8 client.
 */
package io.upbound.azure.logic.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Group, version and plural together form the API path that requests use, and storage marks
 * v1beta1 as the persisted version.
 */
@Version(value = "v1beta1", storage = true, served = true)
@Group("logic.azure.upbound.io")
@Singular("apptriggerrecurrence")
@Plural("apptriggerrecurrences")
public class AppTriggerRecurrence extends CustomResource<AppTriggerRecurrenceSpec, AppTriggerRecurrenceStatus> {
}
