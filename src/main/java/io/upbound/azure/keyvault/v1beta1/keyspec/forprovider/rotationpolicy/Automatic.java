/*
 * Holds one automatic rotation rule for a Key Vault key as two ISO 8601 duration strings, one
 * counted from creation and one counted back from expiry, mapped to JSON by Jackson with null
 * fields left out.
 */
package io.upbound.azure.keyvault.v1beta1.keyspec.forprovider.rotationpolicy;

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
@JsonPropertyOrder({"timeAfterCreation", "timeBeforeExpiry"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Automatic implements KubernetesResource {

    // Kept as text, for example "P1Y" for a year after the key is created, and no parsing happens
    // here.
    @JsonProperty("timeAfterCreation")
    @JsonPropertyDescription("Rotate automatically at a duration after create as an ISO 8601 duration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timeAfterCreation;
    // Nulls.SKIP means an explicit JSON null leaves this field unset instead of overwriting it, so
    // either trigger can be omitted on its own.
    @JsonProperty("timeBeforeExpiry")
    @JsonPropertyDescription("Rotate automatically at a duration before expiry as an ISO 8601 duration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timeBeforeExpiry;

    public String getTimeAfterCreation() {
        return timeAfterCreation;
    }

    public void setTimeAfterCreation(String timeAfterCreation) {
        this.timeAfterCreation = timeAfterCreation;
    }

    public String getTimeBeforeExpiry() {
        return timeBeforeExpiry;
    }

    public void setTimeBeforeExpiry(String timeBeforeExpiry) {
        this.timeBeforeExpiry = timeBeforeExpiry;
    }

}
