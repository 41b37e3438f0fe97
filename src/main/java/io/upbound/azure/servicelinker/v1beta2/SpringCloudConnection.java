/*
 * Declares the Kubernetes custom resource for group servicelinker.azure.upbound.io, tying its spec
 * and status types together through the fabric8 CustomResource base.
 */
package io.upbound.azure.servicelinker.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Served but not stored: the API server accepts and returns v1beta2 objects but persists them
 * under the version marked for storage.
 */
@Version(value = "v1beta2",storage = false,served = true)
@Group("servicelinker.azure.upbound.io")
@Singular("springcloudconnection")
@Plural("springcloudconnections")
public class SpringCloudConnection extends CustomResource<SpringCloudConnectionSpec, SpringCloudConnectionStatus> {

}
