/*
 * Declares the WatcherFlowLog custom resource kind by pairing WatcherFlowLogSpec with
 * WatcherFlowLogStatus on the CustomResource base.
 */
package io.upbound.azure.network.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * The group, version and names set here form its API path, and v1beta1 is both served and stored.
 */
@Version(value = "v1beta1", storage = true, served = true)
@Group("network.azure.upbound.io")
@Singular("watcherflowlog")
@Plural("watcherflowlogs")
public class WatcherFlowLog extends CustomResource<WatcherFlowLogSpec, WatcherFlowLogStatus>
{
   
}
