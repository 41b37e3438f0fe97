/*
 * Declares the SpringCloudConfigurationService custom resource, typed by its spec and status
 * classes, with its behavior inherited from CustomResource.
 */
package io.upbound.azure.appplatform.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * The plural name given below is the one Kubernetes uses in API paths for this resource.
 */
@Version(
    value="v1beta1",
    storage=true,
    served=true
)@Group("appplatform.azure.upbound.io")
@Singular("springcloudconfigurationservice")
@Plural("springcloudconfigurationservices")
public class SpringCloudConfigurationService extends CustomResource<SpringCloudConfigurationServiceSpec, SpringCloudConfigurationServiceStatus>
{
}
