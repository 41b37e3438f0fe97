/*
 * Defines a fabric8 custom resource that pairs IOTSecurityDeviceGroupSpec with
 * IOTSecurityDeviceGroupStatus.
 */
package io.upbound.azure.security.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * These annotations fix the API group and resource names, and mark v1beta1 as served and as the
 * version kept in storage.
 */
@Version(value = "v1beta1", storage = true, served = true)
@Group("security.azure.upbound.io")
@Singular("iotsecuritydevicegroup")
@Plural("iotsecuritydevicegroups")
public class IOTSecurityDeviceGroup extends CustomResource<IOTSecurityDeviceGroupSpec, IOTSecurityDeviceGroupStatus> {

}
