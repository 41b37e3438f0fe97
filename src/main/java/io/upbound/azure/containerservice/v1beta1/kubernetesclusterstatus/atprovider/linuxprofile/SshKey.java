/*
 * Wraps a single public SSH key string as a Jackson-mapped bean. Because NON_NULL applies, an
 * instance with no key serializes to {}.
 */
package io.upbound.azure.containerservice.v1beta1.kubernetesclusterstatus.atprovider.linuxprofile;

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
        "keyData"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class SshKey implements KubernetesResource {
    // The key text is stored verbatim. Nulls.SKIP keeps a JSON null from reaching the setter, so
    // the field stays null.
    @JsonProperty("keyData")
    @JsonPropertyDescription("The Public SSH Key used to access the cluster.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String keyData = null;

    public String getKeyData() {
        return keyData;
    }

    public void setKeyData(String keyData) {
        this.keyData = keyData;
    }
}
