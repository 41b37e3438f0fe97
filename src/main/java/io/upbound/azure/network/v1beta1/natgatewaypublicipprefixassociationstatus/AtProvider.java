/*
 * Holds three string identifiers for a link between a NAT gateway and a public IP prefix, as a
 * plain Jackson bean that fabric8 can handle as a Kubernetes resource. Jackson fills each field
 * from the JSON key of the same name and writes the keys back in the order id, natGatewayId,
 * publicIpPrefixId, leaving out any key whose field is null.
 */
package io.upbound.azure.network.v1beta1.natgatewaypublicipprefixassociationstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * JsonDeserializer.None selects Jackson's default bean deserialization, so JSON keys are bound by
 * name to these fields and not handled by a custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "id",
    "natGatewayId",
    "publicIpPrefixId"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{

    // With Nulls.SKIP, a JSON null for id leaves the field as it was, so a fresh object read from
    // {"id":null} still returns null from getId and writes no id key.
    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    @JsonProperty("natGatewayId")
    @JsonPropertyDescription("The ID of the NAT Gateway. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String natGatewayId;

    @JsonProperty("publicIpPrefixId")
    @JsonPropertyDescription("The ID of the Public IP Prefix which this NAT Gateway which should be connected to. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String publicIpPrefixId;

    public String getId()
    {
        return id;
    }

    public void setId(String id)
    {
        this.id = id;
    }

    public String getNatGatewayId()
    {
        return natGatewayId;
    }

    public void setNatGatewayId(String natGatewayId)
    {
        this.natGatewayId = natGatewayId;
    }

    public String getPublicIpPrefixId()
    {
        return publicIpPrefixId;
    }

    public void setPublicIpPrefixId(String publicIpPrefixId)
    {
        this.publicIpPrefixId = publicIpPrefixId;
    }
}
