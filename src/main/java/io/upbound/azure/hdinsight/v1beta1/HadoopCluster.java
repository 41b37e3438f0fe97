/*
 * Declares the Hadoop cluster custom resource in the same group and version as the HBase cluster,
 * both served and stored, with HadoopClusterSpec as its desired state and HadoopClusterStatus as
 * its observed state.
 */
package io.upbound.azure.hdinsight.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value="v1beta1", storage=true, served=true)
@Group("hdinsight.azure.upbound.io")
@Singular("hadoopcluster")
@Plural("hadoopclusters")
public class HadoopCluster extends CustomResource<HadoopClusterSpec, HadoopClusterStatus>
{

}
