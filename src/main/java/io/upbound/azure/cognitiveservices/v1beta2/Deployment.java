/*
 * Pairs DeploymentSpec and DeploymentStatus as a custom resource whose group, version and names
 * come only from the class annotations.
 */
package io.upbound.azure.cognitiveservices.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Clients may read and write v1beta2, but storage=false means another version is the one
 * persisted.
 */
@Version(value = "v1beta2", storage = false, served = true)
@Group("cognitiveservices.azure.upbound.io")
@Singular("deployment")
@Plural("deployments")
public class Deployment extends CustomResource<DeploymentSpec, DeploymentStatus>
{

}
