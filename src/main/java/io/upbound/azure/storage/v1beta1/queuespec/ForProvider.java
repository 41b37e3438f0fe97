package io.upbound.azure.storage.v1beta1.queuespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.storage.v1beta1.queuespec.forprovider.StorageAccountNameRef;
import io.upbound.azure.storage.v1beta1.queuespec.forprovider.StorageAccountNameSelector;

import java.util.Map;

import lombok.Getter;
import lombok.Setter;

/**
 * Spec fields sent to the provider for a storage queue. Null fields are left out of the written
 * JSON, and an explicit JSON null leaves a field as it was. The account can be given directly as
 * storageAccountName, or through storageAccountNameRef or storageAccountNameSelector, which by
 * their descriptions populate it. Jackson's standard bean binding is used instead of any
 * deserializer declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "metadata",
    "storageAccountName",
    "storageAccountNameRef",
    "storageAccountNameSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Setter
@Getter
public class ForProvider implements KubernetesResource
{
    /**
     * A mapping of MetaData which should be assigned to this Storage Queue.
     * 
     * (Optional)
     * 
     */
    @JsonProperty("metadata")
    @JsonPropertyDescription("A mapping of MetaData which should be assigned to this Storage Queue.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> metadata;
    /**
     * Specifies the Storage Account in which the Storage Queue should exist. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("storageAccountName")
    @JsonPropertyDescription("Specifies the Storage Account in which the Storage Queue should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageAccountName;
    /**
     * Reference to a Account in storage to populate storageAccountName.
     * 
     */
    @JsonProperty("storageAccountNameRef")
    @JsonPropertyDescription("Reference to a Account in storage to populate storageAccountName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StorageAccountNameRef storageAccountNameRef;
    /**
     * Selector for a Account in storage to populate storageAccountName.
     * 
     */
    @JsonProperty("storageAccountNameSelector")
    @JsonPropertyDescription("Selector for a Account in storage to populate storageAccountName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StorageAccountNameSelector storageAccountNameSelector;
}
