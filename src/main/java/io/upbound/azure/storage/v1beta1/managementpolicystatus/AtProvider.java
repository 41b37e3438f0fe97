package io.upbound.azure.storage.v1beta1.managementpolicystatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Fields start null and null ones are dropped on output. An explicit JSON null is skipped, so it
 * leaves whatever value the field already had.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "id",
    "rule",
    "storageAccountId"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource {
    /**
    * The ID of the Storage Account Management Policy.
    * 
    */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Storage Account Management Policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
    * A rule block as documented below.
    * 
    */
    @JsonProperty("rule")
    @JsonPropertyDescription("A rule block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.storage.v1beta1.managementpolicystatus.atprovider.Rule> rule;
    /**
    * Specifies the id of the storage account to apply the management policy to. Changing this forces a new resource to be created.
    * 
    */
    @JsonProperty("storageAccountId")
    @JsonPropertyDescription("Specifies the id of the storage account to apply the management policy to. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageAccountId;

    /**
    * The ID of the Storage Account Management Policy.
    * 
    */
    public String getId() {
        return id;
    }

    /**
    * The ID of the Storage Account Management Policy.
    * 
    */
    public void setId(String id) {
        this.id = id;
    }

    /**
    * A rule block as documented below.
    * 
    */
    public List<io.upbound.azure.storage.v1beta1.managementpolicystatus.atprovider.Rule> getRule() {
        // Returns the stored list itself, so changes made through it change this object.
        return rule;
    }

    /**
    * A rule block as documented below.
    * 
    */
    public void setRule(List<io.upbound.azure.storage.v1beta1.managementpolicystatus.atprovider.Rule> rule) {
        // Keeps the caller's list, not a copy. Null drops rule from output, while an empty list is
        // still written as [].
        this.rule = rule;
    }

    /**
    * Specifies the id of the storage account to apply the management policy to. Changing this forces a new resource to be created.
    * 
    */
    public String getStorageAccountId() {
        // Null until populated; nothing here checks its form.
        return storageAccountId;
    }

    /**
    * Specifies the id of the storage account to apply the management policy to. Changing this forces a new resource to be created.
    * 
    */
    public void setStorageAccountId(String storageAccountId) {
        this.storageAccountId = storageAccountId;
    }

}
