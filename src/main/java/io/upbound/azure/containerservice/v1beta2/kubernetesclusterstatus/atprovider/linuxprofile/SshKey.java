/*
 * Wraps a single keyData string as a Jackson bean. The field is written only when non-null, read
 * with Jackson's default bean deserializer, and left unchanged when the JSON carries an explicit
 * null.
 */
package io.upbound.azure.containerservice.v1beta2.kubernetesclusterstatus.atprovider.linuxprofile;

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
public class SshKey implements KubernetesResource
{

    // Kept as one verbatim string. The class neither parses nor validates the key text.
    @JsonProperty("keyData")
    @JsonPropertyDescription("The Public SSH Key used to access the cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyData;

    public String getKeyData() {
        return keyData;
    }

    public void setKeyData(String keyData) {
        this.keyData = keyData;
    }

}
