/*
 * Jackson-bound model of a storage account setting, pairing its name with a KeySecretRef object
 * for the access key. The accessors store and return the two fields unchanged, with no checks.
 */
package io.upbound.azure.resources.v1beta2.resourcedeploymentscriptazurepowershellspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.resources.v1beta2.resourcedeploymentscriptazurepowershellspec.forprovider.storageaccount.KeySecretRef;

/**
 * With NON_NULL, an unset name or key reference is left out of the written JSON.
 * JsonDeserializer.None keeps Jackson on its default bean deserialization for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "keySecretRef",
    "name"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class StorageAccount implements KubernetesResource
{

    // Nulls.SKIP makes an explicit JSON null leave the field as it was, so a null keySecretRef in
    // the input never overwrites a value already set.
    @JsonProperty("keySecretRef")
    @JsonPropertyDescription("Specifies the storage account access key.")
    @JsonSetter(nulls = Nulls.SKIP)
    private KeySecretRef keySecretRef;
    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the storage account name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * Specifies the storage account access key.
     * 
     */
    public KeySecretRef getKeySecretRef() {
        return keySecretRef;
    }

    /**
     * Specifies the storage account access key.
     * 
     */
    public void setKeySecretRef(KeySecretRef keySecretRef) {
        this.keySecretRef = keySecretRef;
    }

    /**
     * Specifies the storage account name.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Specifies the storage account name.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

}
