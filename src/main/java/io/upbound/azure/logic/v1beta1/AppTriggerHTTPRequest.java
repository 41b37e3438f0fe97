/*
 * Defines a Kubernetes custom resource in group logic.azure.upbound.io whose spec type is
 * AppTriggerHTTPRequestSpec and whose status type is AppTriggerHTTPRequestStatus.
 */
package io.upbound.azure.logic.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * The plural name forms the REST path segment, and v1beta1 is both served and stored.
 */
@Version(value = "v1beta1", storage = true, served = true)
@Group("logic.azure.upbound.io")
@Plural("apptriggerhttprequests")
@Singular("apptriggerhttprequest")
public class AppTriggerHTTPRequest extends CustomResource<AppTriggerHTTPRequestSpec, AppTriggerHTTPRequestStatus>
{

}
