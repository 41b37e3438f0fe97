/*
 * Models a network rule set: a Boolean flag for the built-in Event Hub endpoint, a default action
 * string and a list of IpRule blocks. Jackson fills these fields by property name, skips explicit
 * JSON nulls, and serializes only the non-null fields in a fixed order. The getters and setters
 * hand values and references straight through without copying or checking them.
 */
package io.upbound.azure.devices.v1beta1.iothubspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.devices.v1beta1.iothubspec.forprovider.networkruleset.IpRule;

import java.util.List;

@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"applyToBuiltinEventhubEndpoint", "defaultAction", "ipRule"})
public class NetworkRuleSet implements KubernetesResource {

    // A boxed Boolean has three states. Null drops the key from the serialized output, while false
    // is written explicitly, and the documented default of false is not applied by this class.
    @JsonProperty("applyToBuiltinEventhubEndpoint")
    @JsonPropertyDescription("Determines if Network Rule Set is also applied to the BuiltIn EventHub EndPoint of the IotHub. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean applyToBuiltinEventhubEndpoint;

    // Stays null unless set; the Deny default named in the description is not filled in here.
    @JsonProperty("defaultAction")
    @JsonPropertyDescription("Default Action for Network Rule Set. Possible values are Deny, Allow. Defaults to Deny.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultAction;

    // With Nulls.SKIP, a JSON null for ipRule leaves the list null rather than empty. An empty
    // array yields an empty list, which NON_NULL still writes as [].
    @JsonProperty("ipRule")
    @JsonPropertyDescription("One or more ip_rule blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<IpRule> ipRule;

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

    public List<IpRule> getIpRule() {
        return ipRule;
    }

    public void setIpRule(List<IpRule> ipRule) {
        this.ipRule = ipRule;
    }
}
