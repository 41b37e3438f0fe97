/*
 * Holds one IP rule entry of three optional strings, mapped to JSON by Jackson. Null fields are
 * omitted on output, and explicit JSON nulls are ignored on input.
 */
package io.upbound.azure.devices.v1beta2.iothubspec.forprovider.networkruleset;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "action",
    "ipMask",
    "name"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class IpRule implements KubernetesResource
{
    @JsonProperty("action")
    @JsonPropertyDescription("The desired action for requests captured by this rule. Possible values are Allow. Defaults to Allow.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String action;
    @JsonProperty("ipMask")
    @JsonPropertyDescription("The IP address range in CIDR notation for the IP rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipMask;
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the sku. Possible values are B1, B2, B3, F1, S1, S2, and S3.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    public String getAction()
    {
        return this.action;
    }

    public void setAction(String action)
    {
        this.action = action;
    }

    public String getIpMask()
    {
        return this.ipMask;
    }

    public void setIpMask(String ipMask)
    {
        this.ipMask = ipMask;
    }

    public String getName()
    {
        return this.name;
    }

    public void setName(String name)
    {
        this.name = name;
    }
}
