/*
 * Declares the schedule custom resource type for the Kubernetes client, pairing ScheduleSpec with
 * ScheduleStatus. This v1beta2 version is served but is not the stored version.
 */
package io.upbound.azure.automation.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta2", storage = false, served = true)
@Group("automation.azure.upbound.io")
@Singular("schedule")
@Plural("schedules")
public class Schedule extends CustomResource<ScheduleSpec, ScheduleStatus> {}
