/*
 * Declares the v1beta2 Kubernetes custom resource for an application, typed by the fabric8
 * CustomResource base with ApplicationSpec as desired state and ApplicationStatus as observed
 * state.
 */
package io.upbound.azure.iotcentral.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * This version is served by the API server but is not the storage version, so objects are
 * persisted under another version of this resource.
 */
@Version(value = "v1beta2", storage = false, served = true)
@Group("iotcentral.azure.upbound.io")
@Singular("application")
@Plural("applications")
public class Application extends CustomResource<ApplicationSpec, ApplicationStatus>
{
  
}
