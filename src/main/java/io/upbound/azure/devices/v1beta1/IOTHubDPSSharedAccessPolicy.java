/*
 * Declares a v1beta1 custom resource, both served and stored, that binds
 * IOTHubDPSSharedAccessPolicySpec and its Status type. It adds no fields or methods beyond the
 * fabric8 CustomResource base.
 */
package io.upbound.azure.devices.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta1", storage = true, served = true)
@Group("devices.azure.upbound.io")
@Singular("iothubdpssharedaccesspolicy")
@Plural("iothubdpssharedaccesspolicies")
public class IOTHubDPSSharedAccessPolicy extends CustomResource<IOTHubDPSSharedAccessPolicySpec, IOTHubDPSSharedAccessPolicyStatus> {

}
