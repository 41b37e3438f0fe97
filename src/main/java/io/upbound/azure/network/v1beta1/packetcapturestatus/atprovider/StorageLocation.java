/*
 * Carries three optional strings that say where a capture is stored, mapped to and from JSON by
 * Jackson with Lombok accessors and no behaviour of its own; the fields are independent of one
 * another.
 */
package io.upbound.azure.network.v1beta1.packetcapturestatus.atprovider;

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
 * NON_NULL and Nulls.SKIP work together here: a null in the input leaves the field null, and that
 * key then drops out of the output, so {"filePath": null} round-trips to {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "filePath",
    "storageAccountId",
    "storagePath"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class StorageLocation implements KubernetesResource
{

    // Stored verbatim; the *.cap and /var/captures rules in the description are not enforced by
    // this class.
    @JsonProperty("filePath")
    @JsonPropertyDescription("A valid local path on the targeting VM. Must include the name of the capture file (*.cap). For Linux virtual machine it must start with /var/captures.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String filePath;

    @JsonProperty("storageAccountId")
    @JsonPropertyDescription("The ID of the storage account to save the packet capture session")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageAccountId;

    @JsonProperty("storagePath")
    @JsonPropertyDescription("The URI of the storage path to save the packet capture.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storagePath;

}
