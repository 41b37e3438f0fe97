package io.upbound.azure.notificationhubs.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * NotificationHub is the Schema for the NotificationHubs API.
 * 
 */
@Version("v1beta1") @Group("notificationhubs.azure.upbound.io") @Singular("notificationhub") @Plural("notificationhubs") public class NotificationHub extends CustomResource<NotificationHubSpec, NotificationHubStatus>
{
}
