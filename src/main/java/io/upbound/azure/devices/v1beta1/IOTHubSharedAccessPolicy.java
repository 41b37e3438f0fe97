/*
 * Binds the spec and status classes into one custom resource kind that the fabric8 client reads
 * and writes with typed fields.
 */
package io.upbound.azure.devices.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * This version is both stored and served, with API version devices.azure.upbound.io/v1beta1.
 */
@Version(value = "v1beta1", storage = true, served = true)
@Group("devices.azure.upbound.io")
@Singular("iothubsharedaccesspolicy")
@Plural("iothubsharedaccesspolicies")
public class IOTHubSharedAccessPolicy extends CustomResource<IOTHubSharedAccessPolicySpec, IOTHubSharedAccessPolicyStatus>
{


}
