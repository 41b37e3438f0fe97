/*
 * Declares the HBase cluster custom resource at version v1beta1 in the group given by @Group, both
 * served and stored, with HBaseClusterSpec as its desired state and HBaseClusterStatus as its
 * observed state.
 */
package io.upbound.azure.hdinsight.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value="v1beta1", storage=true, served=true)
@Group("hdinsight.azure.upbound.io")
@Singular("hbasecluster")
@Plural("hbaseclusters")
public class HBaseCluster extends CustomResource<HBaseClusterSpec, HBaseClusterStatus>
{

}
