/*
 * Wraps the single blob container URI that locates a custom setup script for the runtime's nodes,
 * as a one-field Jackson model.
 */
package io.upbound.azure.datafactory.v1beta1.integrationruntimeazuressisspec.initprovider;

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
    "blobContainerUri"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CustomSetupScript implements KubernetesResource
{

    // Stored as a plain String with no URI parsing, so any text round-trips. An explicit JSON null
    // leaves the field null, and the key is then omitted on output.
    @JsonProperty("blobContainerUri")
    @JsonPropertyDescription("The blob endpoint for the container which contains a custom setup script that will be run on every node on startup. See https://docs.microsoft.com/azure/data-factory/how-to-configure-azure-ssis-ir-custom-setup for more information.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String blobContainerUri;

    public String getBlobContainerUri() {
        return blobContainerUri;
    }

    // Passing null removes the key from the next serialized form.
    public void setBlobContainerUri(String blobContainerUri) {
        this.blobContainerUri = blobContainerUri;
    }

}
