package io.upbound.azure.elastic.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * CloudElasticsearch is the Schema for the CloudElasticsearchs API. a Elastic Cloud Elasticsearch Deployment.
 */
@Version(
        value = "v1beta1",
        storage = true,
        served = true
)
@Group("elastic.azure.upbound.io")
@Singular("cloudelasticsearch")
@Plural("cloudelasticsearches")
public class CloudElasticsearch extends CustomResource<CloudElasticsearchSpec, CloudElasticsearchStatus>
{
}
