/*
 * Describes the network rule set in an IoT Hub's observed status: the default action, a list of IP
 * rules, and whether the rules also cover the built-in Event Hub endpoint. Jackson maps the JSON
 * keys onto the three fields, and the accessors read and replace them directly.
 */
package io.upbound.azure.devices.v1beta1.iothubstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.devices.v1beta1.iothubstatus.atprovider.networkruleset.IpRule;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "applyToBuiltinEventhubEndpoint",
        "defaultAction",
        "ipRule"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NetworkRuleSet implements KubernetesResource {

    // A boxed Boolean that is null when not reported; the false default in the description is not
    // applied by this class.
    @JsonProperty("applyToBuiltinEventhubEndpoint")
    @JsonPropertyDescription("Determines if Network Rule Set is also applied to the BuiltIn EventHub EndPoint of the IotHub. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean applyToBuiltinEventhubEndpoint;

    // A string rather than an enum, so any action text deserializes without a check against Deny
    // or Allow.
    @JsonProperty("defaultAction")
    @JsonPropertyDescription("Default Action for Network Rule Set. Possible values are Deny, Allow. Defaults to Deny.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultAction;

    // Each element is bound as an IpRule bean, and the list keeps the order of the JSON array.
    @JsonProperty("ipRule")
    @JsonPropertyDescription("One or more ip_rule blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<IpRule> ipRule;

    public Boolean getApplyToBuiltinEventhubEndpoint() {
        return applyToBuiltinEventhubEndpoint;
    }

    public void setApplyToBuiltinEventhubEndpoint(Boolean applyToBuiltinEventhubEndpoint) {
        this.applyToBuiltinEventhubEndpoint = applyToBuiltinEventhubEndpoint;
    }

    public String getDefaultAction() {
        return defaultAction;
    }

    public void setDefaultAction(String defaultAction) {
        this.defaultAction = defaultAction;
    }

    public java.util.List<IpRule> getIpRule() {
        return ipRule;
    }

    // Stores the given list reference, so later changes the caller makes to that list show through
    // getIpRule.
    public void setIpRule(java.util.List<IpRule> ipRule) {
        this.ipRule = ipRule;
    }

}
