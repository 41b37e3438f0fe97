/*
 * Declares the Kubernetes custom resource for an App Service certificate order, binding the spec
 * and status classes into one typed fabric8 resource.
 */
package io.upbound.azure.certificateregistration.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * These annotations set the API group, version and resource names, and mark this version as both
 * served and stored.
 */
@Version(value = "v1beta1", storage = true, served = true)
@Group("certificateregistration.azure.upbound.io")
@Singular("appservicecertificateorder")
@Plural("appservicecertificateorders")
public class AppServiceCertificateOrder
    extends CustomResource<AppServiceCertificateOrderSpec, AppServiceCertificateOrderStatus> {
}
