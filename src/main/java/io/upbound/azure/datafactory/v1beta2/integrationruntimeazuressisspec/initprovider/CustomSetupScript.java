package io.upbound.azure.datafactory.v1beta2.integrationruntimeazuressisspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta2.integrationruntimeazuressisspec.initprovider.customsetupscript.SasTokenSecretRef;

/**
 * Location and access token for the custom setup script. Null fields are not written. The plain
 * bean deserializer is forced for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "blobContainerUri",
    "sasTokenSecretRef"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CustomSetupScript implements KubernetesResource
{

    /**
     * The blob endpoint for the container which contains a custom setup script that will be run on every node on startup. See https://docs.microsoft.com/azure/data-factory/how-to-configure-azure-ssis-ir-custom-setup for more information.
     * 
     */
    @JsonProperty("blobContainerUri")
    @JsonPropertyDescription("The blob endpoint for the container which contains a custom setup script that will be run on every node on startup. See https://docs.microsoft.com/azure/data-factory/how-to-configure-azure-ssis-ir-custom-setup for more information.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String blobContainerUri;
    /**
     * A container SAS token that gives access to the files. See https://docs.microsoft.com/azure/data-factory/how-to-configure-azure-ssis-ir-custom-setup for more information.
     * (Required)
     * 
     */
    @JsonProperty("sasTokenSecretRef")
    @Required
    @JsonPropertyDescription("A container SAS token that gives access to the files. See https://docs.microsoft.com/azure/data-factory/how-to-configure-azure-ssis-ir-custom-setup for more information.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SasTokenSecretRef sasTokenSecretRef;

    /**
     * The blob endpoint for the container which contains a custom setup script that will be run on every node on startup. See https://docs.microsoft.com/azure/data-factory/how-to-configure-azure-ssis-ir-custom-setup for more information.
     * 
     */
    public String getBlobContainerUri() {
        // Optional. Null when the key is absent.
        return blobContainerUri;
    }

    /**
     * The blob endpoint for the container which contains a custom setup script that will be run on every node on startup. See https://docs.microsoft.com/azure/data-factory/how-to-configure-azure-ssis-ir-custom-setup for more information.
     * 
     */
    public void setBlobContainerUri(String blobContainerUri) {
        // Stored unchanged. No URI format is checked here.
        this.blobContainerUri = blobContainerUri;
    }

    /**
     * A container SAS token that gives access to the files. See https://docs.microsoft.com/azure/data-factory/how-to-configure-azure-ssis-ir-custom-setup for more information.
     * (Required)
     * 
     */
    public SasTokenSecretRef getSasTokenSecretRef() {
        // Marked Required for the generated schema. In Java it can still be null, for example
        // before the setter is called.
        return sasTokenSecretRef;
    }

    /**
     * A container SAS token that gives access to the files. See https://docs.microsoft.com/azure/data-factory/how-to-configure-azure-ssis-ir-custom-setup for more information.
     * (Required)
     * 
     */
    public void setSasTokenSecretRef(SasTokenSecretRef sasTokenSecretRef) {
        // Accepts null with no check. A null value is then left out of the written JSON, even
        // though the field is required.
        this.sasTokenSecretRef = sasTokenSecretRef;
    }

}
