/*
 * Describes where a custom setup script lives and the token reference that grants access to it, as
 * a two-field Jackson bean whose accessors read and write the fields directly. Keys with null
 * values are skipped when read and omitted when written, so a partly filled object serializes to
 * only the keys that are set.
 */
package io.upbound.azure.datafactory.v1beta2.integrationruntimeazuressisspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta2.integrationruntimeazuressisspec.forprovider.customsetupscript.SasTokenSecretRef;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "blobContainerUri",
    "sasTokenSecretRef"
})
public class CustomSetupScript implements KubernetesResource
{
    // Kept as a plain string with no URI parsing or validation, so a malformed value round-trips
    // unchanged.
    @JsonProperty("blobContainerUri")
    @JsonPropertyDescription("The blob endpoint for the container which contains a custom setup script that will be run on every node on startup. See https://docs.microsoft.com/azure/data-factory/how-to-configure-azure-ssis-ir-custom-setup for more information.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String blobContainerUri;

    @JsonProperty("sasTokenSecretRef")
    @JsonPropertyDescription("A container SAS token that gives access to the files. See https://docs.microsoft.com/azure/data-factory/how-to-configure-azure-ssis-ir-custom-setup for more information.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SasTokenSecretRef sasTokenSecretRef;

    public String getBlobContainerUri()
    {
        return blobContainerUri;
    }

    public void setBlobContainerUri(String blobContainerUri)
    {
        this.blobContainerUri = blobContainerUri;
    }

    public SasTokenSecretRef getSasTokenSecretRef()
    {
        return sasTokenSecretRef;
    }

    // Holds the passed object itself rather than a copy, so later changes made through that
    // reference show up when this object is serialized.
    public void setSasTokenSecretRef(SasTokenSecretRef sasTokenSecretRef)
    {
        this.sasTokenSecretRef = sasTokenSecretRef;
    }

}
