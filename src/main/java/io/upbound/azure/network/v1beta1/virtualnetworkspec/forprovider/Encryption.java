/*
 * Carries the single encryption enforcement setting as a Jackson bean. A null value is left out of
 * the output, and the default bean deserializer binds the "enforcement" property to the field.
 */
package io.upbound.azure.network.v1beta1.virtualnetworkspec.forprovider;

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
        "enforcement"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Encryption implements KubernetesResource {

    // A free-form String, not an enum, so any text is accepted and passed on as is. The listed
    // values are not checked here, and a JSON null leaves the field unchanged.
    @JsonProperty("enforcement")
    @JsonPropertyDescription("Specifies if the encrypted Virtual Network allows VM that does not support encryption. Possible values are DropUnencrypted and AllowUnencrypted.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String enforcement;

    /**
     * @return The enforcement
     */
    public String getEnforcement() {
        return enforcement;
    }

    /**
     * @param enforcement The enforcement
     */
    public void setEnforcement(String enforcement) {
        this.enforcement = enforcement;
    }

}
