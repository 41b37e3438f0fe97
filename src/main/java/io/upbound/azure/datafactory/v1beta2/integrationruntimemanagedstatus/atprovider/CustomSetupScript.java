/*
 * Wraps a single text value, the address of a blob container, so it can be carried as a nested
 * JSON object in a Kubernetes resource's reported state.
 */
package io.upbound.azure.datafactory.v1beta2.integrationruntimemanagedstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "blobContainerUri"
})
public class CustomSetupScript implements KubernetesResource {

    // Because nulls are skipped on input, a JSON null leaves the field as it was; because null
    // fields are omitted on output, an unset value serializes as an empty object.
    @JsonProperty("blobContainerUri")
    @JsonPropertyDescription("The blob endpoint for the container which contains a custom setup script that will be run on every node on startup. See https://docs.microsoft.com/azure/data-factory/how-to-configure-azure-ssis-ir-custom-setup for more information.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String blobContainerUri;


    public String getBlobContainerUri() {
        return blobContainerUri;
    }

    // No format check is made, so any string, including an empty one, is stored as given.
    public void setBlobContainerUri(String blobContainerUri) {
        this.blobContainerUri = blobContainerUri;
    }

}
