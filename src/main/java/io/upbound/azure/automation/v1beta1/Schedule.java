/*
 * Declares the schedule custom resource kind for fabric8, typing its spec as ScheduleSpec and
 * status as ScheduleStatus under the served storage version v1beta1.
 */
package io.upbound.azure.automation.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Group("automation.azure.upbound.io")
@Version(value = "v1beta1", storage = true, served = true)
@Singular("schedule")
@Plural("schedules")
public class Schedule
	extends
		CustomResource<ScheduleSpec, ScheduleStatus>
{


}
