/*
 * Declares a fabric8 custom resource in API group loadtestservice.azure.upbound.io at version
 * v1beta1, served and used for storage, whose body pairs a LoadTestSpec with a LoadTestStatus.
 */
package io.upbound.azure.loadtestservice.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta1", storage = true, served = true)
@Group("loadtestservice.azure.upbound.io")
@Singular("loadtest")
@Plural("loadtests")
public class LoadTest extends CustomResource<LoadTestSpec, LoadTestStatus> {}
