package io.upbound.azure.botservice.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * BotChannelAlexa is the Schema for the BotChannelAlexas API.
 * 
 */
@Version("v1beta1")
@Group("botservice.azure.upbound.io")
@Singular("botchannelalexa")
@Plural("botchannelalexas")
public class BotChannelAlexa
    extends CustomResource<BotChannelAlexaSpec, BotChannelAlexaStatus>
{


}
