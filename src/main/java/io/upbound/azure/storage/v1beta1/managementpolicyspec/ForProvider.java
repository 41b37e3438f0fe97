package io.upbound.azure.storage.v1beta1.managementpolicyspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.storage.v1beta1.managementpolicyspec.forprovider.StorageAccountIdRef;
import io.upbound.azure.storage.v1beta1.managementpolicyspec.forprovider.StorageAccountIdSelector;

import java.util.List;

/**
 * Null fields are left out of the JSON, and the rest are written in the listed order.
 * JsonDeserializer.None makes Jackson bind this class with its default bean logic, overriding any
 * deserializer a supertype declares. Every field skips JSON nulls, so an explicit null in input
 * leaves the field as it was. Nothing here stops storageAccountId, its Ref and its Selector being
 * set together; each non-null one is written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "rule",
    "storageAccountId",
    "storageAccountIdRef",
    "storageAccountIdSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

    /**
     * A rule block as documented below.
     * 
     */
    @JsonProperty("rule")
    @JsonPropertyDescription("A rule block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.storage.v1beta1.managementpolicyspec.forprovider.Rule> rule;
    /**
     * Specifies the id of the storage account to apply the management policy to. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("storageAccountId")
    @JsonPropertyDescription("Specifies the id of the storage account to apply the management policy to. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageAccountId;
    /**
     * Reference to a Account in storage to populate storageAccountId.
     * 
     */
    @JsonProperty("storageAccountIdRef")
    @JsonPropertyDescription("Reference to a Account in storage to populate storageAccountId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StorageAccountIdRef storageAccountIdRef;
    /**
     * Selector for a Account in storage to populate storageAccountId.
     * 
     */
    @JsonProperty("storageAccountIdSelector")
    @JsonPropertyDescription("Selector for a Account in storage to populate storageAccountId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StorageAccountIdSelector storageAccountIdSelector;

    /**
     * A rule block as documented below.
     * 
     */
    public List<io.upbound.azure.storage.v1beta1.managementpolicyspec.forprovider.Rule> getRule() {
        // Returns the stored list itself, not a copy, so edits through it change this object. When
        // null the rule key is omitted, while an empty list is still written as [].
        return rule;
    }

    /**
     * A rule block as documented below.
     * 
     */
    public void setRule(List<io.upbound.azure.storage.v1beta1.managementpolicyspec.forprovider.Rule> rule) {
        // Keeps the caller's list as given; later changes to that list show up here.
        this.rule = rule;
    }

    /**
     * Specifies the id of the storage account to apply the management policy to. Changing this forces a new resource to be created.
     * 
     */
    public String getStorageAccountId() {
        return storageAccountId;
    }

    /**
     * Specifies the id of the storage account to apply the management policy to. Changing this forces a new resource to be created.
     * 
     */
    public void setStorageAccountId(String storageAccountId) {
        this.storageAccountId = storageAccountId;
    }

    /**
     * Reference to a Account in storage to populate storageAccountId.
     * 
     */
    public StorageAccountIdRef getStorageAccountIdRef() {
        return storageAccountIdRef;
    }

    /**
     * Reference to a Account in storage to populate storageAccountId.
     * 
     */
    public void setStorageAccountIdRef(StorageAccountIdRef storageAccountIdRef) {
        // This Ref type comes from the forprovider package and is a different class from the
        // InitProvider one of the same name.
        this.storageAccountIdRef = storageAccountIdRef;
    }

    /**
     * Selector for a Account in storage to populate storageAccountId.
     * 
     */
    public StorageAccountIdSelector getStorageAccountIdSelector() {
        return storageAccountIdSelector;
    }

    /**
     * Selector for a Account in storage to populate storageAccountId.
     * 
     */
    public void setStorageAccountIdSelector(StorageAccountIdSelector storageAccountIdSelector) {
        this.storageAccountIdSelector = storageAccountIdSelector;
    }

}
