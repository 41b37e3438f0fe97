/*
 * Declares the custom resource for a trigger recurrence, joining its spec and status classes for
 * the fabric8 client.
 */
package io.upbound.azure.logic.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * These names must match the plural and singular forms in the CRD.
 */
@Version(
    value = "v1beta2",
    storage = false,
    served = true)
@Group(value = "logic.azure.upbound.io")
@Singular(value = "apptriggerrecurrence")
@Plural(value = "apptriggerrecurrences")
public class AppTriggerRecurrence extends CustomResource<AppTriggerRecurrenceSpec, AppTriggerRecurrenceStatus> {
}
