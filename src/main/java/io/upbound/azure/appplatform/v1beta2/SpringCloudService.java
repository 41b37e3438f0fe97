/*
 * Declares the SpringCloudService custom resource kind, pairing SpringCloudServiceSpec as its spec
 * with SpringCloudServiceStatus as its status; the annotations fix its API group, its served but
 * non-storage version, and its singular and plural names.
 */
package io.upbound.azure.appplatform.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta2", storage = false, served = true)
@Group("appplatform.azure.upbound.io")
@Singular("springcloudservice")
@Plural("springcloudservices")
public class SpringCloudService extends CustomResource<SpringCloudServiceSpec, SpringCloudServiceStatus> {
}
