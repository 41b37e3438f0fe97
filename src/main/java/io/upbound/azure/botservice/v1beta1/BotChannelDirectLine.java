package io.upbound.azure.botservice.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * BotChannelDirectLine is the Schema for the BotChannelDirectLines API.
 * 
 */
@Version("v1beta1")
@Group("botservice.azure.upbound.io")
@Singular("botchanneldirectline")
@Plural("botchanneldirectlines")
public class BotChannelDirectLine
    extends CustomResource<BotChannelDirectLineSpec, BotChannelDirectLineStatus>
{


}
