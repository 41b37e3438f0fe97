/*
 * Binds the notificationhubs.azure.upbound.io custom resource to its typed spec and status classes
 * for the fabric8 client.
 */
package io.upbound.azure.notificationhubs.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Served at v1beta2 but not marked as the storage version, so stored objects are kept in another
 * version.
 */
@Version(value = "v1beta2", storage = false, served = true)
@Group("notificationhubs.azure.upbound.io")
@Plural("notificationhubs")
@Singular("notificationhub")
public class NotificationHub extends CustomResource<NotificationHubSpec, NotificationHubStatus> {
}
