/*
 * Defines a fabric8 custom resource type whose spec and status are the plan spec and status beans.
 */
package io.upbound.azure.web.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Version v1beta1 is both served and the storage version.
 */
@Version(value = "v1beta1", storage = true, served = true)
@Group("web.azure.upbound.io")
@Singular("appserviceplan")
@Plural("appserviceplans")
public class AppServicePlan extends CustomResource<AppServicePlanSpec, AppServicePlanStatus> {

}
