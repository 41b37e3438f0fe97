/*
 * Declares the plan custom resource type for the fabric8 client. The annotations give its API
 * group, stored and served version and names, and the generic parameters bind its spec and status
 * classes.
 */
package io.upbound.azure.labservices.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta1", storage = true, served = true)
@Group("labservices.azure.upbound.io")
@Singular("labserviceplan")
@Plural("labserviceplans")
public class LabServicePlan extends CustomResource<LabServicePlanSpec, LabServicePlanStatus> {}
