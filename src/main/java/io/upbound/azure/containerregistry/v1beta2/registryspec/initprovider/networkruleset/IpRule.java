package io.upbound.azure.containerregistry.v1beta2.registryspec.initprovider.networkruleset;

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
@JsonPropertyOrder({"action", "ipRange"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class IpRule implements KubernetesResource
{

    /**
     * The behaviour for requests matching this rule. At this time the only supported value is Allow
     *
     */
    @JsonProperty("action")
    @JsonPropertyDescription("The behaviour for requests matching this rule. At this time the only supported value is Allow")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String action;
    /**
     * The CIDR block from which requests will match the rule.
     *
     */
    @JsonProperty("ipRange")
    @JsonPropertyDescription("The CIDR block from which requests will match the rule.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String ipRange;

    /**
     * The behaviour for requests matching this rule. At this time the only supported value is Allow
     *
     */
    public String getAction() {
        return action;
    }

    /**
     * The behaviour for requests matching this rule. At this time the only supported value is Allow
     *
     */
    public void setAction(String action) {
        // A JSON null is skipped and keeps the prior value. A null passed from Java is stored and
        // then omitted on output.
        this.action = action;
    }

    /**
     * The CIDR block from which requests will match the rule.
     *
     */
    public String getIpRange() {
        return ipRange;
    }

    /**
     * The CIDR block from which requests will match the rule.
     *
     */
    public void setIpRange(String ipRange) {
        // The string is stored unchanged, and this class does not reject a malformed range.
        this.ipRange = ipRange;
    }

}
