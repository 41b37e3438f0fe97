package io.upbound.azure.security.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * IOTSecurityDeviceGroup is the Schema for the IOTSecurityDeviceGroups API. IoT Security device
 * group.
 */
@Version(value = "v1beta2", storage = false, served = true)
@Group("security.azure.upbound.io")
@Singular("iotsecuritydevicegroup")
@Plural("iotsecuritydevicegroups")
public class IOTSecurityDeviceGroup
    extends CustomResource<IOTSecurityDeviceGroupSpec, IOTSecurityDeviceGroupStatus> {}
