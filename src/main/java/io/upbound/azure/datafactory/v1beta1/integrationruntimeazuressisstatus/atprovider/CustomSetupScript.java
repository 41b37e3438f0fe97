/*
 * Wraps the single blob container address of the custom setup script reported for the runtime,
 * mapped to the blobContainerUri JSON key.
 */
package io.upbound.azure.datafactory.v1beta1.integrationruntimeazuressisstatus.atprovider;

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
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "blobContainerUri"
})
public class CustomSetupScript implements KubernetesResource
{

    // Kept as an unparsed string with no URI syntax check. A null or absent key leaves it null,
    // and the NON_NULL rule then leaves it out on output.
    @JsonProperty("blobContainerUri")
    @JsonPropertyDescription("The blob endpoint for the container which contains a custom setup script that will be run on every node on startup. See https://docs.microsoft.com/azure/data-factory/how-to-configure-azure-ssis-ir-custom-setup for more information.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String blobContainerUri;

    @JsonProperty("blobContainerUri")
    public String getBlobContainerUri() {
        return blobContainerUri;
    }

    // Stores the given reference as it is, including null, and replaces any earlier value.
    @JsonProperty("blobContainerUri")
    public void setBlobContainerUri(String value) {
        this.blobContainerUri = value;
    }

}
