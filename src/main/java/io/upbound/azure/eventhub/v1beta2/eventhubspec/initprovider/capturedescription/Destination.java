package io.upbound.azure.eventhub.v1beta2.eventhubspec.initprovider.capturedescription;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * All four fields are optional strings and start as null. NON_NULL leaves unset fields out of the
 * written JSON. Nulls.SKIP makes an explicit JSON null leave a field untouched, which here still
 * means null. JsonDeserializer.None makes this class use plain bean deserialization rather than
 * any custom deserializer inherited through KubernetesResource. Because archiveNameFormat is a
 * plain string, a format with missing placeholders is only rejected outside this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "archiveNameFormat",
    "blobContainerName",
    "name",
    "storageAccountId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Setter
@Getter
@NoArgsConstructor
public class Destination implements KubernetesResource
{

    /**
     * The Blob naming convention for archiving. e.g. {Namespace}/{EventHub}/{PartitionId}/{Year}/{Month}/{Day}/{Hour}/{Minute}/{Second}. Here all the parameters (Namespace,EventHub .. etc) are mandatory irrespective of order
     * 
     */
    @JsonProperty("archiveNameFormat")
    @JsonPropertyDescription("The Blob naming convention for archiving. e.g. {Namespace}/{EventHub}/{PartitionId}/{Year}/{Month}/{Day}/{Hour}/{Minute}/{Second}. Here all the parameters (Namespace,EventHub .. etc) are mandatory irrespective of order")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String archiveNameFormat;
    /**
     * The name of the Container within the Blob Storage Account where messages should be archived.
     * 
     */
    @JsonProperty("blobContainerName")
    @JsonPropertyDescription("The name of the Container within the Blob Storage Account where messages should be archived.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String blobContainerName;
    /**
     * Specifies the name of the EventHub resource. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the name of the EventHub resource. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String name;
    /**
     * The ID of the Blob Storage Account where messages should be archived.
     * 
     */
    @JsonProperty("storageAccountId")
    @JsonPropertyDescription("The ID of the Blob Storage Account where messages should be archived.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String storageAccountId;

}
