/*
 * Declares the Kubernetes custom resource that pairs SpringCloudAPIPortalSpec as desired state
 * with SpringCloudAPIPortalStatus as observed state, addressed by group, version and plural name.
 */
package io.upbound.azure.appplatform.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Served means clients can read and write this version, while storage false means the API server
 * persists these objects under another version.
 */
@Version(value = "v1beta2", storage = false, served = true)
@Group("appplatform.azure.upbound.io")
@Singular("springcloudapiportal")
@Plural("springcloudapiportals")
public class SpringCloudAPIPortal extends CustomResource<SpringCloudAPIPortalSpec, SpringCloudAPIPortalStatus> {

}
