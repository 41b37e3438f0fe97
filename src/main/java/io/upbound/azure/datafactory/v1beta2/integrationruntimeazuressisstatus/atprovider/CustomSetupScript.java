package io.upbound.azure.datafactory.v1beta2.integrationruntimeazuressisstatus.atprovider;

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
 * Holds a single property, blobContainerUri. An explicit JSON null leaves it unset, and an unset
 * value is omitted when written.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("blobContainerUri")
public class CustomSetupScript implements KubernetesResource
{
    /**
     * The blob endpoint for the container which contains a custom setup script that will be run on every node on startup.  See https://docs.microsoft.com/azure/data-factory/how-to-configure-azure-ssis-ir-custom-setup for more information.
     * 
     */
    @JsonProperty("blobContainerUri")
    @JsonPropertyDescription("The blob endpoint for the container which contains a custom setup script that will be run on every node on startup. See https://docs.microsoft.com/azure/data-factory/how-to-configure-azure-ssis-ir-custom-setup for more information.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String blobContainerUri;

    /**
     * The blob endpoint for the container which contains a custom setup script that will be run on every node on startup.  See https://docs.microsoft.com/azure/data-factory/how-to-configure-azure-ssis-ir-custom-setup for more information.
     * 
     */
    public String getBlobContainerUri() {
        // Null when no custom setup container was reported.
        return blobContainerUri;
    }

    /**
     * The blob endpoint for the container which contains a custom setup script that will be run on every node on startup.  See https://docs.microsoft.com/azure/data-factory/how-to-configure-azure-ssis-ir-custom-setup for more information.
     * 
     */
    public void setBlobContainerUri(String blobContainerUri) {
        // The string is stored without checking that it is a URI or that it names a blob
        // container.
        this.blobContainerUri = blobContainerUri;
    }

}
