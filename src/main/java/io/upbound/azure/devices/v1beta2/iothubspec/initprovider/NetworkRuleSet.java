/*
 * Holds network access rules, mapped to JSON by Jackson: a flag for also covering the built-in
 * event endpoint, a default action, and a list of IpRule entries. Null fields are omitted when
 * written, and JSON nulls on input leave them unchanged. An unset field therefore stays distinct
 * from an explicit false or an empty list.
 */
package io.upbound.azure.devices.v1beta2.iothubspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.devices.v1beta2.iothubspec.initprovider.networkruleset.IpRule;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "applyToBuiltinEventhubEndpoint",
    "defaultAction",
    "ipRule"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NetworkRuleSet implements KubernetesResource
{
    @JsonProperty("applyToBuiltinEventhubEndpoint")
    @JsonPropertyDescription("Determines if Network Rule Set is also applied to the BuiltIn EventHub EndPoint of the IotHub. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean applyToBuiltinEventhubEndpoint;
    @JsonProperty("defaultAction")
    @JsonPropertyDescription("Default Action for Network Rule Set. Possible values are Deny, Allow. Defaults to Deny.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultAction;
    @JsonProperty("ipRule")
    @JsonPropertyDescription("One or more ip_rule blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<IpRule> ipRule;

    public Boolean getApplyToBuiltinEventhubEndpoint()
    {
        return this.applyToBuiltinEventhubEndpoint;
    }

    public void setApplyToBuiltinEventhubEndpoint(Boolean applyToBuiltinEventhubEndpoint)
    {
        this.applyToBuiltinEventhubEndpoint = applyToBuiltinEventhubEndpoint;
    }

    public String getDefaultAction()
    {
        return this.defaultAction;
    }

    public void setDefaultAction(String defaultAction)
    {
        this.defaultAction = defaultAction;
    }

    public List<IpRule> getIpRule()
    {
        return this.ipRule;
    }

    public void setIpRule(List<IpRule> ipRule)
    {
        this.ipRule = ipRule;
    }
}
