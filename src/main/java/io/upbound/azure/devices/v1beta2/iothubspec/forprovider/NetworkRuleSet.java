package io.upbound.azure.devices.v1beta2.iothubspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.devices.v1beta2.iothubspec.forprovider.networkruleset.IpRule;

import java.util.List;

/**
 * Bound with the plain bean deserializer instead of any supertype deserializer. Null fields are
 * omitted when written, so unset options are not sent.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"applyToBuiltinEventhubEndpoint", "defaultAction", "ipRule"})
public class NetworkRuleSet implements KubernetesResource
{
    // A boxed Boolean: null is unset and omitted on output, which differs from an explicit false.
    @JsonProperty("applyToBuiltinEventhubEndpoint")
    @JsonPropertyDescription("Determines if Network Rule Set is also applied to the BuiltIn EventHub EndPoint of the IotHub. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean applyToBuiltinEventhubEndpoint;
    // A plain String, so values other than Deny and Allow are not rejected here.
    @JsonProperty("defaultAction")
    @JsonPropertyDescription("Default Action for Network Rule Set. Possible values are Deny, Allow. Defaults to Deny.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultAction;
    // The description says one or more, but an empty list is accepted and written as []. Only null
    // is omitted. The list is returned without copying.
    @JsonProperty("ipRule")
    @JsonPropertyDescription("One or more ip_rule blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<IpRule> ipRule;

    /**
     * <p>Determines if Network Rule Set is also applied to the BuiltIn EventHub EndPoint of the IotHub. Defaults to false.</p>
     */
    public Boolean getApplyToBuiltinEventhubEndpoint() {
        return applyToBuiltinEventhubEndpoint;
    }

    /**
     * <p>Determines if Network Rule Set is also applied to the BuiltIn EventHub EndPoint of the IotHub. Defaults to false.</p>
     */
    public void setApplyToBuiltinEventhubEndpoint(Boolean applyToBuiltinEventhubEndpoint) {
        this.applyToBuiltinEventhubEndpoint = applyToBuiltinEventhubEndpoint;
    }

    /**
     * <p>Default Action for Network Rule Set. Possible values are Deny, Allow. Defaults to Deny.</p>
     */
    public String getDefaultAction() {
        return defaultAction;
    }

    /**
     * <p>Default Action for Network Rule Set. Possible values are Deny, Allow. Defaults to Deny.</p>
     */
    public void setDefaultAction(String defaultAction) {
        this.defaultAction = defaultAction;
    }

    /**
     * <p>One or more ip_rule blocks as defined below.</p>
     */
    public List<IpRule> getIpRule() {
        return ipRule;
    }

    /**
     * <p>One or more ip_rule blocks as defined below.</p>
     */
    public void setIpRule(List<IpRule> ipRule) {
        this.ipRule = ipRule;
    }
}
