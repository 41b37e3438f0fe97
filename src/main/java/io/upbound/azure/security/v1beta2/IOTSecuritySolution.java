package io.upbound.azure.security.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * IOTSecuritySolution is the Schema for the IOTSecuritySolutions API. IoT Security solution.
 */
@Version(value = "v1beta2", storage = false, served = true)
@Group("security.azure.upbound.io")
@Singular("iotsecuritysolution")
@Plural("iotsecuritysolutions")
public class IOTSecuritySolution
    extends CustomResource<IOTSecuritySolutionSpec, IOTSecuritySolutionStatus> {}
