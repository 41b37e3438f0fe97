/*
 * Binds the LogAnalyticsLinkedStorageAccountSpec and Status classes into one Kubernetes custom
 * resource that the fabric8 client can read and write.
 */
package io.upbound.azure.operationalinsights.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * The served and storage flags mean the API accepts objects as v1beta1 and also persists them in
 * that form.
 */
@Version(value = "v1beta1", storage = true, served = true)
@Group("operationalinsights.azure.upbound.io")
@Singular("loganalyticslinkedstorageaccount")
@Plural("loganalyticslinkedstorageaccounts")
public class LogAnalyticsLinkedStorageAccount extends CustomResource<LogAnalyticsLinkedStorageAccountSpec, LogAnalyticsLinkedStorageAccountStatus> {
}
