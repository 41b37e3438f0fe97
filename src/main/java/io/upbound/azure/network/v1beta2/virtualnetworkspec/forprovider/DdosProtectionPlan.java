/*
 * Models a DDoS protection plan block, an on/off flag plus the plan's ID, as a Jackson-mapped bean
 * that can sit inside a Kubernetes resource spec. Values pass straight through the getters and
 * setters with no checking or derivation. Both fields start null, and NON_NULL drops null fields
 * on output, so an untouched instance serializes as {}.
 */
package io.upbound.azure.network.v1beta2.virtualnetworkspec.forprovider;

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
    "enable",
    "id"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class DdosProtectionPlan implements KubernetesResource
{

    @JsonProperty("enable")
    @JsonPropertyDescription("Enable/disable DDoS Protection Plan on Virtual Network.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enable;
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of DDoS Protection Plan.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    public Boolean getEnable() {
        return enable;
    }

    public void setEnable(Boolean enable) {
        this.enable = enable;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

}
