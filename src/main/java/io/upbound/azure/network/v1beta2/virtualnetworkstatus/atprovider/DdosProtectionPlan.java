/*
 * Holds a DDoS protection plan entry as two optional JSON properties, enable and id, which Jackson
 * binds through the field annotations and the plain getters and setters. Null fields are left out
 * when serialized, and properties are written in the declared order. An explicit JSON null leaves
 * a field untouched, so a missing or null value reads back as null.
 */
package io.upbound.azure.network.v1beta2.virtualnetworkstatus.atprovider;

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
@io.sundr.builder.annotations.Buildable(
    editableEnabled = false,
    builderPackage = "io.fabric8.kubernetes.api.builder"
)
public class DdosProtectionPlan implements KubernetesResource {

    @JsonProperty("enable")
    @JsonPropertyDescription("Enable/disable DDoS Protection Plan on Virtual Network.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enable;

    @JsonProperty("id")
    @JsonPropertyDescription("The ID of DDoS Protection Plan.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    // Returns null, not false, when enable was absent from the input, so callers must handle three
    // states.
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
