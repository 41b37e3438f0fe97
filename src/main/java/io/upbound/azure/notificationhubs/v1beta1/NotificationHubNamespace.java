package io.upbound.azure.notificationhubs.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * NotificationHubNamespace is the Schema for the NotificationHubNamespaces API.
 * 
 */
@Version("v1beta1") @Group("notificationhubs.azure.upbound.io") @Singular("notificationhubnamespace") @Plural("notificationhubnamespaces") public class NotificationHubNamespace extends CustomResource<NotificationHubNamespaceSpec, NotificationHubNamespaceStatus>
{
}
