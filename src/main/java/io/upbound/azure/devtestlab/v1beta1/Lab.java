/*
 * Declares the Lab custom resource in the same API group, typed by LabSpec and LabStatus, with
 * v1beta1 both served and used for storage.
 */
package io.upbound.azure.devtestlab.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta1", storage = true, served = true)
@Group("devtestlab.azure.upbound.io")
@Singular("lab")
@Plural("labs")
public class Lab extends CustomResource<LabSpec, LabStatus> {
}
