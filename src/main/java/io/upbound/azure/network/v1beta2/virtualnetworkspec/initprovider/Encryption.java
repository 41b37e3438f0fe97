/*
 * Holds the encryption enforcement setting under the initprovider package as a Jackson-mapped bean
 * with one String field passed through unchanged. When that field is null, it is skipped in
 * written JSON.
 */
package io.upbound.azure.network.v1beta2.virtualnetworkspec.initprovider;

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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Encryption implements KubernetesResource
{

    // Nulls.SKIP means a JSON null for enforcement is not assigned, leaving whatever value the
    // instance already held, which for a fresh object is null.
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
