/*
 * Declares the LoadTest Kubernetes custom resource in group loadtestservice.azure.upbound.io,
 * binding LoadTestSpec and the v1beta2 LoadTestStatus through the fabric8 CustomResource base.
 */
package io.upbound.azure.loadtestservice.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * With served true and storage false, the API server accepts and returns objects in this version
 * but persists them under whichever version is marked for storage.
 */
@Version(value = "v1beta2", storage = false, served = true)
@Group("loadtestservice.azure.upbound.io")
@Singular("loadtest")
@Plural("loadtests")
public class LoadTest extends CustomResource<LoadTestSpec, io.upbound.azure.loadtestservice.v1beta2.LoadTestStatus> {

}
