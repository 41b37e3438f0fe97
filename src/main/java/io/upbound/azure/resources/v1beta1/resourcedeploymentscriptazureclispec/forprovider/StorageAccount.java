package io.upbound.azure.resources.v1beta1.resourcedeploymentscriptazureclispec.forprovider;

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
import io.upbound.azure.resources.v1beta1.resourcedeploymentscriptazureclispec.forprovider.storageaccount.KeySecretRef;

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
    /**
     * Specifies the storage account access key.
     * (Required)
     * 
     */
    @JsonProperty("keySecretRef")
    @JsonPropertyDescription("Specifies the storage account access key.")
    @JsonSetter(nulls = Nulls.SKIP)
    @Required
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
     * (Required)
     * 
     * @return
     *     The keySecretRef
     */
    public KeySecretRef getKeySecretRef() {
        return keySecretRef;
    }

    /**
     * Specifies the storage account access key.
     * (Required)
     * 
     * @param keySecretRef
     *     The keySecretRef
     */
    public void setKeySecretRef(KeySecretRef keySecretRef) {
        // Passing null clears the required key reference; it is not rejected here.
        this.keySecretRef = keySecretRef;
    }

    /**
     * Specifies the storage account name.
     * 
     * @return
     *     The name
     */
    public String getName() {
        return name;
    }

    /**
     * Specifies the storage account name.
     * 
     * @param name
     *     The name
     */
    public void setName(String name) {
        // The name carries no @Required, so null is allowed and is simply omitted from the output.
        this.name = name;
    }

}
