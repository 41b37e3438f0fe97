package io.upbound.azure.logic.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
* IntegrationServiceEnvironment is the Schema for the IntegrationServiceEnvironments API.
* <p>
**/
@Group("logic.azure.upbound.io")
@Plural("integrationserviceenvironments")
@Singular("integrationserviceenvironment")
@Version(value = "v1beta1", storage = true, served = true)
public class IntegrationServiceEnvironment extends CustomResource<IntegrationServiceEnvironmentSpec, IntegrationServiceEnvironmentStatus> {
}
