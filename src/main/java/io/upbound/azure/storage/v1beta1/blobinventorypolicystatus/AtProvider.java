/*
 * Carries the values observed for a blob inventory policy: its identifier, its storage account
 * identifier and its list of rules, each rule bound by Jackson as a Rules object. Null fields are
 * left out when written, and an explicit JSON null leaves the current value in place.
 */
package io.upbound.azure.storage.v1beta1.blobinventorypolicystatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.storage.v1beta1.blobinventorypolicystatus.atprovider.Rules;

import java.util.List;

/**
 * Output keys follow the order id, rules, storageAccountId.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "id",
    "rules",
    "storageAccountId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    @JsonProperty("id")
    @JsonPropertyDescription("""
The ID of the Storage Blob Inventory Policy.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    // Null means no rules were reported, and the key is then omitted. An empty list is kept and
    // written as [].
    @JsonProperty("rules")
    @JsonPropertyDescription("""
One or more rules blocks as defined below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Rules> rules;

    @JsonProperty("storageAccountId")
    @JsonPropertyDescription("""
The ID of the storage account to apply this Blob Inventory Policy to. Changing this forces a new Storage Blob Inventory Policy to be created.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageAccountId;

    public String getId()
    {
        return this.id;
    }

    public void setId(String id)
    {
        this.id = id;
    }

    public List<Rules> getRules()
    {
        return this.rules;
    }

    // Keeps the given list itself, so changes made to it afterwards appear in this object.
    public void setRules(List<Rules> rules)
    {
        this.rules = rules;
    }

    public String getStorageAccountId()
    {
        return this.storageAccountId;
    }

    public void setStorageAccountId(String storageAccountId)
    {
        this.storageAccountId = storageAccountId;
    }

}
