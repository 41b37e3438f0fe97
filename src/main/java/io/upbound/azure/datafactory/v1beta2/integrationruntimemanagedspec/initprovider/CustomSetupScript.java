/*
 * Carries the location of a custom setup script for a managed integration runtime, made of a
 * container URI plus a nested SAS token reference, both bound to JSON by Jackson through plain
 * getters and setters.
 */
package io.upbound.azure.datafactory.v1beta2.integrationruntimemanagedspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta2.integrationruntimemanagedspec.initprovider.customsetupscript.SasTokenSecretRef;

/**
 * Unset properties are omitted on output, and the None deserializer keeps Jackson on default bean
 * binding; keys are written blobContainerUri first, then sasTokenSecretRef.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonPropertyOrder({
        "blobContainerUri",
        "sasTokenSecretRef"
})
public class CustomSetupScript implements KubernetesResource
{

    // An explicit JSON null is skipped, so the URI keeps its prior value.
    @JsonProperty("blobContainerUri")
    @JsonPropertyDescription("The blob endpoint for the container which contains a custom setup script that will be run on every node on startup. See https://docs.microsoft.com/azure/data-factory/how-to-configure-azure-ssis-ir-custom-setup for more information.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String blobContainerUri;
    // Marked required for the generated schema, but Jackson does not read this annotation, so the
    // setter and deserialization still accept input where it is absent, leaving the field null.
    @JsonProperty("sasTokenSecretRef")
    @Required
    @JsonPropertyDescription("A container SAS token that gives access to the files. See https://docs.microsoft.com/azure/data-factory/how-to-configure-azure-ssis-ir-custom-setup for more information.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SasTokenSecretRef sasTokenSecretRef;

    public String getBlobContainerUri() {
        return blobContainerUri;
    }

    public void setBlobContainerUri(String blobContainerUri) {
        this.blobContainerUri = blobContainerUri;
    }

    public SasTokenSecretRef getSasTokenSecretRef() {
        return sasTokenSecretRef;
    }

    public void setSasTokenSecretRef(SasTokenSecretRef sasTokenSecretRef) {
        this.sasTokenSecretRef = sasTokenSecretRef;
    }

}
