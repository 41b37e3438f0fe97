package io.upbound.azure.devices.v1beta1.iothubspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.devices.v1beta1.iothubspec.initprovider.networkruleset.IpRule;

import java.util.List;

/**
 * Null fields are omitted on output, in the listed key order. The None deserializer forces plain
 * bean binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "applyToBuiltinEventhubEndpoint",
    "defaultAction",
    "ipRule"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NetworkRuleSet implements KubernetesResource
{

    // Boxed so that null means unset and is left out of output, unlike an explicit false. The
    // false default in the description is not applied by this class.
    @JsonProperty("applyToBuiltinEventhubEndpoint")
    @JsonPropertyDescription("Determines if Network Rule Set is also applied to the BuiltIn EventHub EndPoint of the IotHub. Defaults to false.")
    private Boolean applyToBuiltinEventhubEndpoint;
    // Free text rather than an enum, so Deny and Allow are not validated and keep whatever casing
    // they arrive with.
    @JsonProperty("defaultAction")
    @JsonPropertyDescription("Default Action for Network Rule Set. Possible values are Deny, Allow. Defaults to Deny.")
    private String defaultAction;
    // Kept by reference, so changes made through the getter's list affect this object. Empty input
    // stays as [] and is written, because only nulls are dropped.
    @JsonProperty("ipRule")
    @JsonPropertyDescription("One or more ip_rule blocks as defined below.")
    private List<IpRule> ipRule;

    /**
     * Determines if Network Rule Set is also applied to the BuiltIn EventHub EndPoint of the IotHub. Defaults to false.
     * @return The applyToBuiltinEventhubEndpoint
     */
    @JsonProperty("applyToBuiltinEventhubEndpoint")
    public Boolean getApplyToBuiltinEventhubEndpoint() {
        return applyToBuiltinEventhubEndpoint;
    }

    /**
     * Determines if Network Rule Set is also applied to the BuiltIn EventHub EndPoint of the IotHub. Defaults to false.
     * @param applyToBuiltinEventhubEndpoint The apply_to_builtin_eventhub_endpoint
     */
    @JsonProperty("applyToBuiltinEventhubEndpoint")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setApplyToBuiltinEventhubEndpoint(Boolean applyToBuiltinEventhubEndpoint) {
        this.applyToBuiltinEventhubEndpoint = applyToBuiltinEventhubEndpoint;
    }

    /**
     * Default Action for Network Rule Set. Possible values are Deny, Allow. Defaults to Deny.
     * @return The defaultAction
     */
    @JsonProperty("defaultAction")
    public String getDefaultAction() {
        return defaultAction;
    }

    /**
     * Default Action for Network Rule Set. Possible values are Deny, Allow. Defaults to Deny.
     * @param defaultAction The default_action
     */
    @JsonProperty("defaultAction")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setDefaultAction(String defaultAction) {
        this.defaultAction = defaultAction;
    }

    /**
     * One or more ip_rule blocks as defined below.
     * @return The ipRule
     */
    @JsonProperty("ipRule")
    public List<IpRule> getIpRule() {
        return ipRule;
    }

    /**
     * One or more ip_rule blocks as defined below.
     * @param ipRule The ip_rule
     */
    @JsonProperty("ipRule")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setIpRule(List<IpRule> ipRule) {
        this.ipRule = ipRule;
    }

}
