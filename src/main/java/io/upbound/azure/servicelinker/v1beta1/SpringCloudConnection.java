/*
 * Declares a Kubernetes custom resource whose spec and status bodies are the
 * SpringCloudConnectionSpec and SpringCloudConnectionStatus types. fabric8 reads its API identity
 * from the annotations.
 */
package io.upbound.azure.servicelinker.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Marks v1beta1 as both served and stored.
 */
@Version(
    value = "v1beta1",
    storage = true,
    served = true
)
@Group("servicelinker.azure.upbound.io")
@Singular("springcloudconnection")
@Plural("springcloudconnections")
public class SpringCloudConnection extends CustomResource<SpringCloudConnectionSpec, SpringCloudConnectionStatus>
{
}
