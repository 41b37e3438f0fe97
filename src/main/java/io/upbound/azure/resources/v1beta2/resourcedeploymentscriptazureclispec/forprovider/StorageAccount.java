/*
 * Holds a storage account's name and a reference to its access key as a Jackson-mapped Kubernetes
 * resource, with no logic beyond plain field access. Reading and writing go through the annotated
 * getters and setters, which share the two private fields.
 */
package io.upbound.azure.resources.v1beta2.resourcedeploymentscriptazureclispec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.resources.v1beta2.resourcedeploymentscriptazureclispec.forprovider.storageaccount.KeySecretRef;

/**
 * NON_NULL drops an unset key reference or name from the output instead of writing null, and
 * JsonDeserializer.None selects Jackson's default bean deserialization.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "keySecretRef",
    "name"
})
public class StorageAccount implements KubernetesResource
{

    /**
     * Specifies the storage account access key.
     * 
     */
    @JsonProperty("keySecretRef")
    @JsonPropertyDescription("Specifies the storage account access key.")
    @JsonSetter(nulls = Nulls.SKIP)
    private KeySecretRef keySecretRef;
    /**
     * Specifies the storage account name.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the storage account name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * Specifies the storage account access key.
     * 
     */
    @JsonProperty("keySecretRef")
    public KeySecretRef getKeySecretRef() {
        // Null until set, since JSON nulls are skipped on read.
        return keySecretRef;
    }

    /**
     * Specifies the storage account access key.
     * 
     */
    @JsonProperty("keySecretRef")
    public void setKeySecretRef(KeySecretRef keySecretRef) {
        // A direct call with null clears the field, unlike a JSON null, which Nulls.SKIP ignores.
        this.keySecretRef = keySecretRef;
    }

    /**
     * Specifies the storage account name.
     * 
     */
    @JsonProperty("name")
    public String getName() {
        return name;
    }

    /**
     * Specifies the storage account name.
     * 
     */
    @JsonProperty("name")
    public void setName(String name) {
        // Same null rule as the key setter: a direct null clears the name, while a JSON null
        // leaves it unchanged.
        this.name = name;
    }

}
