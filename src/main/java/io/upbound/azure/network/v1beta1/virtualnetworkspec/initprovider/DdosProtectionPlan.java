/*
 * Models the DDoS protection plan block, a flag and a plan ID, as a Jackson bean with plain
 * accessors. Null fields are left out of the output, properties are written as "enable" then "id",
 * and the default bean deserializer binds the JSON keys to the fields.
 */
package io.upbound.azure.network.v1beta1.virtualnetworkspec.initprovider;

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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DdosProtectionPlan implements KubernetesResource {

    // Kept as a Boolean object so that "not specified" (null, omitted) can be told apart from
    // false.
    @JsonProperty("enable")
    @JsonPropertyDescription("Enable/disable DDoS Protection Plan on Virtual Network.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enable;
    // On read, a JSON null leaves the current ID in place, because nulls are skipped.
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of DDoS Protection Plan.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    /**
     * @return The enable
     */
    public Boolean getEnable() {
        return enable;
    }

    /**
     * @param enable The enable
     */
    public void setEnable(Boolean enable) {
        this.enable = enable;
    }

    /**
     * @return The id
     */
    public String getId() {
        return id;
    }

    /**
     * @param id The id
     */
    public void setId(String id) {
        this.id = id;
    }

}
