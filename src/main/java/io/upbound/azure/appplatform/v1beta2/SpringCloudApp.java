/*
 * Declares the Kubernetes custom resource that pairs SpringCloudAppSpec as desired state with
 * SpringCloudAppStatus as observed state, under the same group as its sibling types.
 */
package io.upbound.azure.appplatform.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * The singular and plural names below form the resource path, and storage false keeps persistence
 * in another version of this group.
 */
@Version(value = "v1beta2", storage = false, served = true)
@Group("appplatform.azure.upbound.io")
@Singular("springcloudapp")
@Plural("springcloudapps")
public class SpringCloudApp extends CustomResource<SpringCloudAppSpec, SpringCloudAppStatus> {

}
