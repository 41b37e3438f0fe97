/*
 * Wraps a single optional string, enforcement, as a JSON object bound by Jackson. A null value is
 * omitted on output, and a JSON null on input is skipped, leaving the field as it was.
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

/**
 * Forces Jackson's standard bean deserializer for this class, so properties bind through the
 * annotated field and setter rather than through a custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "enforcement"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@io.sundr.builder.annotations.Buildable(
    editableEnabled = false,
    builderPackage = "io.fabric8.kubernetes.api.builder"
)
public class Encryption implements KubernetesResource {

    // Stored as free text: nothing here checks it against the values named in the description, so
    // any string round-trips unchanged.
    @JsonProperty("enforcement")
    @JsonPropertyDescription("Specifies if the encrypted Virtual Network allows VM that does not support encryption. Possible values are DropUnencrypted and AllowUnencrypted.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String enforcement;

    public String getEnforcement() {
        return enforcement;
    }

    public void setEnforcement(String enforcement) {
        this.enforcement = enforcement;
    }

}
