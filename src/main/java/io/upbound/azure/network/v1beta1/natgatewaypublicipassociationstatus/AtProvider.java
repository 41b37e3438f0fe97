/*
 * A plain Jackson bean that carries three string identifiers: id, natGatewayId and
 * publicIpAddressId. Jackson reads and writes it through the JSON names on the fields and writes
 * them in the listed order. Any field that is null is left out of the output. When reading, an
 * explicit JSON null is skipped, so the field keeps whatever value it already had.
 */
package io.upbound.azure.network.v1beta1.natgatewaypublicipassociationstatus;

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
 * Uses Jackson's standard bean deserializer for this class, so no deserializer set on a supertype
 * is inherited and the field annotations below decide how JSON is read.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "id", "natGatewayId", "publicIpAddressId" })
public class AtProvider implements KubernetesResource
{

    // Unlike the two fields below, id has no description. Like them, it stays null until it is
    // set, and while null it is omitted from the output.
    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    @JsonProperty("natGatewayId")
    @JsonPropertyDescription("The ID of the NAT Gateway. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String natGatewayId;

    @JsonProperty("publicIpAddressId")
    @JsonPropertyDescription("The ID of the Public IP which this NAT Gateway which should be connected to. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String publicIpAddressId;

    public String getId()
    {
        return this.id;
    }

    public void setId(String id)
    {
        this.id = id;
    }

    public String getNatGatewayId()
    {
        return this.natGatewayId;
    }

    public void setNatGatewayId(String natGatewayId)
    {
        this.natGatewayId = natGatewayId;
    }

    public String getPublicIpAddressId()
    {
        return this.publicIpAddressId;
    }

    public void setPublicIpAddressId(String publicIpAddressId)
    {
        this.publicIpAddressId = publicIpAddressId;
    }

}
