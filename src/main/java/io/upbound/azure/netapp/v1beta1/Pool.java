/*
 * Declares the Pool custom resource for the fabric8 client in group netapp.azure.upbound.io at
 * version v1beta1, pairing PoolSpec as spec with PoolStatus as status.
 */
package io.upbound.azure.netapp.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Version v1beta1 is both served by the API and used as the storage version.
 */
@Version(value = "v1beta1", storage = true, served = true)
@Group("netapp.azure.upbound.io")
@Singular("pool")
@Plural("pools")
public class Pool extends CustomResource<PoolSpec, PoolStatus>


{

}
