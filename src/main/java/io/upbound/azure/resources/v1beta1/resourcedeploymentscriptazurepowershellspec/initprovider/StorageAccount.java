/*
 * Describes the storage account block: an account name plus a required reference to the Secret
 * entry that holds its access key, given as a KeySecretRef from the storageaccount subpackage.
 * Jackson reads and writes both fields, drops nulls on output and ignores explicit JSON nulls on
 * input.
 */
package io.upbound.azure.resources.v1beta1.resourcedeploymentscriptazurepowershellspec.initprovider;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"keySecretRef", "name"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class StorageAccount implements KubernetesResource {

    // The access key itself is never stored in this object, only the key, name and namespace that
    // point at it. The required marker is not enforced here, so this field can still be null after
    // binding.
    @JsonProperty("keySecretRef")
    @Required
    @JsonPropertyDescription("Specifies the storage account access key.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.resources.v1beta1.resourcedeploymentscriptazurepowershellspec.initprovider.storageaccount.KeySecretRef keySecretRef;

    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the storage account name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    public io.upbound.azure.resources.v1beta1.resourcedeploymentscriptazurepowershellspec.initprovider.storageaccount.KeySecretRef getKeySecretRef() {
        return keySecretRef;
    }

    public void setKeySecretRef(io.upbound.azure.resources.v1beta1.resourcedeploymentscriptazurepowershellspec.initprovider.storageaccount.KeySecretRef keySecretRef) {
        this.keySecretRef = keySecretRef;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
