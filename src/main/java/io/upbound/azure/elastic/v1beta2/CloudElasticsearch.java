/*
 * Declares the v1beta2 custom resource that pairs CloudElasticsearchSpec with
 * CloudElasticsearchStatus. Its annotations fix the API group and resource names, and mark this
 * version as served but not the storage version.
 */
package io.upbound.azure.elastic.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta2", storage = false, served = true)
@Group("elastic.azure.upbound.io")
@Singular("cloudelasticsearch")
@Plural("cloudelasticsearches")
public class CloudElasticsearch extends CustomResource<CloudElasticsearchSpec, CloudElasticsearchStatus> {}
