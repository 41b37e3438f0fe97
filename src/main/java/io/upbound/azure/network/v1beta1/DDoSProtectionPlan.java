package io.upbound.azure.network.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * DDoSProtectionPlan is the Schema for the DDoSProtectionPlans API. Manages a DDoS Protection Plan.
 * 
 */
@Version(value = "v1beta1", storage = true, served = true)
@Group("network.azure.upbound.io")
@Singular("ddosprotectionplan")
@Plural("ddosprotectionplans")
public class DDoSProtectionPlan extends CustomResource<DDoSProtectionPlanSpec, DDoSProtectionPlanStatus>
{
}
