package io.upbound.azure.datafactory.v1beta1.integrationruntimemanagedspec.forprovider;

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
import io.upbound.azure.datafactory.v1beta1.integrationruntimemanagedspec.forprovider.customsetupscript.SasTokenSecretRef;

/**
 * Null fields are left out when written, and reading goes through the default bean deserializer
 * rather than a custom one.
 */
@JsonInclude(
    JsonInclude.Include.NON_NULL
)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "blobContainerUri",
    "sasTokenSecretRef"
})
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
    // Required only marks the field for schema generation. Nothing in this class rejects a missing
    // token, so getSasTokenSecretRef can still return null.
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
        return blobContainerUri;
    }

    /**
     * The blob endpoint for the container which contains a custom setup script that will be run on every node on startup. See https://docs.microsoft.com/azure/data-factory/how-to-configure-azure-ssis-ir-custom-setup for more information.
     * 
     */
    public void setBlobContainerUri(String blobContainerUri) {
        // The container URI is not marked required and has no format check here. A null value is
        // simply omitted from output.
        this.blobContainerUri = blobContainerUri;
    }

    /**
     * A container SAS token that gives access to the files. See https://docs.microsoft.com/azure/data-factory/how-to-configure-azure-ssis-ir-custom-setup for more information.
     * (Required)
     * 
     */
    public SasTokenSecretRef getSasTokenSecretRef() {
        return sasTokenSecretRef;
    }

    /**
     * A container SAS token that gives access to the files. See https://docs.microsoft.com/azure/data-factory/how-to-configure-azure-ssis-ir-custom-setup for more information.
     * (Required)
     * 
     */
    public void setSasTokenSecretRef(SasTokenSecretRef sasTokenSecretRef) {
        // A null argument is stored as is and then dropped from the output, which leaves the
        // required token absent.
        this.sasTokenSecretRef = sasTokenSecretRef;
    }

}
