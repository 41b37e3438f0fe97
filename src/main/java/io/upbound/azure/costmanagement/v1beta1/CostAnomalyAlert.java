/*
 * Binds the costmanagement.azure.upbound.io/v1beta1 API, named costanomalyalert and
 * costanomalyalerts, to a fabric8 custom resource whose spec and status are CostAnomalyAlertSpec
 * and CostAnomalyAlertStatus.
 */
package io.upbound.azure.costmanagement.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version("v1beta1")
@Group("costmanagement.azure.upbound.io")
@Singular("costanomalyalert")
@Plural("costanomalyalerts")
public class CostAnomalyAlert extends CustomResource<CostAnomalyAlertSpec, CostAnomalyAlertStatus>
{}
