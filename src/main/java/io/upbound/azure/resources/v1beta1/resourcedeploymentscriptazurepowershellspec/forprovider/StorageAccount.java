/*
 * Holds the storage account settings for a deployment script, a name and a reference to the access
 * key, and serializes keySecretRef before name.
 */
package io.upbound.azure.resources.v1beta1.resourcedeploymentscriptazurepowershellspec.forprovider;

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
import io.upbound.azure.resources.v1beta1.resourcedeploymentscriptazurepowershellspec.forprovider.storageaccount.KeySecretRef;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"keySecretRef", "name"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class StorageAccount implements KubernetesResource {
  
    // Required only marks the property as mandatory for fabric8 schema generation; Jackson does
    // not check it, so deserializing JSON without keySecretRef, or calling the setter with null,
    // still leaves it null.
    @JsonProperty("keySecretRef")
    @Required
    @JsonPropertyDescription("Specifies the storage account access key.")
    @JsonSetter(nulls = Nulls.SKIP)
    private KeySecretRef keySecretRef;
    // Unlike keySecretRef, this property carries no Required mark and may be omitted.
    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the storage account name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String name;
  
    public KeySecretRef getKeySecretRef() {
        return keySecretRef;
    }
  
    public void setKeySecretRef(KeySecretRef keySecretRef) {
        this.keySecretRef = keySecretRef;
    }
  
    public java.lang.String getName() {
        return name;
    }
  
    public void setName(java.lang.String name) {
        this.name = name;
    }
  
}
