/*
 * Represents the network rule set observed on an IoT hub: whether it also covers the built-in
 * event hub endpoint, the default action, and a list of IP rules. Each element of the ipRule array
 * is bound to the networkruleset IpRule class, so one JSON object here yields this object plus one
 * IpRule per element. As in the sibling classes, fields are written only when non-null, and
 * explicit nulls in the input are ignored.
 */
package io.upbound.azure.devices.v1beta2.iothubstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"applyToBuiltinEventhubEndpoint", "defaultAction", "ipRule"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NetworkRuleSet implements KubernetesResource {

    // A boxed Boolean. The described default of false is not applied here, so a missing property
    // reads back as null.
    @JsonProperty("applyToBuiltinEventhubEndpoint")
    @JsonPropertyDescription("Determines if Network Rule Set is also applied to the BuiltIn EventHub EndPoint of the IotHub. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean applyToBuiltinEventhubEndpoint;

    // A plain string with no default set in code. An absent value stays null rather than becoming
    // Deny.
    @JsonProperty("defaultAction")
    @JsonPropertyDescription("Default Action for Network Rule Set. Possible values are Deny, Allow. Defaults to Deny.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultAction;

    // Fully qualified because the element type lives in a sub-package. Array elements keep their
    // input order in the list.
    @JsonProperty("ipRule")
    @JsonPropertyDescription("One or more ip_rule blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.devices.v1beta2.iothubstatus.atprovider.networkruleset.IpRule> ipRule;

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

    public List<io.upbound.azure.devices.v1beta2.iothubstatus.atprovider.networkruleset.IpRule> getIpRule() {
        return ipRule;
    }

    public void setIpRule(List<io.upbound.azure.devices.v1beta2.iothubstatus.atprovider.networkruleset.IpRule> ipRule) {
        this.ipRule = ipRule;
    }
}
