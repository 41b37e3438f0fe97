package io.upbound.azure.network.v1beta1.vpnserverconfigurationpolicygroupstatus.atprovider;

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
 * One member of a policy group's policy list. All three fields are plain strings, a JSON null
 * leaves them null, and nothing here validates them.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"name", "type", "value"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource {
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the VPN Server Configuration Policy member.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * The name of the VPN Server Configuration Policy member.
     *
     */
    public String getName() {
        return this.name;
    }

    /**
     * The name of the VPN Server Configuration Policy member.
     *
     */
    public void setName(String name) {
        this.name = name;
    }

    // A String, not an enum, so values outside AADGroupId, CertificateGroupId and
    // RadiusAzureGroupId are accepted and passed through unchanged.
    @JsonProperty("type")
    @JsonPropertyDescription("The attribute type of the VPN Server Configuration Policy member. Possible values are AADGroupId, CertificateGroupId and RadiusAzureGroupId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;
    /**
     * The attribute type of the VPN Server Configuration Policy member. Possible values are AADGroupId, CertificateGroupId and RadiusAzureGroupId.
     *
     */
    public String getType() {
        return this.type;
    }

    /**
     * The attribute type of the VPN Server Configuration Policy member. Possible values are AADGroupId, CertificateGroupId and RadiusAzureGroupId.
     *
     */
    public void setType(String type) {
        this.type = type;
    }

    // getValue is an ordinary bean getter here, not a JsonValue method, so this object serializes
    // with all three keys.
    @JsonProperty("value")
    @JsonPropertyDescription("The value of the attribute that is used for the VPN Server Configuration Policy member.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String value;
    /**
     * The value of the attribute that is used for the VPN Server Configuration Policy member.
     *
     */
    public String getValue() {
        return this.value;
    }

    /**
     * The value of the attribute that is used for the VPN Server Configuration Policy member.
     *
     */
    public void setValue(String value) {
        this.value = value;
    }
}
